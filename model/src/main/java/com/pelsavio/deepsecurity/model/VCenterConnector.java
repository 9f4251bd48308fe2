/*
 * Describes a connector configuration as a Jackson-mapped data model: a nullable certificate
 * auto-trust flag, a numeric id, and two nested settings objects held by reference. The id has a
 * getter but no setter or chaining method, so from outside the class it can only be filled by JSON
 * binding through its annotated field. equals, hashCode and toString cover all four fields and
 * hand the nested objects to their own implementations.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Everything about VCenter connector.
 **/
@ApiModel(description = "Everything about VCenter connector.")
public class VCenterConnector {

    @JsonProperty("autoTrustCertificate")
    private Boolean autoTrustCertificate = null;

    /**
     * Read-only to callers; because equals includes it, a connector built in code with a null id
     * does not equal the same settings read back with an id assigned.
     */
    @JsonProperty("id")
    private Integer id = null;

    /**
     * Holds the caller's object itself, not a copy, so later changes to that VCenterInfo show
     * through this connector.
     */
    @JsonProperty("vCenter")
    private VCenterInfo vCenter = null;

    /**
     * The Java field is nsXManager while the JSON key is NSXManager; this annotation is what links
     * the two.
     */
    @JsonProperty("NSXManager")
    private NSXManagerInfo nsXManager = null;

    public VCenterConnector autoTrustCertificate(Boolean autoTrustCertificate) {
        this.autoTrustCertificate = autoTrustCertificate;
        return this;
    }

    @ApiModelProperty("Automatically trust detected certificate when trying to connect to vCenter connector or NSX Manager")
    public Boolean isAutoTrustCertificate() {
        return autoTrustCertificate;
    }

    public void setAutoTrustCertificate(Boolean autoTrustCertificate) {
        this.autoTrustCertificate = autoTrustCertificate;
    }

    @ApiModelProperty("ID number of the vCenter connector.")
    public Integer getId() {
        return id;
    }

    public VCenterConnector vCenter(VCenterInfo vCenter) {
        this.vCenter = vCenter;
        return this;
    }

    /**
     * The key is named on both field and getter so it stays vCenter; a name derived from
     * getVCenter by bean naming rules would differ in case.
     */
    @ApiModelProperty("vCenter settings.")
    @JsonProperty("vCenter")
    public VCenterInfo getVCenter() {
        return vCenter;
    }

    public void setVCenter(VCenterInfo vCenter) {
        this.vCenter = vCenter;
    }

    public VCenterConnector nsXManager(NSXManagerInfo nsXManager) {
        this.nsXManager = nsXManager;
        return this;
    }

    @ApiModelProperty("")
    public NSXManagerInfo getNsXManager() {
        return nsXManager;
    }

    public void setNsXManager(NSXManagerInfo nsXManager) {
        this.nsXManager = nsXManager;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VCenterConnector vcenterConnector = (VCenterConnector) o;
        // vCenter and nsXManager are compared by calling their own equals methods, so the result
        // for those two fields depends on how those classes define equality.
        return Objects.equals(autoTrustCertificate, vcenterConnector.autoTrustCertificate) &&
                Objects.equals(id, vcenterConnector.id) &&
                Objects.equals(vCenter, vcenterConnector.vCenter) &&
                Objects.equals(nsXManager, vcenterConnector.nsXManager);
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoTrustCertificate, id, vCenter, nsXManager);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VCenterConnector {\n");

        sb.append("    autoTrustCertificate: ").append(toIndentedString(autoTrustCertificate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // A nested object's multi-line toString is pushed four more spaces right by
        // toIndentedString so its fields nest visibly under the vCenter label.
        sb.append("    vCenter: ").append(toIndentedString(vCenter)).append("\n");
        sb.append("    nsXManager: ").append(toIndentedString(nsXManager)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
