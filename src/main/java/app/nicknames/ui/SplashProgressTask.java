/*
 * A Runnable that posts itself again and drives the splash progress bar from a shared counter
 * until the counter reaches 100.
 */
package app.nicknames.ui;

import com.ixvorio.nicknamegenerator.activities.SplashActivity;

import state.ProgressCounter;

/**
 * The splash timeout: each tick moves the progress on by `step` percent and posts itself again
 * after delayMillis / 100; at 100 percent it hands over to SplashActivity.continueAfterAd.
 */
public final class SplashProgressTask implements Runnable {
    public final SplashActivity activity;
    public final ProgressCounter counter;
    public final int step;

    public SplashProgressTask(SplashActivity activity, ProgressCounter counter, int step, int kind) {
        this.activity = activity;
        this.counter = counter;
        this.step = step;
    }

    @Override
    public final void run() {
        // For example, step 10 with delayMillis 5000 ticks every 50 ms and reaches 100 after ten
        // ticks, about 500 ms.
        counter.value += step;
        if (activity.progressBar != null) {
            activity.progressBar.setProgress(counter.value);
        }
        // A step that overshoots, such as 30 reaching 120, still lands in the else branch, so
        // continueAfterAd runs once.
        if (counter.value < 100) {
            // Integer division means a delayMillis under 100 posts the next tick with no delay.
            activity.handler.postDelayed(this, activity.delayMillis / 100);
        } else {
            SplashActivity.continueAfterAd(activity);
        }
    }
}
