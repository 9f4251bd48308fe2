/*
 * Carries one optional rights group per platform area, twenty-nine in all, as a mutable bean that
 * Jackson maps to and from JSON through the @JsonProperty key on each field, while the Swagger
 * annotations describe the model. Every group can be written through a fluent method that returns
 * this instance for chaining, or through a plain setter, and read through a getter; none of these
 * validate or copy the value. equals, hashCode and toString each walk the same twenty-nine fields
 * in declaration order. Adding a group therefore means updating all three, along with the field
 * and its accessors.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Platform rights details.
 */
@ApiModel(description = "Platform rights details.")
public class PlatformRights {
  /**
   * Each field starts as null and stays null until a fluent method, setter or Jackson assigns it,
   * so a freshly built instance carries no rights groups at all. Jackson reads and writes the JSON
   * key given here, so renaming the Java field alone does not change the wire name.
   */
  @JsonProperty("administratorRights")
  private AdministratorRights administratorRights = null;

  @JsonProperty("administratorRoleRights")
  private AdministratorRoleRights administratorRoleRights = null;

  @JsonProperty("agentVersionControlRights")
  private AgentVersionControlRights agentVersionControlRights = null;

  @JsonProperty("alertConfigurationRights")
  private AlertConfigurationRights alertConfigurationRights = null;

  @JsonProperty("alertRights")
  private AlertRights alertRights = null;

  @JsonProperty("certificateRights")
  private CertificateRights certificateRights = null;

  @JsonProperty("computerRights")
  private ComputerRights computerRights = null;

  @JsonProperty("contactRights")
  private ContactRights contactRights = null;

  @JsonProperty("diagnosticRights")
  private DiagnosticRights diagnosticRights = null;

  /**
   * Declared out of alphabetical order, between diagnosticRights and licenseRights. equals,
   * hashCode and toString repeat this exact position, and the hashCode result depends on it, so
   * moving the field means moving it in all three places.
   */
  @JsonProperty("assetValueRights")
  private AssetValueRights assetValueRights = null;

  @JsonProperty("licenseRights")
  private LicenseRights licenseRights = null;

  @JsonProperty("multiTenantRights")
  private MultiTenantRights multiTenantRights = null;

  @JsonProperty("policyRights")
  private PolicyRights policyRights = null;

  @JsonProperty("portListRights")
  private PortListRights portListRights = null;

  @JsonProperty("proxyRights")
  private ProxyRights proxyRights = null;

  @JsonProperty("relayGroupRights")
  private RelayGroupRights relayGroupRights = null;

  @JsonProperty("scanCacheRights")
  private ScanCacheRights scanCacheRights = null;

  @JsonProperty("scheduledTaskRights")
  private ScheduledTaskRights scheduledTaskRights = null;

  @JsonProperty("scheduleRights")
  private ScheduleRights scheduleRights = null;

  @JsonProperty("serviceGatewayRights")
  private ServiceGatewayRights serviceGatewayRights = null;

  @JsonProperty("settingRights")
  private SettingRights settingRights = null;

  /**
   * Held separately from settingRights: assigning one never changes the other, and equals treats
   * them as two independent fields.
   */
  @JsonProperty("expertSettingRights")
  private ExpertSettingRights expertSettingRights = null;

  @JsonProperty("syslogConfigurationRights")
  private SyslogConfigurationRights syslogConfigurationRights = null;

  @JsonProperty("systemInformationRights")
  private SystemInformationRights systemInformationRights = null;

  @JsonProperty("taggingRights")
  private TaggingRights taggingRights = null;

  @JsonProperty("updateRights")
  private UpdateRights updateRights = null;

  /**
   * The key and the field both use a lower-case k, matching getApikeyRights and setApikeyRights,
   * so the bean property name and the JSON key share one spelling.
   */
  @JsonProperty("apikeyRights")
  private ApiKeyRights apikeyRights = null;

  /**
   * Follows the same pattern: the key iplistRights lines up with the accessor names
   * getIplistRights and setIplistRights rather than with the class name IpListRights.
   */
  @JsonProperty("iplistRights")
  private IpListRights iplistRights = null;

