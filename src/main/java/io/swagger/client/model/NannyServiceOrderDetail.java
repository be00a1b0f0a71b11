/*
 * Holds one service order's detail as a plain data object that Gson maps to and from JSON by the
 * keys in its SerializedName annotations. Values pass through the getters and setters unchanged,
 * with no checks on the status codes or on which fields should be present for a given status. The
 * equals, hashCode and toString methods each cover all seventeen fields in declaration order, so a
 * new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance keeps every field null. So
 * does a Gson result whose JSON lacks a key, for that key's field.
 */
@ApiModel(description = "")
public class NannyServiceOrderDetail {

  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("orderNo")
  private String orderNo = null;

  /**
   * Times are plain strings in whatever form the JSON carries, and no parsing or format check
   * happens here. Comparing two of these values therefore compares text, not points in time.
   */
  @SerializedName("createTime")
  private String createTime = null;

  /**
   * The numeric status and the display name in orderDisplayStatus are separate fields, set
   * independently. Nothing in this class derives one from the other or keeps them consistent.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;

  /**
   * The sub-status is stored as whatever Integer is received. The master, interview and sign
   * fields below are never cleared or required according to its value, so whether they hold
   * anything depends only on what the JSON carried.
   */
  @SerializedName("transfeStatus")
  private Integer transfeStatus = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceAddress")
  private String serviceAddress = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * The JSON key is "DemandLabel" with a capital D, while the Java field is demandLabel, so
   * changing the case of the annotation value changes which key Gson reads and writes. Every other
   * field in this class uses its own name as its key.
   */
  @SerializedName("DemandLabel")
  private List<InlineResponse20011ServiceLabel> demandLabel = null;

  @SerializedName("describe")
  private String describe = null;

  @SerializedName("masterName")
  private String masterName = null;

  @SerializedName("masterPhone")
  private String masterPhone = null;

  @SerializedName("interviewTime")
  private String interviewTime = null;

  @SerializedName("signTime")
  private String signTime = null;

  @SerializedName("masterHeadimg")
  private String masterHeadimg = null;

   /**
   * 订单ID
   * @return orderId
  **/
  @ApiModelProperty("订单ID")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

