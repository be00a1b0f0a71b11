/*
 * Stand-in backend (test code, see StubServer): the catalogue read from the JSON files in
 * stubs/server/data (with "{base}" replaced by the server's own URL) and, in memory, what the app
 * changes. Public so that tests can check what the app has done.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.swagger.client.model.CancelContent;
import io.swagger.client.model.Commodity;
import io.swagger.client.model.InlineResponse20011;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20017;
import io.swagger.client.model.InlineResponse20019;
import io.swagger.client.model.InlineResponse20023;
import io.swagger.client.model.InlineResponse20025;
import io.swagger.client.model.InlineResponse20028;
import io.swagger.client.model.InlineResponse20029;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.InlineResponse20037;
import io.swagger.client.model.InlineResponse20039;
import io.swagger.client.model.InlineResponse20042;
import io.swagger.client.model.InlineResponse20044;
import io.swagger.client.model.InlineResponse2006;
import io.swagger.client.model.InlineResponse2008;
import io.swagger.client.model.Location1;
import io.swagger.client.model.PayAccount;
import io.swagger.client.model.RefundDetail;
import io.swagger.client.model.ServicePeriodsServiceTime;
import io.swagger.client.model.ServiceType;

public class Store {

    static final Gson gson = new Gson();

    /** Unpaid orders and bills close after this long. */
    static final long PAY_WINDOW_MILLIS = 15 * 60 * 1000L;

    // ---- catalogue (stubs/server/data)
    public final List<InlineResponse20017> cities;
    public final List<InlineResponse2003> categories;
    /** Category id (a home service's serviceId) to its services; services.json read as ServiceType. */
    public final Map<String, List<ServiceType>> services;
    /** The same file read as service details. */
    public final Map<String, List<InlineResponse2008>> details;
    /** "cancel", "assess", or a serviceId (fault tags, nanny demands) to labels. */
    public final Map<String, List<InlineResponse20011ServiceLabel>> labels;
    /** A serviceId, or "default", to the bookable periods of a day. */
    public final Map<String, List<ServicePeriodsServiceTime>> periods;
    /** Position ("homepage") to group ("0", "1", "2") to banners. */
    public final Map<String, Map<String, List<InlineResponse20042>>> banners;
    public final List<InlineResponse2006> recommends;
    public final List<Commodity> commodities;
    /** City code to pay service type to companies. */
    public final Map<String, Map<String, List<InlineResponse20037>>> payCompanys;
    public final PhoneGoods phoneGoods;
    public final List<InlineResponse20025> versions;
    public final List<InlineResponse20029> affairs;
    /** Where each affair is, in the order of affairs (the same file). */
    public final List<Place> affairPlaces;
    /** The masters sent to orders (the master fields of the order detail). */
    public final List<InlineResponse20011> masters;

    // ---- state
    /** deviceId to what postDevices set on it ("city" -> city code). */
    public final Map<String, Map<String, String>> devices = new HashMap<String, Map<String, String>>();
    public final Map<String, Location1> deviceLocations = new HashMap<String, Location1>();
    public final List<Customer> customers = new ArrayList<Customer>();
    /** Every SMS sent: {phone, businessType, code}. */
    public final List<String[]> outbox = new ArrayList<String[]>();
    public final Map<String, byte[]> files = new HashMap<String, byte[]>();
    private long seq = 1000;

    public static class PhoneGoods {
        public Map<String, List<String>> prefixes;
        public Map<String, List<InlineResponse20039>> goods;
    }

    public static class Place {
        public double longitude;
        public double latitude;
    }

    public static class Customer {
        public String phone;
        public String password;
        public String token;
        /** Third-party login type ("1" WeChat, "2" Weibo, "3" QQ) to the platform's user id. */
        public final Map<String, String> thirdIds = new HashMap<String, String>();
        public final List<InlineResponse20019> addresses = new ArrayList<InlineResponse20019>();
        public final List<InlineResponse20023> messages = new ArrayList<InlineResponse20023>();
        public final List<PayAccount> payAccounts = new ArrayList<PayAccount>();
        public final List<InlineResponse20033> bills = new ArrayList<InlineResponse20033>();
        public final List<InlineResponse20044> phoneOrders = new ArrayList<InlineResponse20044>();
        public final List<Order> orders = new ArrayList<Order>();
    }

    /** A service order: its detail (the widest detail model) and what the lists add to it. */
    public static class Order {
        public final InlineResponse20011 d = new InlineResponse20011();
        public Customer customer;
        public String pageCode;
        public Integer bespokeType;
        public String addressInfoName;
        public int isAssess;
        public boolean deleted;
        public BigDecimal paid = BigDecimal.ZERO;
        public CancelContent cancel;
        public RefundDetail refund;
        public InlineResponse20028 assess;
    }

    Store(String base) {
        cities = read("cities.json", base, new TypeToken<List<InlineResponse20017>>() {
        });
        categories = read("categories.json", base, new TypeToken<List<InlineResponse2003>>() {
        });
        services = read("services.json", base, new TypeToken<Map<String, List<ServiceType>>>() {
        });
        details = read("services.json", base, new TypeToken<Map<String, List<InlineResponse2008>>>() {
        });
        labels = read("labels.json", base, new TypeToken<Map<String, List<InlineResponse20011ServiceLabel>>>() {
        });
        periods = read("periods.json", base, new TypeToken<Map<String, List<ServicePeriodsServiceTime>>>() {
        });
        banners = read("banners.json", base, new TypeToken<Map<String, Map<String, List<InlineResponse20042>>>>() {
        });
        recommends = read("recommends.json", base, new TypeToken<List<InlineResponse2006>>() {
        });
        commodities = read("commodities.json", base, new TypeToken<List<Commodity>>() {
        });
        payCompanys = read("payCompanys.json", base, new TypeToken<Map<String, Map<String, List<InlineResponse20037>>>>() {
        });
        phoneGoods = read("phoneGoods.json", base, new TypeToken<PhoneGoods>() {
        });
        versions = read("versions.json", base, new TypeToken<List<InlineResponse20025>>() {
        });
        affairs = read("affairs.json", base, new TypeToken<List<InlineResponse20029>>() {
        });
        affairPlaces = read("affairs.json", base, new TypeToken<List<Place>>() {
        });
        masters = read("masters.json", base, new TypeToken<List<InlineResponse20011>>() {
        });
    }

    /** A data file from the test class path (data/.., from stubs/server/data). */
    private static <T> T read(String name, String base, TypeToken<T> type) {
        try {
            InputStream in = Store.class.getResourceAsStream("/data/" + name);
            String text = new String(StubServer.readAll(in), "UTF-8");
            in.close();
            return gson.fromJson(text.replace("{base}", base), type.getType());
        } catch (IOException e) {
            throw new RuntimeException("stub data " + name, e);
        }
    }

    /** The scalar members of a JSON object body, as strings. */
    static void scalars(String json, Map<String, String> into) {
        JsonElement e = gson.fromJson(json, JsonElement.class);
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : ((JsonObject) e).entrySet()) {
                if (m.getValue().isJsonPrimitive()) {
                    into.put(m.getKey(), m.getValue().getAsString());
                }
            }
        }
    }

    /** Copies an object into another model through its JSON (the fields they share). */
    static <T> T as(Object from, Class<T> type) {
        return gson.fromJson(gson.toJsonTree(from), type);
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    static String stamp(String prefix, String id) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id;
    }

    // ---- customers

    public Customer customer(String phone) {
        for (Customer c : customers) {
            if (c.phone.equals(phone)) {
                return c;
            }
        }
        return null;
    }

    Customer register(String phone, String password) {
        if (customer(phone) != null) {
            throw new StubServer.Err(400, 15, "该手机号已注册");
        }
        if (password == null || password.length() < 6) {
            throw new StubServer.Err(400, 11, "请输入6-20位密码");
        }
        Customer c = new Customer();
        c.phone = phone;
        c.password = password;
        c.token = UUID.randomUUID().toString().replace("-", "");
        customers.add(c);
        message(c, "欢迎注册，祝您生活愉快！下单、缴费、充值的进度都会在这里通知您。");
        return c;
    }

    void message(Customer c, String text) {
        InlineResponse20023 m = new InlineResponse20023();
        m.setMsgId(nextId());
        m.setMsgType("1");
        m.setMsgContext(text);
        m.setPublishTime(now());
        c.messages.add(m);
    }

    /** The carrier ("中国移动" ...) of an 11-digit mobile number, from its first three digits. */
    String carrier(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return null;
        }
        for (Map.Entry<String, List<String>> e : phoneGoods.prefixes.entrySet()) {
            if (e.getValue().contains(phone.substring(0, 3))) {
                return e.getKey();
            }
        }
        return null;
    }

    // ---- orders

    /** A service order of this customer (of anyone when c is null) that is not deleted. */
    Order order(Customer c, String orderId) {
        for (Customer owner : customers) {
            if (c == null || owner == c) {
                for (Order o : owner.orders) {
                    if (o.d.getOrderId().equals(orderId) && !o.deleted) {
                        expire(o);
                        return o;
                    }
                }
            }
        }
        throw new StubServer.Err(404, 17, "订单不存在");
    }

    /** An unpaid order whose pay window has passed is closed (39, close reason 2). */
    void expire(Order o) {
        if (o.d.getOrderStatus() == 11 && System.currentTimeMillis() - Long.parseLong(o.d.getCreateTime()) > PAY_WINDOW_MILLIS) {
            o.d.setCloseReason(2);
            o.d.setCloseTime(now());
            setStatus(o, 39);
        }
    }

    static String statusName(int status) {
        switch (status) {
            case 11: return "待付款";
            case 12: return "待服务";
            case 13: return "服务中";
            case 14: return "待确认";
            case 15: return "待付尾款";
            case 17: return "已完成";
            case 19: return "已关闭";
            case 39: return "已取消";
            default: return "处理中";
        }
    }

    void setStatus(Order o, int status) {
        InlineResponse20011 d = o.d;
        d.setOrderStatus(status);
        d.setOrderDisplayStatus(statusName(status));
        d.setTransfeStatus(status * 100 + (status == 13 ? 1 : 0));
        if (status >= 13 && status != 39 && d.getMasterName() == null) {
            InlineResponse20011 m = masters.get(Integer.parseInt(d.getOrderId()) % masters.size());
            d.setMasterName(m.getMasterName());
            d.setMasterPhone(m.getMasterPhone());
            d.setMasterHeadimg(m.getMasterHeadimg());
            d.setArriveTime(d.getStartTime().length() == 0 ? "" : new SimpleDateFormat("HH:mm").format(new Date(Long.parseLong(d.getStartTime()))));
        }
        if (status == 15) {
            d.setDealAmount(d.getServiceMoney().subtract(o.paid).max(BigDecimal.ZERO));
        }
    }

    /** The payment channel's notice (see StubServer.paid). */
    void paid(int application, String orderId) {
        Object bill = payable(application, orderId);
        if (bill instanceof Order) {
            Order o = (Order) bill;
            o.paid = o.paid.add(o.d.getDealAmount());
            o.d.setOrderActualAmount(o.paid);
            if (o.d.getOrderStatus() == 11) {
                setStatus(o, 12);
                o.d.setDealAmount(o.d.getServiceMoney().subtract(o.paid).max(BigDecimal.ZERO));
            } else {
                setStatus(o, 17);
                o.isAssess = 0;
                o.d.setDealAmount(o.paid);
            }
            message(o.customer, "您的订单" + o.d.getOrderNo() + "已支付" + o.paid + "元。");
        } else if (bill instanceof InlineResponse20033) {
            ((InlineResponse20033) bill).setStatus(13);
        } else {
            ((InlineResponse20044) bill).setStatus(13);
        }
    }

    /**
     * What a payment is for: a service order waiting for money (11 or 15), or an unpaid bill or
     * top-up (11), still within its pay window.
     */
    Object payable(int application, String orderId) {
        String created;
        Object bill;
        if (application == 2 || application == 3) {
            bill = null;
            for (Customer c : customers) {
                for (InlineResponse20033 b : c.bills) {
                    if (application == 2 && b.getPayBillId().equals(orderId) && b.getStatus() == 11) {
                        bill = b;
                    }
                }
                for (InlineResponse20044 b : c.phoneOrders) {
                    if (application == 3 && b.getPayPhoneId().equals(orderId) && b.getStatus() == 11) {
                        bill = b;
                    }
                }
            }
            if (bill == null) {
                throw new StubServer.Err(400, 11, "订单不存在或已支付");
            }
            created = bill instanceof InlineResponse20033 ? ((InlineResponse20033) bill).getCreateTime() : ((InlineResponse20044) bill).getCreateTime();
        } else {
            Order o = order(null, orderId);
            if (o.d.getOrderStatus() != 11 && o.d.getOrderStatus() != 15) {
                throw new StubServer.Err(400, 11, "订单当前无需支付");
            }
            bill = o;
            created = o.d.getOrderStatus() == 11 ? o.d.getCreateTime() : now();
        }
        if (System.currentTimeMillis() - Long.parseLong(created) > PAY_WINDOW_MILLIS) {
            throw new StubServer.Err(400, 999, "订单超时");
        }
        return bill;
    }
}
