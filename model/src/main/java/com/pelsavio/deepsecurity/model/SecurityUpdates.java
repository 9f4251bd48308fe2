/*
 * Holds security update state read from or written to JSON: an update status, a last-changed time
 * in epoch milliseconds, and five lists of Component grouped by kind. Jackson maps each private
 * field to the JSON key in its @JsonProperty annotation, and the getters hand back the stored
 * references unchanged. Only updateStatus has a fluent method and a setter here, so the other six
 * fields get values through Jackson filling the annotated fields. equals, hashCode and toString
 * all cover the same seven fields, so two instances that compare equal also hash alike.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * Security update details.
 */
@ApiModel(description = "Security update details.")

public class SecurityUpdates {
  @JsonProperty("updateStatus")
  private UpdateStatus updateStatus = null;

  /**
   * Boxed Long that stays null when nothing assigns it; equals treats null as different from any
   * number, including 0.
   */
  @JsonProperty("lastChanged")
  private Long lastChanged = null;

  /**
   * Each of the five component lists starts as null, not empty. A null list and an empty list are
   * unequal under equals and print differently, as null and as [].
   */
  @JsonProperty("rules")
  private List<Component> rules = null;

  @JsonProperty("antiMalware")
  private List<Component> antiMalware = null;

  @JsonProperty("webReputationService")
  private List<Component> webReputationService = null;

  @JsonProperty("manifests")
  private List<Component> manifests = null;

  @JsonProperty("other")
  private List<Component> other = null;

  /**
   * Assigns the field and returns this so calls can chain, as in new
   * SecurityUpdates().updateStatus(s); setUpdateStatus does the same assignment without returning
   * anything.
   */
  public SecurityUpdates updateStatus(UpdateStatus updateStatus) {
    this.updateStatus = updateStatus;
    return this;
  }

  /**
   * Get updateStatus
   * @return updateStatus
   **/
  @ApiModelProperty(value = "")

  public UpdateStatus getUpdateStatus() {
    return updateStatus;
  }

  public void setUpdateStatus(UpdateStatus updateStatus) {
    this.updateStatus = updateStatus;
  }

  /**
   * Date when components were last updated, in milliseconds since epoch.
   * @return lastChanged
   **/
  @ApiModelProperty(value = "Date when components were last updated, in milliseconds since epoch.")

  public Long getLastChanged() {
    return lastChanged;
  }


  /**
   * Security update components: rules.
   * @return rules
   **/
  @ApiModelProperty(value = "Security update components: rules.")

  public List<Component> getRules() {
    // Returns the stored list itself rather than a copy, so a caller that adds to it changes this
    // object and what its equals and hashCode return.
    return rules;
  }


  /**
   * Security update components: anti-malware.
   * @return antiMalware
   **/
  @ApiModelProperty(value = "Security update components: anti-malware.")

  public List<Component> getAntiMalware() {
    return antiMalware;
  }


  /**
   * Security update components: web reputation service.
   * @return webReputationService
   **/
  @ApiModelProperty(value = "Security update components: web reputation service.")

  public List<Component> getWebReputationService() {
    return webReputationService;
  }


  /**
   * Security update components: manifests.
   * @return manifests
   **/
  @ApiModelProperty(value = "Security update components: manifests.")

  public List<Component> getManifests() {
    return manifests;
  }


  /**
   * Security update components: other.
   * @return other
   **/
  @ApiModelProperty(value = "Security update components: other.")

  public List<Component> getOther() {
    return other;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a SecurityUpdates, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityUpdates securityUpdates = (SecurityUpdates) o;
    // The list fields compare through List.equals, element by element in order, so the same
    // components in a different order make the two objects unequal.
    return Objects.equals(this.updateStatus, securityUpdates.updateStatus) &&
        Objects.equals(this.lastChanged, securityUpdates.lastChanged) &&
        Objects.equals(this.rules, securityUpdates.rules) &&
        Objects.equals(this.antiMalware, securityUpdates.antiMalware) &&
        Objects.equals(this.webReputationService, securityUpdates.webReputationService) &&
        Objects.equals(this.manifests, securityUpdates.manifests) &&
        Objects.equals(this.other, securityUpdates.other);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateStatus, lastChanged, rules, antiMalware, webReputationService, manifests, other);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityUpdates {\n");
    
    sb.append("    updateStatus: ").append(toIndentedString(updateStatus)).append("\n");
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
    sb.append("    antiMalware: ").append(toIndentedString(antiMalware)).append("\n");
    sb.append("    webReputationService: ").append(toIndentedString(webReputationService)).append("\n");
    sb.append("    manifests: ").append(toIndentedString(manifests)).append("\n");
    sb.append("    other: ").append(toIndentedString(other)).append("\n");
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
    // Each line break in a nested value's text gets four spaces after it, so a value that prints
    // as a, newline, b comes out with b indented under the field label; a null value prints as the
    // word null.
    return o.toString().replace("\n", "\n    ");
  }

}
