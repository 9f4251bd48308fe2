/*
 * Carries three yes-or-no rights for intrusion prevention rules, to create, delete and edit
 * properties, as a model that Jackson maps to JSON. Each value is a boxed Boolean that starts at
 * null, so a field can be true, false or unset, and it stays null until something writes it.
 * Fluent methods and setters write the same fields, and equals, hashCode and toString each read
 * all three fields, so equal objects get equal hashes.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Intrusion prevention rule right details.
 */
@ApiModel(description = "Intrusion prevention rule right details.")
public class IntrusionPreventionRuleRights {
  /**
   * Null here means the right was never set, which equals treats as different from false and
   * toString prints as "null".
   */
  @JsonProperty("canCreateNewIntrusionPreventionRules")
  private Boolean canCreateNewIntrusionPreventionRules = null;

  @JsonProperty("canDeleteIntrusionPreventionRules")
  private Boolean canDeleteIntrusionPreventionRules = null;

  @JsonProperty("canEditIntrusionPreventionRuleProperties")
  private Boolean canEditIntrusionPreventionRuleProperties = null;

  /**
   * Returns this so the three rights can be set in one chained expression.
   */
  public IntrusionPreventionRuleRights canCreateNewIntrusionPreventionRules(Boolean canCreateNewIntrusionPreventionRules) {
    this.canCreateNewIntrusionPreventionRules = canCreateNewIntrusionPreventionRules;
    return this;
  }

  /**
   * Right to create new intrusion prevention rules.
   * @return canCreateNewIntrusionPreventionRules
  **/
  @ApiModelProperty("Right to create new intrusion prevention rules.")
  public Boolean isCanCreateNewIntrusionPreventionRules() {
    // May return null, so code that unboxes the result directly, as in an if test, throws
    // NullPointerException when the right was never set.
    return canCreateNewIntrusionPreventionRules;
  }

  public void setCanCreateNewIntrusionPreventionRules(Boolean canCreateNewIntrusionPreventionRules) {
    this.canCreateNewIntrusionPreventionRules = canCreateNewIntrusionPreventionRules;
  }

  public IntrusionPreventionRuleRights canDeleteIntrusionPreventionRules(Boolean canDeleteIntrusionPreventionRules) {
    this.canDeleteIntrusionPreventionRules = canDeleteIntrusionPreventionRules;
    return this;
  }

  /**
   * Right to delete intrusion prevention rules.
   * @return canDeleteIntrusionPreventionRules
  **/
  @ApiModelProperty("Right to delete intrusion prevention rules.")
  public Boolean isCanDeleteIntrusionPreventionRules() {
    return canDeleteIntrusionPreventionRules;
  }

  public void setCanDeleteIntrusionPreventionRules(Boolean canDeleteIntrusionPreventionRules) {
    this.canDeleteIntrusionPreventionRules = canDeleteIntrusionPreventionRules;
  }

  public IntrusionPreventionRuleRights canEditIntrusionPreventionRuleProperties(Boolean canEditIntrusionPreventionRuleProperties) {
    this.canEditIntrusionPreventionRuleProperties = canEditIntrusionPreventionRuleProperties;
    return this;
  }

  /**
   * Right to edit intrusion prevention rule properties.
   * @return canEditIntrusionPreventionRuleProperties
  **/
  @ApiModelProperty("Right to edit intrusion prevention rule properties.")
  public Boolean isCanEditIntrusionPreventionRuleProperties() {
    return canEditIntrusionPreventionRuleProperties;
  }

  public void setCanEditIntrusionPreventionRuleProperties(Boolean canEditIntrusionPreventionRuleProperties) {
    this.canEditIntrusionPreventionRuleProperties = canEditIntrusionPreventionRuleProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included, so the cast
    // below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntrusionPreventionRuleRights intrusionPreventionRuleRights = (IntrusionPreventionRuleRights) o;
    // Objects.equals treats two nulls as equal, so an unset right matches another unset right but
    // not false.
    return Objects.equals(this.canCreateNewIntrusionPreventionRules, intrusionPreventionRuleRights.canCreateNewIntrusionPreventionRules) &&
        Objects.equals(this.canDeleteIntrusionPreventionRules, intrusionPreventionRuleRights.canDeleteIntrusionPreventionRules) &&
        Objects.equals(this.canEditIntrusionPreventionRuleProperties, intrusionPreventionRuleRights.canEditIntrusionPreventionRuleProperties);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always hash alike, and
    // Objects.hash accepts null fields.
    return Objects.hash(canCreateNewIntrusionPreventionRules, canDeleteIntrusionPreventionRules, canEditIntrusionPreventionRuleProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntrusionPreventionRuleRights {\n");
    
    // Each Boolean prints as true, false or null, and toIndentedString only changes multi-line
    // values, which these never are.
    sb.append("    canCreateNewIntrusionPreventionRules: ").append(toIndentedString(canCreateNewIntrusionPreventionRules)).append("\n");
    sb.append("    canDeleteIntrusionPreventionRules: ").append(toIndentedString(canDeleteIntrusionPreventionRules)).append("\n");
    sb.append("    canEditIntrusionPreventionRuleProperties: ").append(toIndentedString(canEditIntrusionPreventionRuleProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null becomes the text "null" rather than failing on the toString call below.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
