/*
 * Carries two license rights, to change the license and to view it, as nullable Booleans that
 * Jackson maps under the annotated names. Writes go through chaining methods or setters on the
 * same fields, and equals, hashCode and toString all use both fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * License right details.
 */
@ApiModel(description = "License right details.")
public class LicenseRights {
  /**
   * Starts null, so an object built without setting this right reports null rather than false.
   */
  @JsonProperty("canChangeLicense")
  private Boolean canChangeLicense = null;

  @JsonProperty("canViewLicense")
  private Boolean canViewLicense = null;

  public LicenseRights canChangeLicense(Boolean canChangeLicense) {
    this.canChangeLicense = canChangeLicense;
    return this;
  }

  /**
   * Right to change license.
   * @return canChangeLicense
  **/
  @ApiModelProperty("Right to change license.")
  public Boolean isCanChangeLicense() {
    // Returns the boxed value, and unboxing it while it is null throws NullPointerException.
    return canChangeLicense;
  }

  public void setCanChangeLicense(Boolean canChangeLicense) {
    this.canChangeLicense = canChangeLicense;
  }

  public LicenseRights canViewLicense(Boolean canViewLicense) {
    this.canViewLicense = canViewLicense;
    return this;
  }

  /**
   * Right to view license.
   * @return canViewLicense
  **/
  @ApiModelProperty("Right to view license.")
  public Boolean isCanViewLicense() {
    return canViewLicense;
  }

  public void setCanViewLicense(Boolean canViewLicense) {
    this.canViewLicense = canViewLicense;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class is not exactly this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseRights licenseRights = (LicenseRights) o;
    return Objects.equals(this.canChangeLicense, licenseRights.canChangeLicense) &&
        Objects.equals(this.canViewLicense, licenseRights.canViewLicense);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canChangeLicense, canViewLicense);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LicenseRights {\n");
    
    // Prints each right on its own line and shows null for a right never set, for example
    // "canChangeLicense: null".
    sb.append("    canChangeLicense: ").append(toIndentedString(canChangeLicense)).append("\n");
    sb.append("    canViewLicense: ").append(toIndentedString(canViewLicense)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints the text "null" for unset rights instead of throwing a NullPointerException.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
