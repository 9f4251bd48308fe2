/*
 * Holds two nested rights objects, one for application types and one for intrusion prevention
 * rules, which Jackson maps to JSON under the names given in the annotations. Each field has a
 * chaining method that returns this instance and a plain setter, and both write the same field.
 * Equality, hashing and the text form all read these two fields, so two instances are equal when
 * each pair of nested objects is equal or both are null.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Intrusion prevention rights details.
 */
@ApiModel(description = "Intrusion prevention rights details.")
public class IntrusionPreventionRights {
  @JsonProperty("applicationTypeRights")
  private ApplicationTypeRights applicationTypeRights = null;

  @JsonProperty("intrusionPreventionRuleRights")
  private IntrusionPreventionRuleRights intrusionPreventionRuleRights = null;

  /**
   * Does what the setter below does but returns this, so calls chain: new
   * IntrusionPreventionRights().applicationTypeRights(a).intrusionPreventionRuleRights(r).
   */
  public IntrusionPreventionRights applicationTypeRights(ApplicationTypeRights applicationTypeRights) {
    this.applicationTypeRights = applicationTypeRights;
    return this;
  }

  /**
   * Rights related to application types.
   * @return applicationTypeRights
  **/
  @ApiModelProperty("Rights related to application types.")
  public ApplicationTypeRights getApplicationTypeRights() {
    return applicationTypeRights;
  }

  public void setApplicationTypeRights(ApplicationTypeRights applicationTypeRights) {
    this.applicationTypeRights = applicationTypeRights;
  }

  public IntrusionPreventionRights intrusionPreventionRuleRights(IntrusionPreventionRuleRights intrusionPreventionRuleRights) {
    this.intrusionPreventionRuleRights = intrusionPreventionRuleRights;
    return this;
  }

  /**
   * Rights related to intrusion prevention rules.
   * @return intrusionPreventionRuleRights
  **/
  @ApiModelProperty("Rights related to intrusion prevention rules.")
  public IntrusionPreventionRuleRights getIntrusionPreventionRuleRights() {
    return intrusionPreventionRuleRights;
  }

  public void setIntrusionPreventionRuleRights(IntrusionPreventionRuleRights intrusionPreventionRuleRights) {
    this.intrusionPreventionRuleRights = intrusionPreventionRuleRights;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance never
    // equals an instance of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntrusionPreventionRights intrusionPreventionRights = (IntrusionPreventionRights) o;
    return Objects.equals(this.applicationTypeRights, intrusionPreventionRights.applicationTypeRights) &&
        Objects.equals(this.intrusionPreventionRuleRights, intrusionPreventionRights.intrusionPreventionRuleRights);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applicationTypeRights, intrusionPreventionRuleRights);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntrusionPreventionRights {\n");
    
    // Nested objects print their own multi-line text, and toIndentedString shifts that text right
    // so it sits under this label.
    sb.append("    applicationTypeRights: ").append(toIndentedString(applicationTypeRights)).append("\n");
    sb.append("    intrusionPreventionRuleRights: ").append(toIndentedString(intrusionPreventionRuleRights)).append("\n");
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
    // For "a\nb" this yields "a\n    b": the first line stays on the label's line and each later
    // line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
