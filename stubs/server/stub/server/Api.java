/*
 * Stand-in backend (test code, see StubServer): the routes under /api/v1/, one per DefaultApi /
 * BannerApi method (the route table at the top of DefaultApi) plus GovernmentAffairs. Each answer is
 * one of the app's models; errors are StubServer.Err (13 token expired, 14 not registered, 90002
 * third-party account not linked, 11 bad input, 12 wrong password, 15 already registered,
 * 16 wrong SMS code, 17 not found, 18 period full, 999 order timed out).
 * Times are milliseconds since 1970 as strings; dateWeek is 1 Monday ... 7 Sunday.
 */
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import io.swagger.client.model.Address1;
import io.swagger.client.model.AssessInfo1;
import io.swagger.client.model.CancelContent;
import io.swagger.client.model.Commodity;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse20010;
import io.swagger.client.model.InlineResponse20011;
import io.swagger.client.model.InlineResponse20011Picture;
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
import io.swagger.client.model.InlineResponse20029;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.InlineResponse20031;
import io.swagger.client.model.InlineResponse20032;
import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.InlineResponse20034;
import io.swagger.client.model.InlineResponse20037;
import io.swagger.client.model.InlineResponse20039;
import io.swagger.client.model.InlineResponse20041;
import io.swagger.client.model.InlineResponse20042;
import io.swagger.client.model.InlineResponse20043;
import io.swagger.client.model.InlineResponse20044;
import io.swagger.client.model.InlineResponse2008;
import io.swagger.client.model.InlineResponse2009;
import io.swagger.client.model.Location1;
import io.swagger.client.model.OrderContent;
import io.swagger.client.model.OverTime;
import io.swagger.client.model.PayAccount;
import io.swagger.client.model.PayAccountsPayAccount;
import io.swagger.client.model.PayCity;
import io.swagger.client.model.PayService;
import io.swagger.client.model.RefundDetail;
import io.swagger.client.model.ServicePeriodsServiceTime;
import io.swagger.client.model.ServiceType;
import io.swagger.client.model.WholeService;
import stub.server.StubServer.Err;
import stub.server.StubServer.Req;
import stub.server.Store.Customer;
import stub.server.Store.Order;

/**
 * Answers the app's /api/v1 calls from the in-memory Store that it shares with StubServer. call
 * maps "METHOD route" to one handler, or to HTTP 404 when no route matches. Most handlers first
 * find the caller with me, which matches the Authorization header against each customer's token.
 * Handlers read parameters through Req, change that customer's addresses, orders, bills or payment
 * accounts in the Store, and return a model or throw StubServer.Err. A service order made by
 * placeOrder stays one Order object, which the list, detail, cancel, assess and payment routes
 * later look up, passing it through Store.expire or Store.payable.
 */
class Api {

    private static final Random random = new Random();

    private final Store s;
    private final String base;

    Api(Store store, String base) {
        this.s = store;
        this.base = base;
    }

