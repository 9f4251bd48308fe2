/*
 * Describes when a scheduled task runs: a time zone string, a recurrence type, a recurrence count,
 * and five optional parameter objects for hourly, daily, weekly, monthly and once-only schedules,
 * all bound to JSON by Jackson under their field names. The recurrence type travels as a lowercase
 * string, which the nested enum converts in both directions through its @JsonValue and
 * @JsonCreator methods. The class only stores values: nothing here checks that the recurrence type
 * matches the parameter object that is set, so any combination can be held and sent. equals,
 * hashCode and toString all cover the same eight fields and delegate to the nested objects' own
 * methods.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Controls when a scheduled task runs.
 */
@ApiModel(description = "Controls when a scheduled task runs.")
public class ScheduleDetails {
    /**
     * Kept as a plain string; this class neither parses nor validates the zone name.
     */
    @JsonProperty("timeZone")
    private String timeZone = null;

    /**
     * Recurrence type.
     */
    public enum RecurrenceTypeEnum {
        /**
         * Each constant carries the exact string used on the wire, so WEEKLY is written as
         * "weekly" rather than as its constant name.
         */
        NONE("none"),
        HOURLY("hourly"),
        DAILY("daily"),
        WEEKLY("weekly"),
        MONTHLY("monthly");

        private String value;

        RecurrenceTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf gives the same lowercase string, so printing and logging show the
            // wire form.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading JSON. It scans the constants in declaration order and
         * returns the first whose string equals the text exactly, case included. So "monthly"
         * gives MONTHLY, but "Monthly" or an unknown string gives null instead of an exception.
         */
        @JsonCreator
        public static RecurrenceTypeEnum fromValue(String text) {
            for (RecurrenceTypeEnum b : RecurrenceTypeEnum.values()) {
                // Calling equals on the constant's string means a null text never matches and
                // falls through to the null return.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Holds the enum constant. It stays null when unset or when fromValue matched no string.
     */
    @JsonProperty("recurrenceType")
    private RecurrenceTypeEnum recurrenceType = null;

    /**
     * A boxed Integer, so null means no count was given; this class makes no range check.
     */
    @JsonProperty("recurrenceCount")
    private Integer recurrenceCount = null;

    /**
     * Each parameter object is stored as passed in, and this class uses only its equals, hashCode
     * and toString.
     */
    @JsonProperty("hourlyScheduleParameters")
    private HourlyScheduleParameters hourlyScheduleParameters = null;

    @JsonProperty("dailyScheduleParameters")
    private DailyScheduleParameters dailyScheduleParameters = null;

    @JsonProperty("weeklyScheduleParameters")
    private WeeklyScheduleParameters weeklyScheduleParameters = null;

    @JsonProperty("monthlyScheduleParameters")
    private MonthlyScheduleParameters monthlyScheduleParameters = null;

    @JsonProperty("onceOnlyScheduleParameters")
    private OnceOnlyScheduleParameters onceOnlyScheduleParameters = null;

    /**
     * Fluent setter that assigns the value and returns this, so a schedule can be built in one
     * chain, for example new
     * ScheduleDetails().timeZone(zone).recurrenceType(RecurrenceTypeEnum.DAILY).recurrenceCount(3).
     */
    public ScheduleDetails timeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * The timezone used to interpret the scheduled task schedule.
     *
     * @return timeZone
     **/
    @ApiModelProperty("The timezone used to interpret the scheduled task schedule.")
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public ScheduleDetails recurrenceType(RecurrenceTypeEnum recurrenceType) {
        this.recurrenceType = recurrenceType;
        return this;
    }

    /**
     * Recurrence type.
     *
     * @return recurrenceType
     **/
    @ApiModelProperty("Recurrence type.")
    public RecurrenceTypeEnum getRecurrenceType() {
        // May return null, so check for it before switching on the result, since a switch on a
        // null enum throws NullPointerException.
        return recurrenceType;
    }

    /**
     * Accepts null, which clears the recurrence type.
     */
    public void setRecurrenceType(RecurrenceTypeEnum recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    public ScheduleDetails recurrenceCount(Integer recurrenceCount) {
        this.recurrenceCount = recurrenceCount;
        return this;
    }

    /**
     * Number of times the task should execute.
     *
     * @return recurrenceCount
     **/
    @ApiModelProperty("Number of times the task should execute.")
    public Integer getRecurrenceCount() {
        return recurrenceCount;
    }

    public void setRecurrenceCount(Integer recurrenceCount) {
        this.recurrenceCount = recurrenceCount;
    }

    public ScheduleDetails hourlyScheduleParameters(HourlyScheduleParameters hourlyScheduleParameters) {
        this.hourlyScheduleParameters = hourlyScheduleParameters;
        return this;
    }

    /**
     * Details for an hourly schedule.
     *
     * @return hourlyScheduleParameters
     **/
    @ApiModelProperty("Details for an hourly schedule.")
    public HourlyScheduleParameters getHourlyScheduleParameters() {
        return hourlyScheduleParameters;
    }

    public void setHourlyScheduleParameters(HourlyScheduleParameters hourlyScheduleParameters) {
        this.hourlyScheduleParameters = hourlyScheduleParameters;
    }

    public ScheduleDetails dailyScheduleParameters(DailyScheduleParameters dailyScheduleParameters) {
        this.dailyScheduleParameters = dailyScheduleParameters;
        return this;
    }

    /**
     * Details for a daily schedule.
     *
     * @return dailyScheduleParameters
     **/
    @ApiModelProperty("Details for a daily schedule.")
    public DailyScheduleParameters getDailyScheduleParameters() {
        return dailyScheduleParameters;
    }

    public void setDailyScheduleParameters(DailyScheduleParameters dailyScheduleParameters) {
        this.dailyScheduleParameters = dailyScheduleParameters;
    }

    public ScheduleDetails weeklyScheduleParameters(WeeklyScheduleParameters weeklyScheduleParameters) {
        this.weeklyScheduleParameters = weeklyScheduleParameters;
        return this;
    }

    /**
     * Details for a weekly schedule.
     *
     * @return weeklyScheduleParameters
     **/
    @ApiModelProperty("Details for a weekly schedule.")
    public WeeklyScheduleParameters getWeeklyScheduleParameters() {
        return weeklyScheduleParameters;
    }

    public void setWeeklyScheduleParameters(WeeklyScheduleParameters weeklyScheduleParameters) {
        this.weeklyScheduleParameters = weeklyScheduleParameters;
    }

    public ScheduleDetails monthlyScheduleParameters(MonthlyScheduleParameters monthlyScheduleParameters) {
        this.monthlyScheduleParameters = monthlyScheduleParameters;
        return this;
    }

    /**
     * Details for a monthly schedule.
     *
     * @return monthlyScheduleParameters
     **/
    @ApiModelProperty("Details for a monthly schedule.")
    public MonthlyScheduleParameters getMonthlyScheduleParameters() {
        return monthlyScheduleParameters;
    }

    public void setMonthlyScheduleParameters(MonthlyScheduleParameters monthlyScheduleParameters) {
        this.monthlyScheduleParameters = monthlyScheduleParameters;
    }

    public ScheduleDetails onceOnlyScheduleParameters(OnceOnlyScheduleParameters onceOnlyScheduleParameters) {
        this.onceOnlyScheduleParameters = onceOnlyScheduleParameters;
        return this;
    }

    /**
     * Details for a once only schedule.
     *
     * @return onceOnlyScheduleParameters
     **/
    @ApiModelProperty("Details for a once only schedule.")
    public OnceOnlyScheduleParameters getOnceOnlyScheduleParameters() {
        return onceOnlyScheduleParameters;
    }

    public void setOnceOnlyScheduleParameters(OnceOnlyScheduleParameters onceOnlyScheduleParameters) {
        this.onceOnlyScheduleParameters = onceOnlyScheduleParameters;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison stops a subclass instance from comparing equal to this class,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScheduleDetails scheduleDetails = (ScheduleDetails) o;
        // Compares all eight fields with Objects.equals. Nested parameter objects count as equal
        // only by their own equals methods, and null matches only null.
        return Objects.equals(this.timeZone, scheduleDetails.timeZone) &&
                Objects.equals(this.recurrenceType, scheduleDetails.recurrenceType) &&
                Objects.equals(this.recurrenceCount, scheduleDetails.recurrenceCount) &&
                Objects.equals(this.hourlyScheduleParameters, scheduleDetails.hourlyScheduleParameters) &&
                Objects.equals(this.dailyScheduleParameters, scheduleDetails.dailyScheduleParameters) &&
                Objects.equals(this.weeklyScheduleParameters, scheduleDetails.weeklyScheduleParameters) &&
                Objects.equals(this.monthlyScheduleParameters, scheduleDetails.monthlyScheduleParameters) &&
                Objects.equals(this.onceOnlyScheduleParameters, scheduleDetails.onceOnlyScheduleParameters);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals uses, so equal schedules produce equal hash
        // codes.
        return Objects.hash(timeZone, recurrenceType, recurrenceCount, hourlyScheduleParameters, dailyScheduleParameters, weeklyScheduleParameters, monthlyScheduleParameters, onceOnlyScheduleParameters);
    }


    @Override
    public String toString() {
        // Writes one line per field. Each nested parameter object's multi-line toString goes
        // through toIndentedString, so its inner lines sit four spaces deeper under the field
        // name.
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleDetails {\n");

        sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
        // The enum prints through its toString, so this line shows the wire string, such as daily,
        // rather than the constant name.
        sb.append("    recurrenceType: ").append(toIndentedString(recurrenceType)).append("\n");
        sb.append("    recurrenceCount: ").append(toIndentedString(recurrenceCount)).append("\n");
        sb.append("    hourlyScheduleParameters: ").append(toIndentedString(hourlyScheduleParameters)).append("\n");
        sb.append("    dailyScheduleParameters: ").append(toIndentedString(dailyScheduleParameters)).append("\n");
        sb.append("    weeklyScheduleParameters: ").append(toIndentedString(weeklyScheduleParameters)).append("\n");
        sb.append("    monthlyScheduleParameters: ").append(toIndentedString(monthlyScheduleParameters)).append("\n");
        sb.append("    onceOnlyScheduleParameters: ").append(toIndentedString(onceOnlyScheduleParameters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, including an unset parameter object, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. A three-line nested dump therefore keeps its first
        // line beside the field name and shifts its other two lines four spaces right.
        return o.toString().replace("\n", "\n    ");
    }

}