  /**
   * The key keeps the lower-case i used by its accessors, so key, field and bean property are
   * spelled the same.
   */
  @JsonProperty("samlidentityProviderRights")
  private SamlIdentityProviderRights samlidentityProviderRights = null;

  /**
   * Stores the reference and returns this same instance, so several groups can be set in one
   * expression. For example, new PlatformRights().administratorRights(a).alertRights(b) leaves
   * both fields set and every other field null. Passing null clears the group.
   */
  public PlatformRights administratorRights(AdministratorRights administratorRights) {
    this.administratorRights = administratorRights;
    return this;
  }

   /**
   * Rights related to administrators.
   * @return administratorRights
  **/
  @ApiModelProperty("Rights related to administrators.")
  public AdministratorRights getAdministratorRights() {
    // Returns the stored reference itself, so changes made through the returned object are visible
    // through this PlatformRights too. Returns null when the group was never set or was cleared.
    return administratorRights;
  }

  /**
   * Has the same effect as the fluent method but returns nothing; this get/set pair is the form
   * bean tools such as Jackson recognise as a property.
   */
  public void setAdministratorRights(AdministratorRights administratorRights) {
    this.administratorRights = administratorRights;
  }

  public PlatformRights administratorRoleRights(AdministratorRoleRights administratorRoleRights) {
    this.administratorRoleRights = administratorRoleRights;
    return this;
  }

   /**
   * Rights related to administrator roles.
   * @return administratorRoleRights
  **/
  @ApiModelProperty("Rights related to administrator roles.")
  public AdministratorRoleRights getAdministratorRoleRights() {
    return administratorRoleRights;
  }

  public void setAdministratorRoleRights(AdministratorRoleRights administratorRoleRights) {
    this.administratorRoleRights = administratorRoleRights;
  }

  public PlatformRights agentVersionControlRights(AgentVersionControlRights agentVersionControlRights) {
    this.agentVersionControlRights = agentVersionControlRights;
    return this;
  }

   /**
   * Rights related to agent version controls.
   * @return agentVersionControlRights
  **/
  @ApiModelProperty("Rights related to agent version controls.")
  public AgentVersionControlRights getAgentVersionControlRights() {
    return agentVersionControlRights;
  }

  public void setAgentVersionControlRights(AgentVersionControlRights agentVersionControlRights) {
    this.agentVersionControlRights = agentVersionControlRights;
  }

  /**
   * Alert configuration rights and alert rights are separate fields; setting this one leaves
   * alertRights untouched.
   */
  public PlatformRights alertConfigurationRights(AlertConfigurationRights alertConfigurationRights) {
    this.alertConfigurationRights = alertConfigurationRights;
    return this;
  }

   /**
   * Rights related to alert configurations.
   * @return alertConfigurationRights
  **/
  @ApiModelProperty("Rights related to alert configurations.")
  public AlertConfigurationRights getAlertConfigurationRights() {
    return alertConfigurationRights;
  }

  public void setAlertConfigurationRights(AlertConfigurationRights alertConfigurationRights) {
    this.alertConfigurationRights = alertConfigurationRights;
  }

  public PlatformRights alertRights(AlertRights alertRights) {
    this.alertRights = alertRights;
    return this;
  }

   /**
   * Rights related to alerts.
   * @return alertRights
  **/
  @ApiModelProperty("Rights related to alerts.")
  public AlertRights getAlertRights() {
    return alertRights;
  }

  public void setAlertRights(AlertRights alertRights) {
    this.alertRights = alertRights;
  }

  public PlatformRights certificateRights(CertificateRights certificateRights) {
    this.certificateRights = certificateRights;
    return this;
  }

   /**
   * Rights related to certificates.
   * @return certificateRights
  **/
  @ApiModelProperty("Rights related to certificates.")
  public CertificateRights getCertificateRights() {
    return certificateRights;
  }

