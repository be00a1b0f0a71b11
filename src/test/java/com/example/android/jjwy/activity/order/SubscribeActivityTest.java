/*
 * Robolectric tests of the booking form, run end to end against StubServer. Each test starts the
 * form with a service id, page code and bespoke type, waits for the service detail, fills address,
 * time, notes, fault tags and photos, and submits. The address and time are chosen through the
 * real address screen, the bottom time dialog or the time screen. The chosen results are handed
 * back to the form with receiveResult, because each activity is driven separately. After submit
 * the tests read the order that the store recorded to check what the form sent. Other tests cover
 * the field checks before submit, an unknown service and requests that get no answer.
 */
package com.example.android.jjwy.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.mine.AddressManageActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SubscribeActivityTest extends OrderJobsTest {

    /**
     * The tests pair 101 and 102 with CommonClusters and type 1, 201 with RepairClusters and 2,
     * and 302 with WashClusters and 0.
     */
    private static Intent subscribe(String serviceId, String pageCode, int bespokeType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class);
        intent.putExtra("serviceId", serviceId);
        intent.putExtra("pageCode", pageCode);
        intent.putExtra("bespokeType", bespokeType);
        return intent;
    }

    /** Picks the address through the address screen in selection mode. */
    private static void pickAddress(SubscribeActivity form) {
        // The address row must start the address list with isSubscribe set, the mode in which
        // tapping a row finishes that screen with a result.
        click(form.findViewById(R.id.rl_select_adders));
        Intent asked = nextStarted(form);
        assertEquals(AddressManageActivity.class.getName(), asked.getComponent().getClassName());
        assertTrue(asked.getBooleanExtra("isSubscribe", false));
        final AddressManageActivity addresses = start(AddressManageActivity.class, asked);
        final ListView list = (ListView) addresses.findViewById(R.id.lv_addr);
        // Rows load asynchronously, so the first row is clicked only after the list has drawn one.
        waitFor(new Condition() {
            public boolean holds() {
                return list.getChildCount() > 0;
            }
        });
        click(list.getChildAt(0).findViewById(R.id.ll_address_content));
        assertTrue(addresses.isFinishing());
        // The address screen's result is delivered together with the intent the form started it
        // with, so the form can match the result to its request.
        shadowOf(form).receiveResult(asked, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
    }

    @Test
    public void bookingAPrepaidServiceOpensPayment() throws Exception {
        logIn(PHONE);
        // The saved address has its own contact phone, different from the login number, so the
        // phone field can be seen to change after the pick.
        addAddress(PHONE, "9001", "浑南区创新路100号", "张三", 1).setContactPhone("13900002222");
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe("101", "CommonClusters", 1));
        waitFor(new Condition() {
            public boolean holds() {
                return text(form, R.id.tv_service_name).equals("日常保洁");
            }
        });
        // Service 101 shows the prepay tip and 30 due, with the notes box and the prepay submit
        // button visible.
        assertEquals("预付款", text(form, R.id.tv_service_tip));
        assertEquals("30", text(form, R.id.tv_amount_payable));
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_require).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.btn_submit).getVisibility());
        // Before an address is picked, the phone field holds the logged-in number.
        assertEquals(PHONE, text(form, R.id.tv_phone));

        pickAddress(form);
        assertEquals("浑南区创新路100号", text(form, R.id.tv_address));
        assertEquals("13900002222", text(form, R.id.tv_phone));

        pickTimeInDialog(form);
        // A dialog pick is shown as the date, one space and the start-end period.
        assertEquals(tomorrow() + " 08:00-10:00", text(form, R.id.tv_time));

        ((TextView) form.findViewById(R.id.et_require)).setText("厨房油烟重");
        click(form.findViewById(R.id.btn_submit));
        Intent pay = awaitStarted(form);
        // orders.get(0) is this booking, because this test places no other order.
        Store.Order order = StubServer.store().customer(PHONE).orders.get(0);
        assertEquals(SelectPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.d.getOrderId(), pay.getStringExtra("orderId"));
        assertEquals("CommonClusters", pay.getStringExtra("pageCode"));
        assertEquals("30", pay.getStringExtra("money"));
        assertEquals("101", order.d.getServiceId());
        // This prepaid booking is stored with status 11; the service booked without prepay is
        // stored with 12.
        assertEquals(Integer.valueOf(11), order.d.getOrderStatus());
        assertEquals("厨房油烟重", order.d.getDescribe());
        assertEquals("浑南区创新路100号", order.addressInfoName);
        // Start and end are sent as epoch-millisecond strings, parsed here in the default time
        // zone, so tomorrow 08:00 and 10:00 must match exactly.
        long start = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(tomorrow() + " 08:00").getTime();
        long end = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(tomorrow() + " 10:00").getTime();
        assertEquals(String.valueOf(start), order.d.getStartTime());
        assertEquals(String.valueOf(end), order.d.getEndTime());
    }

    /** Picks the first free period of tomorrow in the bottom dialog. */
    private static void pickTimeInDialog(SubscribeActivity form) {
        // The dialog opens only after the periods load, so the code waits for a dialog that
        // contains the day list.
        click(form.findViewById(R.id.rl_select_time));
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lv_day) != null;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Day tab 1 is tomorrow and slot 0 is its first free period, which shows as 08:00-10:00
        // where it is checked.
        tap((RecyclerView) dialog.findViewById(R.id.lv_day), 1);
        tap((RecyclerView) dialog.findViewById(R.id.lv_time_slot), 0);
        click(dialog.findViewById(R.id.tv_confirm));
    }

    /** The device's media store, knowing one photo, which the gallery hands back. */
    private static File mediaStoreWithAPhoto() throws Exception {
        // A temp file with known text, so the uploaded bytes can later be compared with it.
        File photo = File.createTempFile("fault", ".jpg");
        FileOutputStream out = new FileOutputStream(photo);
        out.write("a photo of the fault".getBytes("UTF-8"));
        out.close();
        // Registered with mediaStore so the gallery answer can be read back as this file's bytes,
        // which the upload check relies on.
        mediaStore(photo);
        return photo;
    }

    /** Taps the last cell of the photo grid and picks the photo from the gallery. */
    private static void addPhoto(SubscribeActivity form, GridView photos) {
        idleFor(100);
        // The add tile is the last cell while fewer than five photos are in: the count is 1 with
        // no photos and 2 with one.
        int last = photos.getAdapter().getCount() - 1;
        photos.performItemClick(photos.getChildAt(last), last, last);
        // Clicking the add tile opens a popup menu, whose pick-photo button starts a gallery pick.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(menu.getContentView().findViewById(R.id.pickPhotoBtn));
        Intent gallery = nextStarted(form);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // The gallery answer is a media content URI; the same URI is returned for every photo.
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idleFor(100);
    }

    @Test
    public void deletingOneOfFivePhotosBringsBackTheAddTile() throws Exception {
        logIn(PHONE);
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe("201", "RepairClusters", 2));
        final GridView photos = (GridView) form.findViewById(R.id.gv_image);
        waitFor(new Condition() {
            public boolean holds() {
                return photos.getAdapter() != null;
            }
        });
        mediaStoreWithAPhoto();
        // Five picks fill the grid: the count stays 5 and the last item is a photo, so the add
        // tile is gone.
        for (int i = 0; i < 5; i++) {
            addPhoto(form, photos);
        }
        assertEquals(5, photos.getAdapter().getCount());
        assertFalse(photos.getAdapter().getItem(4).toString().contains("android.resource"));
        // Removing the first photo leaves four photos, and the add tile, with its android.resource
        // URI, comes back as the fifth cell.
        click(photos.getChildAt(0).findViewById(R.id.iv_close));
        idleFor(100);
        assertEquals(5, photos.getAdapter().getCount());
        assertTrue(photos.getAdapter().getItem(4).toString().contains("android.resource"));
    }

    @Test
    public void repairPhotosAreUploadedBeforeTheOrder() throws Exception {
        logIn(PHONE);
        addAddress(PHONE, "9001", "和平区南京街8号", "张三", 1);
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe("201", "RepairClusters", 2));
        final GridView tags = (GridView) form.findViewById(R.id.gv_dault);
        waitFor(new Condition() {
            public boolean holds() {
                // Repair service 201 has four fault tags; four drawn cells mean the detail has
                // loaded.
                return tags.getChildCount() == 4;
            }
        });
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_fault).getVisibility());
        assertEquals("20元", text(form, R.id.tv_amount_payable));
        // The second tag is chosen; the order must later carry it as its only service label.
        tags.getChildAt(1).performClick();
        ((TextView) form.findViewById(R.id.et_content)).setText("外机漏水");
        // The counter shows typed characters out of 200: the four-character note gives 4/200.
        assertEquals("4/200", text(form, R.id.tv_titlenumtext));

        mediaStoreWithAPhoto();
        GridView photos = (GridView) form.findViewById(R.id.gv_image);
        addPhoto(form, photos);
        // One photo plus the add tile makes two cells.
        assertEquals(2, photos.getAdapter().getCount());

        pickAddress(form);
        pickTimeInDialog(form);
        click(form.findViewById(R.id.btn_submit));
        Intent pay = awaitStarted(form);
        Store.Order order = StubServer.store().customer(PHONE).orders.get(0);
        assertEquals(SelectPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("20", pay.getStringExtra("money"));
        assertEquals("外机漏水", order.d.getDescribe());
        assertEquals(1, order.d.getServiceLabel().size());
        assertEquals("漏水", order.d.getServiceLabel().get(0).getLabelName());
        assertEquals(1, order.d.getPicture().size());
        // The picture URL ends with the stored file's id; the text after its last slash is the key
        // into the store's files.
        String fileId = order.d.getPicture().get(0).getPicIcon().replaceAll(".*/", "");
        assertEquals("a photo of the fault", new String(StubServer.store().files.get(fileId), "UTF-8"));
    }

    @Test
    public void aServiceWithoutPrepayTimedOnTheTimeScreenEndsOnTheOrdersTab() throws Exception {
        logIn(PHONE);
        addAddress(PHONE, "9001", "皇姑区黄河大街5号", "张三", 1);
        MainActivity main = startMain();
        // Service 302 with type 0 shows the second submit button and hides the money row, and its
        // time comes from the separate time screen instead of the dialog.
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe("302", "WashClusters", 0));
        waitFor(new Condition() {
            public boolean holds() {
                return form.findViewById(R.id.btn_submit2).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, form.findViewById(R.id.ll_money).getVisibility());
        pickAddress(form);

        // The time row starts the time screen with the service id; its answer uses code 101 with
        // the time and startTime extras that screen returns.
        click(form.findViewById(R.id.rl_select_time));
        Intent asked = nextStarted(form);
        assertEquals(SelectServiceTimeActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals("302", asked.getStringExtra("serviceId"));
        Intent picked = new Intent().putExtra("time", tomorrow()).putExtra("startTime", "18:00");
        shadowOf(form).receiveResult(asked, 101, picked);
        // On this path the field shows the date, two spaces and the start time only.
        assertEquals(tomorrow() + "  18:00", text(form, R.id.tv_time));

        // Submitting without prepay finishes the form, toasts success and leaves the main screen
        // open with its orders tab checked.
        click(form.findViewById(R.id.btn_submit2));
        waitFor(new Condition() {
            public boolean holds() {
                return form.isFinishing();
            }
        });
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_order)).isChecked());
        assertFalse(main.isFinishing());
        Store.Order order = StubServer.store().customer(PHONE).orders.get(0);
        assertEquals("302", order.d.getServiceId());
        assertEquals(Integer.valueOf(12), order.d.getOrderStatus());
        // With only a start time chosen, the order's start and end are equal.
        assertEquals(order.d.getStartTime(), order.d.getEndTime());
    }

    @Test
    public void submitChecksAddressThenTimeThenPhone() {
        logIn(PHONE);
        // The address's contact phone has five digits, so once address and time are set only the
        // phone format check can fail.
        addAddress(PHONE, "9001", "铁西区建设大路3号", "张三", 1).setContactPhone("12345");
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe("102", "CommonClusters", 1));
        waitFor(new Condition() {
            public boolean holds() {
                return form.findViewById(R.id.btn_submit2).getVisibility() == View.VISIBLE;
            }
        });
        View submit = form.findViewById(R.id.btn_submit2);
        // The checks run in order (address, time, phone), and each click toasts the first one that
        // fails.
        click(submit);
        assertEquals("请选择服务地点", ShadowToast.getTextOfLatestToast());
        pickAddress(form);
        click(submit);
        assertEquals("请选择服务时间", ShadowToast.getTextOfLatestToast());
        pickTimeInDialog(form);
        click(submit);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // The idle gives any request a failed check let through time to reach the store before it
        // is checked empty.
        idleFor(500);
        assertTrue(StubServer.store().customer(PHONE).orders.isEmpty());
    }

    @Test
    public void anUnknownServiceShowsTheServersMessage() {
        logIn(PHONE);
        start(SubscribeActivity.class, subscribe("999", "CommonClusters", 1));
        // The server's message for an unknown service is shown as a toast.
        waitForToast("服务不存在");
    }

    /** The form for the service, once its detail has loaded. */
    private static SubscribeActivity loaded(String serviceId, String pageCode, int bespokeType) {
        final SubscribeActivity form = start(SubscribeActivity.class, subscribe(serviceId, pageCode, bespokeType));
        waitFor(new Condition() {
            public boolean holds() {
                // A non-empty service name means the detail reply has been applied to the form.
                return text(form, R.id.tv_service_name).length() > 0;
            }
        });
        return form;
    }

    @Test
    public void aServiceDetailThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        logIn(PHONE);
        // Set after logIn and before start, so the detail request is the one that gets no answer.
        noAnswer();
        start(SubscribeActivity.class, subscribe("201", "RepairClusters", 2));
        waitForNoAnswer();
    }

    @Test
    public void periodsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        logIn(PHONE);
        SubscribeActivity form = loaded("101", "CommonClusters", 1);
        // Set once the detail has loaded, so only the periods request made by the time row goes
        // unanswered.
        noAnswer();
        click(form.findViewById(R.id.rl_select_time));
        waitForNoAnswer();
    }

    @Test
    public void noServiceDaysOpenAnEmptyTimeDialog() throws Exception {
        logIn(PHONE);
        SubscribeActivity form = loaded("101", "CommonClusters", 1);
        // An empty day list still opens the dialog, and confirming with no day or period shows the
        // error_time toast.
        answer("[]");
        click(form.findViewById(R.id.rl_select_time));
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog().findViewById(R.id.lv_day) != null;
            }
        });
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals(form.getString(R.string.error_time), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWashOrderBeingPlacedHoldsTheLoadingDialogAgainstMoreTaps() {
        logIn(PHONE);
        addAddress(PHONE, "9001", "皇姑区黄河大街5号", "张三", 1);
        startMain();
        final SubscribeActivity form = loaded("302", "WashClusters", 0);
        pickAddress(form);
        click(form.findViewById(R.id.rl_select_time));
        shadowOf(form).receiveResult(nextStarted(form), 101, new Intent().putExtra("time", tomorrow()).putExtra("startTime", "18:00"));
        idleFor(100);
        // Clicked with performClick; the loading dialog must be showing right after, before the
        // order call has finished.
        form.findViewById(R.id.btn_submit2).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(new Condition() {
            public boolean holds() {
                return form.isFinishing();
            }
        });
        // Exactly one order is stored once the form finishes.
        assertEquals(1, StubServer.store().customer(PHONE).orders.size());
    }
}
