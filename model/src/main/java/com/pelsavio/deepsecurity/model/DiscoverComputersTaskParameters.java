/*
 * Holds the settings of a scheduled computer-discovery task: which discovery mode to use, the
 * address data for that mode, whether found computers get a port scan and name resolution, and
 * which group receives them. Jackson maps each field to its JSON key, and the nested enum converts
 * the mode to and from its text form. Every field starts null, and the class applies none of the
 * defaults that its property descriptions mention. Nothing here checks that the address fields fit
 * the chosen mode. Values are set through chaining methods or setters, and equals, hashCode and
 * toString cover all eight fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Controls the behavior of a scheduled task of type discover-computers.
 */
@ApiModel(description = "Controls the behavior of a scheduled task of type discover-computers.")
public class DiscoverComputersTaskParameters   {
  /**
   * Discovery type. Default \"masked-ip\".
   */
  public enum DiscoveryTypeEnum {
    /**
     * Each constant carries the exact text used in JSON; getValue writes it out and fromValue
     * reads it back.
     */
    RANGE("range"),
    MASKED_IP("masked-ip");

    private String value;

    DiscoveryTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this when reading the discoveryType key. It scans both constants and matches
     * the text exactly and case-sensitively, so masked-ip gives MASKED_IP, while MASKED_IP or
     * Masked-IP gives null rather than an error. Null input also gives null, since equals(null) is
     * false.
     */
    @JsonCreator
    public static DiscoveryTypeEnum fromValue(String text) {
      for (DiscoveryTypeEnum b : DiscoveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null until set; the class does not apply the masked-ip default named in the description.
   */
  @JsonProperty("discoveryType")
  private DiscoveryTypeEnum discoveryType = null;

  /**
   * Address text for the masked-ip mode, stored as given with no format check.
   */
  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("scanDiscoveredComputers")
  private Boolean scanDiscoveredComputers = null;

  /**
   * A Boolean object, so null (not sent) stays distinct from an explicit false.
   */
  @JsonProperty("resolveIPs")
  private Boolean resolveIPs = null;

  /**
   * Null here means no group, so the Integer wrapper is needed rather than an int.
   */
  @JsonProperty("computerGroupID")
  private Integer computerGroupID = null;

  /**
   * Stored as plain text with no parsing; nothing in this class relates it to ip or to the
   * discovery type.
   */
  @JsonProperty("ipmask")
  private String ipmask = null;

  /**
   * Like iprangeHigh, this is a raw string; the class does not check that low and high form a
   * valid or ordered range.
   */
  @JsonProperty("iprangeLow")
  private String iprangeLow = null;

  @JsonProperty("iprangeHigh")
  private String iprangeHigh = null;

  /**
   * A chaining setter, e.g. new
   * DiscoverComputersTaskParameters().discoveryType(DiscoveryTypeEnum.RANGE).iprangeLow(a).iprangeHigh(b)
   * builds a range task in one expression.
   */
  public DiscoverComputersTaskParameters discoveryType(DiscoveryTypeEnum discoveryType) {
    this.discoveryType = discoveryType;
    return this;
  }

   /**
   * Discovery type. Default \"masked-ip\".
   * @return discoveryType
  **/
  @ApiModelProperty("Discovery type. Default \"masked-ip\".")
  public DiscoveryTypeEnum getDiscoveryType() {
    return discoveryType;
  }

  public void setDiscoveryType(DiscoveryTypeEnum discoveryType) {
    this.discoveryType = discoveryType;
  }

  public DiscoverComputersTaskParameters ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * IP address for masked-ip search.
   * @return ip
  **/
  @ApiModelProperty("IP address for masked-ip search.")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public DiscoverComputersTaskParameters scanDiscoveredComputers(Boolean scanDiscoveredComputers) {
    this.scanDiscoveredComputers = scanDiscoveredComputers;
    return this;
  }

   /**
   * Automatically perform a port scan of discovered computers. Default false. Set true to enable.
   * @return scanDiscoveredComputers
  **/
  @ApiModelProperty("Automatically perform a port scan of discovered computers. Default false. Set true to enable.")
  public Boolean isScanDiscoveredComputers() {
    return scanDiscoveredComputers;
  }

  public void setScanDiscoveredComputers(Boolean scanDiscoveredComputers) {
    this.scanDiscoveredComputers = scanDiscoveredComputers;
  }

  public DiscoverComputersTaskParameters resolveIPs(Boolean resolveIPs) {
    this.resolveIPs = resolveIPs;
    return this;
  }

   /**
   * Automatically resolve IPs to hostnames. Default true. Set false to disable.
   * @return resolveIPs
  **/
  @ApiModelProperty("Automatically resolve IPs to hostnames. Default true. Set false to disable.")
  public Boolean isResolveIPs() {
    return resolveIPs;
  }

  public void setResolveIPs(Boolean resolveIPs) {
    this.resolveIPs = resolveIPs;
  }

  public DiscoverComputersTaskParameters computerGroupID(Integer computerGroupID) {
    this.computerGroupID = computerGroupID;
    return this;
  }

   /**
   * ID of computer group that discovered computers will be added to, or null for no group.
   * @return computerGroupID
  **/
  @ApiModelProperty("ID of computer group that discovered computers will be added to, or null for no group.")
  public Integer getComputerGroupID() {
    return computerGroupID;
  }

  public void setComputerGroupID(Integer computerGroupID) {
    this.computerGroupID = computerGroupID;
  }

  public DiscoverComputersTaskParameters ipmask(String ipmask) {
    this.ipmask = ipmask;
    return this;
  }

   /**
   * Get ipmask
   * @return ipmask
  **/
  @ApiModelProperty("")
  public String getIpmask() {
    return ipmask;
  }

  public void setIpmask(String ipmask) {
    this.ipmask = ipmask;
  }

  public DiscoverComputersTaskParameters iprangeLow(String iprangeLow) {
    this.iprangeLow = iprangeLow;
    return this;
  }

   /**
   * Get iprangeLow
   * @return iprangeLow
  **/
  @ApiModelProperty("")
  public String getIprangeLow() {
    return iprangeLow;
  }

  public void setIprangeLow(String iprangeLow) {
    this.iprangeLow = iprangeLow;
  }

  public DiscoverComputersTaskParameters iprangeHigh(String iprangeHigh) {
    this.iprangeHigh = iprangeHigh;
    return this;
  }

   /**
   * Get iprangeHigh
   * @return iprangeHigh
  **/
  @ApiModelProperty("")
  public String getIprangeHigh() {
    return iprangeHigh;
  }

  public void setIprangeHigh(String iprangeHigh) {
    this.iprangeHigh = iprangeHigh;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes keeps subclass instances from ever equalling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscoverComputersTaskParameters discoverComputersTaskParameters = (DiscoverComputersTaskParameters) o;
    // Enum fields compare by identity through Objects.equals, and strings compare by content, so
    // ip values that differ only in case are not equal.
    return Objects.equals(this.discoveryType, discoverComputersTaskParameters.discoveryType) &&
        Objects.equals(this.ip, discoverComputersTaskParameters.ip) &&
        Objects.equals(this.scanDiscoveredComputers, discoverComputersTaskParameters.scanDiscoveredComputers) &&
        Objects.equals(this.resolveIPs, discoverComputersTaskParameters.resolveIPs) &&
        Objects.equals(this.computerGroupID, discoverComputersTaskParameters.computerGroupID) &&
        Objects.equals(this.ipmask, discoverComputersTaskParameters.ipmask) &&
        Objects.equals(this.iprangeLow, discoverComputersTaskParameters.iprangeLow) &&
        Objects.equals(this.iprangeHigh, discoverComputersTaskParameters.iprangeHigh);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields compared in equals, so equal objects always get equal
    // hashes.
    return Objects.hash(discoveryType, ip, scanDiscoveredComputers, resolveIPs, computerGroupID, ipmask, iprangeLow, iprangeHigh);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscoverComputersTaskParameters {\n");
    
    // The enum prints through its own toString, so its text form appears, e.g. masked-ip.
    sb.append("    discoveryType: ").append(toIndentedString(discoveryType)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    scanDiscoveredComputers: ").append(toIndentedString(scanDiscoveredComputers)).append("\n");
    sb.append("    resolveIPs: ").append(toIndentedString(resolveIPs)).append("\n");
    sb.append("    computerGroupID: ").append(toIndentedString(computerGroupID)).append("\n");
    sb.append("    ipmask: ").append(toIndentedString(ipmask)).append("\n");
    sb.append("    iprangeLow: ").append(toIndentedString(iprangeLow)).append("\n");
    sb.append("    iprangeHigh: ").append(toIndentedString(iprangeHigh)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This guard is needed because calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
