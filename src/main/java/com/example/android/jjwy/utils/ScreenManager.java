/*
 * Process-wide singleton holding open activities in the order they were added, oldest at index 0.
 * addActivity appends without duplicates; finishActivity only drops entries that are already
 * finishing or destroyed. The three bulk methods work on a copy, removing and finishing from the
 * top down, so the finish() callbacks that call back into finishActivity cannot disturb their
 * loops.
 */
package com.example.android.jjwy.utils;

import android.app.Activity;

import com.example.android.jjwy.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 打开的 Activity 栈：BaseActivity.onCreate 入栈，BaseActivity.finish() 之后出栈。
 */
public class ScreenManager {

    private static ScreenManager instance;
    private Stack<Activity> activityStack = new Stack<>();

    private ScreenManager() {
    }

    public static synchronized ScreenManager getScreenManager() {
        if (instance == null) {
            instance = new ScreenManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 由 BaseActivity.finish() 调用：把已在结束的 Activity 移出栈。这里不能再调 finish()，否则会递归。
     */
    public void finishActivity() {
        // Iterates over a copy, because removing from activityStack while looping over it directly
        // would throw ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                activityStack.remove(activity);
            }
        }
    }

    /**
     * 保留栈底的 keep 个（1 即只留首页），其余全部关闭。
     */
    public void finishRetainActivity(int keep) {
        List<Activity> list = new ArrayList<>(activityStack);
        // Example: with five activities and keep 1, indices 4 down to 1 are finished and only
        // index 0 remains.
        for (int i = list.size() - 1; i >= keep; i--) {
            finish(list.get(i));
        }
    }

    /**
     * 关闭栈顶的 number 个。
     */
    public void finishByNumberActivity(int number) {
        List<Activity> list = new ArrayList<>(activityStack);
        // Example: with five activities and number 2, indices 4 and 3 are finished; a number
        // larger than the size stops at index 0.
        for (int i = list.size() - 1; i >= 0 && i >= list.size() - number; i--) {
            finish(list.get(i));
        }
    }

    public MainActivity getMainActivity() {
        for (Activity activity : activityStack) {
            // Returns the first MainActivity from the bottom that is not finishing, or null if
            // there is none.
            if (activity instanceof MainActivity && !activity.isFinishing()) {
                return (MainActivity) activity;
            }
        }
        return null;
    }

    /**
     * 退出应用：关闭全部 Activity。
     */
    public void AppExit() {
        List<Activity> list = new ArrayList<>(activityStack);
        for (int i = list.size() - 1; i >= 0; i--) {
            finish(list.get(i));
        }
    }

    private void finish(Activity activity) {
        // Removed before finish() is called, so the finishActivity call it triggers finds nothing
        // left to remove.
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
