/*
 * Carries two nullable permission flags, edit and view, that Jackson maps to the JSON keys
 * canEditSettings and canViewSettings. Each flag can be assigned through a fluent method that
 * returns this for chaining or through a plain setter, and equals, hashCode and toString all use
 * both flags.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Setting right details.
 */
@ApiModel(description = "Setting right details.")

public class SettingRights {
  /**
   * Boxed Boolean with three states: true, false, or null when unset. isCanEditSettings returns
   * the object as is, so unboxing a null result into a boolean throws NullPointerException.
   */
  @JsonProperty("canEditSettings")
  private Boolean canEditSettings = null;

  @JsonProperty("canViewSettings")
  private Boolean canViewSettings = null;

  public SettingRights canEditSettings(Boolean canEditSettings) {
    this.canEditSettings = canEditSettings;
    return this;
  }

  /**
   * Right to edit settings.
   * @return canEditSettings
   **/
  @ApiModelProperty(value = "Right to edit settings.")

  public Boolean isCanEditSettings() {
    return canEditSettings;
  }

  public void setCanEditSettings(Boolean canEditSettings) {
    this.canEditSettings = canEditSettings;
  }

  public SettingRights canViewSettings(Boolean canViewSettings) {
    this.canViewSettings = canViewSettings;
    return this;
  }

  /**
   * Right to view settings.
   * @return canViewSettings
   **/
  @ApiModelProperty(value = "Right to view settings.")

  public Boolean isCanViewSettings() {
    return canViewSettings;
  }

  public void setCanViewSettings(Boolean canViewSettings) {
    this.canViewSettings = canViewSettings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes a subclass instance unequal to a SettingRights even when both flags
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingRights settingRights = (SettingRights) o;
    return Objects.equals(this.canEditSettings, settingRights.canEditSettings) &&
        Objects.equals(this.canViewSettings, settingRights.canViewSettings);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the two Booleans, where true hashes to 1231 and false to 1237; edit true
    // and view false gives 31 * (31 + 1231) + 1237 = 40359.
    return Objects.hash(canEditSettings, canViewSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingRights {\n");
    
    sb.append("    canEditSettings: ").append(toIndentedString(canEditSettings)).append("\n");
    sb.append("    canViewSettings: ").append(toIndentedString(canViewSettings)).append("\n");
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
