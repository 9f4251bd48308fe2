/*
 * Groups eleven administrator rights objects, one for each area, into one JSON-bound record. Each
 * area is held by reference: the chaining methods and setters keep the exact object passed in, and
 * the getters return that same object, so changing a returned object also changes this record. Any
 * area may be null, meaning it was not supplied. equals, hashCode and toString each go through all
 * eleven fields in declaration order and rely on the nested objects' own methods.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Administrator rights details.
 */
@ApiModel(description = "Administrator rights details.")
public class Rights   {
  @JsonProperty("platformRights")
  private PlatformRights platformRights = null;
  @JsonProperty("antiMalwareRights")
  private AntiMalwareRights antiMalwareRights = null;
  @JsonProperty("webReputationRights")
  private WebReputationRights webReputationRights = null;
  /**
   * The JSON key and the field say sensing mode, while the getter's description calls it Activity
   * Monitoring; both refer to this one field.
   */
  @JsonProperty("sensingModeRights")
  private SensingModeRights sensingModeRights = null;
  @JsonProperty("firewallRights")
  private FirewallRights firewallRights = null;
  @JsonProperty("intrusionPreventionRights")
  private IntrusionPreventionRights intrusionPreventionRights = null;
  @JsonProperty("integrityMonitoringRights")
  private IntegrityMonitoringRights integrityMonitoringRights = null;
  @JsonProperty("logInspectionRights")
  private LogInspectionRights logInspectionRights = null;
  @JsonProperty("applicationControlRights")
  private ApplicationControlRights applicationControlRights = null;
  @JsonProperty("hostedServiceRights")
  private HostedServiceRights hostedServiceRights = null;
  /**
   * The key is spelled awsmarketplaceRights with a lower-case m, and the getter and chaining
   * method use the same spelling.
   */
  @JsonProperty("awsmarketplaceRights")
  private AwsMarketplaceRights awsmarketplaceRights = null;

  /**
   * Stores the given object itself, not a copy, and returns this for chaining, so a later change
   * to that object shows through this record.
   */
  public Rights platformRights(PlatformRights platformRights) {
    this.platformRights = platformRights;
    return this;
  }

  /**
   * Platform rights.
   * @return platformRights
   **/
  @ApiModelProperty("Platform rights.")
  public PlatformRights getPlatformRights() {
    // Returns the stored reference, or null if platform rights were never set or were absent from
    // the parsed JSON.
    return platformRights;
  }

  public void setPlatformRights(PlatformRights platformRights) {
    this.platformRights = platformRights;
  }

  public Rights antiMalwareRights(AntiMalwareRights antiMalwareRights) {
    this.antiMalwareRights = antiMalwareRights;
    return this;
  }

  /**
   * Anti-Malware rights.
   * @return antiMalwareRights
   **/
  @ApiModelProperty("Anti-Malware rights.")
  public AntiMalwareRights getAntiMalwareRights() {
    return antiMalwareRights;
  }

  public void setAntiMalwareRights(AntiMalwareRights antiMalwareRights) {
    this.antiMalwareRights = antiMalwareRights;
  }

  /**
   * Passing in an object that another Rights instance also holds links the two records, since
   * neither keeps a copy of its own.
   */
  public Rights webReputationRights(WebReputationRights webReputationRights) {
    this.webReputationRights = webReputationRights;
    return this;
  }

  /**
   * Web Reputation rights.
   * @return webReputationRights
   **/
  @ApiModelProperty("Web Reputation rights.")
  public WebReputationRights getWebReputationRights() {
    return webReputationRights;
  }

  public void setWebReputationRights(WebReputationRights webReputationRights) {
    this.webReputationRights = webReputationRights;
  }

  public Rights sensingModeRights(SensingModeRights sensingModeRights) {
    this.sensingModeRights = sensingModeRights;
    return this;
  }

