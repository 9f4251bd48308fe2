/*
 * Carries three nullable permission flags for extensions, nodes and system information, bound to
 * JSON through the @JsonProperty keys and documented through the Swagger annotations. Every flag
 * can be written by a chaining method or by a plain setter and read back through its is-prefixed
 * getter. Value equality, hashing and the text form all cover the same three fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "System information right details.")
public class SystemInformationRights {
  /**
   * A null Boolean here means the flag was absent or never assigned, which is distinct from false.
   */
  @JsonProperty("canManageExtensions")
  private Boolean canManageExtensions = null;
  @JsonProperty("canManageNodes")
  private Boolean canManageNodes = null;
  @JsonProperty("canViewSystemInformation")
  private Boolean canViewSystemInformation = null;

  /**
   * Returns the same instance after the assignment, allowing several flags to be set in one
   * expression.
   */
  public SystemInformationRights canManageExtensions(Boolean canManageExtensions) {
    this.canManageExtensions = canManageExtensions;
    return this;
  }

   /**
   * Right to manage extensions.
   * @return canManageExtensions
  **/
  @ApiModelProperty("Right to manage extensions.")
  public Boolean isCanManageExtensions() {
    // May return null, so callers should check before unboxing to boolean.
    return canManageExtensions;
  }

  public void setCanManageExtensions(Boolean canManageExtensions) {
    this.canManageExtensions = canManageExtensions;
  }

  public SystemInformationRights canManageNodes(Boolean canManageNodes) {
    this.canManageNodes = canManageNodes;
    return this;
  }

   /**
   * Right to manage nodes.
   * @return canManageNodes
  **/
  @ApiModelProperty("Right to manage nodes.")
  public Boolean isCanManageNodes() {
    return canManageNodes;
  }

  public void setCanManageNodes(Boolean canManageNodes) {
    this.canManageNodes = canManageNodes;
  }

  public SystemInformationRights canViewSystemInformation(Boolean canViewSystemInformation) {
    this.canViewSystemInformation = canViewSystemInformation;
    return this;
  }

   /**
   * Right to view system information.
   * @return canViewSystemInformation
  **/
  @ApiModelProperty("Right to view system information.")
  public Boolean isCanViewSystemInformation() {
    return canViewSystemInformation;
  }

  public void setCanViewSystemInformation(Boolean canViewSystemInformation) {
    this.canViewSystemInformation = canViewSystemInformation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, and a null argument is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemInformationRights systemInformationRights = (SystemInformationRights) o;
    // Compares all three fields pairwise; a field left null on both sides counts as a match, but
    // null against false does not.
    return Objects.equals(this.canManageExtensions, systemInformationRights.canManageExtensions) &&
        Objects.equals(this.canManageNodes, systemInformationRights.canManageNodes) &&
        Objects.equals(this.canViewSystemInformation, systemInformationRights.canViewSystemInformation);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so the two stay consistent.
    return Objects.hash(canManageExtensions, canManageNodes, canViewSystemInformation);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SystemInformationRights {\n");
    
    // One line per field; null fields print as null through toIndentedString.
    sb.append("    canManageExtensions: ").append(toIndentedString(canManageExtensions)).append("\n");
    sb.append("    canManageNodes: ").append(toIndentedString(canManageNodes)).append("\n");
    sb.append("    canViewSystemInformation: ").append(toIndentedString(canViewSystemInformation)).append("\n");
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
    // Adds four spaces after each newline so nested values line up under their label; a Boolean's
    // text has no newline, giving just true or false.
    return o.toString().replace("\n", "\n    ");
  }

}
