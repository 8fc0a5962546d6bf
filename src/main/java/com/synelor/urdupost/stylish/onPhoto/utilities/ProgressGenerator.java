/*
 * Drives a morphing button's progress from 0 to 100 in steps of five on a Handler, then notifies a
 * listener. start schedules the first tick after the given delay, or 500 ms by default. Each later
 * tick is posted after a random 0–99 ms until the twentieth tick reaches 100 and onComplete runs.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import android.os.Handler;

import com.dd.morphingbutton.IProgress;

import java.util.Random;

public class ProgressGenerator {
    public interface OnCompleteListener {
        public void onComplete();
    }

    private OnCompleteListener mListener;
    private int mProgress;

    public ProgressGenerator(OnCompleteListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void start(final IProgress button,int t) {
        mProgress = 0;
        // Binds to the calling thread's Looper, so start must run on a thread that has one, such
        // as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mProgress += 5;

                button.setProgress(mProgress);
                if (mProgress < 100) {
                    handler.postDelayed(this, generateDelay());
                } else {
                    mListener.onComplete();
                }
            }
        }, t);
    }

    public void start(final IProgress button) {
        start(button, 500);
    }

    private Random random = new Random();

    private int generateDelay() {
        return random.nextInt(100);
    }
}