  /**
   * Activity Monitoring rights.
   * @return sensingModeRights
   **/
  @ApiModelProperty("Activity Monitoring rights.")
  public SensingModeRights getSensingModeRights() {
    return sensingModeRights;
  }

  public void setSensingModeRights(SensingModeRights sensingModeRights) {
    this.sensingModeRights = sensingModeRights;
  }

  public Rights firewallRights(FirewallRights firewallRights) {
    this.firewallRights = firewallRights;
    return this;
  }

  /**
   * Firewall rights.
   * @return firewallRights
   **/
  @ApiModelProperty("Firewall rights.")
  public FirewallRights getFirewallRights() {
    return firewallRights;
  }

  public void setFirewallRights(FirewallRights firewallRights) {
    this.firewallRights = firewallRights;
  }

  public Rights intrusionPreventionRights(IntrusionPreventionRights intrusionPreventionRights) {
    this.intrusionPreventionRights = intrusionPreventionRights;
    return this;
  }

  /**
   * Intrusion Prevention rights.
   * @return intrusionPreventionRights
   **/
  @ApiModelProperty("Intrusion Prevention rights.")
  public IntrusionPreventionRights getIntrusionPreventionRights() {
    return intrusionPreventionRights;
  }

  public void setIntrusionPreventionRights(IntrusionPreventionRights intrusionPreventionRights) {
    this.intrusionPreventionRights = intrusionPreventionRights;
  }

  /**
   * As with the other chaining methods, passing null clears this area.
   */
  public Rights integrityMonitoringRights(IntegrityMonitoringRights integrityMonitoringRights) {
    this.integrityMonitoringRights = integrityMonitoringRights;
    return this;
  }

  /**
   * Integrity Monitoring rights.
   * @return integrityMonitoringRights
   **/
  @ApiModelProperty("Integrity Monitoring rights.")
  public IntegrityMonitoringRights getIntegrityMonitoringRights() {
    return integrityMonitoringRights;
  }

  public void setIntegrityMonitoringRights(IntegrityMonitoringRights integrityMonitoringRights) {
    this.integrityMonitoringRights = integrityMonitoringRights;
  }

  public Rights logInspectionRights(LogInspectionRights logInspectionRights) {
    this.logInspectionRights = logInspectionRights;
    return this;
  }

  /**
   * Log Inspection rights.
   * @return logInspectionRights
   **/
  @ApiModelProperty("Log Inspection rights.")
  public LogInspectionRights getLogInspectionRights() {
    return logInspectionRights;
  }

  public void setLogInspectionRights(LogInspectionRights logInspectionRights) {
    this.logInspectionRights = logInspectionRights;
  }

  public Rights applicationControlRights(ApplicationControlRights applicationControlRights) {
    this.applicationControlRights = applicationControlRights;
    return this;
  }

  /**
   * Application Control rights.
   * @return applicationControlRights
   **/
  @ApiModelProperty("Application Control rights.")
  public ApplicationControlRights getApplicationControlRights() {
    return applicationControlRights;
  }

  public void setApplicationControlRights(ApplicationControlRights applicationControlRights) {
    this.applicationControlRights = applicationControlRights;
  }

  public Rights hostedServiceRights(HostedServiceRights hostedServiceRights) {
    this.hostedServiceRights = hostedServiceRights;
    return this;
  }

  /**
   * Hosted Service rights.
   * @return hostedServiceRights
   **/
  @ApiModelProperty("Hosted Service rights.")
  public HostedServiceRights getHostedServiceRights() {
    // Returns null when hosted service rights are unset, so callers that read nested values need a
    // null check first.
    return hostedServiceRights;
  }

  public void setHostedServiceRights(HostedServiceRights hostedServiceRights) {
    this.hostedServiceRights = hostedServiceRights;
  }

  /**
   * Sets the marketplace rights; its getter carries an empty Swagger description, unlike the other
   * ten getters.
   */
  public Rights awsmarketplaceRights(AwsMarketplaceRights awsmarketplaceRights) {
    this.awsmarketplaceRights = awsmarketplaceRights;
    return this;
  }

