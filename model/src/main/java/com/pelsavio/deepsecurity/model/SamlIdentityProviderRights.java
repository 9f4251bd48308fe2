/*
 * Carries four nullable Boolean permission flags for SAML identity providers (create, delete,
 * edit, view), which Jackson binds to and from JSON keys of the same names. Each flag has three
 * accessors: a fluent setter that returns this so calls chain, an is-prefixed getter, and a void
 * setter for bean-style tools. Every flag starts as null, so an instance can tell a flag that was
 * never set apart from an explicit false. equals, hashCode and toString all read the same four
 * fields, which keeps them consistent with each other.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SAML Identity Provider right details.
 */
@ApiModel(description = "SAML Identity Provider right details.")
public class SamlIdentityProviderRights {
    /**
     * The annotation fixes the JSON key to the field name, and the null default marks the right as
     * unstated rather than denied.
     */
    @JsonProperty("canCreateNewSAMLIdentityProviders")
    private Boolean canCreateNewSAMLIdentityProviders = null;

    @JsonProperty("canDeleteSAMLIdentityProviders")
    private Boolean canDeleteSAMLIdentityProviders = null;

    @JsonProperty("canEditSAMLIdentityProviders")
    private Boolean canEditSAMLIdentityProviders = null;

    @JsonProperty("canViewSAMLIdentityProviders")
    private Boolean canViewSAMLIdentityProviders = null;

    /**
     * Assigns the value and returns the same instance. For example, new
     * SamlIdentityProviderRights().canCreateNewSAMLIdentityProviders(true).canViewSAMLIdentityProviders(false)
     * yields create true and view false, with delete and edit still null.
     */
    public SamlIdentityProviderRights canCreateNewSAMLIdentityProviders(Boolean canCreateNewSAMLIdentityProviders) {
        this.canCreateNewSAMLIdentityProviders = canCreateNewSAMLIdentityProviders;
        return this;
    }

    /**
     * Right to create new SAML identity providers.
     *
     * @return canCreateNewSAMLIdentityProviders
     **/
    @ApiModelProperty("Right to create new SAML identity providers.")
    public Boolean isCanCreateNewSAMLIdentityProviders() {
        // Returns the boxed value unchanged, so a caller that unboxes it into a primitive boolean
        // gets a NullPointerException while the flag is unset.
        return canCreateNewSAMLIdentityProviders;
    }

    public void setCanCreateNewSAMLIdentityProviders(Boolean canCreateNewSAMLIdentityProviders) {
        this.canCreateNewSAMLIdentityProviders = canCreateNewSAMLIdentityProviders;
    }

    public SamlIdentityProviderRights canDeleteSAMLIdentityProviders(Boolean canDeleteSAMLIdentityProviders) {
        this.canDeleteSAMLIdentityProviders = canDeleteSAMLIdentityProviders;
        return this;
    }

    /**
     * Right to delete SAML identity providers.
     *
     * @return canDeleteSAMLIdentityProviders
     **/
    @ApiModelProperty("Right to delete SAML identity providers.")
    public Boolean isCanDeleteSAMLIdentityProviders() {
        return canDeleteSAMLIdentityProviders;
    }

    public void setCanDeleteSAMLIdentityProviders(Boolean canDeleteSAMLIdentityProviders) {
        this.canDeleteSAMLIdentityProviders = canDeleteSAMLIdentityProviders;
    }

    public SamlIdentityProviderRights canEditSAMLIdentityProviders(Boolean canEditSAMLIdentityProviders) {
        this.canEditSAMLIdentityProviders = canEditSAMLIdentityProviders;
        return this;
    }

    /**
     * Right to edit SAML identity providers.
     *
     * @return canEditSAMLIdentityProviders
     **/
    @ApiModelProperty("Right to edit SAML identity providers.")
    public Boolean isCanEditSAMLIdentityProviders() {
        return canEditSAMLIdentityProviders;
    }

    public void setCanEditSAMLIdentityProviders(Boolean canEditSAMLIdentityProviders) {
        this.canEditSAMLIdentityProviders = canEditSAMLIdentityProviders;
    }

    public SamlIdentityProviderRights canViewSAMLIdentityProviders(Boolean canViewSAMLIdentityProviders) {
        this.canViewSAMLIdentityProviders = canViewSAMLIdentityProviders;
        return this;
    }

    /**
     * Right to view SAML identity providers.
     *
     * @return canViewSAMLIdentityProviders
     **/
    @ApiModelProperty("Right to view SAML identity providers.")
    public Boolean isCanViewSAMLIdentityProviders() {
        return canViewSAMLIdentityProviders;
    }

    public void setCanViewSAMLIdentityProviders(Boolean canViewSAMLIdentityProviders) {
        this.canViewSAMLIdentityProviders = canViewSAMLIdentityProviders;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SamlIdentityProviderRights samlIdentityProviderRights = (SamlIdentityProviderRights) o;
        // Objects.equals counts two nulls as equal but treats null and false as different, so an
        // unset flag matches only another unset flag.
        return Objects.equals(this.canCreateNewSAMLIdentityProviders, samlIdentityProviderRights.canCreateNewSAMLIdentityProviders) &&
                Objects.equals(this.canDeleteSAMLIdentityProviders, samlIdentityProviderRights.canDeleteSAMLIdentityProviders) &&
                Objects.equals(this.canEditSAMLIdentityProviders, samlIdentityProviderRights.canEditSAMLIdentityProviders) &&
                Objects.equals(this.canViewSAMLIdentityProviders, samlIdentityProviderRights.canViewSAMLIdentityProviders);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always produce
        // equal hash codes.
        return Objects.hash(canCreateNewSAMLIdentityProviders, canDeleteSAMLIdentityProviders, canEditSAMLIdentityProviders, canViewSAMLIdentityProviders);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: a header line "class SamlIdentityProviderRights {", then one
        // indented line per flag such as "    canViewSAMLIdentityProviders: true", then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SamlIdentityProviderRights {\n");

        sb.append("    canCreateNewSAMLIdentityProviders: ").append(toIndentedString(canCreateNewSAMLIdentityProviders)).append("\n");
        sb.append("    canDeleteSAMLIdentityProviders: ").append(toIndentedString(canDeleteSAMLIdentityProviders)).append("\n");
        sb.append("    canEditSAMLIdentityProviders: ").append(toIndentedString(canEditSAMLIdentityProviders)).append("\n");
        sb.append("    canViewSAMLIdentityProviders: ").append(toIndentedString(canViewSAMLIdentityProviders)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so the later lines of a multi-line value line up
        // under their field name. Single-line values such as true pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