  public void setCertificateRights(CertificateRights certificateRights) {
    this.certificateRights = certificateRights;
  }

  /**
   * The last assignment wins: calling this twice keeps only the second value, with no merge into a
   * previously stored ComputerRights.
   */
  public PlatformRights computerRights(ComputerRights computerRights) {
    this.computerRights = computerRights;
    return this;
  }

   /**
   * Rights related to computers.
   * @return computerRights
  **/
  @ApiModelProperty("Rights related to computers.")
  public ComputerRights getComputerRights() {
    return computerRights;
  }

  public void setComputerRights(ComputerRights computerRights) {
    this.computerRights = computerRights;
  }

  public PlatformRights contactRights(ContactRights contactRights) {
    this.contactRights = contactRights;
    return this;
  }

   /**
   * Rights related to contacts.
   * @return contactRights
  **/
  @ApiModelProperty("Rights related to contacts.")
  public ContactRights getContactRights() {
    return contactRights;
  }

  public void setContactRights(ContactRights contactRights) {
    this.contactRights = contactRights;
  }

  /**
   * The argument is stored without being inspected, so any DiagnosticRights instance is accepted,
   * including one whose own fields are unset.
   */
  public PlatformRights diagnosticRights(DiagnosticRights diagnosticRights) {
    this.diagnosticRights = diagnosticRights;
    return this;
  }

   /**
   * Rights related to diagnostics.
   * @return diagnosticRights
  **/
  @ApiModelProperty("Rights related to diagnostics.")
  public DiagnosticRights getDiagnosticRights() {
    return diagnosticRights;
  }

  public void setDiagnosticRights(DiagnosticRights diagnosticRights) {
    this.diagnosticRights = diagnosticRights;
  }

  public PlatformRights assetValueRights(AssetValueRights assetValueRights) {
    this.assetValueRights = assetValueRights;
    return this;
  }

   /**
   * Rights related to asset values.
   * @return assetValueRights
  **/
  @ApiModelProperty("Rights related to asset values.")
  public AssetValueRights getAssetValueRights() {
    return assetValueRights;
  }

  public void setAssetValueRights(AssetValueRights assetValueRights) {
    this.assetValueRights = assetValueRights;
  }

  public PlatformRights licenseRights(LicenseRights licenseRights) {
    this.licenseRights = licenseRights;
    return this;
  }

   /**
   * Rights related to licenses.
   * @return licenseRights
  **/
  @ApiModelProperty("Rights related to licenses.")
  public LicenseRights getLicenseRights() {
    return licenseRights;
  }

  public void setLicenseRights(LicenseRights licenseRights) {
    this.licenseRights = licenseRights;
  }

  /**
   * Like every fluent method here, this changes the receiver rather than building a new object.
   * Chaining on a shared instance therefore changes it for every holder of that reference.
   */
  public PlatformRights multiTenantRights(MultiTenantRights multiTenantRights) {
    this.multiTenantRights = multiTenantRights;
    return this;
  }

   /**
   * Rights related to multi-tenant administration.
   * @return multiTenantRights
  **/
  @ApiModelProperty("Rights related to multi-tenant administration.")
  public MultiTenantRights getMultiTenantRights() {
    return multiTenantRights;
  }

  public void setMultiTenantRights(MultiTenantRights multiTenantRights) {
    this.multiTenantRights = multiTenantRights;
  }

  public PlatformRights policyRights(PolicyRights policyRights) {
    this.policyRights = policyRights;
    return this;
  }

   /**
   * Rights related to policies.
   * @return policyRights
  **/
  @ApiModelProperty("Rights related to policies.")
  public PolicyRights getPolicyRights() {
    return policyRights;
  }

  public void setPolicyRights(PolicyRights policyRights) {
    this.policyRights = policyRights;
  }

  public PlatformRights portListRights(PortListRights portListRights) {
    this.portListRights = portListRights;
    return this;
  }

   /**
   * Rights related to port lists.
   * @return portListRights
  **/
  @ApiModelProperty("Rights related to port lists.")
  public PortListRights getPortListRights() {
    return portListRights;
  }

