/*
 * Carries a summary of a virtual machine as a Jackson-mapped data model made of free-text String
 * values and two lists of strings. Nothing is parsed or checked, so values such as memory or CPU
 * stay in whatever text form they arrived in. Scalars are written by a chaining method or a void
 * setter. Each list also has an add method that creates an ArrayList on first use, while the list
 * setters and getters pass the live list reference through. equals, hashCode and toString all read
 * the same eleven fields, so a new field must be added to all three.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details of a VMWare virtual machine.
 **/
@ApiModel(description = "Details of a VMWare virtual machine.")
public class VmwareVMVirtualMachineSummary {

    @JsonProperty("operatingSystem")
    private String operatingSystem = null;

    /**
     * Kept as display text, e.g. "12,288 MB" stays a string with its comma and unit, so any
     * arithmetic needs the caller to parse it first.
     */
    @JsonProperty("memory")
    private String memory = null;

    @JsonProperty("vmwareTools")
    private String vmwareTools = null;

    @JsonProperty("biosUUID")
    private String biosUUID = null;

    @JsonProperty("state")
    private String state = null;

    /**
     * Null until it is set or until the first addNotesItem; equals treats null and an empty list
     * as different, so an object bound from an empty JSON array differs from one whose payload had
     * no notes key.
     */
    @JsonProperty("notes")
    private List<String> notes = null;

    /**
     * The upper-case field name is kept as is, and the CPU key is also declared on the getter so
     * the property does not fall back to a lower-cased name derived from getCPU.
     */
    @JsonProperty("CPU")
    private String CPU = null;

    /**
     * The field spellings ipAddress and dnSName differ from the JSON keys IPAddress and DNSName;
     * the field annotations supply the keys, and the accessors use the Java spelling.
     */
    @JsonProperty("IPAddress")
    private String ipAddress = null;

    @JsonProperty("DNSName")
    private String dnSName = null;

    @JsonProperty("vCenterUUID")
    private String vCenterUUID = null;

    @JsonProperty("NSXSecurityGroups")
    private List<String> nsXSecurityGroups = null;

