/*
 * Tests the evaluate screen, opened as the orders tab does with the order id, page code and an
 * isAssess flag. For an order not yet evaluated, the screen shows master, service and price, a row
 * of label chips, stars and a text box. Posting these marks the order assessed; without stars
 * nothing is posted, and an order evaluated in the meantime is refused. For an evaluated order the
 * screen shows the stored rating, text and chosen labels, read-only. The no-answer tests check
 * that the loading dialog closes for both the load and the post.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.swagger.client.model.InlineResponse20011ServiceLabel;
import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EvaluateActivityTest extends AppTest {

    /**
     * Set by open and read by chips and chip, so open must run first.
     */
    private EvaluateActivity screen;

    /** Opens the evaluate screen as the orders tab does and waits for the order to show. */
    private void open(String orderId, String pageCode, int isAssess) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class);
        intent.putExtra("isAssess", isAssess);
        intent.putExtra("orderId", orderId);
        intent.putExtra("pageCode", pageCode);
        screen = start(EvaluateActivity.class, intent);
        waitFor(new Condition() {
            public boolean holds() {
                // Order details and the label chips load asynchronously. Waiting for both keeps
                // chip lookups from meeting an empty row.
                return screen.findViewById(R.id.ll_evaluate).getVisibility() == View.VISIBLE
                        && chips().getChildCount() > 0;
            }
        });
    }

    private RecyclerView chips() {
        return (RecyclerView) screen.findViewById(R.id.rv_tab);
    }

    private CheckBox chip(int index) {
        // Chips are the RecyclerView's direct children, so the index is the position among the
        // chips currently laid out.
        return (CheckBox) chips().getChildAt(index);
    }

    /**
     * Reduces labels to their codes so a whole selection can be compared in one assertion.
     */
    private List<String> codes(List<InlineResponse20011ServiceLabel> labels) {
        List<String> codes = new ArrayList<String>();
        for (InlineResponse20011ServiceLabel l : labels) {
            codes.add(l.getLabelCode());
        }
        return codes;
    }

    @Test
    public void ratingAFinishedOrderPostsStarsLabelsAndText() {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        open(orderId, "CommonClusters", 0);
        // The master name is read from the store, so the check holds whichever master the order
        // has.
        String master = Orders.order(orderId).d.getMasterName();
        assertEquals(master, text(screen, R.id.tv_master));
        assertEquals("日常保洁", text(screen, R.id.tv_service_name));
        assertEquals("¥30元", text(screen, R.id.tv_money));
        assertEquals(4, chips().getChildCount());
        assertEquals("准时到达", chip(0).getText().toString());

        chip(0).performClick();
        // Chips 0 and 2 are checked, so the posted labels are expected to be "A01" and "A03", in
        // chip order.
        chip(2).performClick();
        ((RatingBar) screen.findViewById(R.id.rb_star)).setRating(4);
        ((EditText) screen.findViewById(R.id.et_content)).setText("师傅很细心");
        screen.findViewById(R.id.btn_confirm).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return screen.isFinishing();
            }
        });

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Store.Order order = Orders.order(orderId);
        // isAssess becomes 1 after a successful evaluation.
        assertEquals(1, order.isAssess);
        assertEquals(4, (int) order.assess.getAssessRank());
        assertEquals("师傅很细心", order.assess.getContent());
        assertEquals(Arrays.asList("A01", "A03"), codes(order.assess.getAssessLabel()));
    }

    @Test
    public void withoutStarsNothingIsPosted() {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        open(orderId, "CommonClusters", 0);

        screen.findViewById(R.id.btn_confirm).performClick();
        idleFor(500);

        assertEquals("请给师傅打分", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the store: the order's assess stays null and the screen stays open.
        assertNull(Orders.order(orderId).assess);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEvaluationTheServerRefusesKeepsTheScreenWithItsMessage() {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        open(orderId, "CommonClusters", 0);
        // The order is evaluated through the server after the screen has loaded, so the form is
        // still offered but the post is refused and the stored rank of 5 stays.
        Orders.evaluate(token, orderId, 5, "好", new ArrayList<InlineResponse20011ServiceLabel>());

        ((RatingBar) screen.findViewById(R.id.rb_star)).setRating(2);
        screen.findViewById(R.id.btn_confirm).performClick();
        waitForToast("该订单不能评价");

        assertEquals(5, (int) Orders.order(orderId).assess.getAssessRank());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aRepairOrderShowsItsDetail() {
        String token = logIn("13800000001");
        // The repair and wash tests pass other service ids and page codes; open gets the same page
        // code the order was made with.
        String orderId = Orders.done(token, "201", "RepairClusters");

        open(orderId, "RepairClusters", 0);

        assertEquals(Orders.order(orderId).d.getMasterName(), text(screen, R.id.tv_master));
        assertEquals("空调维修", text(screen, R.id.tv_service_name));
        assertEquals("¥20元", text(screen, R.id.tv_money));
    }

    @Test
    public void aWashOrderShowsItsDetail() {
        String token = logIn("13800000001");
        String orderId = Orders.done(token, "301", "WashClusters");

        open(orderId, "WashClusters", 0);

        assertEquals(Orders.order(orderId).d.getMasterName(), text(screen, R.id.tv_master));
        assertEquals("衣物干洗", text(screen, R.id.tv_service_name));
        assertEquals("¥15元", text(screen, R.id.tv_money));
    }

    @Test
    public void anEvaluatedOrderShowsItsEvaluation() {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        List<InlineResponse20011ServiceLabel> labels = StubServer.store().labels.get("assess");
        // subList(1, 2) selects only the second stored label. The read-only view should show it as
        // its one checked chip.
        Orders.evaluate(token, orderId, 3, "还可以", labels.subList(1, 2));

        // isAssess 1 opens the read-only view: text box, confirm button and pay row are hidden.
        open(orderId, "CommonClusters", 1);

        assertEquals("感谢您的评价", text(screen, R.id.tv_tip));
        assertEquals(3f, ((RatingBar) screen.findViewById(R.id.rb_star)).getRating(), 0f);
        assertEquals("还可以", text(screen, R.id.tv_evaluate_content));
        assertEquals(1, chips().getChildCount());
        assertEquals("服务专业", chip(0).getText().toString());
        assertTrue(chip(0).isChecked());
        assertEquals(View.GONE, screen.findViewById(R.id.et_content).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_confirm).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_pay).getVisibility());
        assertEquals(Orders.order(orderId).d.getMasterName(), text(screen, R.id.tv_master));
    }

    @Test
    public void anOrderThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        noAnswer();
        // Builds the intent inline instead of calling open, since open waits for content that
        // never arrives without an answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class);
        intent.putExtra("isAssess", 0);
        intent.putExtra("orderId", orderId);
        intent.putExtra("pageCode", "CommonClusters");
        start(EvaluateActivity.class, intent);
        waitForNoAnswer();
    }

    @Test
    public void anEvaluationThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        open(orderId, "CommonClusters", 0);
        // noAnswer is set after the screen has loaded, so only the post goes unanswered and the
        // screen stays open.
        noAnswer();
        ((RatingBar) screen.findViewById(R.id.rb_star)).setRating(4);
        screen.findViewById(R.id.btn_confirm).performClick();
        waitForNoAnswer();
        assertFalse(screen.isFinishing());
    }
}
