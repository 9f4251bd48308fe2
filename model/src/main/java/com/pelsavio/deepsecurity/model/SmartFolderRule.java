/*
 * Describes one condition in a smart folder rule group as a JSON object: a key naming the
 * attribute tested, a primary operator and value, an optional secondary operator and value, and a
 * time unit. Four nested enums map between Java constants and the hyphenated strings used on the
 * wire, writing through getValue under @JsonValue and reading through a fromValue lookup under
 * @JsonCreator. The outer class stores each field as given, through either a fluent method that
 * returns this or a plain setter. Its equals, hashCode and toString cover all six fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Details of rule for rule group in smart folder.
 */
@ApiModel(description = "Details of rule for rule group in smart folder.")

public class SmartFolderRule {
  /**
   * The key that specifies the type of rule.
   */
  public enum KeyEnum {
    /**
     * Each constant carries the lowercase hyphenated text used in JSON; the Java constant name
     * itself is never written out.
     */
    GENERAL_HOST_NAME("general-host-name"),
    
    GENERAL_DISPLAY_NAME("general-display-name"),
    
    GENERAL_DESCRIPTION("general-description"),
    
    GENERAL_COMPUTER_GROUP("general-computer-group"),
    
    GENERAL_OS("general-os"),
    
    GENERAL_IP("general-ip"),
    
    GENERAL_POLICY("general-policy"),
    
    GENERAL_AGENT_ACTIVATED("general-agent-activated"),
    
    GENERAL_DOCKER_HOST("general-docker-host"),
    
    GENERAL_CRIO_HOST("general-crio-host"),
    
    GENERAL_COMPUTER_TYPE("general-computer-type"),
    
    GENERAL_LAST_RECOMMENDATION_SCAN_TIME("general-last-recommendation-scan-time"),
    
    GENERAL_LAST_AGENT_COMMUNICATION("general-last-agent-communication"),
    
    GENERAL_AGENT_OFFLINE("general-agent-offline"),
    
    GENERAL_HOST_CREATED_TIME("general-host-created-time"),
    
    GENERAL_HOST_TASKS("general-host-tasks"),
    
    GENERAL_AGENT_VERSION("general-agent-version"),
    
    AWS_TAG("aws-tag"),
    
    AWS_SECURITY_GROUP_NAME("aws-security-group-name"),
    
    AWS_SECURITY_GROUP_ID("aws-security-group-id"),
    
    AWS_AMI_ID("aws-ami-id"),
    
    AWS_ACCOUNT_ID("aws-account-id"),
    
    AWS_ACCOUNT_NAME("aws-account-name"),
    
    AWS_REGION_ID("aws-region-id"),
    
    AWS_REGION_NAME("aws-region-name"),
    
    AWS_VPC_ID("aws-vpc-id"),
    
    AWS_SUBNET_ID("aws-subnet-id"),
    
    AWS_DIRECTORY_ID("aws-directory-id"),
    
    AZURE_SUBSCRIPTION_NAME("azure-subscription-name"),
    
    AZURE_RESOURCE_GROUP("azure-resource-group"),
    
    AZURE_LOCATION("azure-location"),
    
    AZURE_TAG("azure-tag"),
    
    GCP_LABEL("gcp-label"),
    
    GCP_NETWORK_TAG("gcp-network-tag"),
    
    VCENTER_NAME("vcenter-name"),
    
    VCENTER_DATACENTER("vcenter-datacenter"),
    
    VCENTER_FOLDER("vcenter-folder"),
    
    VCENTER_ESX_HOSTNAME("vcenter-esx-hostname"),
    
    VCENTER_CUSTOM_ATTRIBUTE("vcenter-custom-attribute"),
    
    VCENTER_POWER_STATE("vcenter-power-state"),
    
    VCLOUD_NAME("vcloud-name"),
    
    VCLOUD_DATACENTER("vcloud-datacenter"),
    
    VCLOUD_VAPP("vcloud-vapp"),
    
    DIRECTORY_NAME("directory-name"),
    
    DIRECTORY_FOLDER("directory-folder");

    /**
     * Wire text for the constant, set once by the constructor; getValue, toString and fromValue
     * all read it.
     */
    private String value;

    KeyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text as well, so the rule's toString shows general-os rather than
     * GENERAL_OS.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static KeyEnum fromValue(String text) {
      for (KeyEnum b : KeyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched text yields null rather than an exception, so a caller that uses the result
      // without a check gets a NullPointerException.
      return null;
    }
  }

  /**
   * Null until set. The other fields are stored independently, and nothing in this class checks
   * that the operator, value or time unit suits the chosen key.
   */
  @JsonProperty("key")
  private KeyEnum key = null;

  /**
   * The operator of the rule.
   */
  public enum ComparisonOperatorEnum {
    /**
     * These sixteen wire strings match SecondaryComparisonOperatorEnum constant for constant, but
     * the two are separate types; moving an operator across takes
     * SecondaryComparisonOperatorEnum.fromValue(op.getValue()).
     */
    EQUALS("equals"),
    
    NOT_EQUALS("not-equals"),
    
