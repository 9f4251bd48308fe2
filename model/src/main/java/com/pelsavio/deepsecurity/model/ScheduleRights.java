/*
 * Holds three nullable Boolean rights over schedules (create, delete, edit properties), which
 * Jackson binds to JSON keys of the same names. Each right has a chaining setter that returns
 * this, an is-prefixed getter and a void setter. Each right starts as null, so an unset right
 * differs from false. equals, hashCode and toString all read the same three fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Schedule right details.
 */
@ApiModel(description = "Schedule right details.")
public class ScheduleRights {
    /**
     * Null by default, meaning the right was not stated rather than refused.
     */
    @JsonProperty("canCreateNewSchedules")
    private Boolean canCreateNewSchedules = null;

    @JsonProperty("canDeleteSchedules")
    private Boolean canDeleteSchedules = null;

    @JsonProperty("canEditScheduleProperties")
    private Boolean canEditScheduleProperties = null;

    /**
     * Assigns the value and returns this. For example, new
     * ScheduleRights().canCreateNewSchedules(true).canDeleteSchedules(false) leaves
     * canEditScheduleProperties null.
     */
    public ScheduleRights canCreateNewSchedules(Boolean canCreateNewSchedules) {
        this.canCreateNewSchedules = canCreateNewSchedules;
        return this;
    }

    /**
     * Right to create new schedules.
     *
     * @return canCreateNewSchedules
     **/
    @ApiModelProperty("Right to create new schedules.")
    public Boolean isCanCreateNewSchedules() {
        // May return null, and unboxing it into a primitive boolean then throws
        // NullPointerException.
        return canCreateNewSchedules;
    }

    public void setCanCreateNewSchedules(Boolean canCreateNewSchedules) {
        this.canCreateNewSchedules = canCreateNewSchedules;
    }

    public ScheduleRights canDeleteSchedules(Boolean canDeleteSchedules) {
        this.canDeleteSchedules = canDeleteSchedules;
        return this;
    }

    /**
     * Right to delete schedules.
     *
     * @return canDeleteSchedules
     **/
    @ApiModelProperty("Right to delete schedules.")
    public Boolean isCanDeleteSchedules() {
        return canDeleteSchedules;
    }

    public void setCanDeleteSchedules(Boolean canDeleteSchedules) {
        this.canDeleteSchedules = canDeleteSchedules;
    }

    public ScheduleRights canEditScheduleProperties(Boolean canEditScheduleProperties) {
        this.canEditScheduleProperties = canEditScheduleProperties;
        return this;
    }

    /**
     * Right to edit schedule properties.
     *
     * @return canEditScheduleProperties
     **/
    @ApiModelProperty("Right to edit schedule properties.")
    public Boolean isCanEditScheduleProperties() {
        return canEditScheduleProperties;
    }

    public void setCanEditScheduleProperties(Boolean canEditScheduleProperties) {
        this.canEditScheduleProperties = canEditScheduleProperties;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means only exact ScheduleRights instances can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScheduleRights scheduleRights = (ScheduleRights) o;
        // Objects.equals treats two nulls as equal, so null and false differ, and two freshly
        // built instances compare equal.
        return Objects.equals(this.canCreateNewSchedules, scheduleRights.canCreateNewSchedules) &&
                Objects.equals(this.canDeleteSchedules, scheduleRights.canDeleteSchedules) &&
                Objects.equals(this.canEditScheduleProperties, scheduleRights.canEditScheduleProperties);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
        return Objects.hash(canCreateNewSchedules, canDeleteSchedules, canEditScheduleProperties);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleRights {\n");

        // Boolean values are single-line, so toIndentedString leaves them as true, false or null.
        sb.append("    canCreateNewSchedules: ").append(toIndentedString(canCreateNewSchedules)).append("\n");
        sb.append("    canDeleteSchedules: ").append(toIndentedString(canDeleteSchedules)).append("\n");
        sb.append("    canEditScheduleProperties: ").append(toIndentedString(canEditScheduleProperties)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null right prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
