/*
 * Feeds an expandable list whose groups are the entries of livings and whose children are each
 * entry's pay accounts. Group rows show an icon and a name looked up from the entry's type, and
 * child rows show an account's customer number. Every row view is tagged with its group and child
 * positions. Taps on a child's number, update or delete view go to OnItemOperation with both
 * positions. setLivings must be called before the list asks for counts, since every lookup reads
 * livings directly.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.InlineResponse20035;

import java.util.List;

/**
 * @Description 缴费列表适配器
 */
public class LivingExpensesAdapter extends BaseExpandableListAdapter {
    /**
     * Groups in display order. Replacing the list with setLivings does not refresh the list by
     * itself, so the caller has to notify the adapter afterwards.
     */
    private List<InlineResponse20035> livings;
    private Context context;
    private OnItemOperation onItemOperation;

    public void setOnItemOperation(OnItemOperation onItemOperation) {
        this.onItemOperation = onItemOperation;
    }

    public void setLivings(List<InlineResponse20035> livings) {
        this.livings = livings;
    }


    public LivingExpensesAdapter(Context context) {
        this.context = context;
    }

    @Override
    public Object getChild(final int parentPos, final int childPos) {
        // Indexes livings first and then that entry's pay account list, so parentPos must be below
        // getGroupCount and childPos below that group's getChildrenCount.
        return livings.get(parentPos).getPayAccount().get(childPos);
    }

    @Override
    public int getGroupCount() {
        return livings.size();
    }

    @Override
    public int getChildrenCount(int parentPos) {
        return livings.get(parentPos).getPayAccount().size();
    }

    @Override
    public Object getGroup(int parentPos) {
        return livings.get(parentPos);
    }

    @Override
    public long getGroupId(int parentPos) {
        // Ids are plain positions, so they shift whenever livings changes.
        return parentPos;
    }

    @Override
    public long getChildId(int parentPos, int childPos) {
        return childPos;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int parentPos, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null){
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_living_parent, null);
        }
        // Both tags are keyed by layout ids. A group row stores -1 as its child position, so code
        // reading the tags can tell it from a child row, whose child tag is 0 or more.
        convertView.setTag(R.layout.item_living_parent,parentPos);
        convertView.setTag(R.layout.item_living_child,-1);
        TextView text = (TextView) convertView.findViewById(R.id.tv_title);
        ImageView iv_type = (ImageView) convertView.findViewById(R.id.iv_type);
        iv_type.setImageResource(Utils.getOrderImage(livings.get(parentPos).getType()));
        text.setText(Utils.getOrderName(livings.get(parentPos).getType()));

        return convertView;
    }

    @Override
    public View getChildView(final int parentPos, final int childPos, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new child view is inflated on every call, so the click listeners below always capture
        // this row's own parentPos and childPos.
        convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_living_child, null);
        convertView.setTag(R.layout.item_living_parent,parentPos);
        convertView.setTag(R.layout.item_living_child,childPos);
        TextView text = (TextView) convertView.findViewById(R.id.tv_number);
        text.setText(livings.get(parentPos).getPayAccount().get(childPos).getCustomerNum());

        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemOperation.onItemClick(parentPos,childPos);
            }
        });

        convertView.findViewById(R.id.tv_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemOperation.onItemUpdate(parentPos,childPos);
            }
        });

        convertView.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemOperation.onItemDelete(parentPos,childPos);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Callbacks for child rows. Each gets the group index and the account index within that group,
     * matching getChild.
     */
    public interface OnItemOperation {
        void onItemClick(int parentPos,int childPos);
        void onItemUpdate(int parentPos,int childPos);
        void onItemDelete(int parentPos,int childPos);
    }
}
