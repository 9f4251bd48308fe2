package com.pelsavio.deepsecurity.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Rights related to scheduled tasks.
 */
@ApiModel(description = "Rights related to scheduled tasks.")
public class ScheduledTaskRights {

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
    sb.append("class ScheduledTaskRights {\n");
    sb.append("}");
    return sb.toString();
  }

}
