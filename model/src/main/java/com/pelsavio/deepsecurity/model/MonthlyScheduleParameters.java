package com.pelsavio.deepsecurity.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Details for a monthly schedule.
 */
@ApiModel(description = "Details for a monthly schedule.")
public class MonthlyScheduleParameters {

  /**
   * The class holds no properties, so any two instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyScheduleParameters {\n");
    sb.append("}");
    return sb.toString();
  }

}
