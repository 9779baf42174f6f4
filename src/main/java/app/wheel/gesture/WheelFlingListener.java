/*
 * Turns a fling gesture on a wheel view into a repeating scroll task. Each fling stops whatever
 * the wheel is running, then schedules a FlingScrollTask with the vertical velocity on the wheel's
 * executor and keeps its handle in mFuture.
 */
package app.wheel.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

import java.util.concurrent.TimeUnit;

import app.wheel.fling.FlingScrollTask;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {

    public final WheelView wheel;

    public WheelFlingListener(WheelView wv) {
        this.wheel = wv;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, final float velocityX, final float velocityY) {
        // Cancel any running scroll, then keep scrolling with the vertical fling velocity every 5 ms
        wheel.cancelFuture();
        // A zero initial delay runs the first step at once. The horizontal velocity is ignored.
        wheel.mFuture = wheel.mExecutor.scheduleWithFixedDelay(new FlingScrollTask(wheel, velocityY), 0L, 5L, TimeUnit.MILLISECONDS);
        // Returning true marks the fling as consumed.
        return true;
    }
}
