/*
 * Each public method names an HTTP verb and a path, packs its scalar arguments with params or
 * passes a model, and hands them to invoke along with whatever deviceId and token it takes. invoke
 * decides from the verb whether the scalars go in the query or in a JSON body and opens one
 * HttpURLConnection per call. It returns the Gson-parsed answer, or null for void routes and empty
 * bodies. It throws ApiException for error statuses and I/O failures, and TimeoutException for
 * socket timeouts. The only shared state is the static Gson and the timeout; instances hold
 * nothing.
 */
package io.swagger.client.api;

/*
 * The REST calls of the app to ServiceIp.ip. Every call is a blocking HTTP request (run it on a
 * worker thread). Paths are relative to ServiceIp.ip ("http://host:port/api/v1/").
 *
 * Wire rules, the same for every route:
 * - Headers: "deviceId" and "Authorization" (the raw accessToken, no "Bearer"), only where the method
 *   takes them (column H: d = deviceId, a = Authorization).
 * - GET and DELETE: the scalar parameters go in the query string (URL-encoded, UTF-8).
 * - POST and PUT: the scalar parameters go as one JSON object in the body, e.g. {"phone":"..",
 *   "businessType":"1"}; a method that takes a model sends that model (Gson) as the body instead.
 *   Numbers are JSON numbers (money keeps its scale, e.g. 10.50), except thirdRegistrys' thirdType,
 *   which the caller passes as a string.
 * - {x} is a path segment. A null parameter is left out.
 * - Answers are JSON read with Gson into the models of io.swagger.client.model; void routes ignore the
 *   body. An HTTP status of 400 or more with the body {"code":..,"message":..} throws
 *   ApiException(code, message) (13 token expired, 14 not registered, 90002 third-party account not
 *   linked); without a code in the body the HTTP status is the code.
 * - currentCitys: the caller already percent-encodes cityName, so after the query's own decoding the
 *   server still has to URL-decode it once more to get the city name.
 *
 * method                              | HTTP   | path                                | H  | parameters (wire names)                              | answer
 * ------------------------------------+--------+-------------------------------------+----+------------------------------------------------------+-----------------------------------
 * BannerApi.getBanners                | GET    | banners                             | d  | group, type, position                                | List<InlineResponse20042>
 * cancelExplainGet                    | GET    | cancelExplain                       | da | orderId                                              | InlineResponse20041
 * commoditysGet                       | GET    | commoditys                          |    | type                                                 | List<Commodity>
 * customerLocationsPost               | POST   | customerLocations                   | da | body Location1                                       | -
 * deleteAddress                       | DELETE | address                             | a  | addressId                                            | -
 * deleteMessages                      | DELETE | messages                            | da | msgId                                                | -
 * deletePayAccounts                   | DELETE | payAccounts                         | da | payAccountId                                         | -
 * getAddress                          | GET    | address                             | da |                                                      | List<InlineResponse20019>
 * getAssessInfos                      | GET    | assessInfos                         | d  | orderId                                              | InlineResponse20028
 * getCitys                            | GET    | citys                               |    |                                                      | List<InlineResponse20017>
 * getCommonClustersServiceDetail      | GET    | commonClusters/serviceDetail        | d  | serviceId                                            | InlineResponse2008
 * getCommonClustersServiceOrderDetail | GET    | commonClusters/serviceOrderDetail   | da | orderId                                              | InlineResponse20010
 * getCurrentCitys                     | GET    | currentCitys                        | d  | cityName                                             | InlineResponse20018
 * getCustomerInfos                    | GET    | customerInfos                       | da |                                                      | InlineResponse20021
 * getHomeRecommends                   | GET    | homeRecommends                      | da |                                                      | List<InlineResponse2006>
 * getHomeServices                     | GET    | homeServices                        | da |                                                      | List<InlineResponse2003>
 * getLogins                           | GET    | logins                              | d  | phone, loginType, password                           | InlineResponse2002
 * getMessages                         | GET    | messages                            | da | lastMsgId                                            | List<InlineResponse20023>
 * getPayAccountById                   | GET    | payAccounts/{payAccountId}          | da |                                                      | PayAccountsPayAccount
 * getPayBillById                      | GET    | payBills/{payBillId}                | da |                                                      | InlineResponse20033
 * getPayBills                         | GET    | payBills                            | da | page, limit, type                                    | List<InlineResponse20032>
 * getPayPhoneById                     | GET    | payPhones/{payPhoneId}              | da |                                                      | InlineResponse20044
 * getPayPhones                        | GET    | payPhones                           | da | page, limit                                          | List<InlineResponse20043>
 * getPaymentsAlipay                   | GET    | payments/alipay                     | da | application, orderId                                 | InlineResponse20026
 * getPaymentsWeChatPay                | GET    | payments/weChatPay                  | da | application, orderId                                 | InlineResponse20027
 * getRefundDetail                     | GET    | refundDetail                        | da | orderId                                              | RefundDetail
 * getRepairClustersServiceDetail      | GET    | repairClusters/serviceDetail        | d  | serviceId                                            | InlineResponse2008
 * getRepairClustersServiceOrderDetail | GET    | repairClusters/serviceOrderDetail   | da | orderId                                              | InlineResponse20011
 * getServiceLabels                    | GET    | serviceLabels                       | d  | serviceId                                            | List<InlineResponse20011ServiceLabel>
 * getServiceOrders                    | GET    | serviceOrders                       | da | page, limit, orderClassify                           | List<InlineResponse20031>
 * getServicePeriods                   | GET    | servicePeriods                      | d  | serviceId                                            | List<InlineResponse20016>
 * getServiceTypes                     | GET    | serviceTypes                        | d  | type                                                 | List<ServiceType>
 * getVersions                         | GET    | versions                            | d  | appType, versionCode, type                           | InlineResponse20025
 * getWashClustersServiceDetail        | GET    | washClusters/serviceDetail          | d  | serviceId                                            | InlineResponse20012
 * getWashClustersServiceOrderDetail   | GET    | washClusters/serviceOrderDetail     | da | orderId                                              | InlineResponse20013
 * labelsGet                           | GET    | labels                              | d  | labelType                                            | List<InlineResponse20011ServiceLabel>
 * ordersDelete                        | DELETE | orders                              | da | orderId; body CancelContent                          | -
 * ordersPost                          | POST   | orders                              | da | orderId                                              | -
 * overTimesGet                        | GET    | overTimes                           | da | orderId                                              | OverTime
 * payAccountsGet                      | GET    | payAccounts                         | da |                                                      | List<PayAccount>
 * payCitysGet                         | GET    | payCitys                            | da | type                                                 | List<PayCity>
 * payCompanysGet                      | GET    | payCompanys                         | da | type, aCode                                          | List<InlineResponse20037>
 * payCompanysPost                     | POST   | payCompanys                         | da | payAccountId, money                                  | InlineResponse20034
 * payServicesGet                      | GET    | payServices                         | da |                                                      | List<PayService>
 * phoneGoodsGet                       | GET    | phoneGoods                          | da | phone                                                | List<InlineResponse20039>
 * postAddress                         | POST   | address                             | da | body Address2                                        | InlineResponse2001
 * postAssessInfos                     | POST   | assessInfos                         | da | body AssessInfo1                                     | -
 * postCommonClustersServiceOrder      | POST   | commonClusters/serviceOrder         | da | body OrderContent                                    | InlineResponse2009
 * postDevices                         | POST   | devices                             | d  | key, value                                           | -
 * postNannyClustersServiceOrder       | POST   | nannyClusters/serviceOrder          | da | body OrderContent3                                   | InlineResponse20014
 * postPayAccounts                     | POST   | payAccounts                         | da | type, customerNum, pCode, aCode                      | PayAccount
 * postPhoneOrders                     | POST   | phoneOrders                         | da | phone, goodId                                        | InlineResponse20034
 * postRegistrys                       | POST   | registrys                           | d  | phone, code, password                                | InlineResponse2002
 * postRepairClustersServiceOrder      | POST   | repairClusters/serviceOrder         | da | body OrderContent1                                   | InlineResponse2009
 * postSendSms                         | POST   | sendSms                             |    | phone, businessType                                  | InlineResponse2001
 * postSetDefaultAddress               | POST   | setDefaultAddress                   | da | addressId                                            | -
 * postValidateSms                     | POST   | validateSms                         |    | phone, code, businessType                            | InlineResponse2001
 * postWashClustersServiceOrder        | POST   | washClusters/serviceOrder           | da | body OrderContent2                                   | InlineResponse2009
 * putAddress                          | PUT    | address                             | da | body Address1                                        | InlineResponse2001
 * putLoginPwds                        | PUT    | loginPwds                           | d  | phone, code, newPassword                             | InlineResponse2001
 * putPayAccounts                      | PUT    | payAccounts                         | da | payAccountId, type, customerNum, pCode, aCode        | PayAccount
 * thirdInfosPost                      | POST   | thirdInfos                          | a  | thirdId, thirdType                                   | -
 * thirdLoginsGet                      | GET    | thirdLogins                         | d  | thirdId, loginType                                   | InlineResponse2002
 * thirdRegistrysPost                  | POST   | thirdRegistrys                      | d  | thirdId, phone, thirdType (string), password         | InlineResponse2002
 * wholeServicesGet                    | GET    | wholeServices                       | d  |                                                      | List<WholeService>
 */

