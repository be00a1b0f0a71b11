/*
 * Draws the image clipped to a rounded rectangle that covers the whole view, with the corner
 * radius in pixels set through setRectAdius. A radius of zero or less skips clipping and draws as
 * a plain ImageView.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片，圆角半径（px）由setRectAdius设置
 */
public class RoundImageView extends ImageView {
    private int rectAdius;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRectAdius(int rectAdius) {
        this.rectAdius = rectAdius;
        // Triggers a redraw so the new radius shows at once.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rectAdius <= 0) {
            super.onDraw(canvas);
            return;
        }
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // The same radius on both axes gives circular corners; a radius of at least half the
        // shorter side makes those ends fully round.
        clipPath.addRoundRect(rect, rectAdius, rectAdius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
