/*
 * Builds a ValueAnimator that counts an int between two values and shows each frame's value as a
 * TextView's text. build reads the range and duration when it is called, so set them first; if
 * they are never set, both stay 0.
 */
package com.sylarel.boitinhyeutheoten.counter;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Builds an animator that counts the text of a TextView from one number to another.
 */
public class CountAnimationBuilder {

    private final TextView textView;
    private int from, to;
    private long duration;

    public CountAnimationBuilder(TextView textView) {
        this.textView = textView;
    }

    public void setRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Returns an animator that has not been started; the caller starts it.
     */
    public ValueAnimator build() {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> textView.setText(String.valueOf(animation.getAnimatedValue())));
        return animator;
    }
}
