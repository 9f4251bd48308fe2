/*
 * Groups nine separately typed rights objects, one per area such as accounts, queries or network
 * security, into one JSON-mapped value that Jackson reads and writes by the @JsonProperty keys.
 * Each area has a chaining method that assigns the field and returns this, a getter, and a void
 * setter, all sharing one field with no validation. The nested objects are held by reference, so
 * changing one through its getter also changes this object. equals, hashCode and toString walk the
 * nine fields in the same order and delegate to the nested types.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Hosted service rights details.
 */
@ApiModel(description = "Hosted service rights details.")

public class HostedServiceRights {
  /**
   * Every rights field starts null, meaning the area was not supplied; getters return that null
   * unchanged, so callers must check it before reading a nested right.
   */
  @JsonProperty("accountRights")
  private AccountRights accountRights = null;

  @JsonProperty("fixRights")
  private FixRights fixRights = null;

  @JsonProperty("heapRights")
  private HeapRights heapRights = null;

  @JsonProperty("licenseRateRights")
  private LicenseRateRights licenseRateRights = null;

  @JsonProperty("queryRights")
  private QueryRights queryRights = null;

  @JsonProperty("queryTracebackRights")
  private QueryTracebackRights queryTracebackRights = null;

  @JsonProperty("serverLogRights")
  private ServerLogRights serverLogRights = null;

  @JsonProperty("stackTraceRights")
  private StackTraceRights stackTraceRights = null;

  @JsonProperty("networkSecurityRights")
  private NetworkSecurityRights networkSecurityRights = null;

  /**
   * Chain example: new HostedServiceRights().accountRights(a).queryRights(q) sets two areas and
   * leaves the other seven null.
   */
  public HostedServiceRights accountRights(AccountRights accountRights) {
    this.accountRights = accountRights;
    return this;
  }

   /**
   * Rights related to accounts.
   * @return accountRights
  **/
  @ApiModelProperty(value = "Rights related to accounts.")
  public AccountRights getAccountRights() {
    return accountRights;
  }

  /**
   * Stores the given instance itself; passing null clears the area.
   */
  public void setAccountRights(AccountRights accountRights) {
    this.accountRights = accountRights;
  }

  public HostedServiceRights fixRights(FixRights fixRights) {
    this.fixRights = fixRights;
    return this;
  }

   /**
   * Rights related to fixes.
   * @return fixRights
  **/
  @ApiModelProperty(value = "Rights related to fixes.")
  public FixRights getFixRights() {
    return fixRights;
  }

  public void setFixRights(FixRights fixRights) {
    this.fixRights = fixRights;
  }

  public HostedServiceRights heapRights(HeapRights heapRights) {
    this.heapRights = heapRights;
    return this;
  }

   /**
   * Rights related to the heap.
   * @return heapRights
  **/
  @ApiModelProperty(value = "Rights related to the heap.")
  public HeapRights getHeapRights() {
    return heapRights;
  }

  public void setHeapRights(HeapRights heapRights) {
    this.heapRights = heapRights;
  }

  public HostedServiceRights licenseRateRights(LicenseRateRights licenseRateRights) {
    this.licenseRateRights = licenseRateRights;
    return this;
  }

   /**
   * Rights related to license rates.
   * @return licenseRateRights
  **/
  @ApiModelProperty(value = "Rights related to license rates.")
  public LicenseRateRights getLicenseRateRights() {
    return licenseRateRights;
  }

  public void setLicenseRateRights(LicenseRateRights licenseRateRights) {
    this.licenseRateRights = licenseRateRights;
  }

  public HostedServiceRights queryRights(QueryRights queryRights) {
    this.queryRights = queryRights;
    return this;
  }

   /**
   * Rights related to queries.
   * @return queryRights
  **/
  @ApiModelProperty(value = "Rights related to queries.")
  public QueryRights getQueryRights() {
    return queryRights;
  }

  public void setQueryRights(QueryRights queryRights) {
    this.queryRights = queryRights;
  }

  public HostedServiceRights queryTracebackRights(QueryTracebackRights queryTracebackRights) {
    this.queryTracebackRights = queryTracebackRights;
    return this;
  }

   /**
   * Rights related to query traceback.
   * @return queryTracebackRights
  **/
  @ApiModelProperty(value = "Rights related to query traceback.")
  public QueryTracebackRights getQueryTracebackRights() {
    return queryTracebackRights;
  }

  public void setQueryTracebackRights(QueryTracebackRights queryTracebackRights) {
    this.queryTracebackRights = queryTracebackRights;
  }

