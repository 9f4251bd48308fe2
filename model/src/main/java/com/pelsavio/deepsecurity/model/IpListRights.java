/*
 * Models three rights over IP lists, to create, delete and edit them, as nullable Boolean fields
 * that Jackson reads and writes under the annotated names. Values go in through chaining methods
 * that return this or through setters, and come out through is-prefixed getters that return the
 * boxed value. equals, hashCode and toString each cover all three fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IP List right details.
 */
@ApiModel(description = "IP List right details.")
public class IpListRights {
  /**
   * Stays null until set, so a missing JSON property or an untouched object reads as null, not
   * false.
   */
  @JsonProperty("canCreateNewIPLists")
  private Boolean canCreateNewIPLists = null;

  @JsonProperty("canDeleteIPLists")
  private Boolean canDeleteIPLists = null;

  @JsonProperty("canEditIPListProperties")
  private Boolean canEditIPListProperties = null;

  public IpListRights canCreateNewIPLists(Boolean canCreateNewIPLists) {
    this.canCreateNewIPLists = canCreateNewIPLists;
    return this;
  }

  /**
   * Right to create new IP lists.
   * @return canCreateNewIPLists
  **/
  @ApiModelProperty("Right to create new IP lists.")
  public Boolean isCanCreateNewIPLists() {
    return canCreateNewIPLists;
  }

  public void setCanCreateNewIPLists(Boolean canCreateNewIPLists) {
    this.canCreateNewIPLists = canCreateNewIPLists;
  }

  /**
   * Sets the field and returns this, so it can follow canCreateNewIPLists(...) in one chain.
   */
  public IpListRights canDeleteIPLists(Boolean canDeleteIPLists) {
    this.canDeleteIPLists = canDeleteIPLists;
    return this;
  }

  /**
   * Right to delete IP lists.
   * @return canDeleteIPLists
  **/
  @ApiModelProperty("Right to delete IP lists.")
  public Boolean isCanDeleteIPLists() {
    // Returns the boxed value, so test it against Boolean.TRUE or check for null before unboxing,
    // since null means unset.
    return canDeleteIPLists;
  }

  public void setCanDeleteIPLists(Boolean canDeleteIPLists) {
    this.canDeleteIPLists = canDeleteIPLists;
  }

  public IpListRights canEditIPListProperties(Boolean canEditIPListProperties) {
    this.canEditIPListProperties = canEditIPListProperties;
    return this;
  }

  /**
   * Right to edit IP lists.
   * @return canEditIPListProperties
  **/
  @ApiModelProperty("Right to edit IP lists.")
  public Boolean isCanEditIPListProperties() {
    return canEditIPListProperties;
  }

  public void setCanEditIPListProperties(Boolean canEditIPListProperties) {
    this.canEditIPListProperties = canEditIPListProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can match, and a null or other-class argument returns
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpListRights ipListRights = (IpListRights) o;
    // True only when all three fields match, where null matches only null.
    return Objects.equals(this.canCreateNewIPLists, ipListRights.canCreateNewIPLists) &&
        Objects.equals(this.canDeleteIPLists, ipListRights.canDeleteIPLists) &&
        Objects.equals(this.canEditIPListProperties, ipListRights.canEditIPListProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canCreateNewIPLists, canDeleteIPLists, canEditIPListProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpListRights {\n");
    
    // Prints one line per right in field order, each ending in a newline before the closing brace.
    sb.append("    canCreateNewIPLists: ").append(toIndentedString(canCreateNewIPLists)).append("\n");
    sb.append("    canDeleteIPLists: ").append(toIndentedString(canDeleteIPLists)).append("\n");
    sb.append("    canEditIPListProperties: ").append(toIndentedString(canEditIPListProperties)).append("\n");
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
