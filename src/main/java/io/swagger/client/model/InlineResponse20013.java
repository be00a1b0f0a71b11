/*
 * Holds one order record decoded from a JSON response by Gson, with each field bound to the JSON
 * key named in its annotation. Data enters either through Gson's reflective field assignment or
 * through the setters, and it leaves through the getters, equals, hashCode and toString. Every
 * field starts as null, so a key missing from the JSON stays null, and callers must check before
 * unboxing or doing arithmetic. equals and hashCode read all twenty-seven fields in one shared
 * order, which keeps them consistent; a field added to one must also be added to the other and to
 * toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The empty description gives the Swagger model no summary text of its own; the per-property text
 * shown in generated docs comes from the annotations on the getters below.
 */
@ApiModel(description = "")
public class InlineResponse20013 {

    /**
     * The annotation string, not the Java field name, is the JSON key Gson reads and writes, so
     * renaming a field leaves the wire format unchanged, while editing the string changes which
     * key is matched.
     */
    @SerializedName("orderId")
    private String orderId = null;

    @SerializedName("orderNo")
    private String orderNo = null;

    @SerializedName("createTime")
    private String createTime = null;

    /**
     * Boxed Integer rather than int, so an absent key stays null instead of silently becoming 0;
     * unboxing it in a switch or an int comparison throws NullPointerException when the key was
     * missing.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus = null;

    @SerializedName("orderDisplayStatus")
    private String orderDisplayStatus = null;

    /**
     * In the codes documented on its getter, the first two digits of each sub-status match an
     * orderStatus code, e.g. 1301 / 100 gives 13. Nothing in this class checks that pairing, so
     * the two fields can be set to combinations the service would never send.
     */
    @SerializedName("transfeStatus")
    private Integer transfeStatus = null;

    @SerializedName("serviceId")
    private String serviceId = null;

    @SerializedName("serviceName")
    private String serviceName = null;

    @SerializedName("serviceAddress")
    private String serviceAddress = null;

    /**
     * The date and the start and end times are kept as plain Strings and never parsed here, so
     * equals compares them as text, and two spellings of the same moment are unequal.
     */
    @SerializedName("dateValue")
    private String dateValue = null;

    /**
     * The documented range is 1 to 7, but nothing checks it; any Integer, including 0 or null, is
     * stored and compared as given.
     */
    @SerializedName("dateWeek")
    private Integer dateWeek = null;

    @SerializedName("startTime")
    private String startTime = null;

    @SerializedName("endTime")
    private String endTime = null;

    @SerializedName("phone")
    private String phone = null;

    /**
     * A 1/0 flag held as Integer rather than Boolean, so callers test it with
     * Integer.valueOf(1).equals(isPre) or a null check followed by intValue(), not with a boolean
     * condition.
     */
    @SerializedName("isPre")
    private Integer isPre = null;

    @SerializedName("preName")
    private String preName = null;

    /**
     * BigDecimal keeps amounts as exact decimal digits rather than binary floating-point
     * approximations, so sums such as 0.1 + 0.2 give exactly 0.3 when done with add().
     */
    @SerializedName("preMoney")
    private BigDecimal preMoney = null;

    /**
     * This and the following amount and master fields are only filled for certain statuses, as
     * their getters describe; for other statuses they are normally null, so read orderStatus
     * before relying on them.
     */
    @SerializedName("serviceMoney")
    private BigDecimal serviceMoney = null;

    @SerializedName("orderAmount")
    private BigDecimal orderAmount = null;

    @SerializedName("orderActualAmount")
    private BigDecimal orderActualAmount = null;

    @SerializedName("dealAmount")
    private BigDecimal dealAmount = null;

    @SerializedName("masterName")
    private String masterName = null;

    @SerializedName("masterPhone")
    private String masterPhone = null;

    /**
     * Filled only for one sub-status, so checking transfeStatus first tells a caller whether a
     * null here means "not sent yet" or "not applicable".
     */
    @SerializedName("arriveTime")
    private String arriveTime = null;

    @SerializedName("masterHeadimg")
    private String masterHeadimg = null;

    @SerializedName("closeTime")
    private String closeTime = null;

    /**
     * Read together with closeTime; both are only documented for closed orders, so for open orders
     * both are expected to be null.
     */
    @SerializedName("closeReason")
    private Integer closeReason = null;

    /**
     * 订单ID
     **/
    @ApiModelProperty("订单ID")
    public String getOrderId() {
        // Getters hand back the stored reference itself; String, Integer and BigDecimal are
        // immutable, so a caller cannot change this object's state through a returned value.
        return orderId;
    }

    /**
     * Setters store the argument exactly as passed, with no null or range check, and return void,
     * so calls cannot be chained.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 订单编号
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
     **/
    @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Changing the status here does not clear or fill any status-dependent field; a caller that
     * moves an order to another status must update the amounts, master details and close fields
     * itself to keep the record coherent.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 订单显示状态名称
     **/
    @ApiModelProperty("订单显示状态名称")
    public String getOrderDisplayStatus() {
        return orderDisplayStatus;
    }