  public HostedServiceRights serverLogRights(ServerLogRights serverLogRights) {
    this.serverLogRights = serverLogRights;
    return this;
  }

   /**
   * Rights related to server logs.
   * @return serverLogRights
  **/
  @ApiModelProperty(value = "Rights related to server logs.")
  public ServerLogRights getServerLogRights() {
    return serverLogRights;
  }

  public void setServerLogRights(ServerLogRights serverLogRights) {
    this.serverLogRights = serverLogRights;
  }

  public HostedServiceRights stackTraceRights(StackTraceRights stackTraceRights) {
    this.stackTraceRights = stackTraceRights;
    return this;
  }

   /**
   * Rights related to stack traces.
   * @return stackTraceRights
  **/
  @ApiModelProperty(value = "Rights related to stack traces.")
  public StackTraceRights getStackTraceRights() {
    return stackTraceRights;
  }

  public void setStackTraceRights(StackTraceRights stackTraceRights) {
    this.stackTraceRights = stackTraceRights;
  }

  public HostedServiceRights networkSecurityRights(NetworkSecurityRights networkSecurityRights) {
    this.networkSecurityRights = networkSecurityRights;
    return this;
  }

   /**
   * Rights related to Network Security.
   * @return networkSecurityRights
  **/
  @ApiModelProperty(value = "Rights related to Network Security.")
  public NetworkSecurityRights getNetworkSecurityRights() {
    return networkSecurityRights;
  }

  public void setNetworkSecurityRights(NetworkSecurityRights networkSecurityRights) {
    this.networkSecurityRights = networkSecurityRights;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass match means a subclass instance never equals a plain HostedServiceRights, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostedServiceRights hostedServiceRights = (HostedServiceRights) o;
    // Equality is decided by each nested rights type's equals through Objects.equals, with two
    // nulls counting as equal; a nested type that does not override equals falls back to identity,
    // so two separately built but identical rights objects would then compare unequal.
    return Objects.equals(this.accountRights, hostedServiceRights.accountRights) &&
        Objects.equals(this.fixRights, hostedServiceRights.fixRights) &&
        Objects.equals(this.heapRights, hostedServiceRights.heapRights) &&
        Objects.equals(this.licenseRateRights, hostedServiceRights.licenseRateRights) &&
        Objects.equals(this.queryRights, hostedServiceRights.queryRights) &&
        Objects.equals(this.queryTracebackRights, hostedServiceRights.queryTracebackRights) &&
        Objects.equals(this.serverLogRights, hostedServiceRights.serverLogRights) &&
        Objects.equals(this.stackTraceRights, hostedServiceRights.stackTraceRights) &&
        Objects.equals(this.networkSecurityRights, hostedServiceRights.networkSecurityRights);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of the same nine fields that equals compares, so equal objects hash
    // alike; changing a nested rights object while this object is a HashMap key or in a HashSet
    // changes its hash and strands the entry.
    return Objects.hash(accountRights, fixRights, heapRights, licenseRateRights, queryRights, queryTracebackRights, serverLogRights, stackTraceRights, networkSecurityRights);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name, lists each area on its own four-space-indented line in
    // declaration order, and ends with a closing brace.
    sb.append("class HostedServiceRights {\n");
    
    // When a nested rights object's toString spans several lines, toIndentedString shifts its
    // inner lines four spaces right so they read as a block under the field name.
    sb.append("    accountRights: ").append(toIndentedString(accountRights)).append("\n");
    sb.append("    fixRights: ").append(toIndentedString(fixRights)).append("\n");
    sb.append("    heapRights: ").append(toIndentedString(heapRights)).append("\n");
    sb.append("    licenseRateRights: ").append(toIndentedString(licenseRateRights)).append("\n");
    sb.append("    queryRights: ").append(toIndentedString(queryRights)).append("\n");
    sb.append("    queryTracebackRights: ").append(toIndentedString(queryTracebackRights)).append("\n");
    sb.append("    serverLogRights: ").append(toIndentedString(serverLogRights)).append("\n");
    sb.append("    stackTraceRights: ").append(toIndentedString(stackTraceRights)).append("\n");
    sb.append("    networkSecurityRights: ").append(toIndentedString(networkSecurityRights)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An absent area prints as the text null instead of calling toString on a null reference,
    // which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces, so "A {\n  x\n}" becomes "A {\n
    // x\n    }". The first line gets no extra indent because the caller has already written the
    // field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
