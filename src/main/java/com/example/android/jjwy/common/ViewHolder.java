/*
 * Holds one inflated row for CommonAdapter and lets the subclass set child views by id. get reuses
 * the holder found in the convert view's tag, updating its position and parent, or inflates a new
 * row. getView caches each child lookup, and the setters cast the cached view to the type they
 * need.
 */
package com.example.android.jjwy.common;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * CommonAdapter 的行：缓存 findViewById 的结果，记录当前绑定的位置和父容器。
 */
public class ViewHolder {
    /**
     * Maps view id to found child; a null lookup is stored too, but SparseArray.get then returns
     * null, so that id is searched again next time.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final Context mContext;
    private int mPosition;
    /** 当前 getView 传入的父容器 */
    public ViewGroup parent;

    private ViewHolder(Context context, ViewGroup parent, int layoutRes, int position) {
        this.mContext = context;
        this.parent = parent;
        this.mPosition = position;
        // attachToRoot false gives the row the parent's layout params while leaving it to the list
        // to add the row.
        mConvertView = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        // The tag is how get recognizes a reusable row later.
        mConvertView.setTag(this);
    }

    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutRes, int position) {
        // A convert view carrying some other tag, for example from another adapter, is not reused;
        // a fresh row is inflated.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            return new ViewHolder(context, parent, layoutRes, position);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        // Position and parent are overwritten on reuse, so getPosition reports the item currently
        // bound to this row.
        holder.mPosition = position;
        holder.parent = parent;
        return holder;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public int getPosition() {
        return mPosition;
    }

    public Context getmContext() {
        return mContext;
    }

    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    /**
     * The id must point to a TextView or subclass, or the cast throws ClassCastException.
     */
    public void setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
    }

    public void setTextView(int viewId, String text) {
        setText(viewId, text);
    }

    /** color 如 "#333333" */
    public void setTextColor(int viewId, String color) {
        ((TextView) getView(viewId)).setTextColor(Color.parseColor(color));
    }

    public void setVisible(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }

    /**
     * Needs a CompoundButton such as a CheckBox at that id.
     */
    public void setCheck(int viewId, boolean checked) {
        ((CompoundButton) getView(viewId)).setChecked(checked);
    }

    public void setOnClick(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    public void setOnChangeLister(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        ((CompoundButton) getView(viewId)).setOnCheckedChangeListener(listener);
    }

    public void setImageView(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
    }

    /** 网络图片，ImageLoader 加载 */
    public void setImageURI(int viewId, String url) {
        // No display options are passed, so ImageLoader uses its configured defaults.
        ImageLoader.getInstance().displayImage(url, (ImageView) getView(viewId));
    }

    public void setBackgroundResource(int viewId, int resId) {
        getView(viewId).setBackgroundResource(resId);
    }
}
