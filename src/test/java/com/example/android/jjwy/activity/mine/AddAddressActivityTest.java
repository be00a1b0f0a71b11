/*
 * Tests the address form for new and edited addresses against StubServer, with the Places shadow
 * installed. Helpers read a customer's saved addresses from the store and wait for the city picker
 * the form builds after its city list arrives. Others pick a place through the map screen and hand
 * its result back, and build new-form or edit intents. Tests cover the order of field checks, a
 * city without service, editing, deleting, and a server that does not answer at each call.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.home.LocationAddressActivity;
import com.example.android.jjwy.activity.home.LocationAddressActivityTest;
import com.example.android.jjwy.module.MyAddress;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.swagger.client.model.InlineResponse20019;
import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Installs Places as a Robolectric shadow for every test in this class.
 */
@Config(shadows = Places.class)
public class AddAddressActivityTest extends AppTest {

    static List<InlineResponse20019> addresses(String phone) {
        // Scans the store's customers by phone. An unknown phone fails the test instead of
        // returning an empty list, so an empty result means the customer exists with no addresses.
        for (Store.Customer c : StubServer.store().customers) {
            if (c.phone.equals(phone)) {
                return c.addresses;
            }
        }
        throw new AssertionError("no customer " + phone);
    }

    static void waitForCities(final AddAddressActivity activity) {
        waitFor(new Condition() {
            public boolean holds() {
                // optionsPickerView is set once the city list has loaded. Tests wait on it so the
                // form is ready before they type or click.
                return activity.optionsPickerView != null;
            }
        });
    }

