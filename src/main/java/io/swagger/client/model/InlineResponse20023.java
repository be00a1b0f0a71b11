/*
 * Represents one message: an ID, a type, the text and a publish time, each a String that Gson
 * binds to its @SerializedName key. equals, hashCode and toString use all four fields in the same
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 消息
 */
@ApiModel(description = "")
public class InlineResponse20023 {

  @SerializedName("msgId")
  private String msgId = null;

  /**
   * Held as a String, not a number, so a check for the system type has to compare against the text
   * "1".
   */
  @SerializedName("msgType")
  private String msgType = null;

  @SerializedName("msgContext")
  private String msgContext = null;

  /**
   * Kept as plain text; nothing here parses or checks its format, and equality compares the text
   * exactly.
   */
  @SerializedName("publishTime")
  private String publishTime = null;

  /**
   * 消息ID
   * @return msgId
  **/
  @ApiModelProperty("消息ID")
  public String getMsgId() {
    return msgId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }

  /**
   * 消息类型，1：系统消息，其他：人工消息
   * @return msgType
  **/
  @ApiModelProperty("消息类型，1：系统消息，其他：人工消息")
  public String getMsgType() {
    return msgType;
  }

  public void setMsgType(String msgType) {
    this.msgType = msgType;
  }

  /**
   * 消息内容
   * @return msgContext
  **/
  @ApiModelProperty("消息内容")
  public String getMsgContext() {
    return msgContext;
  }

  public void setMsgContext(String msgContext) {
    this.msgContext = msgContext;
  }

  /**
   * 发布时间
   * @return publishTime
  **/
  @ApiModelProperty("发布时间")
  public String getPublishTime() {
    return publishTime;
  }

  public void setPublishTime(String publishTime) {
    this.publishTime = publishTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20023 inlineResponse20023 = (InlineResponse20023) o;
    // Two messages with the same ID but different text or time are unequal, because all four
    // fields must match.
    return (this.msgId == null ? inlineResponse20023.msgId == null : this.msgId.equals(inlineResponse20023.msgId)) &&
        (this.msgType == null ? inlineResponse20023.msgType == null : this.msgType.equals(inlineResponse20023.msgType)) &&
        (this.msgContext == null ? inlineResponse20023.msgContext == null : this.msgContext.equals(inlineResponse20023.msgContext)) &&
        (this.publishTime == null ? inlineResponse20023.publishTime == null : this.publishTime.equals(inlineResponse20023.publishTime));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // With all fields null the running value goes 17, 527, 16337, 506447, 15699857.
    result = prime * result + (msgId == null ? 0 : msgId.hashCode());
    result = prime * result + (msgType == null ? 0 : msgType.hashCode());
    result = prime * result + (msgContext == null ? 0 : msgContext.hashCode());
    result = prime * result + (publishTime == null ? 0 : publishTime.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20023 {\n");
    sb.append("  msgId: ").append(msgId).append("\n");
    sb.append("  msgType: ").append(msgType).append("\n");
    sb.append("  msgContext: ").append(msgContext).append("\n");
    sb.append("  publishTime: ").append(publishTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
