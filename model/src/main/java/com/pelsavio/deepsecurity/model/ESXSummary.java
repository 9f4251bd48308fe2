/*
 * Describes one virtualization host for API responses: hardware and state details, a list of
 * custom attributes and four TPM status values. The first eight descriptive fields and the
 * attribute list have getters only. No method here sets them, so Jackson fills them through the
 * field annotations when reading JSON. The four TPM values also have chaining methods and setters.
 * equals, hashCode and toString each cover all thirteen fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * VMware ESX Host Information.
 */
@ApiModel(description = "VMware ESX Host Information.")
public class ESXSummary   {
  
  @JsonProperty("manufacturer")
  private String manufacturer = null;

  @JsonProperty("model")
  private String model = null;

  /**
   * Kept as a String, not a number, although it is described as numeric for search; any parsing is
   * left to the caller.
   */
  @JsonProperty("processors")
  private String processors = null;

  @JsonProperty("processorType")
  private String processorType = null;

  /**
   * Also a String even though it holds a count; the same applies to virtualMachines.
   */
  @JsonProperty("numberOfNICs")
  private String numberOfNICs = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("virtualMachines")
  private String virtualMachines = null;

  /**
   * Holds true or false as text, not as a Boolean, so callers must compare it as a string.
   */
  @JsonProperty("vMotionEnabled")
  private String vMotionEnabled = null;

  /**
   * Null when the JSON has no customAttributes key; an empty list and null are different states,
   * both here and in equals.
   */
  @JsonProperty("customAttributes")
  private List<CustomAttribute> customAttributes = null;

  /**
   * The annotation maps the JSON key TPMEnabled to this field; the name is not derived from the
   * field or from its accessors.
   */
  @JsonProperty("TPMEnabled")
  private Boolean tpMEnabled = null;

  @JsonProperty("TPMAlertsEnabled")
  private Boolean tpMAlertsEnabled = null;

  @JsonProperty("TPMHasData")
  private Boolean tpMHasData = null;

  /**
   * A Long wrapper, so a missing value stays null rather than becoming zero; this class does not
   * fix the unit.
   */
  @JsonProperty("TPMLastChecked")
  private Long tpMLastChecked = null;

   /**
   * Manufacturer of the ESX. Searchable as String.
   * @return manufacturer
  **/
  @ApiModelProperty("Manufacturer of the ESX. Searchable as String.")
  public String getManufacturer() {
    return manufacturer;
  }


   /**
   * Model of the ESX. Searchable as String.
   * @return model
  **/
  @ApiModelProperty("Model of the ESX. Searchable as String.")
  public String getModel() {
    return model;
  }


   /**
   * Quantity and processor speed of the ESX's processors. Searchable as Numeric.
   * @return processors
  **/
  @ApiModelProperty("Quantity and processor speed of the ESX's processors. Searchable as Numeric.")
  public String getProcessors() {
    return processors;
  }


   /**
   * Detailed information on the make and model of the ESX's processor. Searchable as String.
   * @return processorType
  **/
  @ApiModelProperty("Detailed information on the make and model of the ESX's processor. Searchable as String.")
  public String getProcessorType() {
    return processorType;
  }


   /**
   * Number of Network interface controllers the ESX has. Searchable as Numeric.
   * @return numberOfNICs
  **/
  @ApiModelProperty("Number of Network interface controllers the ESX has. Searchable as Numeric.")
  public String getNumberOfNICs() {
    return numberOfNICs;
  }


   /**
   * State of the ESX.
   * @return state
  **/
  @ApiModelProperty("State of the ESX.")
  public String getState() {
    return state;
  }


   /**
   * Number of virtual machines hosted on the ESX.
   * @return virtualMachines
  **/
  @ApiModelProperty("Number of virtual machines hosted on the ESX.")
  public String getVirtualMachines() {
    return virtualMachines;
  }


   /**
   * Indicates whether vMotion is enabled on the ESX. The is value is true if enabled. Searchable as Boolean.
   * @return vMotionEnabled
  **/
  @ApiModelProperty("Indicates whether vMotion is enabled on the ESX. The is value is true if enabled. Searchable as Boolean.")
  @JsonProperty("vMotionEnabled")
  public String getVMotionEnabled() {
    // The explicit @JsonProperty on this getter keeps Jackson from deriving a different property
    // name from getVMotionEnabled, so reading and writing both use vMotionEnabled.
    return vMotionEnabled;
  }


   /**
   * List of name/value pairs of ESX Custom Attributes
   * @return customAttributes
  **/
  @ApiModelProperty("List of name/value pairs of ESX Custom Attributes")
  public List<CustomAttribute> getCustomAttributes() {
    // Returns the stored list itself, so changes made through it change this object and its equals
    // and hashCode results.
    return customAttributes;
  }