  public void setPortListRights(PortListRights portListRights) {
    this.portListRights = portListRights;
  }

  public PlatformRights proxyRights(ProxyRights proxyRights) {
    this.proxyRights = proxyRights;
    return this;
  }

   /**
   * Rights related to proxies.
   * @return proxyRights
  **/
  @ApiModelProperty("Rights related to proxies.")
  public ProxyRights getProxyRights() {
    return proxyRights;
  }

  public void setProxyRights(ProxyRights proxyRights) {
    this.proxyRights = proxyRights;
  }

  public PlatformRights relayGroupRights(RelayGroupRights relayGroupRights) {
    this.relayGroupRights = relayGroupRights;
    return this;
  }

   /**
   * Rights related to relay groups.
   * @return relayGroupRights
  **/
  @ApiModelProperty("Rights related to relay groups.")
  public RelayGroupRights getRelayGroupRights() {
    return relayGroupRights;
  }

  public void setRelayGroupRights(RelayGroupRights relayGroupRights) {
    this.relayGroupRights = relayGroupRights;
  }

  public PlatformRights scanCacheRights(ScanCacheRights scanCacheRights) {
    this.scanCacheRights = scanCacheRights;
    return this;
  }

   /**
   * Rights related to scan cache configurations.
   * @return scanCacheRights
  **/
  @ApiModelProperty("Rights related to scan cache configurations.")
  public ScanCacheRights getScanCacheRights() {
    return scanCacheRights;
  }

  public void setScanCacheRights(ScanCacheRights scanCacheRights) {
    this.scanCacheRights = scanCacheRights;
  }

  public PlatformRights scheduledTaskRights(ScheduledTaskRights scheduledTaskRights) {
    this.scheduledTaskRights = scheduledTaskRights;
    return this;
  }

   /**
   * Rights related to scheduled tasks.
   * @return scheduledTaskRights
  **/
  @ApiModelProperty("Rights related to scheduled tasks.")
  public ScheduledTaskRights getScheduledTaskRights() {
    return scheduledTaskRights;
  }

  public void setScheduledTaskRights(ScheduledTaskRights scheduledTaskRights) {
    this.scheduledTaskRights = scheduledTaskRights;
  }

  /**
   * scheduleRights and scheduledTaskRights are distinct fields with near-identical names; this
   * method writes only scheduleRights.
   */
  public PlatformRights scheduleRights(ScheduleRights scheduleRights) {
    this.scheduleRights = scheduleRights;
    return this;
  }

   /**
   * Rights related to schedules.
   * @return scheduleRights
  **/
  @ApiModelProperty("Rights related to schedules.")
  public ScheduleRights getScheduleRights() {
    return scheduleRights;
  }

  public void setScheduleRights(ScheduleRights scheduleRights) {
    this.scheduleRights = scheduleRights;
  }

  public PlatformRights serviceGatewayRights(ServiceGatewayRights serviceGatewayRights) {
    this.serviceGatewayRights = serviceGatewayRights;
    return this;
  }

   /**
   * Rights related to service gateways.
   * @return serviceGatewayRights
  **/
  @ApiModelProperty("Rights related to service gateways.")
  public ServiceGatewayRights getServiceGatewayRights() {
    return serviceGatewayRights;
  }

  public void setServiceGatewayRights(ServiceGatewayRights serviceGatewayRights) {
    this.serviceGatewayRights = serviceGatewayRights;
  }

  /**
   * Writes only settingRights; expertSettingRights has its own method further down.
   */
  public PlatformRights settingRights(SettingRights settingRights) {
    this.settingRights = settingRights;
    return this;
  }

   /**
   * Rights related to settings.
   * @return settingRights
  **/
  @ApiModelProperty("Rights related to settings.")
  public SettingRights getSettingRights() {
    return settingRights;
  }

  public void setSettingRights(SettingRights settingRights) {
    this.settingRights = settingRights;
  }

  public PlatformRights expertSettingRights(ExpertSettingRights expertSettingRights) {
    this.expertSettingRights = expertSettingRights;
    return this;
  }

