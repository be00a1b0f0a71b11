/*
 * Holds one service order's summary as Gson maps it from JSON, covering status codes, booking date
 * and times, and the amount due. The field comments say several fields arrive only for certain
 * states: endTime when bespokeType is 1, dealAmount when orderStatus is 11 or 15, arriveTime when
 * transfeStatus is 1301, isAssess when orderStatus is 17, and closeReason when it is 39. Each
 * field starts as null, so an absent field reads back as null, and unboxing a null Integer throws
 * NullPointerException. The setters store values unchecked, and equals, hashCode and toString
 * cover all fifteen fields in declared order, so a new field needs adding to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 服务订单信息
 */
@ApiModel(description = "")
public class ServiceOrder {

	/**
	 * 订单ID
	 */
	@SerializedName("orderId")
	private String orderId = null;

	/**
	 * 服务名称
	 */
	@SerializedName("serviceName")
	private String serviceName = null;

	/**
	 * 订单状态， 11：待付款， 12：订单受理中， 13：待服务， 14：服务中， 15：服务中_待付款， 17：付款完成， 19：退款审核中， 39：订单关闭
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus = null;

	/**
	 * 订单显示状态名称
	 */
	@SerializedName("orderDisplayStatus")
	private String orderDisplayStatus = null;

	/**
	 * 订单流转子状态， 1301：已出发_未到达， 1900：退款审核中
	 */
	@SerializedName("transfeStatus")
	private Integer transfeStatus = null;

	/**
	 * 预约规则类型，0：时间点，1：时间段
	 */
	@SerializedName("bespokeType")
	private Integer bespokeType = null;

	/**
	 * 预约日期
	 */
	@SerializedName("dateValue")
	private String dateValue = null;

	/**
	 * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
	 */
	@SerializedName("dateWeek")
	private Integer dateWeek = null;

	/**
	 * 开始时间戳
	 */
	@SerializedName("startTime")
	private String startTime = null;

	/**
	 * 结束时间戳，当bespokeType=1时，返回该字段
	 */
	@SerializedName("endTime")
	private String endTime = null;

	/**
	 * 待付款金额，当orderStatus=[11|15]时，返回该字段
	 */
	@SerializedName("dealAmount")
	private BigDecimal dealAmount = null;

	/**
	 * 师傅预计到达时间，当transfeStatus=1301时，返回该字段
	 */
	@SerializedName("arriveTime")
	private String arriveTime = null;

	/**
	 * 是否已评价，1：已评价，0：未评价，当orderStatus=17时，返回该字段
	 */
	@SerializedName("isAssess")
	private Integer isAssess = null;

	/**
	 * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
	 */
	@SerializedName("closeReason")
	private Integer closeReason = null;

	/**
	 * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
	 */
	@SerializedName("pageCode")
	private String pageCode = null;

	/**
	* 订单ID
	**/
	@ApiModelProperty(value = "订单ID")
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	* 服务名称
	**/
	@ApiModelProperty(value = "服务名称")
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	* 订单状态， 11：待付款， 12：订单受理中， 13：待服务， 14：服务中， 15：服务中_待付款， 17：付款完成， 19：退款审核中， 39：订单关闭
	**/
	@ApiModelProperty(value = "订单状态， 11：待付款， 12：订单受理中， 13：待服务， 14：服务中， 15：服务中_待付款， 17：付款完成， 19：退款审核中， 39：订单关闭")
	public Integer getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Any Integer is stored without checking it against the listed codes. orderDisplayStatus is a
	 * separate field, so nothing here keeps the status code and its display name consistent.
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	* 订单显示状态名称
	**/
	@ApiModelProperty(value = "订单显示状态名称")
	public String getOrderDisplayStatus() {
		return orderDisplayStatus;
	}

	public void setOrderDisplayStatus(String orderDisplayStatus) {
		this.orderDisplayStatus = orderDisplayStatus;
	}

	/**
	* 订单流转子状态， 1301：已出发_未到达， 1900：退款审核中
	**/
	@ApiModelProperty(value = "订单流转子状态， 1301：已出发_未到达， 1900：退款审核中")
	public Integer getTransfeStatus() {
		return transfeStatus;
	}

