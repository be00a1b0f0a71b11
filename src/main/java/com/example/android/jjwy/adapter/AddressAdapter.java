/*
 * Binds each address record into a list row that shows the contact name, phone, the joined address
 * text and a default radio button. Delete taps open a confirmation dialog, and radio checks call
 * back through AddressInterface, which must be set before the user touches a row. The shared
 * rb_default field keeps a single radio checked across rows. A row tap either opens
 * AddAddressActivity to edit the record or, in subscribe mode, hands the position back to the
 * hosting AddressManageActivity.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.mine.AddAddressActivity;
import com.example.android.jjwy.activity.mine.AddressManageActivity;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.module.MyAddress;
import com.example.android.jjwy.view.MyAlertDialog;

import io.swagger.client.model.InlineResponse20019;

import java.util.List;

public class AddressAdapter extends CommonAdapter<InlineResponse20019> {

    /**
     * Host callback that does the actual delete and default change; it is called with row
     * positions, not records.
     */
    private AddressInterface addressInterface;

    /**
     * Radio button the user most recently checked; only the check listener sets it, so it stays
     * null until the first user check.
     */
    private RadioButton rb_default;

    /**
     * When true, tapping a row returns the address to the caller instead of opening the editor.
     */
    private boolean isSubscribe;

    public void setSubscribe(boolean subscribe) {
        isSubscribe = subscribe;
    }

    public AddressAdapter(Context mContext, List<InlineResponse20019> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    public void setAddressInterface(AddressInterface addressInterface) {
        this.addressInterface = addressInterface;
    }

    public RadioButton getRb_default() {
        return rb_default;
    }

    @Override
    public void convertData(final ViewHolder viewHolder, final InlineResponse20019 data) {
        viewHolder.setText(R.id.tv_name, data.getContactName());
        viewHolder.setText(R.id.tv_phone, data.getContactPhone());
        // Pieces are joined with no separator, e.g. city "A", address "B", house "3" gives "AB3".
        viewHolder.setText(R.id.tv_addres, data.getCityName() + data.getAddressInfoName() + data.getHouseNumber());
        // Only the value 1 checks the radio; every other value unchecks it.
        if (data.getIsDefault() == 1)
            viewHolder.setCheck(R.id.rb_default, true);
        else
            viewHolder.setCheck(R.id.rb_default, false);
        viewHolder.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder at click time, so it follows the row the
                // holder currently shows.
                showDeleteDialog(viewHolder.getPosition());
            }
        });
        final RadioButton radioButton = (RadioButton) viewHolder.getView(R.id.rb_default);
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a check acts; the unchecked callback that the line below triggers on the
                // old button is ignored.
                if (b) {
                    addressInterface.setDefault(viewHolder.getPosition());
                    // Unchecking the previous button keeps a single default checked across
                    // separate rows.
                    if (rb_default != null) {
                        rb_default.setChecked(false);
                    }
                    rb_default = radioButton;
                }
            }
        });
        viewHolder.getView(R.id.ll_address_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isSubscribe) {

                    // Copies the row's fields into a MyAddress that travels as the "myAddress"
                    // extra, with "isUpdate" marking an edit of an existing address.
                    MyAddress myAddress = new MyAddress();
                    myAddress.setHouseNumber(data.getHouseNumber());
                    myAddress.setAddressInfoName(data.getAddressInfoName());
                    myAddress.setCityCode(data.getCityCode());
                    myAddress.setContactName(data.getContactName());
                    myAddress.setContactPhone(data.getContactPhone());
                    myAddress.setIsDefault(data.getIsDefault());
                    myAddress.setLatitude(data.getLatitude());
                    myAddress.setLongitude(data.getLongitude());
                    myAddress.setAddressId(data.getAddressId());
                    Intent intent = new Intent(mContext, AddAddressActivity.class);
                    intent.putExtra("myAddress", myAddress);
                    intent.putExtra("isUpdate", true);
                    mContext.startActivity(intent);
                } else {
                    ((AddressManageActivity) mContext).returnAddress(viewHolder.getPosition());
                }
            }
        });
    }

    /**
     * Position is captured when the dialog opens; only the positive button acts, and the negative
     * button just closes the dialog.
     */
    private void showDeleteDialog(final int position) {
        new MyAlertDialog(mContext).builder()

                .setMsg("确定要删除该地址吗？")
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addressInterface.deleteAddress(position);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setPositiveButtonColor("#D92229").setNegativeButtonColor("#333333").setHeight(280).show();
    }

    /**
     * Implemented by the host screen, which owns the data list and receives row positions.
     */
    public interface AddressInterface {
        void deleteAddress(int pos);

        void setDefault(int pos);
    }
}
