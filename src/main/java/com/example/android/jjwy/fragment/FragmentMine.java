/*
 * Builds the "mine" tab: a ListView whose row 0 is the user header and rows 1-3 are menu items,
 * plus a profile panel that slides in from the right. On resume it re-reads the stored token. With
 * no token it shows the login header at once; otherwise a worker thread fetches customer info and
 * posts 2000 or 2001 to the main-thread handler, which redraws the list or shows the error. mState
 * gates openProfile, closeProfile and the back key so only one slide runs at a time.
 */
package com.example.android.jjwy.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.mine.AddressManageActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.mine.MessageActivity;
import com.example.android.jjwy.activity.mine.SettingActivity;
import com.example.android.jjwy.adapter.EuclidListAdapter;
import com.example.android.jjwy.filter.EuclidState;
import com.example.android.jjwy.module.MinePage;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.github.ikidou.fragmentBackHandler.FragmentBackHandler;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20021;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 我的：头部（头像、昵称、手机号，未登录时为"立即登录"）和菜单行。点头部打开个人信息，
 * 打开时隐藏底部导航（MainActivity 997），关闭时显示（998），打开期间接管返回键。
 */
public class FragmentMine extends BaseFragment implements FragmentBackHandler {
    private View view;
    private ListView lv_mine;
    private View wrapper_profile_details;
    /**
     * Backing list for the adapter. showUser clears and refills it in place, and index 0 is the
     * header that openProfile reads.
     */
    private List<MinePage> pages = new ArrayList<>();
    /**
     * Written by the worker thread before it sends 2000, and read on the main thread when that
     * message is handled.
     */
    private InlineResponse20021 userInfo;
    /**
     * Moves Closed, Opening, Opened, Closing, then back to Closed. Only the animation-end
     * callbacks move it past Opening and Closing.
     */
    private EuclidState mState = EuclidState.Closed;