  /**
   * Get awsmarketplaceRights
   * @return awsmarketplaceRights
   **/
  @ApiModelProperty("")
  public AwsMarketplaceRights getAwsmarketplaceRights() {
    return awsmarketplaceRights;
  }

  public void setAwsmarketplaceRights(AwsMarketplaceRights awsmarketplaceRights) {
    this.awsmarketplaceRights = awsmarketplaceRights;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true without going through the eleven fields.
    if (this == o) {
      return true;
    }
    // Because this compares getClass, a subclass instance is unequal even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Rights rights = (Rights) o;
    // Each area is compared with Objects.equals, which handles null and otherwise calls the nested
    // class's own equals, so the result depends on those methods. The && chain returns false at
    // the first area that differs, for example when platformRights match but antiMalwareRights is
    // null on only one side.
    return Objects.equals(this.platformRights, rights.platformRights) &&
        Objects.equals(this.antiMalwareRights, rights.antiMalwareRights) &&
        Objects.equals(this.webReputationRights, rights.webReputationRights) &&
        Objects.equals(this.sensingModeRights, rights.sensingModeRights) &&
        Objects.equals(this.firewallRights, rights.firewallRights) &&
        Objects.equals(this.intrusionPreventionRights, rights.intrusionPreventionRights) &&
        Objects.equals(this.integrityMonitoringRights, rights.integrityMonitoringRights) &&
        Objects.equals(this.logInspectionRights, rights.logInspectionRights) &&
        Objects.equals(this.applicationControlRights, rights.applicationControlRights) &&
        Objects.equals(this.hostedServiceRights, rights.hostedServiceRights) &&
        Objects.equals(this.awsmarketplaceRights, rights.awsmarketplaceRights);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields that equals compares, so equal records hash alike; the
    // nested hashes are folded in this order with a factor of 31, and int overflow simply wraps
    // around.
    return Objects.hash(platformRights, antiMalwareRights, webReputationRights, sensingModeRights, firewallRights, intrusionPreventionRights, integrityMonitoringRights, logInspectionRights, applicationControlRights, hostedServiceRights, awsmarketplaceRights);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a block with one indented line per area, and each nested object's own text is
    // inserted through toIndentedString.
    sb.append("class Rights {\n");
    
    sb.append("    platformRights: ").append(toIndentedString(platformRights)).append("\n");
    sb.append("    antiMalwareRights: ").append(toIndentedString(antiMalwareRights)).append("\n");
    sb.append("    webReputationRights: ").append(toIndentedString(webReputationRights)).append("\n");
    sb.append("    sensingModeRights: ").append(toIndentedString(sensingModeRights)).append("\n");
    sb.append("    firewallRights: ").append(toIndentedString(firewallRights)).append("\n");
    sb.append("    intrusionPreventionRights: ").append(toIndentedString(intrusionPreventionRights)).append("\n");
    sb.append("    integrityMonitoringRights: ").append(toIndentedString(integrityMonitoringRights)).append("\n");
    sb.append("    logInspectionRights: ").append(toIndentedString(logInspectionRights)).append("\n");
    sb.append("    applicationControlRights: ").append(toIndentedString(applicationControlRights)).append("\n");
    sb.append("    hostedServiceRights: ").append(toIndentedString(hostedServiceRights)).append("\n");
    sb.append("    awsmarketplaceRights: ").append(toIndentedString(awsmarketplaceRights)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset area prints as null, so the output always shows all eleven keys.
    if (o == null) {
      return "null";
    }
    // Every line break in a nested object's text is followed by four added spaces; for example, a
    // nested text of "A {", a line break and "}" becomes "A {", a line break and "    }", which
    // lines it up under the key that introduced it.
    return o.toString().replace("\n", "\n    ");
  }

}
