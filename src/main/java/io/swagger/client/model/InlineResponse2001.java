/*
 * Carries a reply whose only payload is a message text, which Gson maps from the JSON key
 * "message"; equality, hashing and printing all depend on that one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 只带提示信息的应答
 */
@ApiModel(description = "")
public class InlineResponse2001 {

  @SerializedName("message")
  private String message = null;

  /**
   * 提示信息
   * @return message
  **/
  @ApiModelProperty("提示信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    // Two instances are equal when both messages are null or both are equal strings; the getClass
    // check above means an instance of a subclass is never equal to one of this class.
    return (this.message == null ? inlineResponse2001.message == null : this.message.equals(inlineResponse2001.message));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null message gives 31 * 17 + 0 = 527.
    result = prime * result + (message == null ? 0 : message.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001 {\n");
    sb.append("  message: ").append(message).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