    /**
     * 2000: the user's info came; 2001: an API error, or a request that got no answer. Once the
     * view is gone, a late message is dropped.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // getView() is null once the view is destroyed, so a reply that arrives after leaving
            // the tab never reaches lv_mine or the toast.
            if (getView() == null) {
                return;
            }
            switch (msg.what) {
                case 2000:
                    // Only the phone comes from the reply; showUser reads the name and avatar from
                    // SharedPrefsUtil.
                    showUser(userInfo.getPhone());
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.fragment_mine, container, false);
        initStatus(view);
        lv_mine = (ListView) view.findViewById(R.id.lv_mine);
        wrapper_profile_details = view.findViewById(R.id.wrapper_profile_details);
        view.findViewById(R.id.toolbar_profile_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeProfile();
            }
        });
        lv_mine.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Login is judged afresh on each tap from the stored token, so a logout made
                // elsewhere takes effect without rebuilding the list.
                boolean login = !SharedPrefsUtil.getToken(getActivity()).equals("");
                if (position == 0 && login) {
                    openProfile();
                    return;
                }
                // The default target is LoginActivity. Rows 0-2 fall through to it while logged
                // out, and row 3 opens settings whether or not the user is logged in.
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                if (position == 1 && login) {
                    intent = new Intent(getActivity(), MessageActivity.class);
                } else if (position == 2 && login) {
                    intent = new Intent(getActivity(), AddressManageActivity.class);
                } else if (position == 3) {
                    intent = new Intent(getActivity(), SettingActivity.class);
                }
                startActivity(intent);
            }
        });
        // The first draw uses only the stored phone, before any network reply; onResume then
        // refreshes it from the server.
        String token = SharedPrefsUtil.getToken(getActivity());
        showUser(token.equals("") ? null : SharedPrefsUtil.getPhone(getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从登录页、设置页（退出登录）回来时刷新
        if (!isHidden()) {
            getUserInfo();
        }
    }

    /**
     * 用户信息：未登录显示"立即登录"，已登录从服务器取
     */
    public void getUserInfo() {
        // The token is read on the main thread and made final so the worker thread can use it.
        final String token = SharedPrefsUtil.getToken(getActivity());
        if (token.equals("")) {
            showUser(null);
            return;
        }
        // Each call starts a new thread with no cancellation. The handler's getView check is what
        // drops replies that come after the view is gone.
        new Thread() {
            @Override
            public void run() {
                try {
                    userInfo = new DefaultApi().getCustomerInfos(deviceId, token);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
            }
        }.start();
    }

    /**
     * phone 为 null 时是未登录的头部
     */
    private void showUser(String phone) {
        // Rebuilds all four rows every time, so the menu rows always sit at positions 1-3, where
        // the click listener expects them.
        pages.clear();
        if (phone == null) {
            pages.add(new MinePage("立即登录", "", "", null, 0));
        } else {
            String name = SharedPrefsUtil.getOtherName(getActivity());
            // The display name falls back to the phone when no nickname is stored.
            pages.add(new MinePage(name.equals("") ? phone : name, SharedPrefsUtil.getOtherAuatar(getActivity()), phone, null, 0));
        }
        pages.add(new MinePage(null, null, null, "我的消息", R.drawable.message));
        pages.add(new MinePage(null, null, null, "地址管理", R.drawable.mine_dzgl));
        pages.add(new MinePage(null, null, null, "设置", R.drawable.set));
        // 新的 adapter：头部不沿用上一次的头像
        lv_mine.setAdapter(new EuclidListAdapter(getActivity(), pages));
    }

    private void openProfile() {
        // Ignores the tap while a slide is running or the panel is already open, so a double tap
        // cannot start two animations.
        if (mState != EuclidState.Closed) {
            return;
        }
        MinePage user = pages.get(0);
        ImageView iv_head = (ImageView) wrapper_profile_details.findViewById(R.id.iv_head);
        // Resets to the default avatar first, so a previous picture is not left showing when url
        // is empty or while the new image loads.
        iv_head.setImageResource(R.drawable.mine_mrtx);
        if (!"".equals(user.url)) {
            ImageLoader.getInstance().displayImage(user.url, iv_head);
        }
        ((TextView) wrapper_profile_details.findViewById(R.id.tv_userinfo)).setText(user.name);
        ((TextView) wrapper_profile_details.findViewById(R.id.tv_usertel)).setText(user.tel);
        ((MainActivity) getActivity()).handler.sendEmptyMessage(997);
        mState = EuclidState.Opening;
        // The panel starts one screen width to the right and animates to translationX 0 over 300
        // ms; on a 1080 px wide screen it slides from 1080 to 0.
        wrapper_profile_details.setTranslationX(getResources().getDisplayMetrics().widthPixels);
        wrapper_profile_details.setVisibility(View.VISIBLE);
        wrapper_profile_details.animate().translationX(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Opened is reached only here, so closeProfile and the back key cannot start a
                // close until the slide has finished.
                mState = EuclidState.Opened;
            }
        });
    }

    private void closeProfile() {
        if (mState != EuclidState.Opened) {
            return;
        }
        mState = EuclidState.Closing;
        // Slides back out by one screen width. GONE, Closed and the 998 message all wait for the
        // animation end, so the navigation returns only after the panel has left.
        wrapper_profile_details.animate().translationX(getResources().getDisplayMetrics().widthPixels).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                wrapper_profile_details.setVisibility(View.GONE);
                mState = EuclidState.Closed;
                ((MainActivity) getActivity()).handler.sendEmptyMessage(998);
            }
        });
    }

    /**
     * 个人信息打开（或正在开合）时返回键只关闭它
     */
    @Override
    public boolean onBackPressed() {
        // Returning false lets the activity handle back normally. In Opening or Closing the key is
        // still consumed, though closeProfile returns without acting.
        if (mState == EuclidState.Closed) {
            return false;
        }
        closeProfile();
        return true;
    }
}