    public void setOrderDisplayStatus(String orderDisplayStatus) {
        this.orderDisplayStatus = orderDisplayStatus;
    }

    /**
     * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1401：已达到_未取件 1500：已取件_清洗中_待付款 1501：已清洗_配送中_待付款 1700：已取件_清洗中_已付款 1701：已清洗_配送中_已付款 1702：服务完成_已付款 1900：退款审核中
     **/
    @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1401：已达到_未取件 1500：已取件_清洗中_待付款 1501：已清洗_配送中_待付款 1700：已取件_清洗中_已付款 1701：已清洗_配送中_已付款 1702：服务完成_已付款 1900：退款审核中")
    public Integer getTransfeStatus() {
        return transfeStatus;
    }

    /**
     * Set independently of orderStatus; nothing keeps the two codes aligned.
     */
    public void setTransfeStatus(Integer transfeStatus) {
        this.transfeStatus = transfeStatus;
    }

    /**
     * 服务类型ID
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
     **/
    @ApiModelProperty("预付金额")
    public BigDecimal getPreMoney() {
        return preMoney;
    }

    /**
     * No link to isPre is enforced; a pre-payment amount can be stored while isPre is 0 or null.
     */
    public void setPreMoney(BigDecimal preMoney) {
        this.preMoney = preMoney;
    }

