/*
 * Tests the address list screen against StubServer. Addresses are put in the store with
 * addAddress, the screen loads them, and rows are checked by their texts and radio buttons.
 * waitForRows waits until the list is shown and both the adapter and the laid-out children reach
 * the expected count, so rows can be fetched by child index. Tests cover making a first address
 * through the form, opening a row for editing, deleting with and without confirming, setting the
 * default, and a server that does not answer.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.home.LocationAddressActivityTest;
import com.example.android.jjwy.module.MyAddress;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.swagger.client.model.InlineResponse20019;

import static com.example.android.jjwy.activity.mine.AddAddressActivityTest.addresses;
import static com.example.android.jjwy.activity.mine.AddAddressActivityTest.pickNearby;
import static com.example.android.jjwy.activity.mine.AddAddressActivityTest.waitForCities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Uses the same Places shadow as the form tests, since the new-address test picks a nearby place.
 */
@Config(shadows = Places.class)
public class AddressManageActivityTest extends AppTest {

    private static ListView list(AddressManageActivity activity) {
        return (ListView) activity.findViewById(R.id.lv_addr);
    }

    private static void waitForRows(final AddressManageActivity activity, final int count) {
        waitFor(new Condition() {
            public boolean holds() {
                ListView list = list(activity);
                // Both counts are checked because the adapter can hold the rows before layout has
                // made the child views that row() reads.
                return list.isShown() && list.getAdapter() != null && list.getAdapter().getCount() == count
                        && list.getChildCount() == count;
            }
        });
    }

    private static View row(AddressManageActivity activity, int position) {
        return list(activity).getChildAt(position);
    }

