/*
 * Holds three optional proxy permission flags that Jackson reads from and writes to the JSON keys
 * named in the field annotations, with Swagger annotations describing them. Each flag has a
 * chaining method, a void setter and an is-prefixed getter, and all three work on the same field.
 * Every flag starts as null, so a flag that was never set stays distinct from false in equals,
 * hashCode and toString.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Proxy right details.
 */
@ApiModel(description = "Proxy right details.")
public class ProxyRights   {
  /**
   * Right to create new proxies.
   */
  @JsonProperty("canCreateNewProxies")
  private Boolean canCreateNewProxies = null;
  /**
   * Right to delete proxies.
   */
  @JsonProperty("canDeleteProxies")
  private Boolean canDeleteProxies = null;
  /**
   * Right to edit proxy properties.
   */
  @JsonProperty("canEditProxyProperties")
  private Boolean canEditProxyProperties = null;

  /**
   * Assigns the flag and returns this same object so calls can be chained, as in new
   * ProxyRights().canCreateNewProxies(true).canDeleteProxies(false); passing null puts the flag
   * back to unset.
   */
  public ProxyRights canCreateNewProxies(Boolean canCreateNewProxies) {
    this.canCreateNewProxies = canCreateNewProxies;
    return this;
  }

  /**
   * Right to create new proxies.
   * @return canCreateNewProxies
   **/
  @ApiModelProperty("Right to create new proxies.")
  public Boolean isCanCreateNewProxies() {
    return canCreateNewProxies;
  }

  public void setCanCreateNewProxies(Boolean canCreateNewProxies) {
    this.canCreateNewProxies = canCreateNewProxies;
  }

  public ProxyRights canDeleteProxies(Boolean canDeleteProxies) {
    this.canDeleteProxies = canDeleteProxies;
    return this;
  }

  /**
   * Right to delete proxies.
   * @return canDeleteProxies
   **/
  @ApiModelProperty("Right to delete proxies.")
  public Boolean isCanDeleteProxies() {
    return canDeleteProxies;
  }

  public void setCanDeleteProxies(Boolean canDeleteProxies) {
    this.canDeleteProxies = canDeleteProxies;
  }

  public ProxyRights canEditProxyProperties(Boolean canEditProxyProperties) {
    this.canEditProxyProperties = canEditProxyProperties;
    return this;
  }

  /**
   * Right to edit proxy properties.
   * @return canEditProxyProperties
   **/
  @ApiModelProperty("Right to edit proxy properties.")
  public Boolean isCanEditProxyProperties() {
    return canEditProxyProperties;
  }

  public void setCanEditProxyProperties(Boolean canEditProxyProperties) {
    this.canEditProxyProperties = canEditProxyProperties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass instead of using instanceof, an instance of any subclass is
    // never equal to a plain ProxyRights.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyRights proxyRights = (ProxyRights) o;
    // Objects.equals treats two nulls as equal, so an object with canDeleteProxies unset is not
    // equal to one where it is false.
    return Objects.equals(this.canCreateNewProxies, proxyRights.canCreateNewProxies) &&
        Objects.equals(this.canDeleteProxies, proxyRights.canDeleteProxies) &&
        Objects.equals(this.canEditProxyProperties, proxyRights.canEditProxyProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes; with
    // all three null the result is 29791, which is 31 times 31 times 31.
    return Objects.hash(canCreateNewProxies, canDeleteProxies, canEditProxyProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxyRights {\n");
    
    sb.append("    canCreateNewProxies: ").append(toIndentedString(canCreateNewProxies)).append("\n");
    sb.append("    canDeleteProxies: ").append(toIndentedString(canDeleteProxies)).append("\n");
    sb.append("    canEditProxyProperties: ").append(toIndentedString(canEditProxyProperties)).append("\n");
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
    // Boolean values print as true or false with no line break, so this replace changes nothing
    // here; the null check above prints an unset flag as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
