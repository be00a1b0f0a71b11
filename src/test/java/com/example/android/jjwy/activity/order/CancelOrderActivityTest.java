/*
 * Tests the cancel-order screen against the stub server. Each test opens the screen with the
 * extras the order page passes and waits for its loading dialog to close. A paid order needs a
 * reason from the list dialog and then goes through an explanation dialog, whose negative button
 * confirms the cancel. An unpaid order cancels straight away, and a repair order also shows a
 * photo grid whose cells open a camera or album chooser. Afterwards each test checks either the
 * stored order (status, label, reason, refund, uploaded fault pictures) or that the screen stayed
 * open with its message.
 */
package com.example.android.jjwy.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.FileUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CancelOrderActivityTest extends AppTest {

    /**
     * Set by open and read by every other helper, so open must run first in each test.
     */
    private CancelOrderActivity screen;

    /** Opens the cancel screen as the order page's cancelOrder does, and waits for the reasons. */
    private void open(String orderId, String pageCode, String serviceId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancelOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("pageCode", pageCode);
        intent.putExtra("serviceId", serviceId);
        screen = start(CancelOrderActivity.class, intent);
        waitFor(new Condition() {
            public boolean holds() {
                // The reasons load behind a loading dialog. Once the latest dialog is no longer
                // showing, the request has either answered or failed.
                return !ShadowDialog.getLatestDialog().isShowing();
            }
        });
    }

    private void pickReason(int position) {
        screen.findViewById(R.id.ll_reason).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        assertTrue(reasons.isShowing());
        ListView list = (ListView) reasons.findViewById(R.id.lv_reason);
        // populateItems lays out the list's rows under Robolectric; without it getChildAt would
        // have no row to return.
        shadowOf(list).populateItems();
        // The position doubles as the row id. Position 0 is the reason the first test expects to
        // read as the first label, stored as "C01".
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /** A later tap (ButterKnife drops a second click in the same frame). */
    private void submit() {
        idleFor(100);
        screen.findViewById(R.id.btn_submit).performClick();
    }

    private void waitForClose() {
        waitFor(new Condition() {
            public boolean holds() {
                return screen.isFinishing();
            }
        });
    }

    /** Taps a photo cell and picks camera or album in the pop-up; returns what it started. */
    private ShadowActivity.IntentForResult photoFrom(int button) {
        GridView grid = (GridView) screen.findViewById(R.id.gv_image);
        shadowOf(grid).populateItems();
        // Taps the last cell, whose position and child index are both childCount - 1; with no
        // photos yet it is the only cell.
        grid.performItemClick(grid.getChildAt(grid.getChildCount() - 1), grid.getChildCount() - 1, 0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(button).performClick();
        // The chooser starts the camera or album for a result, and the test later feeds that
        // result back with receiveResult.
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    /**
     * Returns the same file so the call can be passed straight into mediaStore or another write.
     */
    private static File write(File file, byte[] bytes) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        out.write(bytes);
        out.close();
        return file;
    }

    @Test
    public void cancellingAPaidOrderTakesAReasonShowsTheExplanationAndCancels() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        // Marks the order paid before the screen opens, which makes the screen require a reason
        // and show the explanation dialog.
        StubServer.paid(1, orderId);
        open(orderId, "CommonClusters", "101");
        assertEquals(View.GONE, screen.findViewById(R.id.ll_repair).getVisibility());

        pickReason(0);
        assertEquals("时间安排有变", ((TextView) screen.findViewById(R.id.tv_reason)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_content)).setText("临时出差");
        // Worked counter: the typed text has 4 characters, so the counter reads "4/200".
        assertEquals("4/200", ((TextView) screen.findViewById(R.id.tv_titlenumtext)).getText().toString());
        submit();
        // The explanation dialog is told apart from the loading dialog by having a title view.
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog().findViewById(R.id.txt_title) != null;
            }
        });
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals("取消订单说明", ((TextView) explanation.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("订单已支付，取消后30元将在1-3个工作日内原路退回。", ((TextView) explanation.findViewById(R.id.txt_msg)).getText().toString());
        // In this dialog btn_neg confirms the cancel and btn_pos backs out, as
        // backingOutOfTheExplanationKeepsTheOrder shows.
        explanation.findViewById(R.id.btn_neg).performClick();
        waitForClose();

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Store.Order order = Orders.order(orderId);
        // After a paid cancel the store is expected to hold status 39, the first reason's label
        // "C01", the typed text, and a refund with status 3901.
        assertEquals(39, (int) order.d.getOrderStatus());
        assertEquals("C01", order.cancel.getCancelLabel());
        assertEquals("临时出差", order.cancel.getCancelReason());
        assertEquals(3901, (int) order.refund.getStatus());
    }

    @Test
    public void aPaidOrderNeedsAReason() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        StubServer.paid(1, orderId);
        open(orderId, "CommonClusters", "101");

        submit();
        waitForToast("请选择取消原因");

        // The order keeps status 12, the status it had as a paid order, because nothing was
        // posted.
        assertEquals(12, (int) Orders.order(orderId).d.getOrderStatus());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void backingOutOfTheExplanationKeepsTheOrder() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        StubServer.paid(1, orderId);
        open(orderId, "CommonClusters", "101");
        pickReason(1);

        submit();
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog().findViewById(R.id.txt_title) != null;
            }
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // Idles long enough for any request to run before checking that nothing changed.
        idleFor(500);

        assertEquals(12, (int) Orders.order(orderId).d.getOrderStatus());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void anUnpaidOrderCancelsWithoutReasonOrExplanation() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        open(orderId, "CommonClusters", "101");

        submit();
        waitForClose();

        Store.Order order = Orders.order(orderId);
        assertEquals(39, (int) order.d.getOrderStatus());
        // An unpaid cancel is expected to store no label, an empty reason and no refund record.
        assertNull(order.cancel.getCancelLabel());
        assertEquals("", order.cancel.getCancelReason());
        assertNull(order.refund);
    }

    @Test
    public void anOrderTheServerNoLongerCancelsStaysWithItsMessage() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "102", "CommonClusters");
        open(orderId, "CommonClusters", "102");
        // The status is changed after the screen has opened, so the screen loads normally and the
        // refusal comes from the cancel request itself.
        StubServer.setOrderStatus(orderId, 14);

        submit();
        waitForToast("当前订单不能取消");

        assertEquals(14, (int) Orders.order(orderId).d.getOrderStatus());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void aRepairOrderCancelsWithACameraPhotoUploaded() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "203", "RepairClusters");
        // No album file is given here; the photo comes from the file named in the camera intent's
        // EXTRA_OUTPUT.
        mediaStore(null);
        open(orderId, "RepairClusters", "203");
        // Only the repair order shows the photo section; the paid common order above keeps it
        // hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_repair).getVisibility());

        ShadowActivity.IntentForResult camera = photoFrom(R.id.takePhotoBtn);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(FileUtil.getFilePathFromContentUri(output, screen.getContentResolver()));
        // The content Uri is turned back into a file path to check that the camera writes into a
        // jjwy folder on external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "jjwy"), photo.getParentFile());
        byte[] bytes = "camera photo".getBytes();
        // The test plays the camera by writing bytes into the output file, then returns RESULT_OK
        // with no data intent.
        write(photo, bytes);
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Two cells after one photo: the photo itself plus the trailing cell that photoFrom taps.
        assertEquals(2, ((GridView) screen.findViewById(R.id.gv_image)).getAdapter().getCount());

        submit();
        waitForClose();

        Store.Order order = Orders.order(orderId);
        assertEquals(39, (int) order.d.getOrderStatus());
        assertEquals(1, order.cancel.getFaultPic().size());
        // The upload is checked by looking up the stored bytes under the URL the cancel record
        // names.
        assertArrayEquals(bytes, StubServer.store().files.get(order.cancel.getFaultPic().get(0).getFaultUrl()));
    }

    @Test
    public void aRepairOrderCancelsWithAnAlbumPhotoUploaded() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "203", "RepairClusters");
        byte[] bytes = "album photo".getBytes();
        File picture = File.createTempFile("album", ".jpg");
        picture.deleteOnExit();
        mediaStore(write(picture, bytes));
        open(orderId, "RepairClusters", "203");

        ShadowActivity.IntentForResult album = photoFrom(R.id.pickPhotoBtn);
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        submit();
        waitForClose();

        Store.Order order = Orders.order(orderId);
        assertEquals(1, order.cancel.getFaultPic().size());
        assertTrue(Arrays.equals(bytes, StubServer.store().files.get(order.cancel.getFaultPic().get(0).getFaultUrl())));
    }

    @Test
    public void reasonsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        noAnswer();
        open(orderId, "CommonClusters", "101");
        // noAnswer is set before open, so the reasons request fails. The loading dialog must still
        // close, because open waits for that.
        waitForToast(BaseActivity.NO_ANSWER);
    }

    @Test
    public void withoutItsReasonsTheScreenStillCancels() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        noAnswer();
        open(orderId, "CommonClusters", "101");
        // Tapping the reason row with no reasons loaded must leave the screen usable.
        click(screen, R.id.ll_reason);
        // Answers are restored before submit; the order is unpaid, so it cancels without a reason.
        StubServer.start();
        submit();
        waitForClose();
        assertEquals(39, (int) Orders.order(orderId).d.getOrderStatus());
    }

    @Test
    public void aCancelThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        StubServer.paid(1, orderId);
        open(orderId, "CommonClusters", "101");
        pickReason(0);
        submit();
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog().findViewById(R.id.txt_title) != null;
            }
        });
        // noAnswer is set only once the explanation shows, so only the cancel request goes
        // unanswered and the screen stays open.
        noAnswer();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        waitForNoAnswer();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPhotoPickedAgainForItsCellReplacesIt() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "203", "RepairClusters");
        mediaStore(write(File.createTempFile("album", ".jpg"), "first".getBytes()));
        open(orderId, "RepairClusters", "203");
        ShadowActivity.IntentForResult album = photoFrom(R.id.pickPhotoBtn);
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        byte[] bytes = "second".getBytes();
        mediaStore(write(File.createTempFile("album", ".jpg"), bytes));
        GridView grid = (GridView) screen.findViewById(R.id.gv_image);
        shadowOf(grid).populateItems();
        // Tapping the filled cell 0 rather than the trailing cell picks a photo for that cell.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pickPhotoBtn).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/8")));
        // There are still two cells and only one uploaded picture, holding the second bytes, so
        // the second pick replaced the first instead of adding to it.
        assertEquals(2, grid.getAdapter().getCount());
        submit();
        waitForClose();

        Store.Order order = Orders.order(orderId);
        assertEquals(1, order.cancel.getFaultPic().size());
        assertArrayEquals(bytes, StubServer.store().files.get(order.cancel.getFaultPic().get(0).getFaultUrl()));
    }
}
