/*
 * Holds three optional permission flags about contexts: creating them, deleting them and editing
 * their properties. Jackson reads and writes each flag under the key named on its field, and
 * Swagger takes the descriptions from the getter annotations. Each flag can be set with a chaining
 * method that returns the same object or with a plain setter, and both write the same field. Flags
 * are Boolean objects that start as null, so a caller must tell unset apart from false. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Context right details.
 */
@ApiModel(description = "Context right details.")
public class ContextRights   {
  
  /**
   * The JSON key and the field name match; null means the value was never set or was not sent.
   */
  @JsonProperty("canCreateNewContexts")
  private Boolean canCreateNewContexts = null;

  @JsonProperty("canDeleteContexts")
  private Boolean canDeleteContexts = null;

  @JsonProperty("canEditContextProperties")
  private Boolean canEditContextProperties = null;

  /**
   * Stores the flag and returns this so that calls chain, e.g. new
   * ContextRights().canCreateNewContexts(true).canDeleteContexts(false).
   */
  public ContextRights canCreateNewContexts(Boolean canCreateNewContexts) {
    this.canCreateNewContexts = canCreateNewContexts;
    return this;
  }

   /**
   * Right to create new contexts.
   * @return canCreateNewContexts
  **/
  @ApiModelProperty("Right to create new contexts.")
  public Boolean isCanCreateNewContexts() {
    return canCreateNewContexts;
  }

  public void setCanCreateNewContexts(Boolean canCreateNewContexts) {
    this.canCreateNewContexts = canCreateNewContexts;
  }

  public ContextRights canDeleteContexts(Boolean canDeleteContexts) {
    this.canDeleteContexts = canDeleteContexts;
    return this;
  }

   /**
   * Right to delete contexts.
   * @return canDeleteContexts
  **/
  @ApiModelProperty("Right to delete contexts.")
  public Boolean isCanDeleteContexts() {
    return canDeleteContexts;
  }

  public void setCanDeleteContexts(Boolean canDeleteContexts) {
    this.canDeleteContexts = canDeleteContexts;
  }

  public ContextRights canEditContextProperties(Boolean canEditContextProperties) {
    this.canEditContextProperties = canEditContextProperties;
    return this;
  }

   /**
   * Right to edit context properties.
   * @return canEditContextProperties
  **/
  @ApiModelProperty("Right to edit context properties.")
  public Boolean isCanEditContextProperties() {
    return canEditContextProperties;
  }

  public void setCanEditContextProperties(Boolean canEditContextProperties) {
    this.canEditContextProperties = canEditContextProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance is never equal to a
    // ContextRights.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextRights contextRights = (ContextRights) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no flags set compare
    // equal.
    return Objects.equals(this.canCreateNewContexts, contextRights.canCreateNewContexts) &&
        Objects.equals(this.canDeleteContexts, contextRights.canDeleteContexts) &&
        Objects.equals(this.canEditContextProperties, contextRights.canEditContextProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canCreateNewContexts, canDeleteContexts, canEditContextProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextRights {\n");
    
    sb.append("    canCreateNewContexts: ").append(toIndentedString(canCreateNewContexts)).append("\n");
    sb.append("    canDeleteContexts: ").append(toIndentedString(canDeleteContexts)).append("\n");
    sb.append("    canEditContextProperties: ").append(toIndentedString(canEditContextProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this guard, calling toString on an unset flag would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested multi-line values stay
    // inside the braces. A Boolean has no newline, so its text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