import com.example.android.jjwy.net.ServiceIp;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import io.swagger.client.ApiException;
import io.swagger.client.model.Address1;
import io.swagger.client.model.Address2;
import io.swagger.client.model.AssessInfo1;
import io.swagger.client.model.CancelContent;
import io.swagger.client.model.Commodity;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse20010;
import io.swagger.client.model.InlineResponse20011;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20012;
import io.swagger.client.model.InlineResponse20013;
import io.swagger.client.model.InlineResponse20014;
import io.swagger.client.model.InlineResponse20016;
import io.swagger.client.model.InlineResponse20017;
import io.swagger.client.model.InlineResponse20018;
import io.swagger.client.model.InlineResponse20019;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.InlineResponse20021;
import io.swagger.client.model.InlineResponse20023;
import io.swagger.client.model.InlineResponse20025;
import io.swagger.client.model.InlineResponse20026;
import io.swagger.client.model.InlineResponse20027;
import io.swagger.client.model.InlineResponse20028;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.InlineResponse20031;
import io.swagger.client.model.InlineResponse20032;
import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.InlineResponse20034;
import io.swagger.client.model.InlineResponse20037;
import io.swagger.client.model.InlineResponse20039;
import io.swagger.client.model.InlineResponse20041;
import io.swagger.client.model.InlineResponse20043;
import io.swagger.client.model.InlineResponse20044;
import io.swagger.client.model.InlineResponse2006;
import io.swagger.client.model.InlineResponse2008;
import io.swagger.client.model.InlineResponse2009;
import io.swagger.client.model.Location1;
import io.swagger.client.model.OrderContent;
import io.swagger.client.model.OrderContent1;
import io.swagger.client.model.OrderContent2;
import io.swagger.client.model.OrderContent3;
import io.swagger.client.model.OverTime;
import io.swagger.client.model.PayAccount;
import io.swagger.client.model.PayAccountsPayAccount;
import io.swagger.client.model.PayCity;
import io.swagger.client.model.PayService;
import io.swagger.client.model.RefundDetail;
import io.swagger.client.model.ServiceType;
import io.swagger.client.model.WholeService;

