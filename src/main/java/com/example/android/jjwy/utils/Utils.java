/*
 * Static helpers grouped by the section markers: screen sizes and measuring lists inside scroll
 * views, the soft keyboard, network state, app version, Universal Image Loader setup, phone number
 * text, and mapping business codes to labels and drawables. None of them holds state. The one
 * shared setup is initImageLoader, which must run before ImageLoader.getInstance() is used to
 * display images, and which takes its default display options from getOpstion.
 */
package com.example.android.jjwy.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.android.jjwy.R;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.List;

public class Utils {

    // ---------------- 屏幕 ----------------

    public static int dpToPx(Context context, int dp) {
        // Adds 0.5 before the int cast so the result rounds to nearest; for example, 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 屏幕宽度（px） */
    public static int getWidth(Context context) {
        // Reads the default display's metrics through WindowManager rather than from the context's
        // resources.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return getWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the framework dimen up by name and returns 0 if the system defines no such
        // resource.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 让嵌在 ScrollView 里的 ListView 按全部行展开；extra 为额外加上的高度（px）。
     */
    public static void setListViewHeightBasedOnChildren(ListView listView, int extra) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Builds a fresh view for each row with no convertView, so the cost grows with the row
            // count. measure(0, 0) passes UNSPECIFIED for both sides, so each row reports its
            // natural height.
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: 3 rows of 100 px, 1 px dividers and extra 20 give 300 + 2 + 20, which is 322.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0) + extra;
        listView.setLayoutParams(params);
    }

    /**
     * 让嵌在 ScrollView 里的 GridView 按全部行展开（每行取该行第一格的高度）。
     */
    public static void setGridViewHeightBasedOnChildren(GridView gridView) {
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            return;
        }
        // getNumColumns can be below 1 before layout (for example AUTO_FIT), and a step below 1
        // would never move the loop forward, so it is clamped to 1.
        int columns = Math.max(gridView.getNumColumns(), 1);
        int rows = 0;
        int totalHeight = 0;
        // Measures only the first cell of each row; for example, 7 items in 3 columns visits 0, 3
        // and 6, which counts 3 rows.
        for (int i = 0; i < adapter.getCount(); i += columns) {
            View item = adapter.getView(i, null, gridView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
            rows++;
        }
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // Adds spacing between rows plus both paddings; for example, 3 rows of 120 px, spacing 10
        // and padding 8 + 8 give 360 + 20 + 16, which is 396.
        params.height = totalHeight + gridView.getVerticalSpacing() * Math.max(rows - 1, 0)
                + gridView.getPaddingTop() + gridView.getPaddingBottom();
        gridView.setLayoutParams(params);
    }

    // ---------------- 键盘 ----------------

    public static void hidenKeyBoard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Any view attached to the window supplies a usable token; if imm is missing, nothing
            // happens.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 收起当前页面的软键盘 */
    public static void hintKbOne(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (focus != null) {
            hidenKeyBoard(focus, activity);
        }
    }

    // ---------------- 网络 ----------------

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the service is missing or no network is active; every caller below treats null
        // as not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // True only when connected and the active network is Wi-Fi; a connected network of another
        // type gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobile(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    // ---------------- 应用 ----------------