    public VmwareVMVirtualMachineSummary operatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
        return this;
    }

    @ApiModelProperty("Operating system, for example: \"Microsoft Windows Server 2012 (64-bit)\". Searchable as String.")
    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public VmwareVMVirtualMachineSummary memory(String memory) {
        this.memory = memory;
        return this;
    }

    @ApiModelProperty("Memory allocation, for example: \"12,288 MB\".")
    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public VmwareVMVirtualMachineSummary vmwareTools(String vmwareTools) {
        this.vmwareTools = vmwareTools;
        return this;
    }

    @ApiModelProperty("VMware tools status, for example: \"OK\".")
    public String getVmwareTools() {
        return vmwareTools;
    }

    public void setVmwareTools(String vmwareTools) {
        this.vmwareTools = vmwareTools;
    }

    public VmwareVMVirtualMachineSummary biosUUID(String biosUUID) {
        this.biosUUID = biosUUID;
        return this;
    }

    @ApiModelProperty("BIOS UUID, for example: \"421e1137-5c49-56e4-246d-9bf7637e69f5\". Searchable as String.")
    public String getBiosUUID() {
        return biosUUID;
    }

    public void setBiosUUID(String biosUUID) {
        this.biosUUID = biosUUID;
    }

    public VmwareVMVirtualMachineSummary state(String state) {
        this.state = state;
        return this;
    }

    @ApiModelProperty("Power state, for example: \"Powered On\".")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits by the caller change this object;
     * if that list is unmodifiable, a later addNotesItem throws UnsupportedOperationException.
     */
    public VmwareVMVirtualMachineSummary notes(List<String> notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Creates the list lazily so the field stays null until an item is added; e.g. on a fresh
     * object addNotesItem("a").addNotesItem("b") leaves notes as [a, b]. Duplicates and null items
     * are appended without any check.
     */
    public VmwareVMVirtualMachineSummary addNotesItem(String notesItem) {
        if (this.notes == null) {
            this.notes = new ArrayList<String>();
        }
        this.notes.add(notesItem);
        return this;
    }

    @ApiModelProperty("Notes associated with the VM.")
    public List<String> getNotes() {
        // Returns the stored list itself, which may be null; adding to or removing from it changes
        // this object and its hash code.
        return notes;
    }

    public void setNotes(List<String> notes) {
        this.notes = notes;
    }

    public VmwareVMVirtualMachineSummary CPU(String CPU) {
        this.CPU = CPU;
        return this;
    }

    @ApiModelProperty("Number and type of CPUs, for example: \"4 vCPU\". Searchable as Numeric.")
    @JsonProperty("CPU")
    public String getCPU() {
        return CPU;
    }

    public void setCPU(String CPU) {
        this.CPU = CPU;
    }

    public VmwareVMVirtualMachineSummary ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    @ApiModelProperty("")
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public VmwareVMVirtualMachineSummary dnSName(String dnSName) {
        this.dnSName = dnSName;
        return this;
    }

    @ApiModelProperty("")
    public String getDnSName() {
        return dnSName;
    }

    public void setDnSName(String dnSName) {
        this.dnSName = dnSName;
    }

    public VmwareVMVirtualMachineSummary vCenterUUID(String vCenterUUID) {
        this.vCenterUUID = vCenterUUID;
        return this;
    }

    @ApiModelProperty("")
    @JsonProperty("vCenterUUID")
    public String getVCenterUUID() {
        return vCenterUUID;
    }

    public void setVCenterUUID(String vCenterUUID) {
        this.vCenterUUID = vCenterUUID;
    }

    /**
     * Same sharing as notes(List): the reference is kept, so the caller and this object see the
     * same list.
     */
    public VmwareVMVirtualMachineSummary nsXSecurityGroups(List<String> nsXSecurityGroups) {
        this.nsXSecurityGroups = nsXSecurityGroups;
        return this;
    }

    /**
     * Lazy creation mirrors addNotesItem; e.g. two calls with "g1" give [g1, g1], since duplicates
     * are not filtered out.
     */
    public VmwareVMVirtualMachineSummary addNsXSecurityGroupsItem(String nsXSecurityGroupsItem) {
        if (this.nsXSecurityGroups == null) {
            this.nsXSecurityGroups = new ArrayList<String>();
        }
        this.nsXSecurityGroups.add(nsXSecurityGroupsItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getNsXSecurityGroups() {
        return nsXSecurityGroups;
    }

    public void setNsXSecurityGroups(List<String> nsXSecurityGroups) {
        this.nsXSecurityGroups = nsXSecurityGroups;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmwareVMVirtualMachineSummary vmwareVMVirtualMachineSummary = (VmwareVMVirtualMachineSummary) o;
        // Lists compare element by element in order, so [a, b] and [b, a] are unequal; null and
        // empty lists also differ.
        return Objects.equals(operatingSystem, vmwareVMVirtualMachineSummary.operatingSystem) &&
                Objects.equals(memory, vmwareVMVirtualMachineSummary.memory) &&
                Objects.equals(vmwareTools, vmwareVMVirtualMachineSummary.vmwareTools) &&
                Objects.equals(biosUUID, vmwareVMVirtualMachineSummary.biosUUID) &&
                Objects.equals(state, vmwareVMVirtualMachineSummary.state) &&
                Objects.equals(notes, vmwareVMVirtualMachineSummary.notes) &&
                Objects.equals(CPU, vmwareVMVirtualMachineSummary.CPU) &&
                Objects.equals(ipAddress, vmwareVMVirtualMachineSummary.ipAddress) &&
                Objects.equals(dnSName, vmwareVMVirtualMachineSummary.dnSName) &&
                Objects.equals(vCenterUUID, vmwareVMVirtualMachineSummary.vCenterUUID) &&
                Objects.equals(nsXSecurityGroups, vmwareVMVirtualMachineSummary.nsXSecurityGroups);
    }

    @Override
    public int hashCode() {
        // Includes both mutable lists, so adding a note after the object has been put into a
        // hash-based collection changes its hash and leaves it under a stale entry.
        return Objects.hash(operatingSystem, memory, vmwareTools, biosUUID, state, notes, CPU, ipAddress, dnSName, vCenterUUID, nsXSecurityGroups);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VmwareVMVirtualMachineSummary {\n");

        sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
        sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
        sb.append("    vmwareTools: ").append(toIndentedString(vmwareTools)).append("\n");
        sb.append("    biosUUID: ").append(toIndentedString(biosUUID)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        // A list prints through its own toString, e.g. [a, b]; toIndentedString changes it only
        // when an element contains a newline.
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    CPU: ").append(toIndentedString(CPU)).append("\n");
        sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
        sb.append("    dnSName: ").append(toIndentedString(dnSName)).append("\n");
        sb.append("    vCenterUUID: ").append(toIndentedString(vCenterUUID)).append("\n");
        sb.append("    nsXSecurityGroups: ").append(toIndentedString(nsXSecurityGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Continuation lines get four extra spaces; single-line strings such as the operating
        // system text come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