public class DefaultApi {

    /**
     * Applied separately to connecting and to each read, in milliseconds; it is static, so a
     * change affects every later call.
     */
    private static int timeoutMillis = 30000;

    /**
     * A single Gson serves every call, writing request bodies and reading answers.
     */
    private static final Gson gson = new Gson();

    public DefaultApi() {
    }

    /** The error body of an answer with a status of 400 or more. */
    private static class ErrorBody {
        /**
         * Boxed so that a missing field stays null and invoke can fall back to the HTTP status.
         */
        Integer code;
        String message;
    }

    /** Key/value pairs in order; the caller passes name, value, name, value, ... */
    static Map<String, Object> params(Object... nameValues) {
        // LinkedHashMap keeps argument order, so params("page", 1, "limit", 10) becomes
        // "?page=1&limit=10" in that order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Expects an even count with a String at each even index; an odd count fails with
        // ArrayIndexOutOfBoundsException, and a non-String name fails with ClassCastException.
        for (int i = 0; i < nameValues.length; i += 2) {
            // A pair with a null value is dropped: params("page", 1, "limit", null) holds only
            // page. A repeated name keeps its first position but takes the later value.
            if (nameValues[i + 1] != null) {
                map.put((String) nameValues[i], nameValues[i + 1]);
            }
        }
        return map;
    }