   /**
   * Rights related to expert settings.
   * @return expertSettingRights
  **/
  @ApiModelProperty("Rights related to expert settings.")
  public ExpertSettingRights getExpertSettingRights() {
    return expertSettingRights;
  }

  public void setExpertSettingRights(ExpertSettingRights expertSettingRights) {
    this.expertSettingRights = expertSettingRights;
  }

  public PlatformRights syslogConfigurationRights(SyslogConfigurationRights syslogConfigurationRights) {
    this.syslogConfigurationRights = syslogConfigurationRights;
    return this;
  }

   /**
   * Rights related to syslog configurations.
   * @return syslogConfigurationRights
  **/
  @ApiModelProperty("Rights related to syslog configurations.")
  public SyslogConfigurationRights getSyslogConfigurationRights() {
    return syslogConfigurationRights;
  }

  public void setSyslogConfigurationRights(SyslogConfigurationRights syslogConfigurationRights) {
    this.syslogConfigurationRights = syslogConfigurationRights;
  }

  public PlatformRights systemInformationRights(SystemInformationRights systemInformationRights) {
    this.systemInformationRights = systemInformationRights;
    return this;
  }

   /**
   * Rights related to system information.
   * @return systemInformationRights
  **/
  @ApiModelProperty("Rights related to system information.")
  public SystemInformationRights getSystemInformationRights() {
    return systemInformationRights;
  }

  public void setSystemInformationRights(SystemInformationRights systemInformationRights) {
    this.systemInformationRights = systemInformationRights;
  }

  public PlatformRights taggingRights(TaggingRights taggingRights) {
    this.taggingRights = taggingRights;
    return this;
  }

   /**
   * Rights related to tagging.
   * @return taggingRights
  **/
  @ApiModelProperty("Rights related to tagging.")
  public TaggingRights getTaggingRights() {
    return taggingRights;
  }

  public void setTaggingRights(TaggingRights taggingRights) {
    this.taggingRights = taggingRights;
  }

  public PlatformRights updateRights(UpdateRights updateRights) {
    this.updateRights = updateRights;
    return this;
  }

   /**
   * Rights related to updates.
   * @return updateRights
  **/
  @ApiModelProperty("Rights related to updates.")
  public UpdateRights getUpdateRights() {
    return updateRights;
  }

  public void setUpdateRights(UpdateRights updateRights) {
    this.updateRights = updateRights;
  }

  /**
   * Fluent writer for the apikeyRights group. Its getter carries an empty Swagger description, but
   * storage and chaining behave like every other group.
   */
  public PlatformRights apikeyRights(ApiKeyRights apikeyRights) {
    this.apikeyRights = apikeyRights;
    return this;
  }

   /**
   * Get apikeyRights
   * @return apikeyRights
  **/
  @ApiModelProperty("")
  public ApiKeyRights getApikeyRights() {
    return apikeyRights;
  }

  public void setApikeyRights(ApiKeyRights apikeyRights) {
    this.apikeyRights = apikeyRights;
  }

  /**
   * Stores the iplistRights group and returns this, with no check that the argument is non-null or
   * differs from the current value.
   */
  public PlatformRights iplistRights(IpListRights iplistRights) {
    this.iplistRights = iplistRights;
    return this;
  }

   /**
   * Get iplistRights
   * @return iplistRights
  **/
  @ApiModelProperty("")
  public IpListRights getIplistRights() {
    return iplistRights;
  }

  public void setIplistRights(IpListRights iplistRights) {
    this.iplistRights = iplistRights;
  }

  /**
   * Fluent writer for the samlidentityProviderRights group, the last of the twenty-nine. The same
   * field is also the last operand in equals, hashCode and toString.
   */
  public PlatformRights samlidentityProviderRights(SamlIdentityProviderRights samlidentityProviderRights) {
    this.samlidentityProviderRights = samlidentityProviderRights;
    return this;
  }

