package com.pelsavio.deepsecurity.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Rights related to diagnostics.
 */
@ApiModel(description = "Rights related to diagnostics.")
public class DiagnosticRights {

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
    sb.append("class DiagnosticRights {\n");
    sb.append("}");
    return sb.toString();
  }

}
