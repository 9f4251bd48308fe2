/*
 * Describes the result of a log inspection recommendation scan: the rule IDs assigned now, the
 * rule IDs the scan suggests adding or removing, the scan status and the scan time. Jackson maps
 * each field by its annotated name, and the nested enum converts the status between its JSON text
 * and a constant. Each list can be replaced whole through a chaining method or setter, or grown
 * one ID at a time through an add method that creates the list on first use.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Result of a log inspection recommendation.
 */
@ApiModel(description = "Result of a log inspection recommendation.")
public class LogInspectionAssignments {
  /**
   * Stays null until a list is set or an ID is added, so null and an empty list are distinct and
   * compare unequal.
   */
  @JsonProperty("assignedRuleIDs")
  private List<Integer> assignedRuleIDs = null;

  /**
   * Status of the last recommendation scan.
   */
  public enum RecommendationScanStatusEnum {
    /**
     * Each constant carries the exact text used in JSON, which differs from the constant name, as
     * OUT_OF_DATE and "out-of-date" show.
     */
    NONE("none"),
    VALID("valid"),
    OUT_OF_DATE("out-of-date"),
    UNKNOWN("unknown");

    private String value;

    RecommendationScanStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Marks this text as the JSON form, so OUT_OF_DATE serializes as "out-of-date" rather than as
     * its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Also gives the JSON text, so the outer toString shows "out-of-date", not OUT_OF_DATE.
      return String.valueOf(value);
    }

    @JsonCreator
    public static RecommendationScanStatusEnum fromValue(String text) {
      // Searches the four constants in turn and matches case-sensitively, so Jackson's "valid"
      // gives VALID but "VALID" matches none.
      for (RecommendationScanStatusEnum b : RecommendationScanStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched text yields null instead of an exception, and so does null text, because equals
      // on a non-null string returns false for null; the status field then becomes null.
      return null;
    }
  }

  @JsonProperty("recommendationScanStatus")
  private RecommendationScanStatusEnum recommendationScanStatus = null;

  @JsonProperty("lastRecommendationScanDate")
  private Long lastRecommendationScanDate = null;

  @JsonProperty("recommendedToAssignRuleIDs")
  private List<Integer> recommendedToAssignRuleIDs = null;

  @JsonProperty("recommendedToUnassignRuleIDs")
  private List<Integer> recommendedToUnassignRuleIDs = null;

  /**
   * Stores the list it is given, not a copy, so later changes the caller makes to that list show
   * up in this object.
   */
  public LogInspectionAssignments assignedRuleIDs(List<Integer> assignedRuleIDs) {
    this.assignedRuleIDs = assignedRuleIDs;
    return this;
  }

  public LogInspectionAssignments addAssignedRuleIDsItem(Integer assignedRuleIDsItem) {
    // Creates the list on first use so that adding works on a fresh object; once a list exists,
    // the ID is appended to it, even when it is a list the caller passed in.
    if (this.assignedRuleIDs == null) {
      this.assignedRuleIDs = new ArrayList<Integer>();
    }
    // Duplicates are kept and order follows the calls, so adding 7, 3 and 7 gives [7, 3, 7].
    this.assignedRuleIDs.add(assignedRuleIDsItem);
    return this;
  }

  /**
   * IDs of the log inspection rules currently assigned.
   * @return assignedRuleIDs
  **/
  @ApiModelProperty("IDs of the log inspection rules currently assigned.")
  public List<Integer> getAssignedRuleIDs() {
    // Returns the stored list itself, so changing it changes this object, and the result is null
    // if nothing was set or added.
    return assignedRuleIDs;
  }

  public void setAssignedRuleIDs(List<Integer> assignedRuleIDs) {
    this.assignedRuleIDs = assignedRuleIDs;
  }

  public LogInspectionAssignments recommendationScanStatus(RecommendationScanStatusEnum recommendationScanStatus) {
    this.recommendationScanStatus = recommendationScanStatus;
    return this;
  }

  /**
   * Status of the last recommendation scan.
   * @return recommendationScanStatus
  **/
  @ApiModelProperty("Status of the last recommendation scan.")
  public RecommendationScanStatusEnum getRecommendationScanStatus() {
    return recommendationScanStatus;
  }

  public void setRecommendationScanStatus(RecommendationScanStatusEnum recommendationScanStatus) {
    this.recommendationScanStatus = recommendationScanStatus;
  }

  public LogInspectionAssignments lastRecommendationScanDate(Long lastRecommendationScanDate) {
    this.lastRecommendationScanDate = lastRecommendationScanDate;
    return this;
  }