   /**
   * Get samlidentityProviderRights
   * @return samlidentityProviderRights
  **/
  @ApiModelProperty("")
  public SamlIdentityProviderRights getSamlidentityProviderRights() {
    return samlidentityProviderRights;
  }

  public void setSamlidentityProviderRights(SamlIdentityProviderRights samlidentityProviderRights) {
    this.samlidentityProviderRights = samlidentityProviderRights;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference always equals itself, so the twenty-nine field
    // comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // PlatformRights, which keeps equality symmetric. A null argument returns false before any
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above has matched.
    PlatformRights platformRights = (PlatformRights) o;
    // Compares fields pairwise with Objects.equals: two nulls count as equal, a null against a set
    // value counts as unequal, and non-null groups are compared with their own equals. The &&
    // chain stops at the first mismatch, in declaration order. For example, two fresh all-null
    // instances are equal, and setting alertRights on only one makes them differ.
    return Objects.equals(this.administratorRights, platformRights.administratorRights) &&
        Objects.equals(this.administratorRoleRights, platformRights.administratorRoleRights) &&
        Objects.equals(this.agentVersionControlRights, platformRights.agentVersionControlRights) &&
        Objects.equals(this.alertConfigurationRights, platformRights.alertConfigurationRights) &&
        Objects.equals(this.alertRights, platformRights.alertRights) &&
        Objects.equals(this.certificateRights, platformRights.certificateRights) &&
        Objects.equals(this.computerRights, platformRights.computerRights) &&
        Objects.equals(this.contactRights, platformRights.contactRights) &&
        Objects.equals(this.diagnosticRights, platformRights.diagnosticRights) &&
        Objects.equals(this.assetValueRights, platformRights.assetValueRights) &&
        Objects.equals(this.licenseRights, platformRights.licenseRights) &&
        Objects.equals(this.multiTenantRights, platformRights.multiTenantRights) &&
        Objects.equals(this.policyRights, platformRights.policyRights) &&
        Objects.equals(this.portListRights, platformRights.portListRights) &&
        Objects.equals(this.proxyRights, platformRights.proxyRights) &&
        Objects.equals(this.relayGroupRights, platformRights.relayGroupRights) &&
        Objects.equals(this.scanCacheRights, platformRights.scanCacheRights) &&
        Objects.equals(this.scheduledTaskRights, platformRights.scheduledTaskRights) &&
        Objects.equals(this.scheduleRights, platformRights.scheduleRights) &&
        Objects.equals(this.serviceGatewayRights, platformRights.serviceGatewayRights) &&
        Objects.equals(this.settingRights, platformRights.settingRights) &&
        Objects.equals(this.expertSettingRights, platformRights.expertSettingRights) &&
        Objects.equals(this.syslogConfigurationRights, platformRights.syslogConfigurationRights) &&
        Objects.equals(this.systemInformationRights, platformRights.systemInformationRights) &&
        Objects.equals(this.taggingRights, platformRights.taggingRights) &&
        Objects.equals(this.updateRights, platformRights.updateRights) &&
        Objects.equals(this.apikeyRights, platformRights.apikeyRights) &&
        Objects.equals(this.iplistRights, platformRights.iplistRights) &&
        Objects.equals(this.samlidentityProviderRights, platformRights.samlidentityProviderRights);
  }