    /** The map screen opened from the form, the place at the position of its nearby list picked. */
    static void pickNearby(AddAddressActivity activity, int position) {
        // The detail-address row opens the map screen; the intent it starts is checked and then
        // started by hand.
        activity.findViewById(R.id.rl_select_addr).performClick();
        Intent map = nextStarted(activity);
        assertEquals(LocationAddressActivity.class.getName(), map.getComponent().getClassName());
        LocationAddressActivity picker = start(LocationAddressActivity.class, map);
        final ListView near = (ListView) picker.findViewById(R.id.near_address_list);
        waitFor(new Condition() {
            public boolean holds() {
                return near.isShown() && near.getChildCount() > 0;
            }
        });
        // The row's position is also used as its item id.
        near.performItemClick(near.getChildAt(position), position, position);
        // Delivers the map screen's result code and intent to the form as the answer to the map
        // intent. This is the only way the picked place reaches the form here.
        shadowOf(activity).receiveResult(map, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    static Intent form(boolean isNull) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        // isNull and isSubscribe mark the new-address form; the edit helper uses myAddress and
        // isUpdate instead.
        intent.putExtra("isNull", isNull);
        intent.putExtra("isSubscribe", false);
        return intent;
    }

    private static String toastAfterSave(AddAddressActivity activity) {
        activity.findViewById(R.id.btn_save).performClick();
        // lets ButterKnife take the next click
        idleFor(10);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theFormChecksEachFieldInTurn() {
        logIn("13800000021");
        // Shenyang places are set up and the device is located among them, so the map's nearby
        // list has entries.
        LocationAddressActivityTest.shenyang();
        locate(41.8000, 123.3940);
        AddAddressActivity activity = start(AddAddressActivity.class, form(false));
        waitForCities(activity);

        // Each save is tried with one more field put right, and the toast names the first field
        // still wrong. So the checks run in order: name empty, name shorter than 2, phone empty,
        // phone malformed, place not picked, house number empty.
        type(activity, R.id.et_name, "");
        assertEquals("请填写联系人", toastAfterSave(activity));
        type(activity, R.id.et_name, "张");
        assertEquals("联系人至少2个字符", toastAfterSave(activity));
        type(activity, R.id.et_name, "张三");
        type(activity, R.id.et_phone, "");
        assertEquals("请填写联系电话", toastAfterSave(activity));
        type(activity, R.id.et_phone, "1380000");
        assertEquals("联系电话格式不正确", toastAfterSave(activity));
        type(activity, R.id.et_phone, "13800000021");
        assertEquals("请选择详细地址", toastAfterSave(activity));
        pickNearby(activity, 0);
        assertEquals("请填写门牌号", toastAfterSave(activity));
        // Waits long enough for any request to reach the store; nothing may be saved and the form
        // stays open.
        idleFor(500);
        assertTrue(addresses("13800000021").isEmpty());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aPlaceInACityNotOpenedIsRefused() {
        logIn("13800000022");
        // A Beijing place near the located point becomes the only nearby entry, at position 0.
        Places.add("天安门广场", "北京市东城区长安街", "北京市", 39.9087, 116.3975);
        locate(39.9090, 116.3970);
        AddAddressActivity activity = start(AddAddressActivity.class, form(false));
        waitForCities(activity);
        pickNearby(activity, 0);
        assertEquals("选择城市尚未开通服务", ShadowToast.getTextOfLatestToast());
        // The pick is refused: the address stays empty and the city label keeps 沈阳.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_addres)).getText().toString());
        assertEquals("沈阳", ((TextView) activity.findViewById(R.id.tv_company)).getText().toString());
    }

    static Intent edit(InlineResponse20019 a) {
        // Copies the stored address into the MyAddress the form reads, with city code 2101 and the
        // default flag set.
        MyAddress mine = new MyAddress();
        mine.setAddressId(a.getAddressId());
        mine.setContactName(a.getContactName());
        mine.setContactPhone(a.getContactPhone());
        mine.setCityCode("2101");
        mine.setAddressInfoName(a.getAddressInfoName());
        mine.setHouseNumber(a.getHouseNumber());
        mine.setLatitude(a.getLatitude());
        mine.setLongitude(a.getLongitude());
        mine.setIsDefault(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        intent.putExtra("myAddress", mine);
        intent.putExtra("isUpdate", true);
        return intent;
    }

    @Test
    public void anEditedAddressIsPrefilledAndSaved() {
        logIn("13800000023");
        InlineResponse20019 a = addAddress("13800000023", "7001", "沈阳市和平区太原北街", "李四", 1);
        final AddAddressActivity activity = start(AddAddressActivity.class, edit(a));
        waitForCities(activity);
        List<String> shown = texts(activity.getWindow().getDecorView());
        // The form is prefilled from the intent; the house number of the address stored with id
        // 7001 shows as 1号楼7001.
        assertTrue(shown.containsAll(java.util.Arrays.asList("编辑地址", "删除", "李四", "13800000023", "沈阳市和平区太原北街", "1号楼7001")));
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_default)).isChecked());

        // Only the house number is changed; the rest of the prefilled form is saved as it is.
        type(activity, R.id.et_detail_addres, "2号楼3单元");
        activity.findViewById(R.id.btn_save).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return activity.isFinishing();
            }
        });
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        InlineResponse20019 now = addresses("13800000023").get(0);
        assertEquals("7001", now.getAddressId());
        assertEquals("2号楼3单元", now.getHouseNumber());
        assertEquals("41.799", now.getLatitude());
        // The same id is updated in place with the new house number, and the address stays the
        // default.
        assertEquals(Integer.valueOf(1), now.getIsDefault());
    }

    @Test
    public void theEditScreenDeletesAfterConfirming() {
        logIn("13800000024");
        addAddress("13800000024", "7002", "沈阳市和平区太原北街", "王五", 1);
        MyAddress mine = new MyAddress();
        mine.setAddressId("7002");
        mine.setContactName("王五");
        mine.setCityCode("2101");
        mine.setIsDefault(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        intent.putExtra("myAddress", mine);
        intent.putExtra("isUpdate", true);
        final AddAddressActivity activity = start(AddAddressActivity.class, intent);
        waitForCities(activity);

        // In edit mode tv_complete is the delete action. It asks first in a dialog whose positive
        // button reads 删除.
        activity.findViewById(R.id.tv_complete).performClick();
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos);
        assertEquals("删除", ((TextView) confirm).getText().toString());
        confirm.performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return activity.isFinishing();
            }
        });
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(addresses("13800000024").isEmpty());
    }

    @Test
    public void citiesWithoutAnswerSayItAndCloseTheForm() throws Exception {
        logIn("13800000025");
        // The server stops answering before the form starts, so the city request fails and the
        // form closes.
        noAnswer();
        AddAddressActivity activity = start(AddAddressActivity.class, form(false));
        waitForNoAnswer();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewAddressWithoutAnswerSaysItAndKeepsTheForm() throws Exception {
        logIn("13800000026");
        LocationAddressActivityTest.shenyang();
        locate(41.8000, 123.3940);
        AddAddressActivity activity = start(AddAddressActivity.class, form(false));
        waitForCities(activity);
        type(activity, R.id.et_name, "张三");
        pickNearby(activity, 0);
        type(activity, R.id.et_detail_addres, "3号楼");
        // The server stops answering only after the form is filled, so the save request is the one
        // that fails.
        noAnswer();
        activity.findViewById(R.id.btn_save).performClick();
        waitForNoAnswer();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEditWithoutAnswerSaysItAndKeepsTheForm() throws Exception {
        logIn("13800000027");
        InlineResponse20019 a = addAddress("13800000027", "7003", "沈阳市和平区太原北街", "李四", 1);
        AddAddressActivity activity = start(AddAddressActivity.class, edit(a));
        waitForCities(activity);
        // Here the edit's save is the failing call; the form must stay open so the user can retry.
        noAnswer();
        activity.findViewById(R.id.btn_save).performClick();
        waitForNoAnswer();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDeleteWithoutAnswerSaysItAndKeepsTheForm() throws Exception {
        logIn("13800000028");
        InlineResponse20019 a = addAddress("13800000028", "7004", "沈阳市和平区太原北街", "李四", 1);
        AddAddressActivity activity = start(AddAddressActivity.class, edit(a));
        waitForCities(activity);
        // The delete request fails after confirming; the form stays open and the no-answer toast
        // shows.
        noAnswer();
        activity.findViewById(R.id.tv_complete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitForToast(BaseActivity.NO_ANSWER);
        assertFalse(activity.isFinishing());
    }
}