	public void setTransfeStatus(Integer transfeStatus) {
		this.transfeStatus = transfeStatus;
	}

	/**
	* 预约规则类型，0：时间点，1：时间段
	**/
	@ApiModelProperty(value = "预约规则类型，0：时间点，1：时间段")
	public Integer getBespokeType() {
		return bespokeType;
	}

	/**
	 * This comment lists 0 and 1, while ServiceCleanDetail's field of the same name lists 1 and 2,
	 * and no code here converts between the two.
	 */
	public void setBespokeType(Integer bespokeType) {
		this.bespokeType = bespokeType;
	}

	/**
	* 预约日期
	**/
	@ApiModelProperty(value = "预约日期")
	public String getDateValue() {
		return dateValue;
	}

	/**
	 * dateValue is plain text, and no date format is parsed or checked here.
	 */
	public void setDateValue(String dateValue) {
		this.dateValue = dateValue;
	}

	/**
	* 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
	**/
	@ApiModelProperty(value = "星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
	public Integer getDateWeek() {
		return dateWeek;
	}

	/**
	 * dateWeek is not derived from dateValue; both are stored as given, so nothing stops them from
	 * disagreeing.
	 */
	public void setDateWeek(Integer dateWeek) {
		this.dateWeek = dateWeek;
	}

	/**
	* 开始时间戳
	**/
	@ApiModelProperty(value = "开始时间戳")
	public String getStartTime() {
		return startTime;
	}

	/**
	 * startTime and endTime are kept as strings, so no parsing, range check or start-before-end
	 * check happens here; any numeric use needs the caller to parse them.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	* 结束时间戳，当bespokeType=1时，返回该字段
	**/
	@ApiModelProperty(value = "结束时间戳，当bespokeType=1时，返回该字段")
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	* 待付款金额，当orderStatus=[11|15]时，返回该字段
	**/
	@ApiModelProperty(value = "待付款金额，当orderStatus=[11|15]时，返回该字段")
	public BigDecimal getDealAmount() {
		return dealAmount;
	}

	/**
	 * dealAmount keeps its exact decimal form. Under equals below, 10.0 and 10.00 are unequal,
	 * although BigDecimal.compareTo would treat them as equal.
	 */
	public void setDealAmount(BigDecimal dealAmount) {
		this.dealAmount = dealAmount;
	}

	/**
	* 师傅预计到达时间，当transfeStatus=1301时，返回该字段
	**/
	@ApiModelProperty(value = "师傅预计到达时间，当transfeStatus=1301时，返回该字段")
	public String getArriveTime() {
		return arriveTime;
	}

	/**
	 * arriveTime is a string like the other times and is stored as given, whatever transfeStatus
	 * holds.
	 */
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	
	/**
	* 是否已评价，1：已评价，0：未评价，当orderStatus=17时，返回该字段
	**/
	@ApiModelProperty(value = "是否已评价，1：已评价，0：未评价，当orderStatus=17时，返回该字段")
	public Integer getIsAssess() {
		return isAssess;
	}

	/**
	 * isAssess accepts any Integer; the 1 and 0 meanings in its comment are not enforced.
	 */
	public void setIsAssess(Integer isAssess) {
		this.isAssess = isAssess;
	}

	/**
	* 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
	**/
	@ApiModelProperty(value = "订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
	public Integer getCloseReason() {
		return closeReason;
	}

	/**
	 * closeReason is stored even when orderStatus is not 39, since no setter looks at another
	 * field.
	 */
	public void setCloseReason(Integer closeReason) {
		this.closeReason = closeReason;
	}

	/**
	* 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
	**/
	@ApiModelProperty(value = "簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
	public String getPageCode() {
		return pageCode;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() means a subclass instance never equals a ServiceOrder.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceOrder serviceOrder = (ServiceOrder) o;
		// All fifteen fields must match, so this is value equality rather than identity by
		// orderId. Two records with the same orderId but a different orderStatus or dealAmount are
		// not equal, and would both sit in a HashSet.
		return Objects.equals(this.orderId, serviceOrder.orderId)
				&& Objects.equals(this.serviceName, serviceOrder.serviceName)
				&& Objects.equals(this.orderStatus, serviceOrder.orderStatus)
				&& Objects.equals(this.orderDisplayStatus, serviceOrder.orderDisplayStatus)
				&& Objects.equals(this.transfeStatus, serviceOrder.transfeStatus)
				&& Objects.equals(this.bespokeType, serviceOrder.bespokeType)
				&& Objects.equals(this.dateValue, serviceOrder.dateValue)
				&& Objects.equals(this.dateWeek, serviceOrder.dateWeek)
				&& Objects.equals(this.startTime, serviceOrder.startTime)
				&& Objects.equals(this.endTime, serviceOrder.endTime)
				&& Objects.equals(this.dealAmount, serviceOrder.dealAmount)
				&& Objects.equals(this.arriveTime, serviceOrder.arriveTime)
				&& Objects.equals(this.isAssess, serviceOrder.isAssess)
				&& Objects.equals(this.closeReason, serviceOrder.closeReason)
				&& Objects.equals(this.pageCode, serviceOrder.pageCode);
	}

	@Override
	public int hashCode() {
		// Uses the same scheme as the other models: start at 527, then fold in each field as 31
		// times the total plus its hash, counting null as 0. For example, setting only orderStatus
		// to 11 adds 11 times 31 to the twelfth power to the all-null total, wrapped to int,
		// because Integer.hashCode of 11 is 11.
		return (((((((((((((((orderId == null ? 0 : orderId.hashCode()) + 527) * 31
				+ (serviceName == null ? 0 : serviceName.hashCode())) * 31
				+ (orderStatus == null ? 0 : orderStatus.hashCode())) * 31
				+ (orderDisplayStatus == null ? 0 : orderDisplayStatus.hashCode())) * 31
				+ (transfeStatus == null ? 0 : transfeStatus.hashCode())) * 31
				+ (bespokeType == null ? 0 : bespokeType.hashCode())) * 31
				+ (dateValue == null ? 0 : dateValue.hashCode())) * 31 + (dateWeek == null ? 0 : dateWeek.hashCode()))
				* 31 + (startTime == null ? 0 : startTime.hashCode())) * 31 + (endTime == null ? 0 : endTime.hashCode()))
				* 31 + (dealAmount == null ? 0 : dealAmount.hashCode())) * 31
				+ (arriveTime == null ? 0 : arriveTime.hashCode())) * 31 + (isAssess == null ? 0 : isAssess.hashCode()))
				* 31 + (closeReason == null ? 0 : closeReason.hashCode())) * 31
				+ (pageCode != null ? pageCode.hashCode() : 0);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceOrder {\n");

		// Prints the fields in the same order as equals and hashCode, with unset fields shown as
		// null.
		sb.append("  orderId: ").append(orderId).append("\n");
		sb.append("  serviceName: ").append(serviceName).append("\n");
		sb.append("  orderStatus: ").append(orderStatus).append("\n");
		sb.append("  orderDisplayStatus: ").append(orderDisplayStatus).append("\n");
		sb.append("  transfeStatus: ").append(transfeStatus).append("\n");
		sb.append("  bespokeType: ").append(bespokeType).append("\n");
		sb.append("  dateValue: ").append(dateValue).append("\n");
		sb.append("  dateWeek: ").append(dateWeek).append("\n");
		sb.append("  startTime: ").append(startTime).append("\n");
		sb.append("  endTime: ").append(endTime).append("\n");
		sb.append("  dealAmount: ").append(dealAmount).append("\n");
		sb.append("  arriveTime: ").append(arriveTime).append("\n");
		sb.append("  isAssess: ").append(isAssess).append("\n");
		sb.append("  closeReason: ").append(closeReason).append("\n");
		sb.append("  pageCode: ").append(pageCode).append("\n");
		sb.append("}\n");
		// The returned text ends with a newline after the closing brace.
		return sb.toString();
	}
}