  @Override
  public int hashCode() {
    // Feeds the same twenty-nine fields as equals into Objects.hash. That starts at 1 and, for
    // each value, multiplies by 31 and adds the value's hash, with null adding 0, so equal objects
    // get equal hashes. Because argument order changes the result, reordering the fields here
    // alters hash values. For example, an instance with every field null hashes to 31 raised to
    // the 29th power, wrapped into int range.
    return Objects.hash(administratorRights, administratorRoleRights, agentVersionControlRights, alertConfigurationRights, alertRights, certificateRights, computerRights, contactRights, diagnosticRights, assetValueRights, licenseRights, multiTenantRights, policyRights, portListRights, proxyRights, relayGroupRights, scanCacheRights, scheduledTaskRights, scheduleRights, serviceGatewayRights, settingRights, expertSettingRights, syslogConfigurationRights, systemInformationRights, taggingRights, updateRights, apikeyRights, iplistRights, samlidentityProviderRights);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump: a header, then one "name: value" line per field indented by four
    // spaces, then a closing brace on its own line.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class PlatformRights {\n");

    // Each value goes through toIndentedString, so a nested group that prints over several lines
    // stays indented under its label; null fields print the word null.
    sb.append("    administratorRights: ").append(toIndentedString(administratorRights)).append("\n");
    sb.append("    administratorRoleRights: ").append(toIndentedString(administratorRoleRights)).append("\n");
    sb.append("    agentVersionControlRights: ").append(toIndentedString(agentVersionControlRights)).append("\n");
    sb.append("    alertConfigurationRights: ").append(toIndentedString(alertConfigurationRights)).append("\n");
    sb.append("    alertRights: ").append(toIndentedString(alertRights)).append("\n");
    sb.append("    certificateRights: ").append(toIndentedString(certificateRights)).append("\n");
    sb.append("    computerRights: ").append(toIndentedString(computerRights)).append("\n");
    sb.append("    contactRights: ").append(toIndentedString(contactRights)).append("\n");
    sb.append("    diagnosticRights: ").append(toIndentedString(diagnosticRights)).append("\n");
    sb.append("    assetValueRights: ").append(toIndentedString(assetValueRights)).append("\n");
    sb.append("    licenseRights: ").append(toIndentedString(licenseRights)).append("\n");
    sb.append("    multiTenantRights: ").append(toIndentedString(multiTenantRights)).append("\n");
    sb.append("    policyRights: ").append(toIndentedString(policyRights)).append("\n");
    sb.append("    portListRights: ").append(toIndentedString(portListRights)).append("\n");
    sb.append("    proxyRights: ").append(toIndentedString(proxyRights)).append("\n");
    sb.append("    relayGroupRights: ").append(toIndentedString(relayGroupRights)).append("\n");
    sb.append("    scanCacheRights: ").append(toIndentedString(scanCacheRights)).append("\n");
    sb.append("    scheduledTaskRights: ").append(toIndentedString(scheduledTaskRights)).append("\n");
    sb.append("    scheduleRights: ").append(toIndentedString(scheduleRights)).append("\n");
    sb.append("    serviceGatewayRights: ").append(toIndentedString(serviceGatewayRights)).append("\n");
    sb.append("    settingRights: ").append(toIndentedString(settingRights)).append("\n");
    sb.append("    expertSettingRights: ").append(toIndentedString(expertSettingRights)).append("\n");
    sb.append("    syslogConfigurationRights: ").append(toIndentedString(syslogConfigurationRights)).append("\n");
    sb.append("    systemInformationRights: ").append(toIndentedString(systemInformationRights)).append("\n");
    sb.append("    taggingRights: ").append(toIndentedString(taggingRights)).append("\n");
    sb.append("    updateRights: ").append(toIndentedString(updateRights)).append("\n");
    sb.append("    apikeyRights: ").append(toIndentedString(apikeyRights)).append("\n");
    sb.append("    iplistRights: ").append(toIndentedString(iplistRights)).append("\n");
    // Keeping this list aligned with the fields is manual work; a field left out here simply never
    // appears in the output.
    sb.append("    samlidentityProviderRights: ").append(toIndentedString(samlidentityProviderRights)).append("\n");
    // The closing brace gets no trailing newline, so the result ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Calling toString on a null group would throw NullPointerException, so null becomes the
    // literal text null instead.
    if (o == null) {
      return "null";
    }
    // The first line gets no extra spaces because the caller has already written it right after
    // the field label. For example, a nested value printing as class X {\n    a: 1\n} becomes
    // class X {\n        a: 1\n    }. Its body then sits at eight spaces and its closing brace
    // lines up with the four-space field labels. Text with \r\n line ends is indented too, since
    // each \n inside them still matches.
    return o.toString().replace("\n", "\n    ");
  }

}