  /**
   * Timestamp of the last recommendation scan, in milliseconds since epoch.
   * @return lastRecommendationScanDate
  **/
  @ApiModelProperty("Timestamp of the last recommendation scan, in milliseconds since epoch.")
  public Long getLastRecommendationScanDate() {
    return lastRecommendationScanDate;
  }

  public void setLastRecommendationScanDate(Long lastRecommendationScanDate) {
    this.lastRecommendationScanDate = lastRecommendationScanDate;
  }

  public LogInspectionAssignments recommendedToAssignRuleIDs(List<Integer> recommendedToAssignRuleIDs) {
    this.recommendedToAssignRuleIDs = recommendedToAssignRuleIDs;
    return this;
  }

  /**
   * Creates the list on first use in the same way as addAssignedRuleIDsItem, here for the IDs
   * suggested for assignment.
   */
  public LogInspectionAssignments addRecommendedToAssignRuleIDsItem(Integer recommendedToAssignRuleIDsItem) {
    if (this.recommendedToAssignRuleIDs == null) {
      this.recommendedToAssignRuleIDs = new ArrayList<Integer>();
    }
    this.recommendedToAssignRuleIDs.add(recommendedToAssignRuleIDsItem);
    return this;
  }

  /**
   * IDs of the log inspection rules recommended for assignment.
   * @return recommendedToAssignRuleIDs
  **/
  @ApiModelProperty("IDs of the log inspection rules recommended for assignment.")
  public List<Integer> getRecommendedToAssignRuleIDs() {
    return recommendedToAssignRuleIDs;
  }

  public void setRecommendedToAssignRuleIDs(List<Integer> recommendedToAssignRuleIDs) {
    this.recommendedToAssignRuleIDs = recommendedToAssignRuleIDs;
  }

  public LogInspectionAssignments recommendedToUnassignRuleIDs(List<Integer> recommendedToUnassignRuleIDs) {
    this.recommendedToUnassignRuleIDs = recommendedToUnassignRuleIDs;
    return this;
  }

  /**
   * Creates the list on first use in the same way as addAssignedRuleIDsItem, here for the IDs
   * suggested for removal.
   */
  public LogInspectionAssignments addRecommendedToUnassignRuleIDsItem(Integer recommendedToUnassignRuleIDsItem) {
    if (this.recommendedToUnassignRuleIDs == null) {
      this.recommendedToUnassignRuleIDs = new ArrayList<Integer>();
    }
    this.recommendedToUnassignRuleIDs.add(recommendedToUnassignRuleIDsItem);
    return this;
  }

  /**
   * IDs of the log inspection rules recommended for unassignment.
   * @return recommendedToUnassignRuleIDs
  **/
  @ApiModelProperty("IDs of the log inspection rules recommended for unassignment.")
  public List<Integer> getRecommendedToUnassignRuleIDs() {
    return recommendedToUnassignRuleIDs;
  }

  public void setRecommendedToUnassignRuleIDs(List<Integer> recommendedToUnassignRuleIDs) {
    this.recommendedToUnassignRuleIDs = recommendedToUnassignRuleIDs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogInspectionAssignments logInspectionAssignments = (LogInspectionAssignments) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ, and a null list does
    // not equal an empty one.
    return Objects.equals(this.assignedRuleIDs, logInspectionAssignments.assignedRuleIDs) &&
        Objects.equals(this.recommendationScanStatus, logInspectionAssignments.recommendationScanStatus) &&
        Objects.equals(this.lastRecommendationScanDate, logInspectionAssignments.lastRecommendationScanDate) &&
        Objects.equals(this.recommendedToAssignRuleIDs, logInspectionAssignments.recommendedToAssignRuleIDs) &&
        Objects.equals(this.recommendedToUnassignRuleIDs, logInspectionAssignments.recommendedToUnassignRuleIDs);
  }

  @Override
  public int hashCode() {
    // Hashes the lists by content, so changing a list after this object is used as a hash key
    // changes its hash.
    return Objects.hash(assignedRuleIDs, recommendationScanStatus, lastRecommendationScanDate, recommendedToAssignRuleIDs, recommendedToUnassignRuleIDs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogInspectionAssignments {\n");
    
    // An ArrayList prints as, for example, [1, 2], and the status prints its JSON text.
    sb.append("    assignedRuleIDs: ").append(toIndentedString(assignedRuleIDs)).append("\n");
    sb.append("    recommendationScanStatus: ").append(toIndentedString(recommendationScanStatus)).append("\n");
    sb.append("    lastRecommendationScanDate: ").append(toIndentedString(lastRecommendationScanDate)).append("\n");
    sb.append("    recommendedToAssignRuleIDs: ").append(toIndentedString(recommendedToAssignRuleIDs)).append("\n");
    sb.append("    recommendedToUnassignRuleIDs: ").append(toIndentedString(recommendedToUnassignRuleIDs)).append("\n");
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
