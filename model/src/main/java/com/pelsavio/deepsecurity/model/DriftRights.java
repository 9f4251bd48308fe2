/*
 * Carries two optional permission flags about drift, one for viewing it and one for allowing or
 * blocking it. Jackson maps each flag to its JSON key, and Swagger takes the descriptions from the
 * getter annotations. Each flag is a Boolean that starts null and can be set by a chaining method
 * or by a setter, and both write the same field. equals, hashCode and toString all use both flags.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Drift right details.
 */
@ApiModel(description = "Drift right details.")
public class DriftRights   {
  
  @JsonProperty("canAllowOrBlockDrift")
  private Boolean canAllowOrBlockDrift = null;

  @JsonProperty("canViewDrift")
  private Boolean canViewDrift = null;

  /**
   * Returns this so that both flags can be set in one chain, e.g. new
   * DriftRights().canViewDrift(true).canAllowOrBlockDrift(false).
   */
  public DriftRights canAllowOrBlockDrift(Boolean canAllowOrBlockDrift) {
    this.canAllowOrBlockDrift = canAllowOrBlockDrift;
    return this;
  }

   /**
   * Right to allow or block unrecognized software.
   * @return canAllowOrBlockDrift
  **/
  @ApiModelProperty("Right to allow or block unrecognized software.")
  public Boolean isCanAllowOrBlockDrift() {
    return canAllowOrBlockDrift;
  }

  public void setCanAllowOrBlockDrift(Boolean canAllowOrBlockDrift) {
    this.canAllowOrBlockDrift = canAllowOrBlockDrift;
  }

  public DriftRights canViewDrift(Boolean canViewDrift) {
    this.canViewDrift = canViewDrift;
    return this;
  }

   /**
   * Right to view unrecognized software.
   * @return canViewDrift
  **/
  @ApiModelProperty("Right to view unrecognized software.")
  public Boolean isCanViewDrift() {
    return canViewDrift;
  }

  public void setCanViewDrift(Boolean canViewDrift) {
    this.canViewDrift = canViewDrift;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DriftRights driftRights = (DriftRights) o;
    // Both flags must match, and a null on one side equals only a null on the other.
    return Objects.equals(this.canAllowOrBlockDrift, driftRights.canAllowOrBlockDrift) &&
        Objects.equals(this.canViewDrift, driftRights.canViewDrift);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(canAllowOrBlockDrift, canViewDrift);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DriftRights {\n");
    
    sb.append("    canAllowOrBlockDrift: ").append(toIndentedString(canAllowOrBlockDrift)).append("\n");
    // The last field line still ends in a newline, so the closing brace sits on its own line.
    sb.append("    canViewDrift: ").append(toIndentedString(canViewDrift)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing flag as the word null instead of letting toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
