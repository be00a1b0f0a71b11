package com.example.android.jjwy.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Test helpers for dialogs: the one showing a text, and a tap on a shown text. */
public class Taps {

    /** The content of the latest showing dialog that shows the text, or null. */
    public static View dialogWith(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && withText(dialogs.get(i).getWindow().getDecorView(), text) != null) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Taps the shown view whose text is the given one; fails when there is none. */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no shown \"" + text + "\"");
        }
        view.performClick();
    }

    private static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
