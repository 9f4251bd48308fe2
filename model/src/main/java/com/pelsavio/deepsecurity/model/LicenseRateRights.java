/*
 * Holds two license rate rights, to save rates and to view them, as nullable Booleans that Jackson
 * maps to JSON. Chaining methods and setters write the fields, getters return them boxed, and
 * equals, hashCode and toString are all built from both fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * License rate right details.
 */
@ApiModel(description = "License rate right details.")
public class LicenseRateRights {
  /**
   * Null means unset, and equals treats it as neither true nor false.
   */
  @JsonProperty("canSaveLicenseRates")
  private Boolean canSaveLicenseRates = null;

  @JsonProperty("canViewLicenseRates")
  private Boolean canViewLicenseRates = null;

  /**
   * Returns this, so both rights can be set together: new
   * LicenseRateRights().canSaveLicenseRates(true).canViewLicenseRates(true).
   */
  public LicenseRateRights canSaveLicenseRates(Boolean canSaveLicenseRates) {
    this.canSaveLicenseRates = canSaveLicenseRates;
    return this;
  }

  /**
   * Right to save license rates.
   * @return canSaveLicenseRates
  **/
  @ApiModelProperty("Right to save license rates.")
  public Boolean isCanSaveLicenseRates() {
    return canSaveLicenseRates;
  }

  public void setCanSaveLicenseRates(Boolean canSaveLicenseRates) {
    this.canSaveLicenseRates = canSaveLicenseRates;
  }

  public LicenseRateRights canViewLicenseRates(Boolean canViewLicenseRates) {
    this.canViewLicenseRates = canViewLicenseRates;
    return this;
  }

  /**
   * Right to view license rates.
   * @return canViewLicenseRates
  **/
  @ApiModelProperty("Right to view license rates.")
  public Boolean isCanViewLicenseRates() {
    // Returns null when unset, so callers that unbox it must check for null first.
    return canViewLicenseRates;
  }

  public void setCanViewLicenseRates(Boolean canViewLicenseRates) {
    this.canViewLicenseRates = canViewLicenseRates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseRateRights licenseRateRights = (LicenseRateRights) o;
    // Both fields must match, so an object with save set to true and view unset equals only
    // another object with the same true and null.
    return Objects.equals(this.canSaveLicenseRates, licenseRateRights.canSaveLicenseRates) &&
        Objects.equals(this.canViewLicenseRates, licenseRateRights.canViewLicenseRates);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(canSaveLicenseRates, canViewLicenseRates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LicenseRateRights {\n");
    
    sb.append("    canSaveLicenseRates: ").append(toIndentedString(canSaveLicenseRates)).append("\n");
    sb.append("    canViewLicenseRates: ").append(toIndentedString(canViewLicenseRates)).append("\n");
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
