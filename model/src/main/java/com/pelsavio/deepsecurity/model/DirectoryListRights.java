/*
 * Represents three optional permissions on directory lists: creating them, deleting them and
 * editing their properties. Jackson reads and writes each flag under the key named on its field,
 * and Swagger picks up the descriptions from the getter annotations. A flag can be written through
 * a chaining method that returns the same instance or through a setter; both touch the same field,
 * and unset flags stay null. equals, hashCode and toString treat all three flags alike.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Directory list right details.
 */
@ApiModel(description = "Directory list right details.")
public class DirectoryListRights   {
  
  /**
   * A Boolean object rather than a boolean, so a missing JSON key leaves null instead of false.
   */
  @JsonProperty("canCreateNewDirectoryLists")
  private Boolean canCreateNewDirectoryLists = null;

  @JsonProperty("canDeleteDirectoryLists")
  private Boolean canDeleteDirectoryLists = null;

  @JsonProperty("canEditDirectoryListProperties")
  private Boolean canEditDirectoryListProperties = null;

  /**
   * Returns this so that several flags can be set in one expression, e.g. new
   * DirectoryListRights().canCreateNewDirectoryLists(true).canDeleteDirectoryLists(true).
   */
  public DirectoryListRights canCreateNewDirectoryLists(Boolean canCreateNewDirectoryLists) {
    this.canCreateNewDirectoryLists = canCreateNewDirectoryLists;
    return this;
  }

   /**
   * Right to create new directory lists.
   * @return canCreateNewDirectoryLists
  **/
  @ApiModelProperty("Right to create new directory lists.")
  public Boolean isCanCreateNewDirectoryLists() {
    return canCreateNewDirectoryLists;
  }

  public void setCanCreateNewDirectoryLists(Boolean canCreateNewDirectoryLists) {
    this.canCreateNewDirectoryLists = canCreateNewDirectoryLists;
  }

  public DirectoryListRights canDeleteDirectoryLists(Boolean canDeleteDirectoryLists) {
    this.canDeleteDirectoryLists = canDeleteDirectoryLists;
    return this;
  }

   /**
   * Right to delete directory lists.
   * @return canDeleteDirectoryLists
  **/
  @ApiModelProperty("Right to delete directory lists.")
  public Boolean isCanDeleteDirectoryLists() {
    return canDeleteDirectoryLists;
  }

  public void setCanDeleteDirectoryLists(Boolean canDeleteDirectoryLists) {
    this.canDeleteDirectoryLists = canDeleteDirectoryLists;
  }

  public DirectoryListRights canEditDirectoryListProperties(Boolean canEditDirectoryListProperties) {
    this.canEditDirectoryListProperties = canEditDirectoryListProperties;
    return this;
  }

   /**
   * Right to edit directory list properties.
   * @return canEditDirectoryListProperties
  **/
  @ApiModelProperty("Right to edit directory list properties.")
  public Boolean isCanEditDirectoryListProperties() {
    return canEditDirectoryListProperties;
  }

  public void setCanEditDirectoryListProperties(Boolean canEditDirectoryListProperties) {
    this.canEditDirectoryListProperties = canEditDirectoryListProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match, not instanceof, so a subclass is never equal even when its flags are
    // the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryListRights directoryListRights = (DirectoryListRights) o;
    // All three flags must match, and null equals only null; e.g. if one side is null and the
    // other is false, they are not equal.
    return Objects.equals(this.canCreateNewDirectoryLists, directoryListRights.canCreateNewDirectoryLists) &&
        Objects.equals(this.canDeleteDirectoryLists, directoryListRights.canDeleteDirectoryLists) &&
        Objects.equals(this.canEditDirectoryListProperties, directoryListRights.canEditDirectoryListProperties);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal instances always share a hash code.
    return Objects.hash(canCreateNewDirectoryLists, canDeleteDirectoryLists, canEditDirectoryListProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryListRights {\n");
    
    sb.append("    canCreateNewDirectoryLists: ").append(toIndentedString(canCreateNewDirectoryLists)).append("\n");
    sb.append("    canDeleteDirectoryLists: ").append(toIndentedString(canDeleteDirectoryLists)).append("\n");
    sb.append("    canEditDirectoryListProperties: ").append(toIndentedString(canEditDirectoryListProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets toString print an unset flag as the word null rather than fail.
    if (o == null) {
      return "null";
    }
    // Boolean values contain no newline, so their text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
