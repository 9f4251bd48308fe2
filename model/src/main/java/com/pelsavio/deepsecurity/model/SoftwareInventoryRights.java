/*
 * Carries three nullable permission flags, for creating, deleting and viewing software inventory,
 * under JSON keys that match the field names. Each flag has an is-getter that returns the boxed
 * value, a fluent method that assigns it and returns this, and a plain setter doing the same
 * assignment. equals, hashCode and toString all cover the three flags.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Software inventory right details.
 */
@ApiModel(description = "Software inventory right details.")

public class SoftwareInventoryRights {
  /**
   * Boxed Boolean: true, false, or null when nothing assigns it. Unboxing a null result of the
   * is-getter into a boolean throws NullPointerException.
   */
  @JsonProperty("canCreateNewSoftwareInventory")
  private Boolean canCreateNewSoftwareInventory = null;

  @JsonProperty("canDeleteSoftwareInventory")
  private Boolean canDeleteSoftwareInventory = null;

  @JsonProperty("canViewSoftwareInventory")
  private Boolean canViewSoftwareInventory = null;

  /**
   * Returns this so rights can be built in one chain, e.g. new
   * SoftwareInventoryRights().canCreateNewSoftwareInventory(true).canViewSoftwareInventory(true),
   * which leaves the delete flag null.
   */
  public SoftwareInventoryRights canCreateNewSoftwareInventory(Boolean canCreateNewSoftwareInventory) {
    this.canCreateNewSoftwareInventory = canCreateNewSoftwareInventory;
    return this;
  }

  /**
   * Right to create new software inventory.
   * @return canCreateNewSoftwareInventory
   **/
  @ApiModelProperty(value = "Right to create new software inventory.")

  public Boolean isCanCreateNewSoftwareInventory() {
    return canCreateNewSoftwareInventory;
  }

  public void setCanCreateNewSoftwareInventory(Boolean canCreateNewSoftwareInventory) {
    this.canCreateNewSoftwareInventory = canCreateNewSoftwareInventory;
  }

  public SoftwareInventoryRights canDeleteSoftwareInventory(Boolean canDeleteSoftwareInventory) {
    this.canDeleteSoftwareInventory = canDeleteSoftwareInventory;
    return this;
  }

  /**
   * Right to delete software inventory.
   * @return canDeleteSoftwareInventory
   **/
  @ApiModelProperty(value = "Right to delete software inventory.")

  public Boolean isCanDeleteSoftwareInventory() {
    return canDeleteSoftwareInventory;
  }

  public void setCanDeleteSoftwareInventory(Boolean canDeleteSoftwareInventory) {
    this.canDeleteSoftwareInventory = canDeleteSoftwareInventory;
  }

  public SoftwareInventoryRights canViewSoftwareInventory(Boolean canViewSoftwareInventory) {
    this.canViewSoftwareInventory = canViewSoftwareInventory;
    return this;
  }

  /**
   * Right to view software inventory.
   * @return canViewSoftwareInventory
   **/
  @ApiModelProperty(value = "Right to view software inventory.")

  public Boolean isCanViewSoftwareInventory() {
    return canViewSoftwareInventory;
  }

  public void setCanViewSoftwareInventory(Boolean canViewSoftwareInventory) {
    this.canViewSoftwareInventory = canViewSoftwareInventory;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes a subclass instance unequal to a SoftwareInventoryRights even when
    // all three flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoftwareInventoryRights softwareInventoryRights = (SoftwareInventoryRights) o;
    // A flag that is null on one side and false on the other counts as a difference, since
    // Objects.equals matches null only with null.
    return Objects.equals(this.canCreateNewSoftwareInventory, softwareInventoryRights.canCreateNewSoftwareInventory) &&
        Objects.equals(this.canDeleteSoftwareInventory, softwareInventoryRights.canDeleteSoftwareInventory) &&
        Objects.equals(this.canViewSoftwareInventory, softwareInventoryRights.canViewSoftwareInventory);
  }

  @Override
  public int hashCode() {
    // Hashes the three flags in the order equals compares them; with all three true, Objects.hash
    // gives 31 * (31 * (31 + 1231) + 1231) + 1231 = 1252174.
    return Objects.hash(canCreateNewSoftwareInventory, canDeleteSoftwareInventory, canViewSoftwareInventory);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoftwareInventoryRights {\n");
    
    sb.append("    canCreateNewSoftwareInventory: ").append(toIndentedString(canCreateNewSoftwareInventory)).append("\n");
    sb.append("    canDeleteSoftwareInventory: ").append(toIndentedString(canDeleteSoftwareInventory)).append("\n");
    sb.append("    canViewSoftwareInventory: ").append(toIndentedString(canViewSoftwareInventory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null, which is how an unset flag shows in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
