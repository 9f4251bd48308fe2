/*
 * Holds three nullable permission flags about syslog configurations (create, delete, edit
 * properties), which Jackson maps to and from the JSON keys named in each @JsonProperty while the
 * Swagger annotations describe the model. Each flag has a chaining method that returns the same
 * instance and a plain setter, and both write the same field. equals, hashCode and toString all
 * walk the same three fields, so a new field must be added to each of them.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Syslog configuration right details.")
public class SyslogConfigurationRights {
  /**
   * Each flag is a Boolean wrapper that starts at null, so it has three states: true, false, or
   * never set.
   */
  @JsonProperty("canCreateNewSyslogConfigurations")
  private Boolean canCreateNewSyslogConfigurations = null;
  @JsonProperty("canDeleteSyslogConfigurations")
  private Boolean canDeleteSyslogConfigurations = null;
  @JsonProperty("canEditSyslogConfigurationProperties")
  private Boolean canEditSyslogConfigurationProperties = null;

  /**
   * Sets the flag and returns this object so calls can chain, e.g. new
   * SyslogConfigurationRights().canCreateNewSyslogConfigurations(true).canDeleteSyslogConfigurations(false).
   */
  public SyslogConfigurationRights canCreateNewSyslogConfigurations(Boolean canCreateNewSyslogConfigurations) {
    this.canCreateNewSyslogConfigurations = canCreateNewSyslogConfigurations;
    return this;
  }

   /**
   * Right to create new syslog configurations.
   * @return canCreateNewSyslogConfigurations
  **/
  @ApiModelProperty("Right to create new syslog configurations.")
  public Boolean isCanCreateNewSyslogConfigurations() {
    // Returns null when the flag was never set, and assigning that to a primitive boolean throws
    // NullPointerException.
    return canCreateNewSyslogConfigurations;
  }

  public void setCanCreateNewSyslogConfigurations(Boolean canCreateNewSyslogConfigurations) {
    this.canCreateNewSyslogConfigurations = canCreateNewSyslogConfigurations;
  }

  public SyslogConfigurationRights canDeleteSyslogConfigurations(Boolean canDeleteSyslogConfigurations) {
    this.canDeleteSyslogConfigurations = canDeleteSyslogConfigurations;
    return this;
  }

   /**
   * Right to delete syslog configurations.
   * @return canDeleteSyslogConfigurations
  **/
  @ApiModelProperty("Right to delete syslog configurations.")
  public Boolean isCanDeleteSyslogConfigurations() {
    return canDeleteSyslogConfigurations;
  }

  public void setCanDeleteSyslogConfigurations(Boolean canDeleteSyslogConfigurations) {
    this.canDeleteSyslogConfigurations = canDeleteSyslogConfigurations;
  }

  public SyslogConfigurationRights canEditSyslogConfigurationProperties(Boolean canEditSyslogConfigurationProperties) {
    this.canEditSyslogConfigurationProperties = canEditSyslogConfigurationProperties;
    return this;
  }

   /**
   * Right to edit syslog configurations.
   * @return canEditSyslogConfigurationProperties
  **/
  @ApiModelProperty("Right to edit syslog configurations.")
  public Boolean isCanEditSyslogConfigurationProperties() {
    return canEditSyslogConfigurationProperties;
  }

  public void setCanEditSyslogConfigurationProperties(Boolean canEditSyslogConfigurationProperties) {
    this.canEditSyslogConfigurationProperties = canEditSyslogConfigurationProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison makes an instance of a subclass unequal to this one, even with
    // identical flags.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyslogConfigurationRights syslogConfigurationRights = (SyslogConfigurationRights) o;
    // Objects.equals treats two nulls as equal but null and false as different, so {true, null,
    // null} does not equal {true, false, null}.
    return Objects.equals(this.canCreateNewSyslogConfigurations, syslogConfigurationRights.canCreateNewSyslogConfigurations) &&
        Objects.equals(this.canDeleteSyslogConfigurations, syslogConfigurationRights.canDeleteSyslogConfigurations) &&
        Objects.equals(this.canEditSyslogConfigurationProperties, syslogConfigurationRights.canEditSyslogConfigurationProperties);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(canCreateNewSyslogConfigurations, canDeleteSyslogConfigurations, canEditSyslogConfigurationProperties);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyslogConfigurationRights {\n");
    
    // Each field gets its own line, and an unset flag prints as the word null.
    sb.append("    canCreateNewSyslogConfigurations: ").append(toIndentedString(canCreateNewSyslogConfigurations)).append("\n");
    sb.append("    canDeleteSyslogConfigurations: ").append(toIndentedString(canDeleteSyslogConfigurations)).append("\n");
    sb.append("    canEditSyslogConfigurationProperties: ").append(toIndentedString(canEditSyslogConfigurationProperties)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value stays inside
    // the braces, e.g. "a\nb" becomes "a\n    b"; a Boolean has no newline and comes out
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