    public static int getVersionCode(Context context) {
        try {
            // Returns the versionCode of this app's own package, or 0 if the lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean isEnpty(List list) {
        // Treats null and an empty list alike.
        return list == null || list.size() == 0;
    }

    // ---------------- 图片 ----------------

    public static void initImageLoader(Context context) {
        // The lower thread priority keeps image decoding behind the UI thread. LIFO starts the
        // most recently requested images first. The disk cache is capped at 50 MB (50 * 1024 *
        // 1024 bytes), and denyCacheImageMultipleSizesInMemory keeps one decoded size per URI in
        // memory.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(50 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .defaultDisplayImageOptions(getOpstion())
                .build();
        ImageLoader.getInstance().init(config);
    }

    public static DisplayImageOptions getOpstion() {
        // One placeholder drawable serves for loading, an empty URI and failure. RGB_565 uses 2
        // bytes per pixel instead of 4, halving memory but dropping alpha.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.image)
                .showImageForEmptyUri(R.drawable.image)
                .showImageOnFail(R.drawable.image)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    // ---------------- 手机号 ----------------

    /** "138 0013 8000" 的 3-4-4 分段显示 */
    public static String SpacePhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Only 11-character input is split, and any other length is returned as is; for example,
        // "13800138000" becomes "138 0013 8000".
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /** 通讯录/SIM 的号码去掉空格、横线和 +86，留下 11 位号码 */
    public static String replacePhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Strips every non-digit, then drops a leading 86 only when exactly 13 digits remain. For
        // example, "+86 138-0013-8000" becomes "8613800138000" and then "13800138000"; other
        // lengths are returned as stripped.
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() == 13 && digits.startsWith("86")) {
            digits = digits.substring(2);
        }
        return digits;
    }

    // ---------------- 业务 ----------------

    /** 首页服务入口的图标，按 serviceCode */
    public static int getServerIcon(String serviceCode) {
        // Null and unknown codes both get the generic fw drawable.
        if (serviceCode == null) {
            return R.drawable.fw;
        }
        switch (serviceCode) {
            case "5UQBFL": // 全部分类
                return R.drawable.classify;
            case "5USC": // 商城
                return R.drawable.usc;
            case "5USJCZ": // 手机充值
                return R.drawable.home_hfcz;
            case "5USHJF": // 生活缴费
                return R.drawable.shjf;
            default:
                return R.drawable.fw;
        }
    }

    /** 缴费业务类型名称：1水费 2电费 3燃气费 4固话 5有线电视 6宽带 7手机充值 */
    public static String getOrderName(Integer type) {
        if (type == null) {
            return "";
        }
        // Switching on an Integer unboxes it, which is why null is handled above; 0, 8 and any
        // other unlisted type give an empty string.
        switch (type) {
            case 1:
                return "水费";
            case 2:
                return "电费";
            case 3:
                return "燃气费";
            case 4:
                return "固话";
            case 5:
                return "有线电视";
            case 6:
                return "宽带";
            case 7:
                return "手机充值";
            default:
                return "";
        }
    }

    public static int getOrderImage(Integer type) {
        if (type == null) {
            return R.drawable.image;
        }
        // Uses the same type numbering as getOrderName; null and unknown types fall back to the
        // image placeholder.
        switch (type) {
            case 1:
                return R.drawable.sf_icon;
            case 2:
                return R.drawable.df_icon;
            case 3:
                return R.drawable.rqf_icon;
            case 4:
                return R.drawable.gh_icon;
            case 5:
                return R.drawable.yxds_icon;
            case 6:
                return R.drawable.kd_icon;
            case 7:
                return R.drawable.hf_icon;
            default:
                return R.drawable.image;
        }
    }

    /** 新增缴费账户时户号输入框的提示 */
    public static String getLivingName(Integer type) {
        if (type == null) {
            return "请输入户号";
        }
        // Types 4 and 6 get their own wording. Types 1, 2, 3 and 5 are built from getOrderName, so
        // 2 gives "请输入电费户号"; 7 and unknown types fall back to the generic prompt.
        switch (type) {
            case 4:
                return "请输入固话号码";
            case 6:
                return "请输入宽带账号";
            case 1:
            case 2:
            case 3:
            case 5:
                return "请输入" + getOrderName(type) + "户号";
            default:
                return "请输入户号";
        }
    }

    /** 缴费/充值账单状态：11待支付 12处理中 13缴费成功 14缴费失败（附说明） 15已退款 */
    public static String getOrderState(Integer status) {
        if (status == null) {
            return "";
        }
        // Null and any code outside 11-15 give an empty label.
        switch (status) {
            case 11:
                return "待支付";
            case 12:
                return "处理中";
            case 13:
                return "缴费成功";
            case 14:
                return "缴费失败";
            case 15:
                return "已退款";
            default:
                return "";
        }
    }
}
