/*
 * Models a bill-payment account item with no fields, so Gson drops every key it reads into it, any
 * two instances are equal, and each hashes to 17.
 */
package io.swagger.client.model;

import io.swagger.annotations.ApiModel;

/**
 * 生活缴费账户项
 */
@ApiModel(description = "")
public class InlineResponse20022 {

  @Override
  public boolean equals(Object o) {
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
    // No fields feed the hash, so it stays 17 for every instance, which matches the rule in equals
    // that all instances are equal.
    int result = 17;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20022 {\n");
    sb.append("}\n");
    return sb.toString();
  }
}