  /**
   * The chaining form for this TPM flag; it writes the same field as setTpMEnabled.
   */
  public ESXSummary tpMEnabled(Boolean tpMEnabled) {
    this.tpMEnabled = tpMEnabled;
    return this;
  }

   /**
   * Get tpMEnabled
   * @return tpMEnabled
  **/
  @ApiModelProperty("")
  public Boolean isTpMEnabled() {
    return tpMEnabled;
  }

  public void setTpMEnabled(Boolean tpMEnabled) {
    this.tpMEnabled = tpMEnabled;
  }

  public ESXSummary tpMAlertsEnabled(Boolean tpMAlertsEnabled) {
    this.tpMAlertsEnabled = tpMAlertsEnabled;
    return this;
  }

   /**
   * Get tpMAlertsEnabled
   * @return tpMAlertsEnabled
  **/
  @ApiModelProperty("")
  public Boolean isTpMAlertsEnabled() {
    return tpMAlertsEnabled;
  }

  public void setTpMAlertsEnabled(Boolean tpMAlertsEnabled) {
    this.tpMAlertsEnabled = tpMAlertsEnabled;
  }

  public ESXSummary tpMHasData(Boolean tpMHasData) {
    this.tpMHasData = tpMHasData;
    return this;
  }

   /**
   * Get tpMHasData
   * @return tpMHasData
  **/
  @ApiModelProperty("")
  public Boolean isTpMHasData() {
    return tpMHasData;
  }

  public void setTpMHasData(Boolean tpMHasData) {
    this.tpMHasData = tpMHasData;
  }

  /**
   * Stores the value as given with no range check; null clears it.
   */
  public ESXSummary tpMLastChecked(Long tpMLastChecked) {
    this.tpMLastChecked = tpMLastChecked;
    return this;
  }

   /**
   * Get tpMLastChecked
   * @return tpMLastChecked
  **/
  @ApiModelProperty("")
  public Long getTpMLastChecked() {
    return tpMLastChecked;
  }

  public void setTpMLastChecked(Long tpMLastChecked) {
    this.tpMLastChecked = tpMLastChecked;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes means a subclass instance never equals an ESXSummary.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ESXSummary esxSummary = (ESXSummary) o;
    // customAttributes are compared by List.equals, so the same elements in a different order make
    // the objects unequal.
    return Objects.equals(this.manufacturer, esxSummary.manufacturer) &&
        Objects.equals(this.model, esxSummary.model) &&
        Objects.equals(this.processors, esxSummary.processors) &&
        Objects.equals(this.processorType, esxSummary.processorType) &&
        Objects.equals(this.numberOfNICs, esxSummary.numberOfNICs) &&
        Objects.equals(this.state, esxSummary.state) &&
        Objects.equals(this.virtualMachines, esxSummary.virtualMachines) &&
        Objects.equals(this.vMotionEnabled, esxSummary.vMotionEnabled) &&
        Objects.equals(this.customAttributes, esxSummary.customAttributes) &&
        Objects.equals(this.tpMEnabled, esxSummary.tpMEnabled) &&
        Objects.equals(this.tpMAlertsEnabled, esxSummary.tpMAlertsEnabled) &&
        Objects.equals(this.tpMHasData, esxSummary.tpMHasData) &&
        Objects.equals(this.tpMLastChecked, esxSummary.tpMLastChecked);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals; the list contributes its own element-based hash.
    return Objects.hash(manufacturer, model, processors, processorType, numberOfNICs, state, virtualMachines, vMotionEnabled, customAttributes, tpMEnabled, tpMAlertsEnabled, tpMHasData, tpMLastChecked);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ESXSummary {\n");
    
    sb.append("    manufacturer: ").append(toIndentedString(manufacturer)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    processors: ").append(toIndentedString(processors)).append("\n");
    sb.append("    processorType: ").append(toIndentedString(processorType)).append("\n");
    sb.append("    numberOfNICs: ").append(toIndentedString(numberOfNICs)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    virtualMachines: ").append(toIndentedString(virtualMachines)).append("\n");
    sb.append("    vMotionEnabled: ").append(toIndentedString(vMotionEnabled)).append("\n");
    // The list prints through its own toString, and any newlines inside it get the four-space
    // indent from toIndentedString.
    sb.append("    customAttributes: ").append(toIndentedString(customAttributes)).append("\n");
    sb.append("    tpMEnabled: ").append(toIndentedString(tpMEnabled)).append("\n");
    sb.append("    tpMAlertsEnabled: ").append(toIndentedString(tpMAlertsEnabled)).append("\n");
    sb.append("    tpMHasData: ").append(toIndentedString(tpMHasData)).append("\n");
    sb.append("    tpMLastChecked: ").append(toIndentedString(tpMLastChecked)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes a, then a newline,
    // four spaces and b. The first line is not indented because the caller has already placed it
    // after its label.
    return o.toString().replace("\n", "\n    ");
  }
}