    /** A query value or a path segment, percent-encoded in UTF-8. */
    private static String encode(Object value) {
        try {
            // URLEncoder writes a space as "+", which a path segment would not read back as a
            // space, so it becomes %20. A literal "+" was already turned into %2B and is left
            // alone, so "a b+c" becomes "a%20b%2Bc". A null value becomes the text "null".
            return URLEncoder.encode(String.valueOf(value), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch only wraps the checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can be null when the answer has no body; that case reads as empty text.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // All bytes are gathered before decoding, so a multi-byte UTF-8 character split across two
        // 4096-byte reads comes out whole.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }

    /**
     * The one HTTP call behind every method of DefaultApi and BannerApi (the rules are in the table
     * at the top of this file). returnType null: the answer's body is not read into anything.
     */
    static <T> T invoke(String method, String path, String deviceId, String authorization,
                        Map<String, Object> params, Object body, Type returnType)
            throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A body goes out for POST and PUT, and for any method given a model, such as the DELETE
        // of ordersDelete.
        boolean sendsBody = body != null || method.equals("POST") || method.equals("PUT");
        // With no model, a POST or PUT sends its scalar params as the JSON object and leaves the
        // query empty; if params is null too, the body is Gson's rendering of null.
        if (body == null && sendsBody) {
            body = params;
            params = null;
        }
        HttpURLConnection conn = null;
        try {
            // The path is appended as given; the base ends with "/", so paths carry no leading
            // slash.
            StringBuilder url = new StringBuilder(ServiceIp.ip).append(path);
            if (params != null && !params.isEmpty()) {
                // The first pair takes "?" and the rest take "&": {orderId=7, page=1} gives
                // "?orderId=7&page=1". Both names and values are encoded.
                String separator = "?";
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    url.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
                    separator = "&";
                }
            }
            // openConnection does not connect yet, so the settings below take effect before the
            // first write or getResponseCode.
            conn = (HttpURLConnection) new URL(url.toString()).openConnection();
            conn.setConnectTimeout(timeoutMillis);
            conn.setReadTimeout(timeoutMillis);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            // Each header is set only when its argument is non-null; the public methods pass null
            // for a header their route does not use.
            if (deviceId != null) {
                conn.setRequestProperty("deviceId", deviceId);
            }
            if (authorization != null) {
                conn.setRequestProperty("Authorization", authorization);
            }
            if (sendsBody) {
                // Turned into bytes first because Content-Length counts bytes: "中" is one char but
                // three UTF-8 bytes.
                byte[] json = gson.toJson(body).getBytes("UTF-8");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Sends exactly that many bytes without buffering the whole body in the
                // connection; it must be set before getOutputStream.
                conn.setFixedLengthStreamingMode(json.length);
                OutputStream out = conn.getOutputStream();
                out.write(json);
                out.close();
            }
            // Sends the request if it has not gone yet and waits for the status line; timeouts and
            // refused connections show up here as IOException.
            int status = conn.getResponseCode();
            if (status >= 400) {
                // Error answers are read from getErrorStream, because getInputStream throws for
                // these statuses.
                String text = read(conn.getErrorStream());
                ErrorBody error = null;
                try {
                    // An empty body parses to null and a non-JSON body throws; either way error
                    // stays null.
                    error = gson.fromJson(text, ErrorBody.class);
                } catch (JsonSyntaxException e) {
                    // not the JSON error body: the status and its text stand for it
                }
                // A 401 with {"code":13,"message":"..."} gives code 13; a 502 with an empty body
                // gives 502.
                int code = error != null && error.code != null ? error.code : status;
                // The message comes from the body's message field, else the raw body text, else
                // the reason phrase of the status line, such as "Bad Gateway".
                String message = error != null && error.message != null ? error.message
                        : (text.length() > 0 ? text : conn.getResponseMessage());
                // ApiException is not an IOException, so it passes through the catches below
                // unchanged.
                throw new ApiException(code, message);
            }
            // The whole body is read even for void routes, before returnType is checked.
            String text = read(conn.getInputStream());
            // An empty success body gives null for any return type, lists included, so callers of
            // list routes get null, not an empty list.
            if (returnType == null || text.length() == 0) {
                return null;
            }
            // A body that does not fit returnType throws Gson's unchecked JsonSyntaxException,
            // which none of the catches below take.
            return gson.fromJson(text, returnType);
        } catch (SocketTimeoutException e) {
            throw new TimeoutException("请求超时：" + path);
        } catch (IOException e) {
            // Every other I/O failure becomes code 0, which no HTTP status uses, with a fixed
            // message for the user.
            throw new ApiException(0, "网络连接失败，请检查网络");
        } finally {
            if (conn != null) {
                // Runs on every path, including a thrown ApiException.
                conn.disconnect();
            }
        }
    }

    public InlineResponse20041 cancelExplainGet(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A null orderId drops the parameter, so the request goes out with no query string at all.
        return invoke("GET", "cancelExplain", deviceId, authorization, params("orderId", orderId), null, InlineResponse20041.class);
    }

    public List<Commodity> commoditysGet(Integer type) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends no headers. The anonymous TypeToken subclass keeps List<Commodity> past erasure,
        // so Gson builds Commodity elements rather than maps.
        return invoke("GET", "commoditys", null, null, params("type", type), null, new TypeToken<List<Commodity>>() {
        }.getType());
    }

