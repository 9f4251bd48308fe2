/*
 * Holds the twelve JSON-mapped properties of a GCP virtual machine as a mutable data holder that
 * Jackson fills or writes by the @JsonProperty keys. Each property has three ways in: a fluent
 * method that assigns the field and returns this so calls can be chained, a getter, and a void
 * setter. All three touch the same field with no validation or copying. The two list properties
 * can also be grown one element at a time. equals, hashCode and toString each cover every field,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details of a GCP virtual machine.
 */
@ApiModel(description = "Details of a GCP virtual machine.")

public class GcpVirtualMachineSummary {
  /**
   * Every field starts as null, meaning "not supplied"; nothing in the class substitutes defaults,
   * so callers reading any getter must handle null.
   */
  @JsonProperty("cloudProvider")
  private String cloudProvider = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("operatingSystem")
  private String operatingSystem = null;

  @JsonProperty("instanceID")
  private String instanceID = null;

  @JsonProperty("privateIPAddress")
  private String privateIPAddress = null;

  @JsonProperty("publicIPAddress")
  private String publicIPAddress = null;

  @JsonProperty("zone")
  private String zone = null;

  /**
   * Boxed Integer so that an absent count stays null rather than turning into zero.
   */
  @JsonProperty("vCPUs")
  private Integer vCPUs = null;

  @JsonProperty("memory")
  private Integer memory = null;

  /**
   * Stays null until labels(), setLabels() or addLabelsItem() assigns it, so getLabels() can
   * return null rather than an empty list.
   */
  @JsonProperty("labels")
  private List<VirtualMachineGCPLabel> labels = null;

  @JsonProperty("networkTags")
  private List<String> networkTags = null;

  @JsonProperty("projectID")
  private String projectID = null;

  /**
   * Fluent form of setCloudProvider: new
   * GcpVirtualMachineSummary().cloudProvider("GCP").zone("us-east1-d") builds an object with two
   * fields set and the other ten still null.
   */
  public GcpVirtualMachineSummary cloudProvider(String cloudProvider) {
    this.cloudProvider = cloudProvider;
    return this;
  }

   /**
   * Cloud provider: \&quot;GCP\&quot;.
   * @return cloudProvider
  **/
  @ApiModelProperty(value = "Cloud provider: \"GCP\".")
  public String getCloudProvider() {
    return cloudProvider;
  }

  public void setCloudProvider(String cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  public GcpVirtualMachineSummary state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Power state, for example, \&quot;POWER ON\&quot;.
   * @return state
  **/
  @ApiModelProperty(value = "Power state, for example, \"POWER ON\".")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public GcpVirtualMachineSummary operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

   /**
   * Operating system, for example: \&quot;Microsoft Windows (64 bit)\&quot;. Searchable as String.
   * @return operatingSystem
  **/
  @ApiModelProperty(value = "Operating system, for example: \"Microsoft Windows (64 bit)\". Searchable as String.")
  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public GcpVirtualMachineSummary instanceID(String instanceID) {
    this.instanceID = instanceID;
    return this;
  }

   /**
   * Instance ID, for example: \&quot;1234567890123456789\&quot;. Searchable as String.
   * @return instanceID
  **/
  @ApiModelProperty(value = "Instance ID, for example: \"1234567890123456789\". Searchable as String.")
  public String getInstanceID() {
    return instanceID;
  }

  public void setInstanceID(String instanceID) {
    this.instanceID = instanceID;
  }

  public GcpVirtualMachineSummary privateIPAddress(String privateIPAddress) {
    this.privateIPAddress = privateIPAddress;
    return this;
  }

   /**
   * Private IP address. Searchable as String.
   * @return privateIPAddress
  **/
  @ApiModelProperty(value = "Private IP address. Searchable as String.")
  public String getPrivateIPAddress() {
    return privateIPAddress;
  }

  public void setPrivateIPAddress(String privateIPAddress) {
    this.privateIPAddress = privateIPAddress;
  }

  public GcpVirtualMachineSummary publicIPAddress(String publicIPAddress) {
    this.publicIPAddress = publicIPAddress;
    return this;
  }

   /**
   * Public IP address. Searchable as String.
   * @return publicIPAddress
  **/
  @ApiModelProperty(value = "Public IP address. Searchable as String.")
  public String getPublicIPAddress() {
    return publicIPAddress;
  }

  public void setPublicIPAddress(String publicIPAddress) {
    this.publicIPAddress = publicIPAddress;
  }

  public GcpVirtualMachineSummary zone(String zone) {
    this.zone = zone;
    return this;
  }

   /**
   * Zone is a deployment area, for example: \&quot;us-east1-d\&quot;. Searchable as String.
   * @return zone
  **/
  @ApiModelProperty(value = "Zone is a deployment area, for example: \"us-east1-d\". Searchable as String.")
  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }

  public GcpVirtualMachineSummary vCPUs(Integer vCPUs) {
    this.vCPUs = vCPUs;
    return this;
  }

   /**
   * Number of vCPU. Searchable as Numeric.
   * @return vCPUs
  **/
  @ApiModelProperty(value = "Number of vCPU. Searchable as Numeric.")
  @JsonProperty("vCPUs")
  public Integer getVCPUs() {
    // The @JsonProperty("vCPUs") on this getter pins the JSON name, because Jackson's bean naming
    // would otherwise derive "vcpus" from getVCPUs and the getter and field could map to different
    // properties.
    return vCPUs;
  }

