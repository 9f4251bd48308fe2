/*
 * Carries three optional relay group permission flags for JSON exchange through Jackson, each
 * reached through a chaining method, a void setter and an is-prefixed getter over one shared
 * field. Equality, hashing and the text form are each built from the same three fields in the same
 * order, so adding a flag means updating all three of those methods. A null flag means unset and
 * is treated as a value of its own everywhere.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Relay group right details.
 */
@ApiModel(description = "Relay group right details.")
public class RelayGroupRights   {
  /**
   * Right to create new relay groups.
   */
  @JsonProperty("canCreateNewRelayGroups")
  private Boolean canCreateNewRelayGroups = null;
  /**
   * Right to delete relay groups.
   */
  @JsonProperty("canDeleteRelayGroups")
  private Boolean canDeleteRelayGroups = null;
  /**
   * Right to edit relay group properties.
   */
  @JsonProperty("canEditRelayGroupProperties")
  private Boolean canEditRelayGroupProperties = null;

  /**
   * Returns this rather than void, so several flags can be set in one expression while building
   * the object.
   */
  public RelayGroupRights canCreateNewRelayGroups(Boolean canCreateNewRelayGroups) {
    this.canCreateNewRelayGroups = canCreateNewRelayGroups;
    return this;
  }

  /**
   * Right to create new relay groups.
   * @return canCreateNewRelayGroups
   **/
  @ApiModelProperty("Right to create new relay groups.")
  public Boolean isCanCreateNewRelayGroups() {
    return canCreateNewRelayGroups;
  }

  /**
   * Plain bean setter that returns nothing, so unlike the chaining method it cannot be chained.
   */
  public void setCanCreateNewRelayGroups(Boolean canCreateNewRelayGroups) {
    this.canCreateNewRelayGroups = canCreateNewRelayGroups;
  }

  public RelayGroupRights canDeleteRelayGroups(Boolean canDeleteRelayGroups) {
    this.canDeleteRelayGroups = canDeleteRelayGroups;
    return this;
  }

  /**
   * Right to delete relay groups.
   * @return canDeleteRelayGroups
   **/
  @ApiModelProperty("Right to delete relay groups.")
  public Boolean isCanDeleteRelayGroups() {
    return canDeleteRelayGroups;
  }

  public void setCanDeleteRelayGroups(Boolean canDeleteRelayGroups) {
    this.canDeleteRelayGroups = canDeleteRelayGroups;
  }

  public RelayGroupRights canEditRelayGroupProperties(Boolean canEditRelayGroupProperties) {
    this.canEditRelayGroupProperties = canEditRelayGroupProperties;
    return this;
  }

  /**
   * Right to edit relay group properties.
   * @return canEditRelayGroupProperties
   **/
  @ApiModelProperty("Right to edit relay group properties.")
  public Boolean isCanEditRelayGroupProperties() {
    return canEditRelayGroupProperties;
  }

  public void setCanEditRelayGroupProperties(Boolean canEditRelayGroupProperties) {
    this.canEditRelayGroupProperties = canEditRelayGroupProperties;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true before any field is read.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelayGroupRights relayGroupRights = (RelayGroupRights) o;
    // Compares one field at a time and stops at the first mismatch; for example, create=true,
    // delete=null against create=true, delete=false returns false at the second check.
    return Objects.equals(this.canCreateNewRelayGroups, relayGroupRights.canCreateNewRelayGroups) &&
        Objects.equals(this.canDeleteRelayGroups, relayGroupRights.canDeleteRelayGroups) &&
        Objects.equals(this.canEditRelayGroupProperties, relayGroupRights.canEditRelayGroupProperties);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the three values in an array and folds them with a factor of 31, so
    // changing the field order changes every hash.
    return Objects.hash(canCreateNewRelayGroups, canDeleteRelayGroups, canEditRelayGroupProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a multi-line block: the header, then one indented name: value line per flag,
    // then a closing brace.
    sb.append("class RelayGroupRights {\n");
    
    sb.append("    canCreateNewRelayGroups: ").append(toIndentedString(canCreateNewRelayGroups)).append("\n");
    sb.append("    canDeleteRelayGroups: ").append(toIndentedString(canDeleteRelayGroups)).append("\n");
    sb.append("    canEditRelayGroupProperties: ").append(toIndentedString(canEditRelayGroupProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset flag prints as null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