    /**
     * 服务费，当orderStatus=[15|17]时，返回该字段
     **/
    @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
    public BigDecimal getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(BigDecimal serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    /**
     * 订单总价，当orderStatus=[17]时，返回该字段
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
     **/
    @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
    public Integer getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(Integer closeReason) {
        this.closeReason = closeReason;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to itself is equal at once, skipping all twenty-seven field comparisons.
        if (this == o) {
            return true;
        }
        // getClass() instead of instanceof means an instance of any subclass is never equal to an
        // instance of this class, which keeps equals symmetric if subclasses add fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already ensured o is exactly
        // this type.
        InlineResponse20013 inlineResponse20013 = (InlineResponse20013) o;
        // For each field, null matches only null; otherwise the field's own equals decides.
        // BigDecimal.equals also compares scale, so an amount of 10.0 and one of 10.00 make two
        // records unequal even though compareTo returns 0 for them, and a record built by hand
        // must use the same scale as the parsed JSON to match it.
        return (this.orderId == null ? inlineResponse20013.orderId == null : this.orderId.equals(inlineResponse20013.orderId)) &&
                (this.orderNo == null ? inlineResponse20013.orderNo == null : this.orderNo.equals(inlineResponse20013.orderNo)) &&
                (this.createTime == null ? inlineResponse20013.createTime == null : this.createTime.equals(inlineResponse20013.createTime)) &&
                (this.orderStatus == null ? inlineResponse20013.orderStatus == null : this.orderStatus.equals(inlineResponse20013.orderStatus)) &&
                (this.orderDisplayStatus == null ? inlineResponse20013.orderDisplayStatus == null : this.orderDisplayStatus.equals(inlineResponse20013.orderDisplayStatus)) &&
                (this.transfeStatus == null ? inlineResponse20013.transfeStatus == null : this.transfeStatus.equals(inlineResponse20013.transfeStatus)) &&
                (this.serviceId == null ? inlineResponse20013.serviceId == null : this.serviceId.equals(inlineResponse20013.serviceId)) &&
                (this.serviceName == null ? inlineResponse20013.serviceName == null : this.serviceName.equals(inlineResponse20013.serviceName)) &&
                (this.serviceAddress == null ? inlineResponse20013.serviceAddress == null : this.serviceAddress.equals(inlineResponse20013.serviceAddress)) &&
                (this.dateValue == null ? inlineResponse20013.dateValue == null : this.dateValue.equals(inlineResponse20013.dateValue)) &&
                (this.dateWeek == null ? inlineResponse20013.dateWeek == null : this.dateWeek.equals(inlineResponse20013.dateWeek)) &&
                (this.startTime == null ? inlineResponse20013.startTime == null : this.startTime.equals(inlineResponse20013.startTime)) &&
                (this.endTime == null ? inlineResponse20013.endTime == null : this.endTime.equals(inlineResponse20013.endTime)) &&
                (this.phone == null ? inlineResponse20013.phone == null : this.phone.equals(inlineResponse20013.phone)) &&
                (this.isPre == null ? inlineResponse20013.isPre == null : this.isPre.equals(inlineResponse20013.isPre)) &&
                (this.preName == null ? inlineResponse20013.preName == null : this.preName.equals(inlineResponse20013.preName)) &&
                (this.preMoney == null ? inlineResponse20013.preMoney == null : this.preMoney.equals(inlineResponse20013.preMoney)) &&
                (this.serviceMoney == null ? inlineResponse20013.serviceMoney == null : this.serviceMoney.equals(inlineResponse20013.serviceMoney)) &&
                (this.orderAmount == null ? inlineResponse20013.orderAmount == null : this.orderAmount.equals(inlineResponse20013.orderAmount)) &&
                (this.orderActualAmount == null ? inlineResponse20013.orderActualAmount == null : this.orderActualAmount.equals(inlineResponse20013.orderActualAmount)) &&
                (this.dealAmount == null ? inlineResponse20013.dealAmount == null : this.dealAmount.equals(inlineResponse20013.dealAmount)) &&
                (this.masterName == null ? inlineResponse20013.masterName == null : this.masterName.equals(inlineResponse20013.masterName)) &&
                (this.masterPhone == null ? inlineResponse20013.masterPhone == null : this.masterPhone.equals(inlineResponse20013.masterPhone)) &&
                (this.arriveTime == null ? inlineResponse20013.arriveTime == null : this.arriveTime.equals(inlineResponse20013.arriveTime)) &&
                (this.masterHeadimg == null ? inlineResponse20013.masterHeadimg == null : this.masterHeadimg.equals(inlineResponse20013.masterHeadimg)) &&
                (this.closeTime == null ? inlineResponse20013.closeTime == null : this.closeTime.equals(inlineResponse20013.closeTime)) &&
                (this.closeReason == null ? inlineResponse20013.closeReason == null : this.closeReason.equals(inlineResponse20013.closeReason));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each field in the same order equals uses, multiplies by 31 and
        // adds the field's hash. With orderId and orderNo both null, the result goes 17 to 527 to
        // 16337; later steps overflow and wrap around, which is harmless because only equal inputs
        // need equal hashes.
        int result = 17;
        // A null field adds 0, the same as a field whose own hash is 0, such as Integer 0; such
        // records may collide, but equals still tells them apart.
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + (orderNo == null ? 0 : orderNo.hashCode());
        result = 31 * result + (createTime == null ? 0 : createTime.hashCode());
        // Integer.hashCode is the int value itself, so the status codes feed their raw numbers
        // into the mix.
        result = 31 * result + (orderStatus == null ? 0 : orderStatus.hashCode());
        result = 31 * result + (orderDisplayStatus == null ? 0 : orderDisplayStatus.hashCode());
        result = 31 * result + (transfeStatus == null ? 0 : transfeStatus.hashCode());
        result = 31 * result + (serviceId == null ? 0 : serviceId.hashCode());
        result = 31 * result + (serviceName == null ? 0 : serviceName.hashCode());
        result = 31 * result + (serviceAddress == null ? 0 : serviceAddress.hashCode());
        result = 31 * result + (dateValue == null ? 0 : dateValue.hashCode());
        result = 31 * result + (dateWeek == null ? 0 : dateWeek.hashCode());
        result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
        result = 31 * result + (endTime == null ? 0 : endTime.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (isPre == null ? 0 : isPre.hashCode());
        result = 31 * result + (preName == null ? 0 : preName.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals: 10.0 and 10.00 hash
        // differently, as they must since they are unequal.
        result = 31 * result + (preMoney == null ? 0 : preMoney.hashCode());
        result = 31 * result + (serviceMoney == null ? 0 : serviceMoney.hashCode());
        result = 31 * result + (orderAmount == null ? 0 : orderAmount.hashCode());
        result = 31 * result + (orderActualAmount == null ? 0 : orderActualAmount.hashCode());
        result = 31 * result + (dealAmount == null ? 0 : dealAmount.hashCode());
        result = 31 * result + (masterName == null ? 0 : masterName.hashCode());
        result = 31 * result + (masterPhone == null ? 0 : masterPhone.hashCode());
        result = 31 * result + (arriveTime == null ? 0 : arriveTime.hashCode());
        result = 31 * result + (masterHeadimg == null ? 0 : masterHeadimg.hashCode());
        result = 31 * result + (closeTime == null ? 0 : closeTime.hashCode());
        result = 31 * result + (closeReason == null ? 0 : closeReason.hashCode());
        // Every field feeds the hash and all fields are settable, so changing any field after the
        // object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket,
        // and later lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, one line per field indented by two spaces as
        // "name: value", then a closing brace. A null field prints as the word null, because
        // StringBuilder.append(Object) writes that for a null reference.
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse20013 {\n");
        // Fields are printed in declaration order, the same order used by equals and hashCode,
        // which makes it easy to check that all three cover the same set.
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
        sb.append("  phone: ").append(phone).append("\n");
        sb.append("  isPre: ").append(isPre).append("\n");
        sb.append("  preName: ").append(preName).append("\n");
        // Amounts are printed through BigDecimal.toString, which can use exponent notation; a
        // value parsed from "1E+3" prints as 1E+3, not 1000.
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
        // The output ends with a newline after the closing brace, so consecutive dumps written to
        // a log each start on a fresh line.
        sb.append("}\n");
        return sb.toString();
    }
}
