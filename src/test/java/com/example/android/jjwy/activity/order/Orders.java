package com.example.android.jjwy.activity.order;

import com.example.android.jjwy.AppTest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.AssessInfo1;
import io.swagger.client.model.CancelContent;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20016;
import io.swagger.client.model.OrderContent;
import io.swagger.client.model.OrderContent1;
import io.swagger.client.model.OrderContent2;
import io.swagger.client.model.OrdersFaultPic;
import io.swagger.client.model.ServicePeriodsServiceTime;
import stub.server.Store;
import stub.server.StubServer;

/**
 * Test helper: service orders placed on the stand-in through its routes, as the booking form
 * would (an address, a free period of the service), and read back from its state.
 */
public class Orders {

    /** Places an order of the service for the customer in its first free period; returns its orderId. */
    public static String place(String token, String serviceId, String pageCode) {
        return place(token, serviceId, pageCode, null, null, null);
    }

    /**
     * Places an order of the service for the customer, at its first address (one in Shenyang made
     * when there is none), in the period given (date yyyy-MM-dd, times HH:mm) or, with a null
     * date, the first free one; returns its orderId.
     */
    public static String place(String token, String serviceId, String pageCode, String date, String start, String end) {
        try {
            DefaultApi api = new DefaultApi();
            Store.Customer customer = customer(token);
            if (customer.addresses.isEmpty()) {
                AppTest.addAddress(customer.phone, "8001", "和平区南京北街", "张三", 1);
            }
            Map<String, String> m = new HashMap<String, String>();
            m.put("serviceId", serviceId);
            m.put("addressId", customer.addresses.get(0).getAddressId());
            m.put("description", "");
            if (date != null) {
                m.put("orderedDate", date);
                m.put("orderedStartTime", start);
                m.put("orderedEndTime", end);
            }
            List<InlineResponse20016> days = api.getServicePeriods(null, serviceId);
            for (InlineResponse20016 day : days) {
                for (ServicePeriodsServiceTime t : day.getServiceTime()) {
                    if (t.getStatus() == 1 && !m.containsKey("orderedDate")) {
                        m.put("orderedDate", new java.text.SimpleDateFormat("yyyy-MM-dd")
                                .format(new java.util.Date(Long.parseLong(day.getDateValue()))));
                        m.put("orderedStartTime", t.getStartTime());
                        m.put("orderedEndTime", t.getEndTime());
                    }
                }
            }
            String content = new Gson().toJson(m);
            if (pageCode.equals("RepairClusters")) {
                OrderContent1 o = new OrderContent1();
                o.setOrderContent(content);
                return api.postRepairClustersServiceOrder(null, token, o).getOrderId();
            } else if (pageCode.equals("WashClusters")) {
                OrderContent2 o = new OrderContent2();
                o.setOrderContent(content);
                return api.postWashClustersServiceOrder(null, token, o).getOrderId();
            }
            OrderContent o = new OrderContent();
            o.setOrderContent(content);
            return api.postCommonClustersServiceOrder(null, token, o).getOrderId();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** An order of 日常保洁 (prepaid 30 of 80), paid and done: status 17, not yet evaluated. */
    public static String done(String token) {
        return done(token, "101", "CommonClusters");
    }

    /** An order of the service, paid and done: status 17, not yet evaluated. */
    public static String done(String token, String serviceId, String pageCode) {
        String orderId = place(token, serviceId, pageCode);
        StubServer.paid(1, orderId);
        StubServer.setOrderStatus(orderId, 17);
        return orderId;
    }

    /** The customer cancels the order with a reason (label code) and a text, as the cancel screen does. */
    public static void cancel(String token, String orderId, String labelCode, String text) {
        CancelContent why = new CancelContent();
        why.setCancelLabel(labelCode);
        why.setCancelReason(text);
        why.setFaultPic(new ArrayList<OrdersFaultPic>());
        try {
            new DefaultApi().ordersDelete(null, token, orderId, why);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The customer evaluates the order, as the evaluate screen does. */
    public static void evaluate(String token, String orderId, int rank, String content, List<InlineResponse20011ServiceLabel> labels) {
        AssessInfo1 a = new AssessInfo1();
        a.setOrderId(orderId);
        a.setAssessRank(rank);
        a.setContent(content);
        a.setAssessLabel(labels);
        try {
            new DefaultApi().postAssessInfos(null, token, a);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static Store.Customer customer(String token) {
        for (Store.Customer c : StubServer.store().customers) {
            if (c.token.equals(token)) {
                return c;
            }
        }
        throw new AssertionError("no customer");
    }

    /** The order on the server, deleted or not. */
    public static Store.Order order(String orderId) {
        for (Store.Customer c : StubServer.store().customers) {
            for (Store.Order o : c.orders) {
                if (o.d.getOrderId().equals(orderId)) {
                    return o;
                }
            }
        }
        throw new AssertionError("no order " + orderId);
    }
}
