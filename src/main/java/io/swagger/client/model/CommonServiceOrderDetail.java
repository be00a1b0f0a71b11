/*
 * Holds one service order's details as a plain Gson bean. Each private field is bound to a JSON
 * key by @SerializedName, starts as null, and is read and written only through its own getter and
 * setter. Nothing here validates values or links one field to another, so whoever fills the object
 * sets a status code and the amounts or master data that go with it separately. equals and
 * hashCode both cover the same 27 fields and handle null fields, and toString prints each field on
 * its own line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class CommonServiceOrderDetail {

    @SerializedName("orderId")
    private String orderId = null;

    @SerializedName("orderNo")
    private String orderNo = null;

    /**
     * Times and dates in this class are kept as raw strings, so no parsing or time-zone conversion
     * happens here. Callers that compare or sort them must parse them first.
     */
    @SerializedName("createTime")
    private String createTime = null;

    /**
     * Status codes are boxed Integer, so null can mean the key was missing. A comparison such as
     * getOrderStatus() == 17 unboxes the value and throws NullPointerException when it is null.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus = null;

    /**
     * A display label carried next to orderStatus. Nothing here derives it from the code, so the
     * two can disagree if they are set separately.
     */
    @SerializedName("orderDisplayStatus")
    private String orderDisplayStatus = null;

    /**
     * The JSON key is spelled transfeStatus, matching the field. A sub-status such as 1301 is
     * stored as given, with no check that it agrees with orderStatus.
     */
    @SerializedName("transfeStatus")
    private Integer transfeStatus = null;

    @SerializedName("serviceId")
    private String serviceId = null;

    @SerializedName("serviceName")
    private String serviceName = null;

    @SerializedName("serviceAddress")
    private String serviceAddress = null;

    @SerializedName("dateValue")
    private String dateValue = null;

    /**
     * Stored as received. Nothing restricts it to the documented 1 to 7 range, and it is not
     * derived from dateValue.
     */
    @SerializedName("dateWeek")
    private Integer dateWeek = null;

    /**
     * Although documented as timestamps, the start and end values are strings, so compareTo orders
     * them as text: "999" sorts after "1000".
     */
    @SerializedName("startTime")
    private String startTime = null;

    @SerializedName("endTime")
    private String endTime = null;

    @SerializedName("phone")
    private String phone = null;

    /**
     * A 0/1 flag held as Integer rather than Boolean. The setter accepts any other integer, or
     * null, and the value is simply carried through.
     */
    @SerializedName("isPre")
    private Integer isPre = null;

    @SerializedName("preName")
    private String preName = null;

    /**
     * The money fields use BigDecimal so decimal amounts stay exact. Equality below depends on
     * scale, so 5.0 and 5.00 count as different values here.
     */
    @SerializedName("preMoney")
    private BigDecimal preMoney = null;

    @SerializedName("serviceMoney")
    private BigDecimal serviceMoney = null;

    @SerializedName("orderAmount")
    private BigDecimal orderAmount = null;

    @SerializedName("orderActualAmount")
    private BigDecimal orderActualAmount = null;

    /**
     * The amount fields are independent. No code here adds preMoney and serviceMoney or checks
     * them against orderAmount, orderActualAmount or dealAmount.
     */
    @SerializedName("dealAmount")
    private BigDecimal dealAmount = null;

    @SerializedName("masterName")
    private String masterName = null;

    @SerializedName("masterPhone")
    private String masterPhone = null;

    /**
     * Like the other strings, arriveTime is null whenever the JSON leaves it out, so callers must
     * check it before formatting.
     */
    @SerializedName("arriveTime")
    private String arriveTime = null;

    /**
     * Kept as an opaque string; the class neither loads nor checks it.
     */
    @SerializedName("masterHeadimg")
    private String masterHeadimg = null;

    @SerializedName("closeTime")
    private String closeTime = null;

    /**
     * A numeric code kept as Integer. The documented values 1 to 3 are not enforced, so an unknown
     * code reaches callers unchanged.
     */
    @SerializedName("closeReason")
    private Integer closeReason = null;

    /**
     * 订单ID
     * @return orderId
     **/
    @ApiModelProperty("订单ID")
    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters store the reference as given, with no validation or copying. Passing null clears the
     * field, and Gson's default settings then leave that key out when serializing.
     */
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

    /**
     * Changing orderStatus does not clear or fill any of the fields documented as depending on it.
     * Callers that reuse an instance must reset those fields themselves.
     */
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
     * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中
     * @return transfeStatus
     **/
    @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中")
    public Integer getTransfeStatus() {
        return transfeStatus;
    }

    /**
     * Sets only the sub-status; arriveTime is left as it was even though it is documented against
     * 1301.
     */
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
     * 预约日期
     * @return dateValue
     **/
    @ApiModelProperty("预约日期")
    public String getDateValue() {
        return dateValue;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
     * @return dateWeek
     **/
    @ApiModelProperty("星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
    public Integer getDateWeek() {
        return dateWeek;
    }

    public void setDateWeek(Integer dateWeek) {
        this.dateWeek = dateWeek;
    }

    /**
     * 预约开始时间戳
     * @return startTime
     **/
    @ApiModelProperty("预约开始时间戳")
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 预约结束时间戳
     * @return endTime
     **/
    @ApiModelProperty("预约结束时间戳")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
     * 是否需预付金，1：是，0：否
     * @return isPre
     **/
    @ApiModelProperty("是否需预付金，1：是，0：否")
    public Integer getIsPre() {
        return isPre;
    }

    public void setIsPre(Integer isPre) {
        this.isPre = isPre;
    }

    /**
     * 预付金名称
     * @return preName
     **/
    @ApiModelProperty("预付金名称")
    public String getPreName() {
        return preName;
    }

    public void setPreName(String preName) {
        this.preName = preName;
    }

    /**
     * 预付金额
     * @return preMoney
     **/
    @ApiModelProperty("预付金额")
    public BigDecimal getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(BigDecimal preMoney) {
        this.preMoney = preMoney;
    }

    /**
     * 服务费，当orderStatus=[15|17]时，返回该字段
     * @return serviceMoney
     **/
    @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
    public BigDecimal getServiceMoney() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it with callers cannot
        // change this object's amount.
        return serviceMoney;
    }

    public void setServiceMoney(BigDecimal serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    /**
     * 订单总价，当orderStatus=[17]时，返回该字段
     * @return orderAmount
     **/
    @ApiModelProperty("订单总价，当orderStatus=[17]时，返回该字段")
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段
     * @return orderActualAmount
     **/
    @ApiModelProperty("实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段")
    public BigDecimal getOrderActualAmount() {
        return orderActualAmount;
    }

    public void setOrderActualAmount(BigDecimal orderActualAmount) {
        this.orderActualAmount = orderActualAmount;
    }

    /**
     * 待付款金额，当orderStatus=[11|15]时，返回该字段
     * @return dealAmount
     **/
    @ApiModelProperty("待付款金额，当orderStatus=[11|15]时，返回该字段")
    public BigDecimal getDealAmount() {
        return dealAmount;
    }

    public void setDealAmount(BigDecimal dealAmount) {
        this.dealAmount = dealAmount;
    }

    /**
     * 师傅姓名，当orderStatus=[13|14|15|17]时，返回该字段
     * @return masterName
     **/
    @ApiModelProperty("师傅姓名，当orderStatus=[13|14|15|17]时，返回该字段")
    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    /**
     * 师傅电话，当orderStatus=[13|14|15|17]时，返回该字段
     * @return masterPhone
     **/
    @ApiModelProperty("师傅电话，当orderStatus=[13|14|15|17]时，返回该字段")
    public String getMasterPhone() {
        return masterPhone;
    }

    public void setMasterPhone(String masterPhone) {
        this.masterPhone = masterPhone;
    }

    /**
     * 师傅预计到达时间，当transfeStatus=1301时，返回该字段
     * @return arriveTime
     **/
    @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * 师傅头像，当orderStatus=[13|14|15|17]时，返回该字段
     * @return masterHeadimg
     **/
    @ApiModelProperty("师傅头像，当orderStatus=[13|14|15|17]时，返回该字段")
    public String getMasterHeadimg() {
        return masterHeadimg;
    }

    public void setMasterHeadimg(String masterHeadimg) {
        this.masterHeadimg = masterHeadimg;
    }

    /**
     * 订单关闭时间，当orderStatus=39时，返回该字段
     * @return closeTime
     **/
    @ApiModelProperty("订单关闭时间，当orderStatus=39时，返回该字段")
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    /**
     * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
     * @return closeReason
     **/
    @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
    public Integer getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(Integer closeReason) {
        this.closeReason = closeReason;
    }


    /**
     * Two details are equal when they are the same class and all 27 fields match. A field that is
     * null on one side matches only null on the other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same object: it is always equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain CommonServiceOrderDetail, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommonServiceOrderDetail commonServiceOrderDetail = (CommonServiceOrderDetail) o;
        // Each clause checks for null before calling equals. For the BigDecimal fields this is
        // equals, not compareTo, so new BigDecimal("10") and new BigDecimal("10.00") make two
        // otherwise identical details unequal. A new field must be added here and in hashCode
        // together.
        return (this.orderId == null ? commonServiceOrderDetail.orderId == null : this.orderId.equals(commonServiceOrderDetail.orderId)) &&
                (this.orderNo == null ? commonServiceOrderDetail.orderNo == null : this.orderNo.equals(commonServiceOrderDetail.orderNo)) &&
                (this.createTime == null ? commonServiceOrderDetail.createTime == null : this.createTime.equals(commonServiceOrderDetail.createTime)) &&
                (this.orderStatus == null ? commonServiceOrderDetail.orderStatus == null : this.orderStatus.equals(commonServiceOrderDetail.orderStatus)) &&
                (this.orderDisplayStatus == null ? commonServiceOrderDetail.orderDisplayStatus == null : this.orderDisplayStatus.equals(commonServiceOrderDetail.orderDisplayStatus)) &&
                (this.transfeStatus == null ? commonServiceOrderDetail.transfeStatus == null : this.transfeStatus.equals(commonServiceOrderDetail.transfeStatus)) &&
                (this.serviceId == null ? commonServiceOrderDetail.serviceId == null : this.serviceId.equals(commonServiceOrderDetail.serviceId)) &&
                (this.serviceName == null ? commonServiceOrderDetail.serviceName == null : this.serviceName.equals(commonServiceOrderDetail.serviceName)) &&
                (this.serviceAddress == null ? commonServiceOrderDetail.serviceAddress == null : this.serviceAddress.equals(commonServiceOrderDetail.serviceAddress)) &&
                (this.dateValue == null ? commonServiceOrderDetail.dateValue == null : this.dateValue.equals(commonServiceOrderDetail.dateValue)) &&
                (this.dateWeek == null ? commonServiceOrderDetail.dateWeek == null : this.dateWeek.equals(commonServiceOrderDetail.dateWeek)) &&
                (this.startTime == null ? commonServiceOrderDetail.startTime == null : this.startTime.equals(commonServiceOrderDetail.startTime)) &&
                (this.endTime == null ? commonServiceOrderDetail.endTime == null : this.endTime.equals(commonServiceOrderDetail.endTime)) &&
                (this.phone == null ? commonServiceOrderDetail.phone == null : this.phone.equals(commonServiceOrderDetail.phone)) &&
                (this.isPre == null ? commonServiceOrderDetail.isPre == null : this.isPre.equals(commonServiceOrderDetail.isPre)) &&
                (this.preName == null ? commonServiceOrderDetail.preName == null : this.preName.equals(commonServiceOrderDetail.preName)) &&
                (this.preMoney == null ? commonServiceOrderDetail.preMoney == null : this.preMoney.equals(commonServiceOrderDetail.preMoney)) &&
                (this.serviceMoney == null ? commonServiceOrderDetail.serviceMoney == null : this.serviceMoney.equals(commonServiceOrderDetail.serviceMoney)) &&
                (this.orderAmount == null ? commonServiceOrderDetail.orderAmount == null : this.orderAmount.equals(commonServiceOrderDetail.orderAmount)) &&
                (this.orderActualAmount == null ? commonServiceOrderDetail.orderActualAmount == null : this.orderActualAmount.equals(commonServiceOrderDetail.orderActualAmount)) &&
                (this.dealAmount == null ? commonServiceOrderDetail.dealAmount == null : this.dealAmount.equals(commonServiceOrderDetail.dealAmount)) &&
                (this.masterName == null ? commonServiceOrderDetail.masterName == null : this.masterName.equals(commonServiceOrderDetail.masterName)) &&
                (this.masterPhone == null ? commonServiceOrderDetail.masterPhone == null : this.masterPhone.equals(commonServiceOrderDetail.masterPhone)) &&
                (this.arriveTime == null ? commonServiceOrderDetail.arriveTime == null : this.arriveTime.equals(commonServiceOrderDetail.arriveTime)) &&
                (this.masterHeadimg == null ? commonServiceOrderDetail.masterHeadimg == null : this.masterHeadimg.equals(commonServiceOrderDetail.masterHeadimg)) &&
                (this.closeTime == null ? commonServiceOrderDetail.closeTime == null : this.closeTime.equals(commonServiceOrderDetail.closeTime)) &&
                (this.closeReason == null ? commonServiceOrderDetail.closeReason == null : this.closeReason.equals(commonServiceOrderDetail.closeReason));
    }

    /**
     * Combines the same 27 fields as equals, so equal objects always get the same hash. The fields
     * are mutable, so changing one after the object is used as a HashMap key or HashSet element
     * makes it impossible to find there.
     */
    @Override
    public int hashCode() {
        // Starts at 17, then for each field in declaration order multiplies by 31 and adds the
        // field's hash, with null adding 0. Int overflow wraps around silently, which does not
        // harm hashing. If only orderId is set, with hash h, the result is 17*31^27 + h*31^26 in
        // wrapped int arithmetic.
        int hashCode = 17;
        hashCode = 31 * hashCode + (orderId == null ? 0 : orderId.hashCode());
        hashCode = 31 * hashCode + (orderNo == null ? 0 : orderNo.hashCode());
        hashCode = 31 * hashCode + (createTime == null ? 0 : createTime.hashCode());
        hashCode = 31 * hashCode + (orderStatus == null ? 0 : orderStatus.hashCode());
        hashCode = 31 * hashCode + (orderDisplayStatus == null ? 0 : orderDisplayStatus.hashCode());
        hashCode = 31 * hashCode + (transfeStatus == null ? 0 : transfeStatus.hashCode());
        hashCode = 31 * hashCode + (serviceId == null ? 0 : serviceId.hashCode());
        hashCode = 31 * hashCode + (serviceName == null ? 0 : serviceName.hashCode());
        hashCode = 31 * hashCode + (serviceAddress == null ? 0 : serviceAddress.hashCode());
        hashCode = 31 * hashCode + (dateValue == null ? 0 : dateValue.hashCode());
        hashCode = 31 * hashCode + (dateWeek == null ? 0 : dateWeek.hashCode());
        hashCode = 31 * hashCode + (startTime == null ? 0 : startTime.hashCode());
        hashCode = 31 * hashCode + (endTime == null ? 0 : endTime.hashCode());
        hashCode = 31 * hashCode + (phone == null ? 0 : phone.hashCode());
        // The order of these lines affects the value. Swapping two of them changes the hash but
        // keeps it correct, as long as every field that equals compares is still included.
        hashCode = 31 * hashCode + (isPre == null ? 0 : isPre.hashCode());
        hashCode = 31 * hashCode + (preName == null ? 0 : preName.hashCode());
        hashCode = 31 * hashCode + (preMoney == null ? 0 : preMoney.hashCode());
        hashCode = 31 * hashCode + (serviceMoney == null ? 0 : serviceMoney.hashCode());
        hashCode = 31 * hashCode + (orderAmount == null ? 0 : orderAmount.hashCode());
        hashCode = 31 * hashCode + (orderActualAmount == null ? 0 : orderActualAmount.hashCode());
        hashCode = 31 * hashCode + (dealAmount == null ? 0 : dealAmount.hashCode());
        hashCode = 31 * hashCode + (masterName == null ? 0 : masterName.hashCode());
        hashCode = 31 * hashCode + (masterPhone == null ? 0 : masterPhone.hashCode());
        hashCode = 31 * hashCode + (arriveTime == null ? 0 : arriveTime.hashCode());
        hashCode = 31 * hashCode + (masterHeadimg == null ? 0 : masterHeadimg.hashCode());
        hashCode = 31 * hashCode + (closeTime == null ? 0 : closeTime.hashCode());
        hashCode = 31 * hashCode + (closeReason == null ? 0 : closeReason.hashCode());
        return hashCode;
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order.
     * StringBuilder.append writes null fields as the text null, and BigDecimal values print
     * through their toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class CommonServiceOrderDetail {\n");

        sb.append("  orderId: ").append(orderId).append("\n");
        sb.append("  orderNo: ").append(orderNo).append("\n");
        sb.append("  createTime: ").append(createTime).append("\n");
        sb.append("  orderStatus: ").append(orderStatus).append("\n");
        sb.append("  orderDisplayStatus: ").append(orderDisplayStatus).append("\n");
        sb.append("  transfeStatus: ").append(transfeStatus).append("\n");
        sb.append("  serviceId: ").append(serviceId).append("\n");
        sb.append("  serviceName: ").append(serviceName).append("\n");
        sb.append("  serviceAddress: ").append(serviceAddress).append("\n");
        sb.append("  dateValue: ").append(dateValue).append("\n");
        sb.append("  dateWeek: ").append(dateWeek).append("\n");
        sb.append("  startTime: ").append(startTime).append("\n");
        sb.append("  endTime: ").append(endTime).append("\n");
        // Contact fields such as phone and masterPhone are printed in full, like every other
        // field.
        sb.append("  phone: ").append(phone).append("\n");
        sb.append("  isPre: ").append(isPre).append("\n");
        sb.append("  preName: ").append(preName).append("\n");
        sb.append("  preMoney: ").append(preMoney).append("\n");
        sb.append("  serviceMoney: ").append(serviceMoney).append("\n");
        sb.append("  orderAmount: ").append(orderAmount).append("\n");
        sb.append("  orderActualAmount: ").append(orderActualAmount).append("\n");
        sb.append("  dealAmount: ").append(dealAmount).append("\n");
        sb.append("  masterName: ").append(masterName).append("\n");
        sb.append("  masterPhone: ").append(masterPhone).append("\n");
        sb.append("  arriveTime: ").append(arriveTime).append("\n");
        sb.append("  masterHeadimg: ").append(masterHeadimg).append("\n");
        sb.append("  closeTime: ").append(closeTime).append("\n");
        sb.append("  closeReason: ").append(closeReason).append("\n");
        // The result ends with the closing brace followed by a newline.
        sb.append("}\n");
        return sb.toString();
    }

}
