/*
 * Checks the message list screen against the stub server's per-customer list, which messages
 * refills before each screen starts. The tests cover paging by pulling up, reloading by pulling
 * down, deletion with its reload from the first page, the empty state, an expired token, no
 * network with a retry, a next page reaching the list on the main thread, and an unanswered reload
 * and delete. rows, row and waitForRows read the inner ListView of the PullToRefreshListView and
 * leave out its header rows; row scrolls a position into view first, because only on-screen rows
 * have child views.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import io.swagger.client.model.InlineResponse20023;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MessageActivityTest extends AppTest {

    /**
     * The publish time that messages offsets by one minute per id, and that the detail test
     * formats back.
     */
    private static final long PUBLISHED = 1700000000000L;

    /**
     * The customer's messages (the welcome one dropped): 1..count, the higher id the newer (the
     * server lists newest first).
     */
    private static List<InlineResponse20023> messages(String phone, int count) {
        // The phone must belong to a stored customer, and each test logs it in first; otherwise
        // list stays null and clear() throws.
        List<InlineResponse20023> list = null;
        for (stub.server.Store.Customer c : StubServer.store().customers) {
            if (c.phone.equals(phone)) {
                list = c.messages;
            }
        }
        // Clearing the list also drops the welcome message the server keeps, so only the count
        // built below remains.
        list.clear();
        for (int i = 1; i <= count; i++) {
            InlineResponse20023 m = new InlineResponse20023();
            m.setMsgId(String.valueOf(i));
            // Message 1 gets type "2", which the detail shows as "人工消息"; the rest get "1", shown
            // as "系统消息".
            m.setMsgType(i == 1 ? "2" : "1");
            m.setMsgContext("消息" + i);
            // Each id is its number of minutes past PUBLISHED: id 3 is published at 1700000000000
            // + 180000.
            m.setPublishTime(String.valueOf(PUBLISHED + i * 60000L));
            list.add(m);
        }
        return list;
    }

    private static ListView list(MessageActivity activity) {
        return ((PullToRefreshListView) activity.findViewById(R.id.message_lv)).getRefreshableView();
    }

    /** Message rows the list holds (its own header row aside). */
    private static int rows(MessageActivity activity) {
        ListView list = list(activity);
        // The adapter's count includes the header rows, so they are subtracted; with no adapter
        // set yet the count is 0.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount();
    }

    /** The on-screen view of the message row at the position, scrolled into view. */
    private static View row(MessageActivity activity, int position) {
        ListView list = list(activity);
        int at = position + list.getHeaderViewsCount();
        // Selecting the row scrolls it into view, and idling 50 ms lets the list lay out its
        // children before one is read.
        list.setSelection(at);
        idleFor(50);
        // Children exist only for visible rows and are indexed from the first visible one: with
        // one header, position 11 is at 12, and if 5 is the first visible, child 7 is read.
        return list.getChildAt(at - list.getFirstVisiblePosition());
    }

    private static void waitForRows(final MessageActivity activity, final int count) {
        waitFor(new Condition() {
            public boolean holds() {
                return rows(activity) == count;
            }
        });
    }

    @Test
    public void messagesPageByTheLastIdAndOpenInTheirDetail() {
        logIn("13800000011");
        messages("13800000011", 12);
        final MessageActivity activity = start(MessageActivity.class);
        // The first page holds ten rows, newest first: 消息12 at the top down to 消息3.
        waitForRows(activity, 10);
        assertTrue(texts(row(activity, 0)).contains("消息12"));
        assertTrue(texts(row(activity, 9)).contains("消息3"));

        // Pulling up (false) loads the page after the last id shown, here the two left, ending
        // with 消息1.
        pull(activity.findViewById(R.id.message_lv), false);
        waitForRows(activity, 12);
        assertTrue(texts(row(activity, 11)).contains("消息1"));

        // A further pull finds nothing after 消息1, so the list stays at twelve rows and a toast
        // says so.
        pull(activity.findViewById(R.id.message_lv), false);
        waitForToast("暂无更多消息");
        assertEquals(12, rows(activity));

        row(activity, 11).findViewById(R.id.rl_message).performClick();
        Intent detail = nextStarted(activity);
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        MessageDetailActivity shown = start(MessageDetailActivity.class, detail);
        List<String> texts = texts(shown.getWindow().getDecorView());
        assertTrue(texts.contains("消息1"));
        assertTrue(texts.contains("人工消息"));
        // The detail shows message 1's publish time, PUBLISHED plus one minute, in the pattern
        // "yyyy-MM-dd HH:mm" and the default time zone.
        assertTrue(texts.contains(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(PUBLISHED + 60000L))));
    }

    @Test
    public void theBigTitleHeadsTheFirstRowOnly() {
        logIn("13800000018");
        messages("13800000018", 10);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 10);
        assertTrue(texts(row(activity, 0)).contains("我的消息"));
        // scrolling down binds later rows into the views of earlier ones
        for (int i = 1; i < 10; i++) {
            assertFalse(texts(row(activity, i)).contains("我的消息"));
        }
    }

    @Test
    public void pullDownReloadsFromTheNewest() {
        logIn("13800000012");
        // The returned list is the server's own, so messages added to it or removed later are what
        // the server serves.
        List<InlineResponse20023> onServer = messages("13800000012", 3);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 3);
        InlineResponse20023 fresh = new InlineResponse20023();
        fresh.setMsgId("4");
        fresh.setMsgType("1");
        fresh.setMsgContext("新消息");
        // The new message has the oldest publish time yet tops the list, as its id, 4, is the
        // highest.
        fresh.setPublishTime(String.valueOf(PUBLISHED));
        onServer.add(fresh);

        // Pulling down (true) reloads from the newest, so the fourth message shows at the top.
        pull(activity.findViewById(R.id.message_lv), true);
        waitForRows(activity, 4);
        assertTrue(texts(row(activity, 0)).contains("新消息"));
        assertTrue(texts(row(activity, 0)).contains("系统消息"));
    }

    @Test
    public void deletingAfterPagingReloadsFromTheFirstPage() {
        logIn("13800000013");
        List<InlineResponse20023> onServer = messages("13800000013", 12);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 10);
        pull(activity.findViewById(R.id.message_lv), false);
        waitForRows(activity, 12);

        // Row 0 is 消息12; after the delete the server holds eleven and the screen reloads only the
        // first page of ten, now topped by 消息11.
        row(activity, 0).findViewById(R.id.tv_delete).performClick();
        waitForToast("删除成功");
        waitForRows(activity, 10);
        assertEquals(11, onServer.size());
        assertTrue(texts(row(activity, 0)).contains("消息11"));
    }

    @Test
    public void deletingTheLastMessageLeavesTheEmptyState() {
        logIn("13800000014");
        final List<InlineResponse20023> onServer = messages("13800000014", 1);
        final MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 1);

        row(activity, 0).findViewById(R.id.tv_delete).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                // With the only message deleted, the empty-state tip shows instead of rows.
                return activity.findViewById(R.id.tv_message_tip).getVisibility() == View.VISIBLE;
            }
        });
        assertTrue(onServer.isEmpty());
        assertEquals(0, rows(activity));
        assertFalse(texts(activity.findViewById(R.id.message_lv)).contains("消息1"));
    }

    @Test
    public void noMessagesShowTheEmptyState() {
        logIn("13800000015");
        messages("13800000015", 0);
        final MessageActivity activity = start(MessageActivity.class);
        waitFor(new Condition() {
            public boolean holds() {
                return activity.findViewById(R.id.tv_message_tip).isShown();
            }
        });
        // The view with id title2 also shows in the empty state.
        assertTrue(activity.findViewById(R.id.title2).isShown());
        assertEquals(0, rows(activity));
    }

    @Test
    public void anExpiredTokenSendsToLogIn() {
        logIn("13800000016");
        // Replacing the stored token with one the server does not know makes the first request be
        // refused, which sends the user to login.
        com.example.android.jjwy.utils.SharedPrefsUtil.putToken(RuntimeEnvironment.getApplication(), "expired");
        MessageActivity activity = start(MessageActivity.class);
        assertEquals(LoginActivity.class.getName(), awaitStarted(activity).getComponent().getClassName());
    }

    @Test
    public void withoutNetworkItOffersARetry() {
        logIn("13800000017");
        messages("13800000017", 2);
        // -1 stands for no network; the screen then shows its no-network view instead of the
        // content.
        network(-1);
        MessageActivity activity = start(MessageActivity.class);
        assertTrue(activity.findViewById(R.id.no_worknet_linear).isShown());
        assertFalse(activity.findViewById(R.id.fl_content).isShown());

        // Once wifi is back, the retry button loads the list and shows the content.
        network(ConnectivityManager.TYPE_WIFI);
        activity.findViewById(R.id.no_worknet_but).performClick();
        waitForRows(activity, 2);
        assertTrue(activity.findViewById(R.id.fl_content).isShown());
    }

    @Test
    public void aNextPageReachesTheListOnTheMainThread() throws Exception {
        logIn("13800000019");
        messages("13800000019", 12);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 10);
        // the server holds its answer until the pull is over, so no turn of the main loop takes it
        synchronized (StubServer.store()) {
            pull(activity.findViewById(R.id.message_lv), false);
        }
        // The background request threads, named "Thread-", are joined for up to five seconds each,
        // so the page is fetched before the check below.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        // the page is in, the main thread has not yet taken it: the list shown is unchanged
        assertEquals(10, rows(activity));
        // The page reaches the list only when the main loop turns again in waitForRows.
        waitForRows(activity, 12);
    }

    @Test
    public void aReloadWithoutAnswerSaysItAndStopsRefreshing() throws Exception {
        logIn("13800000010");
        messages("13800000010", 3);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 3);
        // Set after the first load, so only the reload goes unanswered.
        noAnswer();
        pull(activity.findViewById(R.id.message_lv), true);
        waitForNoAnswer();
        assertFalse(texts(activity.findViewById(R.id.message_lv)).contains("正在刷新..."));
        // the reload emptied the screen's messages: no row stays to be tapped or deleted
        assertEquals(0, rows(activity));
    }

    @Test
    public void aDeleteWithoutAnswerSaysItAndKeepsTheRow() throws Exception {
        logIn("13800000020");
        messages("13800000020", 2);
        MessageActivity activity = start(MessageActivity.class);
        waitForRows(activity, 2);
        // Set after the list loaded, so only the delete request goes unanswered and both rows
        // stay.
        noAnswer();
        row(activity, 0).findViewById(R.id.tv_delete).performClick();
        waitForToast(BaseActivity.NO_ANSWER);
        assertEquals(2, rows(activity));
    }
}
