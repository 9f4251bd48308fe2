/*
 * Holds a name/value string pair that Jackson maps to the JSON keys "name" and "value". It offers
 * chained setters for fluent building next to plain bean accessors. Equality, hashing and the text
 * form all cover both fields, and either field may be null.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Name/value pair of an ESX custom attribute.
 */
@ApiModel(description = "Name/value pair of an ESX custom attribute.")
public class CustomAttribute {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Assigns the field and returns this so calls can chain, as in new
   * CustomAttribute().name("a").value("b").
   */
  public CustomAttribute name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the custom attribute.
   * @return name
  **/
  @ApiModelProperty("Name of the custom attribute.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CustomAttribute value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the custom attribute.
   * @return value
  **/
  @ApiModelProperty("Value of the custom attribute.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomAttribute customAttribute = (CustomAttribute) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with both fields unset
    // compare equal.
    return Objects.equals(this.name, customAttribute.name) &&
        Objects.equals(this.value, customAttribute.value);
  }

  @Override
  public int hashCode() {
    // This hashes the same two fields that equals compares, so equal instances get equal hashes;
    // with both fields null the result is 31*(31*1+0)+0 = 961.
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomAttribute {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Continuation lines are indented so a multi-line value stays under its label: "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