    /** The one dispatcher: "METHOD route" to its handler. */
    Object call(Req r) {
        switch (r.method + " " + r.route) {
            // ---- catalogue
            case "GET citys": return openedCities();
            case "GET currentCitys": return currentCity(r);
            case "GET homeServices": return s.categories;
            case "GET homeRecommends": return s.recommends;
            case "GET wholeServices": return wholeServices();
            case "GET serviceTypes": return orEmpty(s.services.get(r.s("type")));
            case "GET banners": return banners(r);
            case "GET commoditys": return commodities();
            case "GET labels": return orEmpty(s.labels.get(r.s("labelType")));
            case "GET serviceLabels": return orEmpty(s.labels.get(r.s("serviceId")));
            case "GET servicePeriods": return periods(r.s("serviceId"));
            case "GET commonClusters/serviceDetail": return detail(r.s("serviceId"), "CommonClusters");
            case "GET repairClusters/serviceDetail": return detail(r.s("serviceId"), "RepairClusters");
            case "GET washClusters/serviceDetail": return Store.as(detail(r.s("serviceId"), "WashClusters"), InlineResponse20012.class);
            case "GET versions": return version(r.i("versionCode", 0));
            case "GET GovernmentAffairs": return affairs(r);
            // ---- devices, accounts
            case "POST devices": return device(r);
            case "POST customerLocations": return location(r);
            case "POST sendSms": return sendSms(r);
            case "POST validateSms": return validateSms(r);
            case "POST registrys": return registry(r);
            case "GET logins": return login(r);
            case "PUT loginPwds": return newPassword(r);
            case "GET customerInfos": return customerInfo(me(r));
            case "GET thirdLogins": return thirdLogin(r);
            case "POST thirdRegistrys": return thirdRegistry(r);
            case "POST thirdInfos": return thirdLink(me(r), r.s("thirdId"), r.s("thirdType"));
            // ---- addresses, messages
            case "GET address": return addresses(me(r));
            case "POST address": return saveAddress(me(r), null, r.json(Address1.class));
            case "PUT address": {
                Address1 in = r.json(Address1.class);
                return saveAddress(me(r), in.getAddressId(), in);
            }
            case "DELETE address": return deleteAddress(me(r), r.s("addressId"));
            case "POST setDefaultAddress": return setDefault(me(r), address(me(r), r.s("addressId")));
            case "GET messages": return messages(me(r), r.opt("lastMsgId"));
            case "DELETE messages": return deleteMessage(me(r), r.s("msgId"));
            // ---- service orders
            case "POST commonClusters/serviceOrder": return placeOrder(me(r), "CommonClusters", r);
            case "POST repairClusters/serviceOrder": return placeOrder(me(r), "RepairClusters", r);
            case "POST washClusters/serviceOrder": return placeOrder(me(r), "WashClusters", r);
            case "POST nannyClusters/serviceOrder": return placeOrder(me(r), "NannyClusters", r);
            case "GET serviceOrders": return serviceOrders(me(r), r);
            case "GET commonClusters/serviceOrderDetail": return Store.as(ofKind(s.order(me(r), r.s("orderId")), "CommonClusters").d, InlineResponse20010.class);
            case "GET repairClusters/serviceOrderDetail": return ofKind(s.order(me(r), r.s("orderId")), "RepairClusters").d;
            case "GET washClusters/serviceOrderDetail": return Store.as(ofKind(s.order(me(r), r.s("orderId")), "WashClusters").d, InlineResponse20013.class);
            case "GET overTimes": return overTime(me(r), r.s("orderId"));
            case "GET cancelExplain": return cancelExplain(s.order(me(r), r.s("orderId")));
            case "DELETE orders": return cancel(s.order(me(r), r.s("orderId")), r.json(CancelContent.class));
            case "POST orders": return delete(s.order(me(r), r.s("orderId")));
            case "GET refundDetail": return refund(s.order(me(r), r.s("orderId")));
            case "POST assessInfos": return assess(me(r), r.json(AssessInfo1.class));
            case "GET assessInfos": return assessOf(s.order(null, r.s("orderId")));
            case "GET payments/alipay": return alipay(me(r), r.i("application", 1), r.s("orderId"));
            case "GET payments/weChatPay": return weChat(me(r), r.i("application", 1), r.s("orderId"));
            // ---- utility bills, phone top-up
            case "GET payServices": return payServices(r.header("deviceId"));
            case "GET payCitys": return payCities(r.s("type"));
            case "GET payCompanys": return orEmpty(companies(r.s("aCode"), r.s("type")));
            case "GET payAccounts": return me(r).payAccounts;
            case "GET payAccounts/{id}": return accountDetail(payAccount(me(r), r.pathId));
            case "POST payAccounts": return savePayAccount(me(r), null, r);
            case "PUT payAccounts": return savePayAccount(me(r), payAccount(me(r), r.s("payAccountId")), r);
            case "DELETE payAccounts": return deletePayAccount(me(r), payAccount(me(r), r.s("payAccountId")));
            case "POST payCompanys": return payBill(me(r), payAccount(me(r), r.s("payAccountId")), new BigDecimal(r.s("money")));
            case "GET payBills": return bills(me(r), r);
            case "GET payBills/{id}": return bill(me(r), r.pathId);
            case "GET phoneGoods": return orEmpty(s.phoneGoods.goods.get(String.valueOf(s.carrier(r.s("phone")))));
            case "POST phoneOrders": return placePhoneOrder(me(r), r.s("phone"), r.s("goodId"));
            case "GET payPhones": return phoneOrders(me(r), r);
            case "GET payPhones/{id}": return phoneOrder(me(r), r.pathId);
            default:
                throw new Err(404, 404, "没有这个接口：" + r.method + " " + r.route);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The customer whose token is in the Authorization header; else code 13. */
    Customer me(Req r) {
        String token = r.header("Authorization");
        for (Customer c : s.customers) {
            if (c.token.equals(token)) {
                return c;
            }
        }
        throw new Err(403, 13, "登录已失效，请重新登录");
    }

    /** A cluster's order detail route knows only that cluster's orders. */
    private static Order ofKind(Order o, String pageCode) {
        if (!pageCode.equals(o.pageCode)) {
            throw new Err(404, 17, "订单不存在");
        }
        return o;
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    /** Page `page` (from 1) of `limit` items. */
    private static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return new ArrayList<T>(all.subList(Math.min(from, all.size()), Math.min(from + limit, all.size())));
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<T>(list);
        Collections.reverse(copy);
        return copy;
    }

    private static InlineResponse2001 say(String message) {
        InlineResponse2001 m = new InlineResponse2001();
        m.setMessage(message);
        return m;
    }

    private static InlineResponse20034 orderId(String id) {
        InlineResponse20034 o = new InlineResponse20034();
        o.setOrderId(id);
        return o;
    }

    private static InlineResponse2002 token(Customer c) {
        InlineResponse2002 t = new InlineResponse2002();
        t.setAccessToken(c.token);
        return t;
    }

    private static String bare(String cityName) {
        return cityName.endsWith("市") ? cityName.substring(0, cityName.length() - 1) : cityName;
    }

    private InlineResponse20017 city(String cityCode) {
        for (InlineResponse20017 c : s.cities) {
            if (c.getCityCode().equals(cityCode)) {
                return c;
            }
        }
        return null;
    }

    /** Midnight of a yyyy-MM-dd day, or with " HH:mm" that moment, in milliseconds. */
    private static long millis(String text) {
        try {
            return new SimpleDateFormat(text.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd").parse(text).getTime();
        } catch (ParseException e) {
            throw new Err(400, 11, "时间格式不正确");
        }
    }

    private static int week(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    // ------------------------------------------------------------------ catalogue

    /**
     * The opened cities as the app lists them: names without "市" (AddAddressActivity strips it
     * from the map's city name to find the city in this list).
     */
    private List<InlineResponse20017> openedCities() {
        List<InlineResponse20017> list = new ArrayList<InlineResponse20017>();
        for (InlineResponse20017 c : s.cities) {
            InlineResponse20017 named = new InlineResponse20017();
            named.setCityCode(c.getCityCode());
            named.setCityName(bare(c.getCityName()));
            list.add(named);
        }
        return list;
    }

    private InlineResponse20018 currentCity(Req r) {
        // the app percent-encodes the name itself, so it arrives encoded once more
        String name = bare(StubServer.decode(r.s("cityName")));
        InlineResponse20018 answer = new InlineResponse20018();
        answer.setStatus(0);
        for (InlineResponse20017 c : s.cities) {
            if (name.length() > 0 && bare(c.getCityName()).equals(name)) {
                answer.setStatus(1);
                answer.setCityCode(c.getCityCode());
            }
        }
        return answer;
    }

    private List<WholeService> wholeServices() {
        List<WholeService> all = new ArrayList<WholeService>();
        for (InlineResponse2003 category : s.categories) {
            List<ServiceType> types = s.services.get(category.getServiceId());
            if (types != null) {
                WholeService w = new WholeService();
                w.setServiceName(category.getServiceName());
                w.setServiceType(types);
                all.add(w);
            }
        }
        return all;
    }

    private List<InlineResponse20042> banners(Req r) {
        Map<String, List<InlineResponse20042>> groups = s.banners.get(r.s("position"));
        return groups == null ? new ArrayList<InlineResponse20042>() : orEmpty(groups.get(String.valueOf(r.i("group", 0))));
    }

    /** The group buys still running, with the seconds they have left. */
    private List<Commodity> commodities() {
        List<Commodity> running = new ArrayList<Commodity>();
        long now = System.currentTimeMillis();
        for (Commodity c : s.commodities) {
            long end = Long.parseLong(c.getEndTime());
            if (c.getActivityStatus() == 1 && end > now && c.getSurplusNum() > 0) {
                c.setRemainTime(String.valueOf((end - now) / 1000));
                running.add(c);
            }
        }
        return running;
    }

    /** The service with that id in the given cluster, as its detail. */
    private InlineResponse2008 detail(String serviceId, String pageCode) {
        for (List<InlineResponse2008> list : s.details.values()) {
            for (InlineResponse2008 d : list) {
                if (d.getServiceId().equals(serviceId) && (pageCode == null || d.getPageCode().equals(pageCode))) {
                    return d;
                }
            }
        }
        throw new Err(404, 17, "服务不存在");
    }

    private ServiceType serviceType(String serviceId) {
        for (List<ServiceType> list : s.services.values()) {
            for (ServiceType t : list) {
                if (t.getServiceId().equals(serviceId)) {
                    return t;
                }
            }
        }
        throw new Err(404, 17, "服务不存在");
    }

    /**
     * The next 7 days with the service's periods. A period is full (2) when it has begun or when an
     * order that is not cancelled holds it; a day is full when all its periods are.
     */
    private List<InlineResponse20016> periods(String serviceId) {
        detail(serviceId, null);
        List<ServicePeriodsServiceTime> day = s.periods.containsKey(serviceId) ? s.periods.get(serviceId) : s.periods.get("default");
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        List<InlineResponse20016> days = new ArrayList<InlineResponse20016>();
        for (int i = 0; i < 7; i++) {
            String date = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            InlineResponse20016 d = new InlineResponse20016();
            d.setDateValue(String.valueOf(c.getTimeInMillis()));
            d.setDateWeek(week(c.getTimeInMillis()));
            d.setStatus(2);
            List<ServicePeriodsServiceTime> times = new ArrayList<ServicePeriodsServiceTime>();
            for (ServicePeriodsServiceTime p : day) {
                ServicePeriodsServiceTime t = new ServicePeriodsServiceTime();
                t.setStartTime(p.getStartTime());
                t.setEndTime(p.getEndTime());
                long start = millis(date + " " + p.getStartTime());
                boolean taken = start <= System.currentTimeMillis() || taken(serviceId, start);
                t.setStatus(taken ? 2 : 1);
                if (!taken) {
                    d.setStatus(1);
                }
                times.add(t);
            }
            d.setServiceTime(times);
            days.add(d);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private boolean taken(String serviceId, long start) {
        for (Customer c : s.customers) {
            for (Order o : c.orders) {
                if (o.d.getServiceId().equals(serviceId) && o.d.getOrderStatus() != 39
                        && o.d.getStartTime().equals(String.valueOf(start))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The newest version; forced when any version newer than the caller's is forced. */
    private InlineResponse20025 version(int current) {
        InlineResponse20025 newest = null;
        boolean forced = false;
        for (InlineResponse20025 v : s.versions) {
            int code = Integer.parseInt(v.getVersionCode());
            if (newest == null || code > Integer.parseInt(newest.getVersionCode())) {
                newest = v;
            }
            forced |= code > current && v.getIsForceUpdate() == 1;
        }
        InlineResponse20025 answer = Store.as(newest, InlineResponse20025.class);
        answer.setIsForceUpdate(forced ? 1 : 0);
        return answer;
    }

    /** GovernmentAffairs?page&limit&longitude&latitude: nearest first when a place is given. */
    private List<InlineResponse20029> affairs(Req r) {
        final List<InlineResponse20029> all = new ArrayList<InlineResponse20029>(s.affairs);
        String lon = r.opt("longitude");
        String lat = r.opt("latitude");
        if (lon != null && lat != null && lon.matches("-?[0-9.]+") && lat.matches("-?[0-9.]+")) {
            final double x = Double.parseDouble(lon);
            final double y = Double.parseDouble(lat);
            Collections.sort(all, new Comparator<InlineResponse20029>() {
                @Override
                public int compare(InlineResponse20029 a, InlineResponse20029 b) {
                    return Double.compare(distance(a, x, y), distance(b, x, y));
                }
            });
        }
        return page(all, r.i("page", 1), r.i("limit", 10));
    }

    private double distance(InlineResponse20029 affair, double x, double y) {
        Store.Place p = s.affairPlaces.get(s.affairs.indexOf(affair));
        return Math.hypot(p.longitude - x, p.latitude - y);
    }

    // ------------------------------------------------------------------ devices, accounts

    private Object device(Req r) {
        String deviceId = r.header("deviceId");
        if (deviceId == null || deviceId.length() == 0) {
            throw new Err(400, 11, "缺少设备号");
        }
        if (!s.devices.containsKey(deviceId)) {
            s.devices.put(deviceId, new HashMap<String, String>());
        }
        s.devices.get(deviceId).put(r.s("key"), r.s("value"));
        return null;
    }

    /** The device's place. */
    private Object location(Req r) {
        s.deviceLocations.put(String.valueOf(r.header("deviceId")), r.json(Location1.class));
        return null;
    }

    /** businessType 1 register, 2 reset password, 3 SMS login, 4 third-party registration. */
    private InlineResponse2001 sendSms(Req r) {
        String phone = r.s("phone");
        String type = r.s("businessType");
        if (!phone.matches("1\\d{10}")) {
            throw new Err(400, 11, "请输入正确的手机号");
        }
        boolean known = s.customer(phone) != null;
        if (known && (type.equals("1") || type.equals("4"))) {
            throw new Err(400, 15, "该手机号已注册");
        }
        // an SMS-login code (3) goes to any number: logging in with it tells an unknown one (14)
        if (!known && type.equals("2")) {
            throw new Err(400, 14, "该手机号未注册");
        }
        // The code is only appended to Store.outbox, where checkCode reads it back. No SMS leaves
        // this server, although the reply says one was sent.
        String code = String.valueOf(1000 + random.nextInt(9000));
        s.outbox.add(new String[]{phone, type, code});
        return say("验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(7));
    }

    /** Passes when code is the last one sent to phone (used up when consume is set); else 16. */
    private void checkCode(String phone, String code, boolean consume) {
        for (int i = s.outbox.size() - 1; i >= 0; i--) {
            String[] sms = s.outbox.get(i);
            if (sms[0].equals(phone)) {
                if (!sms[2].equals(code)) {
                    break;
                }
                if (consume) {
                    sms[2] = "used";
                }
                return;
            }
        }
        throw new Err(400, 16, "验证码错误");
    }

    private InlineResponse2002 registry(Req r) {
        String phone = r.s("phone");
        if (s.customer(phone) != null) {
            throw new Err(400, 15, "该手机号已注册");
        }
        checkCode(phone, r.s("code"), true);
        return token(s.register(phone, r.opt("password")));
    }

    private InlineResponse2001 validateSms(Req r) {
        checkCode(r.s("phone"), r.s("code"), false);
        return say("验证成功");
    }

    private Customer known(String phone) {
        Customer c = s.customer(phone);
        if (c == null) {
            throw new Err(400, 14, "该手机号未注册");
        }
        return c;
    }

    /** loginType 1: password; 2: the SMS code in the password parameter. */
    private InlineResponse2002 login(Req r) {
        Customer c = known(r.s("phone"));
        if (r.i("loginType", 1) == 2) {
            checkCode(c.phone, r.s("password"), true);
        } else if (!c.password.equals(r.s("password"))) {
            throw new Err(400, 12, "密码错误");
        }
        return token(c);
    }

    private InlineResponse2001 newPassword(Req r) {
        Customer c = known(r.s("phone"));
        String password = r.s("newPassword");
        if (password.length() < 6) {
            throw new Err(400, 11, "请输入6-20位密码");
        }
        checkCode(c.phone, r.s("code"), true);
        c.password = password;
        return say("密码修改成功");
    }

    private InlineResponse20021 customerInfo(Customer c) {
        InlineResponse20021 info = new InlineResponse20021();
        info.setPhone(c.phone);
        return info;
    }

    private InlineResponse2002 thirdLogin(Req r) {
        String type = r.s("loginType");
        String thirdId = r.s("thirdId");
        for (Customer c : s.customers) {
            if (thirdId.equals(c.thirdIds.get(type))) {
                return token(c);
            }
        }
        throw new Err(400, 90002, "该账号尚未绑定手机号");
    }

    private InlineResponse2002 thirdRegistry(Req r) {
        String thirdId = r.s("thirdId");
        String type = r.s("thirdType");
        Customer c = s.register(r.s("phone"), r.opt("password"));
        thirdLink(c, thirdId, type);
        return token(c);
    }

    private Object thirdLink(Customer c, String thirdId, String type) {
        for (Customer other : s.customers) {
            if (other != c && thirdId.equals(other.thirdIds.get(type))) {
                throw new Err(400, 90003, "该账号已绑定其他手机号");
            }
        }
        c.thirdIds.put(type, thirdId);
        return null;
    }

    // ------------------------------------------------------------------ addresses, messages

    private List<InlineResponse20019> addresses(Customer c) {
        List<InlineResponse20019> list = newestFirst(c.addresses);
        for (InlineResponse20019 a : c.addresses) {
            if (a.getIsDefault() == 1) {
                list.remove(a);
                list.add(0, a);
            }
        }
        return list;
    }

    private InlineResponse20019 address(Customer c, String addressId) {
        for (InlineResponse20019 a : c.addresses) {
            if (a.getAddressId().equals(addressId)) {
                return a;
            }
        }
        throw new Err(404, 17, "地址不存在");
    }

    /** POST (id null, the body is Address2, read here through Address1's fields) or PUT. */
    private InlineResponse2001 saveAddress(Customer c, String addressId, Address1 in) {
        InlineResponse20017 city = city(in.getCityCode());
        if (city == null) {
            throw new Err(400, 11, "该城市暂未开通服务");
        }
        if (empty(in.getContactName()) || empty(in.getContactPhone()) || empty(in.getAddressInfoName())) {
            throw new Err(400, 11, "请完善地址信息");
        }
        InlineResponse20019 a = Store.as(in, InlineResponse20019.class);
        a.setCityName(city.getCityName());
        if (addressId == null) {
            a.setAddressId(s.nextId());
            c.addresses.add(a);
        } else {
            a.setAddressId(addressId);
            c.addresses.set(c.addresses.indexOf(address(c, addressId)), a);
        }
        if (in.getIsDefault() != null && in.getIsDefault() == 1 || c.addresses.size() == 1) {
            setDefault(c, a);
        } else {
            a.setIsDefault(0);
            keepOneDefault(c);
        }
        return say(addressId == null ? "添加成功" : "修改成功");
    }

    private static boolean empty(String text) {
        return text == null || text.trim().length() == 0;
    }

    private Object setDefault(Customer c, InlineResponse20019 chosen) {
        for (InlineResponse20019 a : c.addresses) {
            a.setIsDefault(a == chosen ? 1 : 0);
        }
        return null;
    }

    private void keepOneDefault(Customer c) {
        for (InlineResponse20019 a : c.addresses) {
            if (a.getIsDefault() == 1) {
                return;
            }
        }
        if (!c.addresses.isEmpty()) {
            c.addresses.get(0).setIsDefault(1);
        }
    }

    private Object deleteAddress(Customer c, String addressId) {
        c.addresses.remove(address(c, addressId));
        keepOneDefault(c);
        return null;
    }

    /** 10 at a time, newest first, older than lastMsgId ("0" for the first page). */
    private List<InlineResponse20023> messages(Customer c, String lastMsgId) {
        long last = lastMsgId == null || lastMsgId.equals("0") ? Long.MAX_VALUE : Long.parseLong(lastMsgId);
        List<InlineResponse20023> older = new ArrayList<InlineResponse20023>();
        for (InlineResponse20023 m : newestFirst(c.messages)) {
            if (Long.parseLong(m.getMsgId()) < last && older.size() < 10) {
                older.add(m);
            }
        }
        return older;
    }

    private Object deleteMessage(Customer c, String msgId) {
        for (InlineResponse20023 m : c.messages) {
            if (m.getMsgId().equals(msgId)) {
                c.messages.remove(m);
                return null;
            }
        }
        throw new Err(404, 17, "消息不存在");
    }

    // ------------------------------------------------------------------ service orders

    /**
     * The body's orderContent is a JSON object of strings: serviceId, orderedDate (yyyy-MM-dd),
     * orderedStartTime / orderedEndTime (HH:mm), addressId, description, tags (label codes, comma
     * separated) and images (file ids); a nanny order has phone, serviceId, description, tags.
     */
    private Object placeOrder(Customer c, String pageCode, Req r) {
        String content = r.json(OrderContent.class).getOrderContent();
        Map<String, String> m = Store.gson.fromJson(content == null ? "{}" : content, new TypeToken<Map<String, String>>() {
        }.getType());
        String serviceId = m.get("serviceId");
        InlineResponse2008 service = detail(String.valueOf(serviceId), pageCode);
        ServiceType type = serviceType(serviceId);
        boolean nanny = pageCode.equals("NannyClusters");
        Order o = new Order();
        InlineResponse20011 d = o.d;
        o.customer = c;
        o.pageCode = pageCode;
        o.bespokeType = service.getBespokeType();
        d.setOrderId(s.nextId());
        d.setOrderNo(Store.stamp("FW", d.getOrderId()));
        d.setCreateTime(Store.now());
        d.setServiceId(serviceId);
        d.setServiceName(service.getServiceName());
        d.setDescribe(m.get("description"));
        if (nanny) {
            if (m.get("phone") == null || !m.get("phone").matches("1\\d{10}")) {
                throw new Err(400, 11, "请输入正确的手机号");
            }
            d.setPhone(m.get("phone"));
            d.setDateValue(d.getCreateTime());
            d.setDateWeek(week(Long.parseLong(d.getCreateTime())));
            d.setStartTime("");
            d.setEndTime("");
            d.setServiceAddress("");
            o.addressInfoName = "";
        } else {
            InlineResponse20019 a = address(c, String.valueOf(m.get("addressId")));
            String date = String.valueOf(m.get("orderedDate"));
            long start = millis(date + " " + m.get("orderedStartTime"));
            ServicePeriodsServiceTime period = null;
            for (InlineResponse20016 day : periods(serviceId)) {
                for (ServicePeriodsServiceTime t : day.getServiceTime()) {
                    if (day.getDateValue().equals(String.valueOf(millis(date))) && millis(date + " " + t.getStartTime()) == start) {
                        period = t;
                    }
                }
            }
            if (period == null) {
                throw new Err(400, 11, "请选择服务时间");
            }
            if (period.getStatus() != 1) {
                throw new Err(400, 18, "该时段已约满，请重新选择");
            }
            d.setDateValue(String.valueOf(millis(date)));
            d.setDateWeek(week(start));
            d.setStartTime(String.valueOf(start));
            d.setEndTime(String.valueOf(millis(date + " " + m.get("orderedEndTime"))));
            d.setPhone(a.getContactPhone());
            d.setServiceAddress(a.getCityName() + a.getAddressInfoName() + (a.getHouseNumber() == null ? "" : a.getHouseNumber()));
            o.addressInfoName = a.getAddressInfoName();
        }
        List<InlineResponse20011ServiceLabel> tags = new ArrayList<InlineResponse20011ServiceLabel>();
        String tagCodes = "," + m.get("tags") + ",";
        for (InlineResponse20011ServiceLabel label : orEmpty(s.labels.get(serviceId))) {
            if (tagCodes.contains("," + label.getLabelCode() + ",")) {
                tags.add(label);
            }
        }
        d.setServiceLabel(tags);
        List<InlineResponse20011Picture> pictures = new ArrayList<InlineResponse20011Picture>();
        for (String fileId : String.valueOf(m.get("images")).split(",")) {
            if (s.files.containsKey(fileId)) {
                InlineResponse20011Picture p = new InlineResponse20011Picture();
                p.setPicIcon(base + "files/" + fileId);
                pictures.add(p);
            }
        }
        d.setPicture(pictures);
        boolean pre = "1".equals(service.getIsPre());
        d.setIsPre(pre ? 1 : 0);
        d.setPreName(service.getPreName());
        d.setPreMoney(service.getPreMoney());
        d.setServiceMoney(type.getServicePrice());
        d.setOrderAmount(type.getServicePrice());
        d.setDealAmount(pre ? service.getPreMoney() : type.getServicePrice());
        d.setOrderActualAmount(BigDecimal.ZERO);
        s.setStatus(o, pre ? 11 : 12);
        c.orders.add(o);
        s.message(c, "您预约的" + d.getServiceName() + "已提交" + (pre ? "，请在15分钟内完成支付。" : "，我们会尽快为您安排。"));
        if (nanny) {
            return new InlineResponse20014();
        }
        InlineResponse2009 answer = new InlineResponse2009();
        answer.setOrderId(d.getOrderId());
        answer.setOrderStatus(d.getOrderStatus());
        answer.setOrderAmount(d.getDealAmount());
        answer.setCreateTime(d.getCreateTime());
        return answer;
    }

    /** orderClassify 1 all, 2 not complete, 3 complete; newest first, not deleted. */
    private List<InlineResponse20031> serviceOrders(Customer c, Req r) {
        int classify = r.i("orderClassify", 1);
        List<InlineResponse20031> list = new ArrayList<InlineResponse20031>();
        for (Order o : newestFirst(c.orders)) {
            s.expire(o);
            boolean complete = o.d.getOrderStatus() >= 17;
            if (!o.deleted && (classify == 1 || classify == 2 && !complete || classify == 3 && complete)) {
                JsonObject row = Store.gson.toJsonTree(o.d).getAsJsonObject();
                row.addProperty("pageCode", o.pageCode);
                row.addProperty("bespokeType", o.bespokeType);
                row.addProperty("isAssess", o.isAssess);
                row.addProperty("addressInfoName", o.addressInfoName);
                list.add(Store.gson.fromJson(row, InlineResponse20031.class));
            }
        }
        return page(list, r.i("page", 1), r.i("limit", 10));
    }

    /** Seconds left to pay: 0 timed out, -1 nothing to count down. */
    private OverTime overTime(Customer c, String orderId) {
        String created = null;
        for (Order o : c.orders) {
            if (o.d.getOrderId().equals(orderId)) {
                s.expire(o);
                created = o.d.getOrderStatus() == 11 || o.d.getCloseReason() != null && o.d.getCloseReason() == 2 ? o.d.getCreateTime() : null;
            }
        }
        for (InlineResponse20033 b : c.bills) {
            if (b.getPayBillId().equals(orderId) && b.getStatus() == 11) {
                created = b.getCreateTime();
            }
        }
        for (InlineResponse20044 b : c.phoneOrders) {
            if (b.getPayPhoneId().equals(orderId) && b.getStatus() == 11) {
                created = b.getCreateTime();
            }
        }
        long left = created == null ? -1 : Math.max(0, (Long.parseLong(created) + Store.PAY_WINDOW_MILLIS - System.currentTimeMillis()) / 1000);
        OverTime answer = new OverTime();
        answer.setOverTime(String.valueOf(left));
        return answer;
    }

    /** A paid order needs a reason, and the explanation says what is refunded. */
    private InlineResponse20041 cancelExplain(Order o) {
        InlineResponse20041 answer = new InlineResponse20041();
        boolean paid = o.paid.signum() > 0;
        answer.setIsDisplay(paid ? 1 : 0);
        answer.setExplain(paid ? "订单已支付，取消后" + o.paid + "元将在1-3个工作日内原路退回。" : "");
        return answer;
    }

    private Object cancel(Order o, CancelContent why) {
        int status = o.d.getOrderStatus();
        if (status != 11 && status != 12 && status != 13) {
            throw new Err(400, 11, "当前订单不能取消");
        }
        String label = why.getCancelLabel();
        for (InlineResponse20011ServiceLabel l : orEmpty(s.labels.get("cancel"))) {
            if (l.getLabelCode().equals(why.getCancelLabel())) {
                label = l.getLabelName();
            }
        }
        if (o.paid.signum() > 0 && label == null) {
            throw new Err(400, 11, "请选择取消原因");
        }
        o.cancel = why;
        o.d.setCloseReason(1);
        o.d.setCloseTime(Store.now());
        s.setStatus(o, 39);
        if (o.paid.signum() > 0) {
            RefundDetail refund = new RefundDetail();
            refund.setCancelLabel(label);
            refund.setCancelReason(why.getCancelReason());
            refund.setCancelTime(o.d.getCloseTime());
            refund.setMoney(o.paid);
            refund.setStatus(3901);
            refund.setArrivalTime("退款将在1-3个工作日内原路退回");
            o.refund = refund;
        }
        s.message(o.customer, "您的订单" + o.d.getOrderNo() + "已取消" + (o.refund != null ? "，已付款项将原路退回。" : "。"));
        return null;
    }

    /** Deleting is for orders that are over (done or cancelled). */
    private Object delete(Order o) {
        if (o.d.getOrderStatus() < 17) {
            throw new Err(400, 11, "当前订单不能删除");
        }
        o.deleted = true;
        return null;
    }

    private RefundDetail refund(Order o) {
        if (o.refund == null) {
            throw new Err(404, 17, "该订单没有退款");
        }
        return o.refund;
    }

    private Object assess(Customer c, AssessInfo1 in) {
        Order o = s.order(c, in.getOrderId());
        if (o.d.getOrderStatus() != 17 || o.isAssess != 0) {
            throw new Err(400, 11, "该订单不能评价");
        }
        if (in.getAssessRank() == null || in.getAssessRank() < 1 || in.getAssessRank() > 5) {
            throw new Err(400, 11, "请给师傅打分");
        }
        InlineResponse20028 a = new InlineResponse20028();
        a.setAssessRank(in.getAssessRank());
        a.setContent(in.getContent());
        a.setAssessLabel(orEmpty(in.getAssessLabel()));
        o.assess = a;
        o.isAssess = 1;
        return null;
    }

    private InlineResponse20028 assessOf(Order o) {
        if (o.assess == null) {
            throw new Err(404, 17, "该订单还没有评价");
        }
        return o.assess;
    }

    /** What is paid and how much: {subject, amount}. Only the owner pays. */
    private String[] charge(Customer c, int application, String orderId) {
        Object bill = s.payable(application, orderId);
        if (bill instanceof Order && ((Order) bill).customer == c) {
            return new String[]{((Order) bill).d.getServiceName(), "" + ((Order) bill).d.getDealAmount()};
        }
        if (bill instanceof InlineResponse20033 && c.bills.contains(bill)) {
            return new String[]{((InlineResponse20033) bill).getPayBillName(), "" + ((InlineResponse20033) bill).getPayMoney()};
        }
        if (bill instanceof InlineResponse20044 && c.phoneOrders.contains(bill)) {
            return new String[]{((InlineResponse20044) bill).getPayPhoneName(), "" + ((InlineResponse20044) bill).getPayMoney()};
        }
        throw new Err(404, 17, "订单不存在");
    }

    private InlineResponse20026 alipay(Customer c, int application, String orderId) {
        String[] b = charge(c, application, orderId);
        InlineResponse20026 answer = new InlineResponse20026();
        // The order string carries the fixed values app_id=stub and sign=stub. A real Alipay
        // app-pay string is signed by the merchant's server, so the Alipay SDK would reject this
        // one.
        answer.setOrderInfo("app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + application + "-" + orderId
                + "&subject=" + b[0] + "&total_amount=" + b[1] + "&sign=stub");
        return answer;
    }

    private InlineResponse20027 weChat(Customer c, int application, String orderId) {
        String[] b = charge(c, application, orderId);
        InlineResponse20027 answer = new InlineResponse20027();
        answer.setStatus("SUCCESS");
        answer.setStatusMsg(b[0] + " " + b[1] + "元");
        answer.setPartnerId("stub-partner");
        answer.setPrepayId("wx" + application + "-" + orderId);
        answer.setPackageValue("Sign=WXPay");
        answer.setNoncestr(Long.toHexString(random.nextLong()));
        answer.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000));
        // partnerId is fixed, and sign is the hex of Java's String.hashCode over the application,
        // the order id and the amount. WeChat Pay instead expects a keyed signature over the
        // request fields, so WeChat would not accept these values.
        answer.setSign(Integer.toHexString((application + orderId + b[1]).hashCode()));
        return answer;
    }

    // ------------------------------------------------------------------ bills, top-up

    private List<InlineResponse20037> companies(String aCode, String type) {
        Map<String, List<InlineResponse20037>> byType = s.payCompanys.get(aCode);
        return byType == null ? null : byType.get(type);
    }

    /** The pay service types open in the device's city (2101 when it has none). */
    private List<PayService> payServices(String deviceId) {
        Map<String, String> device = s.devices.get(String.valueOf(deviceId));
        String code = device == null || !s.payCompanys.containsKey(device.get("city")) ? "2101" : device.get("city");
        List<PayService> list = new ArrayList<PayService>();
        for (String type : s.payCompanys.get(code).keySet()) {
            PayService p = new PayService();
            p.setType(Integer.valueOf(type));
            p.setCityCode(code);
            p.setCityName(city(code).getCityName());
            list.add(p);
        }
        return list;
    }

    private List<PayCity> payCities(String type) {
        List<PayCity> list = new ArrayList<PayCity>();
        for (Map.Entry<String, Map<String, List<InlineResponse20037>>> e : s.payCompanys.entrySet()) {
            if (e.getValue().containsKey(type)) {
                PayCity p = new PayCity();
                p.setACode(e.getKey());
                p.setAName(city(e.getKey()).getCityName());
                list.add(p);
            }
        }
        return list;
    }

    private PayAccount payAccount(Customer c, String payAccountId) {
        for (PayAccount a : c.payAccounts) {
            if (a.getPayAccountId().equals(payAccountId)) {
                return a;
            }
        }
        throw new Err(404, 17, "缴费账户不存在");
    }

    private PayAccount savePayAccount(Customer c, PayAccount a, Req r) {
        String type = r.s("type");
        String number = r.s("customerNum");
        InlineResponse20037 company = null;
        for (InlineResponse20037 p : orEmpty(companies(r.s("aCode"), type))) {
            if (p.getPCode().equals(r.s("pCode"))) {
                company = p;
            }
        }
        if (company == null) {
            throw new Err(400, 11, "请选择缴费单位");
        }
        for (PayAccount other : c.payAccounts) {
            if (other != a && other.getCustomerNum().equals(number) && String.valueOf(other.getType()).equals(type)) {
                throw new Err(400, 11, "该户号已添加");
            }
        }
        if (a == null) {
            a = new PayAccount();
            a.setPayAccountId(s.nextId());
            c.payAccounts.add(a);
        }
        a.setType(Integer.valueOf(type));
        a.setCustomerNum(number);
        a.setPCode(company.getPCode());
        a.setPName(company.getPName());
        a.setACode(r.s("aCode"));
        a.setAName(city(a.getACode()).getCityName());
        a.setCustomerAddr(a.getAName() + "用户" + number);
        return a;
    }

    private Object deletePayAccount(Customer c, PayAccount a) {
        c.payAccounts.remove(a);
        return null;
    }

    /** The company's view of the account: what is owed (from the number) less what was paid. */
    private PayAccountsPayAccount accountDetail(PayAccount a) {
        PayAccountsPayAccount d = Store.as(a, PayAccountsPayAccount.class);
        String number = a.getCustomerNum();
        d.setCustomerName("户主" + number.substring(Math.max(0, number.length() - 4)));
        int sum = 0;
        for (char ch : number.toCharArray()) {
            sum += Character.isDigit(ch) ? ch - '0' : 1;
        }
        BigDecimal left = new BigDecimal(sum * 7 % 200).add(new BigDecimal("0.50"));
        for (Customer c : s.customers) {
            for (InlineResponse20033 b : c.bills) {
                if (b.getStatus() == 13 && b.getCustomerNum().equals(number) && b.getType().equals(a.getType())) {
                    left = left.subtract(b.getPayMoney());
                }
            }
        }
        d.setArrearage(left.max(BigDecimal.ZERO));
        d.setBalance(left.negate().max(BigDecimal.ZERO));
        return d;
    }

    private InlineResponse20034 payBill(Customer c, PayAccount a, BigDecimal money) {
        if (money.signum() <= 0) {
            throw new Err(400, 11, "请输入缴费金额");
        }
        InlineResponse20033 b = new InlineResponse20033();
        b.setPayBillId(s.nextId());
        b.setPayBillNo(Store.stamp("JF", b.getPayBillId()));
        b.setCustomerNum(a.getCustomerNum());
        b.setCustomerName(accountDetail(a).getCustomerName());
        b.setCreateTime(Store.now());
        b.setType(a.getType());
        b.setPayMoney(money);
        b.setStatus(11);
        b.setPayBillName(a.getPName());
        c.bills.add(b);
        return orderId(b.getPayBillId());
    }

    /** type 0 all, else one pay service type; newest first. */
    private List<InlineResponse20032> bills(Customer c, Req r) {
        int type = r.i("type", 0);
        List<InlineResponse20032> list = new ArrayList<InlineResponse20032>();
        for (InlineResponse20033 b : newestFirst(c.bills)) {
            if (type == 0 || b.getType() == type) {
                list.add(Store.as(b, InlineResponse20032.class));
            }
        }
        return page(list, r.i("page", 1), r.i("limit", 10));
    }

    private InlineResponse20033 bill(Customer c, String payBillId) {
        for (InlineResponse20033 b : c.bills) {
            if (b.getPayBillId().equals(payBillId)) {
                return b;
            }
        }
        throw new Err(404, 17, "订单不存在");
    }

    private InlineResponse20034 placePhoneOrder(Customer c, String phone, String goodId) {
        InlineResponse20039 good = null;
        for (InlineResponse20039 g : orEmpty(s.phoneGoods.goods.get(String.valueOf(s.carrier(phone))))) {
            if (g.getGoodId().equals(goodId)) {
                good = g;
            }
        }
        if (good == null) {
            throw new Err(400, 11, "请输入正确的手机号");
        }
        InlineResponse20044 b = new InlineResponse20044();
        b.setPayPhoneId(s.nextId());
        b.setPayPhoneNo(Store.stamp("HF", b.getPayPhoneId()));
        b.setCustomerNum(phone);
        b.setCreateTime(Store.now());
        b.setRealMoney(good.getAmount());
        b.setPayMoney(good.getDiscountAmount() != null ? good.getDiscountAmount() : good.getAmount());
        b.setStatus(11);
        b.setPayPhoneName(good.getAmount() + "元话费");
        c.phoneOrders.add(b);
        return orderId(b.getPayPhoneId());
    }

    private List<InlineResponse20043> phoneOrders(Customer c, Req r) {
        List<InlineResponse20043> list = new ArrayList<InlineResponse20043>();
        for (InlineResponse20044 b : newestFirst(c.phoneOrders)) {
            list.add(Store.as(b, InlineResponse20043.class));
        }
        return page(list, r.i("page", 1), r.i("limit", 10));
    }

    private InlineResponse20044 phoneOrder(Customer c, String payPhoneId) {
        for (InlineResponse20044 b : c.phoneOrders) {
            if (b.getPayPhoneId().equals(payPhoneId)) {
                return b;
            }
        }
        throw new Err(404, 17, "订单不存在");
    }
}