    public void customerLocationsPost(String deviceId, String authorization, Location1 location) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The location model alone is the JSON body; there is no query, and the answer body is
        // read and thrown away.
        invoke("POST", "customerLocations", deviceId, authorization, null, location, null);
    }

    public void deleteAddress(String authorization, String addressId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends only Authorization, because this signature takes no deviceId; addressId goes in
        // the query even though the verb is DELETE.
        invoke("DELETE", "address", null, authorization, params("addressId", addressId), null, null);
    }

    public void deleteMessages(String deviceId, String authorization, String msgId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Returns nothing on success; any status of 400 or more arrives as ApiException.
        invoke("DELETE", "messages", deviceId, authorization, params("msgId", msgId), null, null);
    }

    public void deletePayAccounts(String deviceId, String authorization, String payAccountId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Like deleteMessages, the id goes in the query and no body is sent.
        invoke("DELETE", "payAccounts", deviceId, authorization, params("payAccountId", payAccountId), null, null);
    }

    public List<InlineResponse20019> getAddress(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // With params null the URL is the bare path; the answer is a list of InlineResponse20019,
        // or null for an empty body.
        return invoke("GET", "address", deviceId, authorization, null, null, new TypeToken<List<InlineResponse20019>>() {
        }.getType());
    }

    public InlineResponse20028 getAssessInfos(String deviceId, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends deviceId without a token, since this signature takes no authorization.
        return invoke("GET", "assessInfos", deviceId, null, params("orderId", orderId), null, InlineResponse20028.class);
    }

    public List<InlineResponse20017> getCitys() throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Neither headers nor query, so the request is just the path and the Accept header.
        return invoke("GET", "citys", null, null, null, null, new TypeToken<List<InlineResponse20017>>() {
        }.getType());
    }

    public InlineResponse2008 getCommonClustersServiceDetail(String deviceId, String serviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Shares its answer type, InlineResponse2008, with getRepairClustersServiceDetail.
        return invoke("GET", "commonClusters/serviceDetail", deviceId, null, params("serviceId", serviceId), null, InlineResponse2008.class);
    }

    public InlineResponse20010 getCommonClustersServiceOrderDetail(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends both headers and orderId in the query; the answer is read into
        // InlineResponse20010.
        return invoke("GET", "commonClusters/serviceOrderDetail", deviceId, authorization, params("orderId", orderId), null, InlineResponse20010.class);
    }

    public InlineResponse20018 getCurrentCitys(String deviceId, String cityName) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The caller's already-encoded cityName is encoded again here, so "%E4" goes on the wire
        // as "%25E4".
        return invoke("GET", "currentCitys", deviceId, null, params("cityName", cityName), null, InlineResponse20018.class);
    }

    public InlineResponse20021 getCustomerInfos(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Neither query nor body; the user is known only through the two headers.
        return invoke("GET", "customerInfos", deviceId, authorization, null, null, InlineResponse20021.class);
    }

    public List<InlineResponse2006> getHomeRecommends(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The two headers and nothing else; the answer is a list of InlineResponse2006.
        return invoke("GET", "homeRecommends", deviceId, authorization, null, null, new TypeToken<List<InlineResponse2006>>() {
        }.getType());
    }

    public List<InlineResponse2003> getHomeServices(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Built the same way as getHomeRecommends, with only the path and element type changed.
        return invoke("GET", "homeServices", deviceId, authorization, null, null, new TypeToken<List<InlineResponse2003>>() {
        }.getType());
    }

    public InlineResponse2002 getLogins(String deviceId, String phone, Integer loginType, String password) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // loginType goes as its decimal text; any null argument drops its own pair.
        return invoke("GET", "logins", deviceId, null, params("phone", phone, "loginType", loginType, "password", password), null, InlineResponse2002.class);
    }

    public List<InlineResponse20023> getMessages(String deviceId, String authorization, String lastMsgId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A null lastMsgId leaves the query empty.
        return invoke("GET", "messages", deviceId, authorization, params("lastMsgId", lastMsgId), null, new TypeToken<List<InlineResponse20023>>() {
        }.getType());
    }

    public PayAccountsPayAccount getPayAccountById(String deviceId, String authorization, String payAccountId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The id is encoded into the path, so a "/" in it becomes %2F and stays one segment; a
        // null id becomes the segment "null".
        return invoke("GET", "payAccounts/" + encode(payAccountId), deviceId, authorization, null, null, PayAccountsPayAccount.class);
    }

    public InlineResponse20033 getPayBillById(String deviceId, String authorization, String payBillId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Follows the same path-segment rule as getPayAccountById.
        return invoke("GET", "payBills/" + encode(payBillId), deviceId, authorization, null, null, InlineResponse20033.class);
    }

    public List<InlineResponse20032> getPayBills(String deviceId, String authorization, Integer page, Integer limit, Integer type) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Each of page, limit and type is dropped when null: (1, 10, null) gives
        // "?page=1&limit=10".
        return invoke("GET", "payBills", deviceId, authorization, params("page", page, "limit", limit, "type", type), null, new TypeToken<List<InlineResponse20032>>() {
        }.getType());
    }

    public InlineResponse20044 getPayPhoneById(String deviceId, String authorization, String payPhoneId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The id is a path segment and is encoded the same way as in getPayAccountById.
        return invoke("GET", "payPhones/" + encode(payPhoneId), deviceId, authorization, null, null, InlineResponse20044.class);
    }

    public List<InlineResponse20043> getPayPhones(String deviceId, String authorization, Integer page, Integer limit) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A null page or limit drops that pair from the query.
        return invoke("GET", "payPhones", deviceId, authorization, params("page", page, "limit", limit), null, new TypeToken<List<InlineResponse20043>>() {
        }.getType());
    }

    public InlineResponse20026 getPaymentsAlipay(String deviceId, String authorization, Integer application, Integer orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // application and orderId are Integers here, unlike the String orderId of most routes.
        return invoke("GET", "payments/alipay", deviceId, authorization, params("application", application, "orderId", orderId), null, InlineResponse20026.class);
    }

    public InlineResponse20027 getPaymentsWeChatPay(String deviceId, String authorization, Integer application, Integer orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Built like getPaymentsAlipay; only the path and the answer type differ.
        return invoke("GET", "payments/weChatPay", deviceId, authorization, params("application", application, "orderId", orderId), null, InlineResponse20027.class);
    }

    public RefundDetail getRefundDetail(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // orderId goes in the query, and the answer is read into RefundDetail.
        return invoke("GET", "refundDetail", deviceId, authorization, params("orderId", orderId), null, RefundDetail.class);
    }

    public InlineResponse2008 getRepairClustersServiceDetail(String deviceId, String serviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Shares InlineResponse2008 with getCommonClustersServiceDetail.
        return invoke("GET", "repairClusters/serviceDetail", deviceId, null, params("serviceId", serviceId), null, InlineResponse2008.class);
    }

    public InlineResponse20011 getRepairClustersServiceOrderDetail(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Its answer type, InlineResponse20011, is also the outer type of the ServiceLabel
        // elements that getServiceLabels returns.
        return invoke("GET", "repairClusters/serviceOrderDetail", deviceId, authorization, params("orderId", orderId), null, InlineResponse20011.class);
    }

    public List<InlineResponse20011ServiceLabel> getServiceLabels(String deviceId, String serviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends deviceId only, with serviceId in the query.
        return invoke("GET", "serviceLabels", deviceId, null, params("serviceId", serviceId), null, new TypeToken<List<InlineResponse20011ServiceLabel>>() {
        }.getType());
    }

    public List<InlineResponse20031> getServiceOrders(String deviceId, String authorization, Integer page, Integer limit, Integer orderClassify) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // page, limit and orderClassify go in the query in that order, each dropped when null.
        return invoke("GET", "serviceOrders", deviceId, authorization, params("page", page, "limit", limit, "orderClassify", orderClassify), null, new TypeToken<List<InlineResponse20031>>() {
        }.getType());
    }

    public List<InlineResponse20016> getServicePeriods(String deviceId, String serviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // serviceId goes in the query; an empty success body gives null, not an empty list.
        return invoke("GET", "servicePeriods", deviceId, null, params("serviceId", serviceId), null, new TypeToken<List<InlineResponse20016>>() {
        }.getType());
    }

    public List<ServiceType> getServiceTypes(String deviceId, String type) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // type is a String here, unlike the Integer type of most routes.
        return invoke("GET", "serviceTypes", deviceId, null, params("type", type), null, new TypeToken<List<ServiceType>>() {
        }.getType());
    }

    public InlineResponse20025 getVersions(String deviceId, Integer appType, Integer versionCode, Integer type) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Three Integers go in the query in argument order; any that is null is left out.
        return invoke("GET", "versions", deviceId, null, params("appType", appType, "versionCode", versionCode, "type", type), null, InlineResponse20025.class);
    }

    public InlineResponse20012 getWashClustersServiceDetail(String deviceId, String serviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Its answer type, InlineResponse20012, differs from the InlineResponse2008 of the other
        // two service-detail routes.
        return invoke("GET", "washClusters/serviceDetail", deviceId, null, params("serviceId", serviceId), null, InlineResponse20012.class);
    }

    public InlineResponse20013 getWashClustersServiceOrderDetail(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Built like the other service-order-detail routes, with its own answer type,
        // InlineResponse20013.
        return invoke("GET", "washClusters/serviceOrderDetail", deviceId, authorization, params("orderId", orderId), null, InlineResponse20013.class);
    }

    public List<InlineResponse20011ServiceLabel> labelsGet(String deviceId, String labelType) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Returns the same element type as getServiceLabels, chosen by labelType instead of
        // serviceId.
        return invoke("GET", "labels", deviceId, null, params("labelType", labelType), null, new TypeToken<List<InlineResponse20011ServiceLabel>>() {
        }.getType());
    }

    public void ordersDelete(String deviceId, String authorization, String orderId, CancelContent cancelContent) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The one DELETE that sends a body: orderId stays in the query and cancelContent goes as
        // JSON; a null cancelContent means no body at all.
        invoke("DELETE", "orders", deviceId, authorization, params("orderId", orderId), cancelContent, null);
    }

    public void ordersPost(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // With no model, orderId becomes the JSON body {"orderId":"..."} and the query stays
        // empty.
        invoke("POST", "orders", deviceId, authorization, params("orderId", orderId), null, null);
    }

    public OverTime overTimesGet(String deviceId, String authorization, String orderId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // orderId goes in the query, and the answer is read into OverTime.
        return invoke("GET", "overTimes", deviceId, authorization, params("orderId", orderId), null, OverTime.class);
    }

    public List<PayAccount> payAccountsGet(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Takes the two headers only; the answer is a list of PayAccount.
        return invoke("GET", "payAccounts", deviceId, authorization, null, null, new TypeToken<List<PayAccount>>() {
        }.getType());
    }

    public List<PayCity> payCitysGet(String deviceId, Integer type, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The argument order differs from most: type comes before authorization.
        return invoke("GET", "payCitys", deviceId, authorization, params("type", type), null, new TypeToken<List<PayCity>>() {
        }.getType());
    }

    public List<InlineResponse20037> payCompanysGet(String deviceId, String authorization, Integer type, String aCode) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A null aCode drops that pair, leaving only type in the query.
        return invoke("GET", "payCompanys", deviceId, authorization, params("type", type, "aCode", aCode), null, new TypeToken<List<InlineResponse20037>>() {
        }.getType());
    }

    public InlineResponse20034 payCompanysPost(String deviceId, String authorization, String payAccountId, BigDecimal money) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Both pairs go as the JSON body; a null money leaves that key out of the object.
        return invoke("POST", "payCompanys", deviceId, authorization, params("payAccountId", payAccountId, "money", money), null, InlineResponse20034.class);
    }

    public List<PayService> payServicesGet(String deviceId, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Takes the two headers only; the answer is a list of PayService.
        return invoke("GET", "payServices", deviceId, authorization, null, null, new TypeToken<List<PayService>>() {
        }.getType());
    }

    public List<InlineResponse20039> phoneGoodsGet(String deviceId, String phone, String authorization) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // phone comes between deviceId and authorization in the argument list, and it goes in the
        // query.
        return invoke("GET", "phoneGoods", deviceId, authorization, params("phone", phone), null, new TypeToken<List<InlineResponse20039>>() {
        }.getType());
    }

    public InlineResponse2001 postAddress(String deviceId, String authorization, Address2 address) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The Address2 model is the body; putAddress sends an Address1 to the same path with PUT.
        return invoke("POST", "address", deviceId, authorization, null, address, InlineResponse2001.class);
    }

    public void postAssessInfos(String deviceId, String authorization, AssessInfo1 assessInfo) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The AssessInfo1 model is the body, and any answer body is read and thrown away.
        invoke("POST", "assessInfos", deviceId, authorization, null, assessInfo, null);
    }

    public InlineResponse2009 postCommonClustersServiceOrder(String deviceId, String authorization, OrderContent orderContent) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The OrderContent model is the body; the repair and wash posts return the same
        // InlineResponse2009.
        return invoke("POST", "commonClusters/serviceOrder", deviceId, authorization, null, orderContent, InlineResponse2009.class);
    }

    public void postDevices(String deviceId, String key, String value) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends the deviceId header only, with key and value as the JSON body.
        invoke("POST", "devices", deviceId, null, params("key", key, "value", value), null, null);
    }

    public InlineResponse20014 postNannyClustersServiceOrder(String deviceId, String authorization, OrderContent3 orderContent) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Its answer type, InlineResponse20014, differs from the InlineResponse2009 of the other
        // service-order posts.
        return invoke("POST", "nannyClusters/serviceOrder", deviceId, authorization, null, orderContent, InlineResponse20014.class);
    }

    public PayAccount postPayAccounts(String deviceId, String authorization, Integer type, String customerNum, String pCode, String aCode) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The four scalars become one JSON object in argument order; type goes as a number and the
        // rest as strings.
        return invoke("POST", "payAccounts", deviceId, authorization, params("type", type, "customerNum", customerNum, "pCode", pCode, "aCode", aCode), null, PayAccount.class);
    }

    public InlineResponse20034 postPhoneOrders(String deviceId, String authorization, String phone, String goodId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // phone and goodId go as the JSON body; the answer type is the same as payCompanysPost's.
        return invoke("POST", "phoneOrders", deviceId, authorization, params("phone", phone, "goodId", goodId), null, InlineResponse20034.class);
    }

    public InlineResponse2002 postRegistrys(String deviceId, String phone, String code, String password) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends deviceId only; phone, code and password form the JSON body.
        return invoke("POST", "registrys", deviceId, null, params("phone", phone, "code", code, "password", password), null, InlineResponse2002.class);
    }

    public InlineResponse2009 postRepairClustersServiceOrder(String deviceId, String authorization, OrderContent1 orderContent) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The OrderContent1 model is the body, read back into InlineResponse2009.
        return invoke("POST", "repairClusters/serviceOrder", deviceId, authorization, null, orderContent, InlineResponse2009.class);
    }

    public InlineResponse2001 postSendSms(String phone, String businessType) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends neither deviceId nor token; phone and businessType form the JSON body.
        return invoke("POST", "sendSms", null, null, params("phone", phone, "businessType", businessType), null, InlineResponse2001.class);
    }

    public void postSetDefaultAddress(String deviceId, String authorization, String addressId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // A POST with addressId as its only body key, and no answer read into a model.
        invoke("POST", "setDefaultAddress", deviceId, authorization, params("addressId", addressId), null, null);
    }

    public InlineResponse2001 postValidateSms(String phone, String code, String businessType) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Like postSendSms, but with code added to the JSON body.
        return invoke("POST", "validateSms", null, null, params("phone", phone, "code", code, "businessType", businessType), null, InlineResponse2001.class);
    }

    public InlineResponse2009 postWashClustersServiceOrder(String deviceId, String authorization, OrderContent2 orderContent) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The OrderContent2 model is the body, read back into InlineResponse2009.
        return invoke("POST", "washClusters/serviceOrder", deviceId, authorization, null, orderContent, InlineResponse2009.class);
    }

    public InlineResponse2001 putAddress(String deviceId, String authorization, Address1 address) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The Address1 model is the body of the PUT.
        return invoke("PUT", "address", deviceId, authorization, null, address, InlineResponse2001.class);
    }

    public InlineResponse2001 putLoginPwds(String deviceId, String phone, String code, String newPassword) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The scalars go as the JSON body of a PUT, with newPassword as the wire name.
        return invoke("PUT", "loginPwds", deviceId, null, params("phone", phone, "code", code, "newPassword", newPassword), null, InlineResponse2001.class);
    }

    public PayAccount putPayAccounts(String deviceId, String authorization, String payAccountId, Integer type, String customerNum, String pCode, String aCode) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The same fields as postPayAccounts, plus payAccountId first, all in the body; a null
        // field is left out of the object.
        return invoke("PUT", "payAccounts", deviceId, authorization, params("payAccountId", payAccountId, "type", type, "customerNum", customerNum, "pCode", pCode, "aCode", aCode), null, PayAccount.class);
    }

    public void thirdInfosPost(String authorization, String thirdId, Integer thirdType) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // thirdType is an Integer here, so it goes as a JSON number; only Authorization is sent.
        invoke("POST", "thirdInfos", null, authorization, params("thirdId", thirdId, "thirdType", thirdType), null, null);
    }

    public InlineResponse2002 thirdLoginsGet(String deviceId, String thirdId, Integer loginType) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // thirdId and loginType go in the query, with deviceId as the only header.
        return invoke("GET", "thirdLogins", deviceId, null, params("thirdId", thirdId, "loginType", loginType), null, InlineResponse2002.class);
    }

    public InlineResponse2002 thirdRegistrysPost(String deviceId, String thirdId, String phone, String thirdType, String password) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends deviceId only; the four strings form the JSON body, so thirdType goes as a JSON
        // string.
        return invoke("POST", "thirdRegistrys", deviceId, null, params("thirdId", thirdId, "phone", phone, "thirdType", thirdType, "password", password), null, InlineResponse2002.class);
    }

    public List<WholeService> wholeServicesGet(String deviceId) throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // Sends deviceId only, with no query; the answer is a list of WholeService, or null for an
        // empty body.
        return invoke("GET", "wholeServices", deviceId, null, null, null, new TypeToken<List<WholeService>>() {
        }.getType());
    }
}
