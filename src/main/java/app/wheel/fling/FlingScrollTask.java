/*
 * Each run moves the wheel's shared scroll offset by one 5 ms step of the fling and shrinks the
 * velocity, until the velocity falls under the stop threshold.
 */
package app.wheel.fling;

import com.contrarywind.view.WheelView;

/**
 * One step of a fling: turns the wheel by the velocity spent in one 5 ms step, then slows the
 * velocity down; once it is spent the task cancels itself through the wheel.
 */
public final class FlingScrollTask implements Runnable {

    /** Velocity in px/s below which the fling stops. */
    static final float STOP_VELOCITY = 20f;
    /** The share of velocity kept after each step. */
    static final float DECAY = 0.98f;

    private final WheelView wheel;
    private float velocity;

    public FlingScrollTask(WheelView wheel, float velocityY) {
        this.wheel = wheel;
        // A fling down turns the wheel back, as the content follows the finger.
        this.velocity = -velocityY;
    }

    @Override
    public void run() {
        if (Math.abs(velocity) < STOP_VELOCITY) {
            wheel.cancelFuture();
            return;
        }
        // Pixels per second times 0.005 s: at 1000 px/s the offset grows by 5 px in this step.
        wheel.totalScrollY += velocity * 5f / 1000f;
        // Starting from 1000 px/s, the velocity takes about 194 steps, roughly one second, to fall
        // below 20 px/s.
        velocity *= DECAY;
        wheel.postInvalidate();
    }
}
