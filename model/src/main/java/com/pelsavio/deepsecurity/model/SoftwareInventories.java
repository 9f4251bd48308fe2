/*
 * Wraps a list of SoftwareInventory under the JSON key softwareInventories. The list can be
 * replaced wholesale through the fluent method or the setter, both of which keep the caller's list
 * reference, or grown one item at a time through addSoftwareInventoriesItem. equals, hashCode and
 * toString all work from that single list.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Software inventories.
 */
@ApiModel(description = "Software inventories.")

public class SoftwareInventories {
  @JsonProperty("softwareInventories")
  private List<SoftwareInventory> softwareInventories = null;

  public SoftwareInventories softwareInventories(List<SoftwareInventory> softwareInventories) {
    this.softwareInventories = softwareInventories;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the field is still null, then appends to it. After
   * softwareInventories(list) or the setter, it appends to the caller's own list, which throws if
   * that list does not support add. A null item is appended like any other to the ArrayList made
   * here.
   */
  public SoftwareInventories addSoftwareInventoriesItem(SoftwareInventory softwareInventoriesItem) {
    if (this.softwareInventories == null) {
      this.softwareInventories = new ArrayList<>();
    }
    this.softwareInventories.add(softwareInventoriesItem);
    return this;
  }

  /**
   * Get softwareInventories
   * @return softwareInventories
   **/
  @ApiModelProperty(value = "")

  public List<SoftwareInventory> getSoftwareInventories() {
    return softwareInventories;
  }

  public void setSoftwareInventories(List<SoftwareInventory> softwareInventories) {
    this.softwareInventories = softwareInventories;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoftwareInventories softwareInventories = (SoftwareInventories) o;
    // A null list and an empty list are unequal, and lists holding the same items in a different
    // order are unequal too.
    return Objects.equals(this.softwareInventories, softwareInventories.softwareInventories);
  }

  @Override
  public int hashCode() {
    return Objects.hash(softwareInventories);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoftwareInventories {\n");
    
    sb.append("    softwareInventories: ").append(toIndentedString(softwareInventories)).append("\n");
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
