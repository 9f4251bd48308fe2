/*
 * Holds six nullable Boolean permission flags for update-related actions as a data model that
 * Jackson maps through the field-level @JsonProperty names. Each flag can be written three ways,
 * all storing into the same field: a chaining method that returns this, a void setter, or JSON
 * binding on the field. No method validates or derives anything, so null, true and false are kept
 * exactly as given, and null marks a flag that was never supplied. equals, hashCode and toString
 * all read the same six fields, so a new flag must be added to each of them.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Update right details.
 **/
@ApiModel(description = "Update right details.")
public class UpdateRights {

    /**
     * Boxed rather than primitive so an absent flag stays null instead of silently becoming false;
     * the annotation fixes the JSON key to this exact spelling whatever the accessors are called.
     */
    @JsonProperty("canImportSoftware")
    private Boolean canImportSoftware = null;

    @JsonProperty("canDeleteSoftware")
    private Boolean canDeleteSoftware = null;

    @JsonProperty("canEditSoftwareProperties")
    private Boolean canEditSoftwareProperties = null;

    @JsonProperty("canImportRuleUpdates")
    private Boolean canImportRuleUpdates = null;

    @JsonProperty("canDeleteRuleUpdates")
    private Boolean canDeleteRuleUpdates = null;

    @JsonProperty("canViewRuleUpdates")
    private Boolean canViewRuleUpdates = null;

    /**
     * Chaining form of setCanImportSoftware: stores into the same field and returns this, e.g. new
     * UpdateRights().canImportSoftware(true).canViewRuleUpdates(false) sets two flags in one
     * expression.
     */
    public UpdateRights canImportSoftware(Boolean canImportSoftware) {
        this.canImportSoftware = canImportSoftware;
        return this;
    }

    /**
     * Returns the raw Boolean, which may be null; using it directly in an if condition unboxes it
     * and throws NullPointerException when the flag was never set.
     */
    @ApiModelProperty("Right to import software.")
    public Boolean isCanImportSoftware() {
        return canImportSoftware;
    }

    public void setCanImportSoftware(Boolean canImportSoftware) {
        this.canImportSoftware = canImportSoftware;
    }

    public UpdateRights canDeleteSoftware(Boolean canDeleteSoftware) {
        this.canDeleteSoftware = canDeleteSoftware;
        return this;
    }

    @ApiModelProperty("Right to delete software.")
    public Boolean isCanDeleteSoftware() {
        return canDeleteSoftware;
    }

    public void setCanDeleteSoftware(Boolean canDeleteSoftware) {
        this.canDeleteSoftware = canDeleteSoftware;
    }

    public UpdateRights canEditSoftwareProperties(Boolean canEditSoftwareProperties) {
        this.canEditSoftwareProperties = canEditSoftwareProperties;
        return this;
    }

    @ApiModelProperty("Right to edit software properties.")
    public Boolean isCanEditSoftwareProperties() {
        return canEditSoftwareProperties;
    }

    public void setCanEditSoftwareProperties(Boolean canEditSoftwareProperties) {
        this.canEditSoftwareProperties = canEditSoftwareProperties;
    }

    public UpdateRights canImportRuleUpdates(Boolean canImportRuleUpdates) {
        this.canImportRuleUpdates = canImportRuleUpdates;
        return this;
    }

    @ApiModelProperty("Right to import and apply rule updates.")
    public Boolean isCanImportRuleUpdates() {
        return canImportRuleUpdates;
    }

    public void setCanImportRuleUpdates(Boolean canImportRuleUpdates) {
        this.canImportRuleUpdates = canImportRuleUpdates;
    }

    public UpdateRights canDeleteRuleUpdates(Boolean canDeleteRuleUpdates) {
        this.canDeleteRuleUpdates = canDeleteRuleUpdates;
        return this;
    }

    @ApiModelProperty("Right to delete rule updates.")
    public Boolean isCanDeleteRuleUpdates() {
        return canDeleteRuleUpdates;
    }

    public void setCanDeleteRuleUpdates(Boolean canDeleteRuleUpdates) {
        this.canDeleteRuleUpdates = canDeleteRuleUpdates;
    }

    public UpdateRights canViewRuleUpdates(Boolean canViewRuleUpdates) {
        this.canViewRuleUpdates = canViewRuleUpdates;
        return this;
    }

    @ApiModelProperty("Right to view rule updates.")
    public Boolean isCanViewRuleUpdates() {
        return canViewRuleUpdates;
    }

    public void setCanViewRuleUpdates(Boolean canViewRuleUpdates) {
        this.canViewRuleUpdates = canViewRuleUpdates;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so this method returns
        // false for any object of a different class, including a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRights updateRights = (UpdateRights) o;
        // Objects.equals is null-safe: two null flags match, but null and false do not, so an
        // object read from a payload without a key differs from one where that key was false.
        return Objects.equals(canImportSoftware, updateRights.canImportSoftware) &&
                Objects.equals(canDeleteSoftware, updateRights.canDeleteSoftware) &&
                Objects.equals(canEditSoftwareProperties, updateRights.canEditSoftwareProperties) &&
                Objects.equals(canImportRuleUpdates, updateRights.canImportRuleUpdates) &&
                Objects.equals(canDeleteRuleUpdates, updateRights.canDeleteRuleUpdates) &&
                Objects.equals(canViewRuleUpdates, updateRights.canViewRuleUpdates);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
        // the fields are mutable, and changing one while the object is a HashMap key or HashSet
        // member leaves it under a stale hash.
        return Objects.hash(canImportSoftware, canDeleteSoftware, canEditSoftwareProperties, canImportRuleUpdates, canDeleteRuleUpdates, canViewRuleUpdates);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one indented line per field between a header and a closing brace; a freshly
        // constructed object prints null for all six.
        sb.append("class UpdateRights {\n");

        sb.append("    canImportSoftware: ").append(toIndentedString(canImportSoftware)).append("\n");
        sb.append("    canDeleteSoftware: ").append(toIndentedString(canDeleteSoftware)).append("\n");
        sb.append("    canEditSoftwareProperties: ").append(toIndentedString(canEditSoftwareProperties)).append("\n");
        sb.append("    canImportRuleUpdates: ").append(toIndentedString(canImportRuleUpdates)).append("\n");
        sb.append("    canDeleteRuleUpdates: ").append(toIndentedString(canDeleteRuleUpdates)).append("\n");
        sb.append("    canViewRuleUpdates: ").append(toIndentedString(canViewRuleUpdates)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Moves every line after the first four spaces right so a nested object's multi-line
        // output lines up under its field name; a Boolean's text has no newline and passes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