  public void setVCPUs(Integer vCPUs) {
    this.vCPUs = vCPUs;
  }

  public GcpVirtualMachineSummary memory(Integer memory) {
    this.memory = memory;
    return this;
  }

   /**
   * Memory size in megabyte. Searchable as Numeric.
   * @return memory
  **/
  @ApiModelProperty(value = "Memory size in megabyte. Searchable as Numeric.")
  public Integer getMemory() {
    return memory;
  }

  public void setMemory(Integer memory) {
    this.memory = memory;
  }

  /**
   * Stores the caller's list by reference, not a copy, so later additions through addLabelsItem or
   * getLabels().add(...) also change the list the caller passed in.
   */
  public GcpVirtualMachineSummary labels(List<VirtualMachineGCPLabel> labels) {
    this.labels = labels;
    return this;
  }

  public GcpVirtualMachineSummary addLabelsItem(VirtualMachineGCPLabel labelsItem) {
    // Creates a list only on the first add, so a new instance with no labels still accepts items:
    // two calls on a fresh object give a two-element ArrayList. If a list was set earlier, items
    // are appended to that same list.
    if (this.labels == null) {
      this.labels = new ArrayList<VirtualMachineGCPLabel>();
    }
    this.labels.add(labelsItem);
    return this;
  }

   /**
   * List of key/value labels.
   * @return labels
  **/
  @ApiModelProperty(value = "List of key/value labels.")
  public List<VirtualMachineGCPLabel> getLabels() {
    return labels;
  }

  public void setLabels(List<VirtualMachineGCPLabel> labels) {
    this.labels = labels;
  }

  public GcpVirtualMachineSummary networkTags(List<String> networkTags) {
    this.networkTags = networkTags;
    return this;
  }

  /**
   * Same create-then-append rule as addLabelsItem; duplicates are kept, so adding "web" twice
   * yields ["web", "web"].
   */
  public GcpVirtualMachineSummary addNetworkTagsItem(String networkTagsItem) {
    if (this.networkTags == null) {
      this.networkTags = new ArrayList<String>();
    }
    this.networkTags.add(networkTagsItem);
    return this;
  }

   /**
   * List of network tags.
   * @return networkTags
  **/
  @ApiModelProperty(value = "List of network tags.")
  public List<String> getNetworkTags() {
    return networkTags;
  }

  public void setNetworkTags(List<String> networkTags) {
    this.networkTags = networkTags;
  }

  public GcpVirtualMachineSummary projectID(String projectID) {
    this.projectID = projectID;
    return this;
  }

   /**
   * Project ID. Searchable as String.
   * @return projectID
  **/
  @ApiModelProperty(value = "Project ID. Searchable as String.")
  public String getProjectID() {
    return projectID;
  }

  public void setProjectID(String projectID) {
    this.projectID = projectID;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // GcpVirtualMachineSummary, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpVirtualMachineSummary gcpVirtualMachineSummary = (GcpVirtualMachineSummary) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element in order, so
    // the same labels in a different order make the objects unequal, and label equality rests on
    // VirtualMachineGCPLabel.equals.
    return Objects.equals(this.cloudProvider, gcpVirtualMachineSummary.cloudProvider) &&
        Objects.equals(this.state, gcpVirtualMachineSummary.state) &&
        Objects.equals(this.operatingSystem, gcpVirtualMachineSummary.operatingSystem) &&
        Objects.equals(this.instanceID, gcpVirtualMachineSummary.instanceID) &&
        Objects.equals(this.privateIPAddress, gcpVirtualMachineSummary.privateIPAddress) &&
        Objects.equals(this.publicIPAddress, gcpVirtualMachineSummary.publicIPAddress) &&
        Objects.equals(this.zone, gcpVirtualMachineSummary.zone) &&
        Objects.equals(this.vCPUs, gcpVirtualMachineSummary.vCPUs) &&
        Objects.equals(this.memory, gcpVirtualMachineSummary.memory) &&
        Objects.equals(this.labels, gcpVirtualMachineSummary.labels) &&
        Objects.equals(this.networkTags, gcpVirtualMachineSummary.networkTags) &&
        Objects.equals(this.projectID, gcpVirtualMachineSummary.projectID);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is put in a HashSet or used as a HashMap key changes its
    // hash and strands the entry.
    return Objects.hash(cloudProvider, state, operatingSystem, instanceID, privateIPAddress, publicIPAddress, zone, vCPUs, memory, labels, networkTags, projectID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: the class name, then one indented "name: value" line per field in
    // declaration order, then a closing brace.
    sb.append("class GcpVirtualMachineSummary {\n");
    
    sb.append("    cloudProvider: ").append(toIndentedString(cloudProvider)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
    sb.append("    instanceID: ").append(toIndentedString(instanceID)).append("\n");
    sb.append("    privateIPAddress: ").append(toIndentedString(privateIPAddress)).append("\n");
    sb.append("    publicIPAddress: ").append(toIndentedString(publicIPAddress)).append("\n");
    sb.append("    zone: ").append(toIndentedString(zone)).append("\n");
    sb.append("    vCPUs: ").append(toIndentedString(vCPUs)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    // labels is printed through List.toString, so each label's own toString appears inside
    // brackets, and any further lines in it are pushed four spaces right.
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    networkTags: ").append(toIndentedString(networkTags)).append("\n");
    sb.append("    projectID: ").append(toIndentedString(projectID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the extra indent, so "class X {\n    key: a\n}" becomes "class X {\n
    // key: a\n    }", and a nested body sits one level deeper than the parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