    CONTAINS("contains"),
    
    DOES_NOT_CONTAIN("does-not-contain"),
    
    ANY_VALUE("any-value"),
    
    IN_RANGE("in-range"),
    
    NOT_IN_RANGE("not-in-range"),
    
    OLDER_THAN("older-than"),
    
    MORE_RECENTLY_THAN("more-recently-than"),
    
    NEVER("never"),
    
    BEFORE("before"),
    
    AFTER("after"),
    
    VERSION_OLDER_THAN("version-older-than"),
    
    VERSION_OLDER_THAN_OR_EQUAL_TO("version-older-than-or-equal-to"),
    
    VERSION_NEWER_THAN("version-newer-than"),
    
    VERSION_NEWER_THAN_OR_EQUAL_TO("version-newer-than-or-equal-to");

    private String value;

    ComparisonOperatorEnum(String value) {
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
     * Same lookup as KeyEnum.fromValue: an exact match on the hyphenated text, so not-equals gives
     * NOT_EQUALS and any unmatched string gives null.
     */
    @JsonCreator
    public static ComparisonOperatorEnum fromValue(String text) {
      for (ComparisonOperatorEnum b : ComparisonOperatorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("comparisonOperator")
  private ComparisonOperatorEnum comparisonOperator = null;

  /**
   * A plain String for every key. Numbers, yes/no flags and IDs all arrive as text and are never
   * parsed or checked here.
   */
  @JsonProperty("value")
  private String value = null;

  /**
   * The secondary operator of the rule if needed.
   */
  public enum SecondaryComparisonOperatorEnum {
    EQUALS("equals"),
    
    NOT_EQUALS("not-equals"),
    
    CONTAINS("contains"),
    
    DOES_NOT_CONTAIN("does-not-contain"),
    
    ANY_VALUE("any-value"),
    
    IN_RANGE("in-range"),
    
    NOT_IN_RANGE("not-in-range"),
    
    OLDER_THAN("older-than"),
    
    MORE_RECENTLY_THAN("more-recently-than"),
    
    NEVER("never"),
    
    BEFORE("before"),
    
    AFTER("after"),
    
    VERSION_OLDER_THAN("version-older-than"),
    
    VERSION_OLDER_THAN_OR_EQUAL_TO("version-older-than-or-equal-to"),
    
    VERSION_NEWER_THAN("version-newer-than"),
    
    VERSION_NEWER_THAN_OR_EQUAL_TO("version-newer-than-or-equal-to");

    private String value;

    SecondaryComparisonOperatorEnum(String value) {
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
     * Stops at the first match. Every wire string in this enum is distinct, so each text maps to
     * at most one constant.
     */
    @JsonCreator
    public static SecondaryComparisonOperatorEnum fromValue(String text) {
      for (SecondaryComparisonOperatorEnum b : SecondaryComparisonOperatorEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("secondaryComparisonOperator")
  private SecondaryComparisonOperatorEnum secondaryComparisonOperator = null;

  /**
   * Stored alongside secondaryComparisonOperator, but the two are separate fields: either can be
   * set without the other, and both stay null unless assigned.
   */
  @JsonProperty("secondaryValue")
  private String secondaryValue = null;

  /**
   * The time unit of the rule if the key is <code>general-last-recommendation-scan-time</code>/<code>general-last-agent-communication</code>.
   */
  public enum TimeUnitEnum {
    MINUTES("minutes"),
    
    HOURS("hours"),
    
    DAYS("days"),
    
    WEEKS("weeks");

    private String value;

    TimeUnitEnum(String value) {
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
     * Only the four exact plural strings match, so singular or capitalized forms such as day or
     * Days return null.
     */
    @JsonCreator
    public static TimeUnitEnum fromValue(String text) {
      for (TimeUnitEnum b : TimeUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("timeUnit")
  private TimeUnitEnum timeUnit = null;

  /**
   * Each fluent method assigns one field and returns this, so a rule can be built in one
   * expression, e.g. new
   * SmartFolderRule().key(KeyEnum.GENERAL_OS).comparisonOperator(ComparisonOperatorEnum.CONTAINS).value(text).
   */
  public SmartFolderRule key(KeyEnum key) {
    this.key = key;
    return this;
  }

  /**
   * The key that specifies the type of rule.
   * @return key
   **/
  @ApiModelProperty(value = "The key that specifies the type of rule.")

  public KeyEnum getKey() {
    return key;
  }

  /**
   * Does the same assignment as key(...) but returns nothing; the two forms can be mixed freely on
   * one object.
   */
  public void setKey(KeyEnum key) {
    this.key = key;
  }

  public SmartFolderRule comparisonOperator(ComparisonOperatorEnum comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
    return this;
  }

  /**
   * The operator of the rule.
   * @return comparisonOperator
   **/
  @ApiModelProperty(value = "The operator of the rule.")

  public ComparisonOperatorEnum getComparisonOperator() {
    return comparisonOperator;
  }

  public void setComparisonOperator(ComparisonOperatorEnum comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
  }

  public SmartFolderRule value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the rule.&lt;br&gt;• The value for &lt;code&gt;general-agent-activated&lt;/code&gt;/&lt;code&gt;general-agent-offline&lt;/code&gt;/&lt;code&gt;general-crio-host&lt;/code&gt;/&lt;code&gt;general-docker-host&lt;/code&gt; would be &lt;code&gt;yes&lt;/code&gt;/&lt;code&gt;no&lt;/code&gt;.&lt;br&gt;• The value for &lt;code&gt;general-computer-type&lt;/code&gt; would be &lt;code&gt;physical-computer&lt;/code&gt;/&lt;code&gt;amazon-ec2-instance&lt;/code&gt;/&lt;code&gt;aws-workspace&lt;/code&gt;/&lt;code&gt;vcloud-virtual-machine&lt;/code&gt;/&lt;code&gt;azure-instance&lt;/code&gt;/&lt;code&gt;azure-arm-instance&lt;/code&gt;/&lt;code&gt;gcp-compute-instance&lt;/code&gt;.&lt;br&gt;• The value for &lt;code&gt;general-policy&lt;/code&gt; would be policy ID.
   * @return value
   **/
  @ApiModelProperty(value = "The value of the rule.<br>• The value for <code>general-agent-activated</code>/<code>general-agent-offline</code>/<code>general-crio-host</code>/<code>general-docker-host</code> would be <code>yes</code>/<code>no</code>.<br>• The value for <code>general-computer-type</code> would be <code>physical-computer</code>/<code>amazon-ec2-instance</code>/<code>aws-workspace</code>/<code>vcloud-virtual-machine</code>/<code>azure-instance</code>/<code>azure-arm-instance</code>/<code>gcp-compute-instance</code>.<br>• The value for <code>general-policy</code> would be policy ID.")

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public SmartFolderRule secondaryComparisonOperator(SecondaryComparisonOperatorEnum secondaryComparisonOperator) {
    this.secondaryComparisonOperator = secondaryComparisonOperator;
    return this;
  }

  /**
   * The secondary operator of the rule if needed.
   * @return secondaryComparisonOperator
   **/
  @ApiModelProperty(value = "The secondary operator of the rule if needed.")

  public SecondaryComparisonOperatorEnum getSecondaryComparisonOperator() {
    return secondaryComparisonOperator;
  }

  public void setSecondaryComparisonOperator(SecondaryComparisonOperatorEnum secondaryComparisonOperator) {
    this.secondaryComparisonOperator = secondaryComparisonOperator;
  }

  public SmartFolderRule secondaryValue(String secondaryValue) {
    this.secondaryValue = secondaryValue;
    return this;
  }

  /**
   * The secondary value of the rule if needed.
   * @return secondaryValue
   **/
  @ApiModelProperty(value = "The secondary value of the rule if needed.")

  public String getSecondaryValue() {
    return secondaryValue;
  }

  public void setSecondaryValue(String secondaryValue) {
    this.secondaryValue = secondaryValue;
  }

  public SmartFolderRule timeUnit(TimeUnitEnum timeUnit) {
    this.timeUnit = timeUnit;
    return this;
  }

  /**
   * The time unit of the rule if the key is <code>general-last-recommendation-scan-time</code>/<code>general-last-agent-communication</code>.
   * @return timeUnit
   **/
  @ApiModelProperty(value = "The time unit of the rule if the key is <code>general-last-recommendation-scan-time</code>/<code>general-last-agent-communication</code>.")

  public TimeUnitEnum getTimeUnit() {
    return timeUnit;
  }

  public void setTimeUnit(TimeUnitEnum timeUnit) {
    this.timeUnit = timeUnit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes a subclass instance unequal to a SmartFolderRule even with the same
    // six fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartFolderRule smartFolderRule = (SmartFolderRule) o;
    // Enum fields compare by identity through Objects.equals and String fields by exact content,
    // so values yes and Yes make different rules.
    return Objects.equals(this.key, smartFolderRule.key) &&
        Objects.equals(this.comparisonOperator, smartFolderRule.comparisonOperator) &&
        Objects.equals(this.value, smartFolderRule.value) &&
        Objects.equals(this.secondaryComparisonOperator, smartFolderRule.secondaryComparisonOperator) &&
        Objects.equals(this.secondaryValue, smartFolderRule.secondaryValue) &&
        Objects.equals(this.timeUnit, smartFolderRule.timeUnit);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so rules that are equal
    // always produce the same hash.
    return Objects.hash(key, comparisonOperator, value, secondaryComparisonOperator, secondaryValue, timeUnit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartFolderRule {\n");
    
    // Enum fields print through their toString, so the output shows wire text such as contains,
    // and unset fields print as null.
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    comparisonOperator: ").append(toIndentedString(comparisonOperator)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    secondaryComparisonOperator: ").append(toIndentedString(secondaryComparisonOperator)).append("\n");
    sb.append("    secondaryValue: ").append(toIndentedString(secondaryValue)).append("\n");
    sb.append("    timeUnit: ").append(toIndentedString(timeUnit)).append("\n");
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
    // Any line break in a value's text gets four spaces after it, so a value printed as a,
    // newline, b comes out with b indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