    @Test
    public void aNewAddressIsMadeOnTheFormAndListed() {
        logIn("13800000031");
        LocationAddressActivityTest.shenyang();
        locate(41.8000, 123.3940);
        // Built with a controller instead of start so the test can pause and resume it later.
        ActivityController<AddressManageActivity> controller = Robolectric.buildActivity(AddressManageActivity.class).setup();
        final AddressManageActivity manage = controller.get();
        waitFor(new Condition() {
            public boolean holds() {
                return manage.findViewById(R.id.tv_no_address).isShown();
            }
        });

        // With no addresses listed, tv_complete opens an empty new-address form.
        manage.findViewById(R.id.tv_complete).performClick();
        Intent intent = nextStarted(manage);
        assertEquals(AddAddressActivity.class.getName(), intent.getComponent().getClassName());
        final AddAddressActivity form = start(AddAddressActivity.class, intent);
        waitForCities(form);
        assertEquals("新建地址", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        // The phone field is prefilled with the logged-in phone.
        assertEquals("13800000031", ((TextView) form.findViewById(R.id.et_phone)).getText().toString());
        // the first address is the default without asking
        assertFalse(form.findViewById(R.id.cb_default).isShown());
        type(form, R.id.et_name, "张三");
        // Position 1 is the second nearby Shenyang place; its address, city code and coordinates
        // are checked below.
        pickNearby(form, 1);
        assertEquals("沈阳市沈河区小东路", ((TextView) form.findViewById(R.id.tv_addres)).getText().toString());
        type(form, R.id.et_detail_addres, "8号楼2单元");
        form.findViewById(R.id.btn_save).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return form.isFinishing();
            }
        });
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        InlineResponse20019 made = addresses("13800000031").get(0);
        assertEquals("张三", made.getContactName());
        assertEquals("13800000031", made.getContactPhone());
        assertEquals("2101", made.getCityCode());
        assertEquals("沈阳市沈河区小东路", made.getAddressInfoName());
        assertEquals("8号楼2单元", made.getHouseNumber());
        assertEquals("41.804", made.getLatitude());
        assertEquals("123.464", made.getLongitude());
        // The first address is saved as the default even though the checkbox was hidden.
        assertEquals(Integer.valueOf(1), made.getIsDefault());

        // The form saved while the list was paused. Resuming the list makes it show the new row,
        // which waitForRows then finds.
        controller.pause().resume();
        waitForRows(manage, 1);
        List<String> shown = texts(row(manage, 0));
        assertTrue(shown.contains("张三"));
        assertTrue(shown.contains("13800000031"));
        assertTrue(((RadioButton) row(manage, 0).findViewById(R.id.rb_default)).isChecked());
        assertFalse(manage.findViewById(R.id.tv_no_address).isShown());
    }

    @Test
    public void aRowOpensItsAddressForEditing() {
        logIn("13800000032");
        addAddress("13800000032", "7101", "沈阳市和平区太原北街", "李四", 1);
        AddressManageActivity manage = start(AddressManageActivity.class);
        waitForRows(manage, 1);
        // The content area of the row opens editing; the delete and default controls sit in the
        // same row.
        row(manage, 0).findViewById(R.id.ll_address_content).performClick();
        Intent intent = nextStarted(manage);
        assertEquals(AddAddressActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isUpdate", false));
        MyAddress sent = (MyAddress) intent.getSerializableExtra("myAddress");
        assertEquals("7101", sent.getAddressId());
        assertEquals("李四", sent.getContactName());
        // The house number passed on is the stored one, 1号楼7101.
        assertEquals("1号楼7101", sent.getHouseNumber());
    }

    @Test
    public void aRowIsDeletedAfterConfirming() {
        logIn("13800000033");
        addAddress("13800000033", "7201", "沈阳市和平区太原北街", "李四", 1);
        final AddressManageActivity manage = start(AddressManageActivity.class);
        waitForRows(manage, 1);
        row(manage, 0).findViewById(R.id.tv_delete).performClick();
        // Delete asks first with this question in a dialog.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定要删除该地址吗？"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitForToast("删除成功");
        waitFor(new Condition() {
            public boolean holds() {
                return manage.findViewById(R.id.tv_no_address).isShown();
            }
        });
        assertTrue(addresses("13800000033").isEmpty());
    }

    @Test
    public void cancellingTheDeleteKeepsTheRow() {
        logIn("13800000034");
        addAddress("13800000034", "7301", "沈阳市和平区太原北街", "李四", 1);
        AddressManageActivity manage = start(AddressManageActivity.class);
        waitForRows(manage, 1);
        row(manage, 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        // Waits after cancelling so a stray delete request would have reached the store before it
        // is checked.
        idleFor(500);
        assertEquals(1, addresses("13800000034").size());
        assertTrue(list(manage).isShown());
    }

    @Test
    public void theRadioSetsTheDefault() {
        logIn("13800000035");
        addAddress("13800000035", "7401", "沈阳市和平区太原北街", "张三", 0);
        addAddress("13800000035", "7402", "沈阳市和平区太原北街", "李四", 0);
        // Only the last of three is the default, so it lists first and the oldest, 张三, lists last.
        addAddress("13800000035", "7403", "沈阳市和平区太原北街", "王五", 1);
        final AddressManageActivity manage = start(AddressManageActivity.class);
        waitForRows(manage, 3);
        // the server lists the default first, then the newest
        assertTrue(texts(row(manage, 0)).contains("王五"));
        assertTrue(texts(row(manage, 2)).contains("张三"));

        // Row 2 is 张三; its radio asks the server to make that address the default.
        row(manage, 2).findViewById(R.id.rb_default).performClick();
        waitForToast("设置成功");
        waitFor(new Condition() {
            public boolean holds() {
                return texts(row(manage, 0)).contains("张三");
            }
        });
        // Waits long enough to see that the success toast was shown exactly once.
        idleFor(1000);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        for (InlineResponse20019 a : addresses("13800000035")) {
            // Exactly 7401 is the default afterwards; the contact name labels a failing row.
            assertEquals(a.getContactName(), a.getAddressId().equals("7401") ? 1 : 0, (int) a.getIsDefault());
        }
        assertTrue(((RadioButton) row(manage, 0).findViewById(R.id.rb_default)).isChecked());
        assertFalse(((RadioButton) row(manage, 1).findViewById(R.id.rb_default)).isChecked());
        assertFalse(((RadioButton) row(manage, 2).findViewById(R.id.rb_default)).isChecked());
    }

    @Test
    public void aListWithoutAnswerSaysItAndClosesTheLoadingDialog() throws Exception {
        logIn("13800000038");
        noAnswer();
        start(AddressManageActivity.class);
        waitForNoAnswer();
    }

    @Test
    public void aDeleteAndANewDefaultWithoutAnswerSayIt() throws Exception {
        logIn("13800000039");
        addAddress("13800000039", "7501", "沈阳市和平区太原北街", "张三", 0);
        addAddress("13800000039", "7502", "沈阳市和平区太原北街", "李四", 1);
        AddressManageActivity manage = start(AddressManageActivity.class);
        waitForRows(manage, 2);
        // The server stops answering only after the rows are shown, so the delete and the default
        // change both fail.
        noAnswer();

        row(manage, 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitForToast(BaseActivity.NO_ANSWER);
        // Clears the delete's toast so the default change must show its own.
        ShadowToast.reset();
        row(manage, 1).findViewById(R.id.rb_default).performClick();
        waitForToast(BaseActivity.NO_ANSWER);
    }
}
