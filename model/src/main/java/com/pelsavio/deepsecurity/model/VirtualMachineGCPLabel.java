/*
 * Holds one label of a virtual machine as a key and a value that map to JSON fields of the same
 * names. Values can be set through fluent methods that return the label for chaining or through
 * plain setters. Equality, hash and text form are all built from both fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Key/value label of a GCP virtual machine.
 */
@ApiModel(description = "Key/value label of a GCP virtual machine.")
public class VirtualMachineGCPLabel {
  /**
   * Jackson reads and writes this field under the JSON name "key".
   */
  @JsonProperty("key")
  private String key = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Returning this lets calls chain, as in new VirtualMachineGCPLabel().key("env").value("prod").
   */
  public VirtualMachineGCPLabel key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Key of the label.
   * @return key
  **/
  @ApiModelProperty("Key of the label.")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public VirtualMachineGCPLabel value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the label.
   * @return value
  **/
  @ApiModelProperty("Value of the label.")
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
    VirtualMachineGCPLabel virtualMachineGCPLabel = (VirtualMachineGCPLabel) o;
    // Objects.equals treats two nulls as equal, so two labels with nothing set compare equal,
    // while ("env","prod") and ("env","test") do not.
    return Objects.equals(this.key, virtualMachineGCPLabel.key) &&
        Objects.equals(this.value, virtualMachineGCPLabel.value);
  }

  @Override
  public int hashCode() {
    // The hash uses the same two fields as equals, so equal labels always hash alike.
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualMachineGCPLabel {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
    // Each newline in a nested value's text gets four spaces after it, so a multi-line value lines
    // up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
