/*
 * Carries the access token returned after login or registration, which Gson binds to the JSON key
 * "accessToken"; that single field decides equality, hash and printed form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 登录或注册的应答
 */
@ApiModel(description = "")
public class InlineResponse2002 {

  @SerializedName("accessToken")
  private String accessToken = null;

  /**
   * 访问令牌
   * @return accessToken
  **/
  @ApiModelProperty("访问令牌")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2002 inlineResponse2002 = (InlineResponse2002) o;
    // Tokens are compared as exact strings, so any difference in case or whitespace makes two
    // replies unequal.
    return (this.accessToken == null ? inlineResponse2002.accessToken == null : this.accessToken.equals(inlineResponse2002.accessToken));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null token gives 527.
    result = prime * result + (accessToken == null ? 0 : accessToken.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2002 {\n");
    sb.append("  accessToken: ").append(accessToken).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
