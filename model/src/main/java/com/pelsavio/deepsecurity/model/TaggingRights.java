/*
 * Describes five nullable rights about tags and auto tag rules (delete, update and run rules,
 * delete tags, tag), serialized by Jackson under the @JsonProperty keys and described for Swagger.
 * Values go in through a chaining method or a setter that write the same field, and come out
 * through getters that may return null. equals, hashCode and toString share the same five-field
 * list, so adding or removing a field means touching all three, plus a new accessor trio.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Tagging right details.")
public class TaggingRights {
  /**
   * Every field is a Boolean defaulting to null, letting the model tell a right that was not sent
   * apart from one sent as false.
   */
  @JsonProperty("canDeleteAutoTagRules")
  private Boolean canDeleteAutoTagRules = null;
  @JsonProperty("canUpdateAutoTagRules")
  private Boolean canUpdateAutoTagRules = null;
  @JsonProperty("canRunAutoTagRules")
  private Boolean canRunAutoTagRules = null;
  @JsonProperty("canDeleteTags")
  private Boolean canDeleteTags = null;
  @JsonProperty("canTag")
  private Boolean canTag = null;

  /**
   * Chaining form of the setter, e.g. new TaggingRights().canTag(true).canDeleteTags(false) leaves
   * the other three fields null.
   */
  public TaggingRights canDeleteAutoTagRules(Boolean canDeleteAutoTagRules) {
    this.canDeleteAutoTagRules = canDeleteAutoTagRules;
    return this;
  }

   /**
   * Right to delete auto tag rules.
   * @return canDeleteAutoTagRules
  **/
  @ApiModelProperty("Right to delete auto tag rules.")
  public Boolean isCanDeleteAutoTagRules() {
    // Null when the right was never set; unboxing that into a boolean throws NullPointerException.
    return canDeleteAutoTagRules;
  }

  public void setCanDeleteAutoTagRules(Boolean canDeleteAutoTagRules) {
    this.canDeleteAutoTagRules = canDeleteAutoTagRules;
  }

  public TaggingRights canUpdateAutoTagRules(Boolean canUpdateAutoTagRules) {
    this.canUpdateAutoTagRules = canUpdateAutoTagRules;
    return this;
  }

   /**
   * Right to update auto tag rules.
   * @return canUpdateAutoTagRules
  **/
  @ApiModelProperty("Right to update auto tag rules.")
  public Boolean isCanUpdateAutoTagRules() {
    return canUpdateAutoTagRules;
  }

  public void setCanUpdateAutoTagRules(Boolean canUpdateAutoTagRules) {
    this.canUpdateAutoTagRules = canUpdateAutoTagRules;
  }

  public TaggingRights canRunAutoTagRules(Boolean canRunAutoTagRules) {
    this.canRunAutoTagRules = canRunAutoTagRules;
    return this;
  }

   /**
   * Right to run auto tag rules.
   * @return canRunAutoTagRules
  **/
  @ApiModelProperty("Right to run auto tag rules.")
  public Boolean isCanRunAutoTagRules() {
    return canRunAutoTagRules;
  }

  public void setCanRunAutoTagRules(Boolean canRunAutoTagRules) {
    this.canRunAutoTagRules = canRunAutoTagRules;
  }

  public TaggingRights canDeleteTags(Boolean canDeleteTags) {
    this.canDeleteTags = canDeleteTags;
    return this;
  }

   /**
   * Right to delete tags.
   * @return canDeleteTags
  **/
  @ApiModelProperty("Right to delete tags.")
  public Boolean isCanDeleteTags() {
    return canDeleteTags;
  }

  public void setCanDeleteTags(Boolean canDeleteTags) {
    this.canDeleteTags = canDeleteTags;
  }

  public TaggingRights canTag(Boolean canTag) {
    this.canTag = canTag;
    return this;
  }

   /**
   * Right to tag.
   * @return canTag
  **/
  @ApiModelProperty("Right to tag.")
  public Boolean isCanTag() {
    return canTag;
  }

  public void setCanTag(Boolean canTag) {
    this.canTag = canTag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can match, so a subclass instance with the same rights is
    // reported unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaggingRights taggingRights = (TaggingRights) o;
    // All five fields must match under Objects.equals, where two nulls match but null and false do
    // not; with canTag true on both sides, canDeleteTags null on one and false on the other still
    // makes them unequal.
    return Objects.equals(this.canDeleteAutoTagRules, taggingRights.canDeleteAutoTagRules) &&
        Objects.equals(this.canUpdateAutoTagRules, taggingRights.canUpdateAutoTagRules) &&
        Objects.equals(this.canRunAutoTagRules, taggingRights.canRunAutoTagRules) &&
        Objects.equals(this.canDeleteTags, taggingRights.canDeleteTags) &&
        Objects.equals(this.canTag, taggingRights.canTag);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields in the same order as equals, keeping the hash consistent with
    // equality.
    return Objects.hash(canDeleteAutoTagRules, canUpdateAutoTagRules, canRunAutoTagRules, canDeleteTags, canTag);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaggingRights {\n");
    
    // Writes each right on its own indented line between the class header and the closing brace,
    // with unset rights shown as null.
    sb.append("    canDeleteAutoTagRules: ").append(toIndentedString(canDeleteAutoTagRules)).append("\n");
    sb.append("    canUpdateAutoTagRules: ").append(toIndentedString(canUpdateAutoTagRules)).append("\n");
    sb.append("    canRunAutoTagRules: ").append(toIndentedString(canRunAutoTagRules)).append("\n");
    sb.append("    canDeleteTags: ").append(toIndentedString(canDeleteTags)).append("\n");
    sb.append("    canTag: ").append(toIndentedString(canTag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against dereferencing a null field by returning the literal text null.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so multi-line nested output stays inside
    // the braces; for a Boolean, which has no newline, the result is simply true or false.
    return o.toString().replace("\n", "\n    ");
  }

}