   /**
   * 订单编号
   * @return orderNo
  **/
  @ApiModelProperty("订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

   /**
   * 订单创建时间
   * @return createTime
  **/
  @ApiModelProperty("订单创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

   /**
   * 订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭
   * @return orderStatus
  **/
  @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

   /**
   * 订单显示状态名称
   * @return orderDisplayStatus
  **/
  @ApiModelProperty("订单显示状态名称")
  public String getOrderDisplayStatus() {
    return orderDisplayStatus;
  }

  public void setOrderDisplayStatus(String orderDisplayStatus) {
    this.orderDisplayStatus = orderDisplayStatus;
  }

   /**
   * 订单流转子状态， 1302：提交订单_未匹配保姆 1402：已匹配保姆_未预约面试 1403：已预约面试_未签约 1703：已签约
   * @return transfeStatus
  **/
  @ApiModelProperty("订单流转子状态， 1302：提交订单_未匹配保姆 1402：已匹配保姆_未预约面试 1403：已预约面试_未签约 1703：已签约")
  public Integer getTransfeStatus() {
    return transfeStatus;
  }

  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }

   /**
   * 服务类型ID
   * @return serviceId
  **/
  @ApiModelProperty("服务类型ID")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

   /**
   * 服务类型名称
   * @return serviceName
  **/
  @ApiModelProperty("服务类型名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

   /**
   * 服务地址
   * @return serviceAddress
  **/
  @ApiModelProperty("服务地址")
  public String getServiceAddress() {
    return serviceAddress;
  }

  public void setServiceAddress(String serviceAddress) {
    this.serviceAddress = serviceAddress;
  }

   /**
   * 联系人电话
   * @return phone
  **/
  @ApiModelProperty("联系人电话")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

   /**
   * 需求标签
   * @return demandLabel
  **/
  @ApiModelProperty("需求标签")
  public List<InlineResponse20011ServiceLabel> getDemandLabel() {
    // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
    // object and in its equals and hashCode.
    return demandLabel;
  }

  /**
   * Keeps a reference to the caller's list rather than copying it, so later changes to that list
   * also change this object. Passing null leaves the labels null, not an empty list.
   */
  public void setDemandLabel(List<InlineResponse20011ServiceLabel> demandLabel) {
    this.demandLabel = demandLabel;
  }

   /**
   * 需求描述
   * @return describe
  **/
  @ApiModelProperty("需求描述")
  public String getDescribe() {
    return describe;
  }

  public void setDescribe(String describe) {
    this.describe = describe;
  }

   /**
   * 师傅姓名，当transfeStatus=[1402|1403|1703]时，返回该字段
   * @return masterName
  **/
  @ApiModelProperty("师傅姓名，当transfeStatus=[1402|1403|1703]时，返回该字段")
  public String getMasterName() {
    return masterName;
  }

  public void setMasterName(String masterName) {
    this.masterName = masterName;
  }

   /**
   * 师傅电话，当transfeStatus=[1402|1403|1703]时，返回该字段
   * @return masterPhone
  **/
  @ApiModelProperty("师傅电话，当transfeStatus=[1402|1403|1703]时，返回该字段")
  public String getMasterPhone() {
    return masterPhone;
  }

  public void setMasterPhone(String masterPhone) {
    this.masterPhone = masterPhone;
  }

   /**
   * 预约面试时间，当transfeStatus=1403时，返回该字段
   * @return interviewTime
  **/
  @ApiModelProperty("预约面试时间，当transfeStatus=1403时，返回该字段")
  public String getInterviewTime() {
    return interviewTime;
  }

  public void setInterviewTime(String interviewTime) {
    this.interviewTime = interviewTime;
  }

   /**
   * 签约时间，当transfeStatus=1703时，返回该字段
   * @return signTime
  **/
  @ApiModelProperty("签约时间，当transfeStatus=1703时，返回该字段")
  public String getSignTime() {
    return signTime;
  }

  public void setSignTime(String signTime) {
    this.signTime = signTime;
  }

   /**
   * 师傅头像，当transfeStatus=[1402|1403|1703]时，返回该字段
   * @return masterHeadimg
  **/
  @ApiModelProperty("师傅头像，当transfeStatus=[1402|1403|1703]时，返回该字段")
  public String getMasterHeadimg() {
    return masterHeadimg;
  }

  public void setMasterHeadimg(String masterHeadimg) {
    this.masterHeadimg = masterHeadimg;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NannyServiceOrderDetail nannyServiceOrderDetail = (NannyServiceOrderDetail) o;
    // Each field gets a null-aware test: both null match, one null does not, and otherwise the
    // field's equals decides. demandLabel uses List equals, which compares elements in order, so
    // the same labels in a different order make two objects unequal. Element equality rests on the
    // label type's own equals.
    return  (orderId == null ? nannyServiceOrderDetail.orderId == null : orderId.equals(nannyServiceOrderDetail.orderId)) &&  (orderNo == null ? nannyServiceOrderDetail.orderNo == null : orderNo.equals(nannyServiceOrderDetail.orderNo)) &&  (createTime == null ? nannyServiceOrderDetail.createTime == null : createTime.equals(nannyServiceOrderDetail.createTime)) &&  (orderStatus == null ? nannyServiceOrderDetail.orderStatus == null : orderStatus.equals(nannyServiceOrderDetail.orderStatus)) &&  (orderDisplayStatus == null ? nannyServiceOrderDetail.orderDisplayStatus == null : orderDisplayStatus.equals(nannyServiceOrderDetail.orderDisplayStatus)) &&  (transfeStatus == null ? nannyServiceOrderDetail.transfeStatus == null : transfeStatus.equals(nannyServiceOrderDetail.transfeStatus)) &&  (serviceId == null ? nannyServiceOrderDetail.serviceId == null : serviceId.equals(nannyServiceOrderDetail.serviceId)) &&  (serviceName == null ? nannyServiceOrderDetail.serviceName == null : serviceName.equals(nannyServiceOrderDetail.serviceName)) &&  (serviceAddress == null ? nannyServiceOrderDetail.serviceAddress == null : serviceAddress.equals(nannyServiceOrderDetail.serviceAddress)) &&  (phone == null ? nannyServiceOrderDetail.phone == null : phone.equals(nannyServiceOrderDetail.phone)) &&  (demandLabel == null ? nannyServiceOrderDetail.demandLabel == null : demandLabel.equals(nannyServiceOrderDetail.demandLabel)) &&  (describe == null ? nannyServiceOrderDetail.describe == null : describe.equals(nannyServiceOrderDetail.describe)) &&  (masterName == null ? nannyServiceOrderDetail.masterName == null : masterName.equals(nannyServiceOrderDetail.masterName)) &&  (masterPhone == null ? nannyServiceOrderDetail.masterPhone == null : masterPhone.equals(nannyServiceOrderDetail.masterPhone)) &&  (interviewTime == null ? nannyServiceOrderDetail.interviewTime == null : interviewTime.equals(nannyServiceOrderDetail.interviewTime)) &&  (signTime == null ? nannyServiceOrderDetail.signTime == null : signTime.equals(nannyServiceOrderDetail.signTime)) &&  (masterHeadimg == null ? nannyServiceOrderDetail.masterHeadimg == null : masterHeadimg.equals(nannyServiceOrderDetail.masterHeadimg));
  }

  @Override
  public int hashCode() {
    // Starts at 17, then for each field in declaration order multiplies by 31 and adds that
    // field's hash, with null counting as 0. If orderId is null the value becomes 527. If orderId
    // hashes to h, the value is instead 527 + h, which the next field multiplies by 31 again. The
    // List hash added for demandLabel depends on element order, matching equals, and int overflow
    // wraps.
    int result = 17;
		    result = 31 * result + ( orderId == null ? 0: orderId.hashCode()) ;
		    result = 31 * result + ( orderNo == null ? 0: orderNo.hashCode()) ;
		    result = 31 * result + ( createTime == null ? 0: createTime.hashCode()) ;
		    result = 31 * result + ( orderStatus == null ? 0: orderStatus.hashCode()) ;
		    result = 31 * result + ( orderDisplayStatus == null ? 0: orderDisplayStatus.hashCode()) ;
		    result = 31 * result + ( transfeStatus == null ? 0: transfeStatus.hashCode()) ;
		    result = 31 * result + ( serviceId == null ? 0: serviceId.hashCode()) ;
		    result = 31 * result + ( serviceName == null ? 0: serviceName.hashCode()) ;
		    result = 31 * result + ( serviceAddress == null ? 0: serviceAddress.hashCode()) ;
		    result = 31 * result + ( phone == null ? 0: phone.hashCode()) ;
		    result = 31 * result + ( demandLabel == null ? 0: demandLabel.hashCode()) ;
		    result = 31 * result + ( describe == null ? 0: describe.hashCode()) ;
		    result = 31 * result + ( masterName == null ? 0: masterName.hashCode()) ;
		    result = 31 * result + ( masterPhone == null ? 0: masterPhone.hashCode()) ;
		    result = 31 * result + ( interviewTime == null ? 0: interviewTime.hashCode()) ;
		    result = 31 * result + ( signTime == null ? 0: signTime.hashCode()) ;
		    result = 31 * result + ( masterHeadimg == null ? 0: masterHeadimg.hashCode()) ;
    return result;
  }

  @Override
  public String toString()  {
    // Writes one indented line per field, and a null field prints as the text null. demandLabel
    // prints through the list's toString, which for common list implementations is each element's
    // toString inside square brackets, or [] when the list is empty.
    StringBuilder sb = new StringBuilder();
    sb.append("class NannyServiceOrderDetail {\n");
    
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  orderNo: ").append(orderNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  orderDisplayStatus: ").append(orderDisplayStatus).append("\n");
    sb.append("  transfeStatus: ").append(transfeStatus).append("\n");
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  serviceAddress: ").append(serviceAddress).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("  demandLabel: ").append(demandLabel).append("\n");
    sb.append("  describe: ").append(describe).append("\n");
    sb.append("  masterName: ").append(masterName).append("\n");
    sb.append("  masterPhone: ").append(masterPhone).append("\n");
    sb.append("  interviewTime: ").append(interviewTime).append("\n");
    sb.append("  signTime: ").append(signTime).append("\n");
    sb.append("  masterHeadimg: ").append(masterHeadimg).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
