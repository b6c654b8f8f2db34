// Stand-in for the components runtime's Clock: while enabled, dispatches Timer every interval on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::fire;
    private boolean alwaysFires;
    private boolean enabled;
    private int interval = 1000;

    public Clock(final Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * This stub only stores the flag; in App Inventor it decides whether the timer keeps firing
     * while the app is not showing.
     */
    public void TimerAlwaysFires(final boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(final boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(final int milliseconds) {
        interval = milliseconds;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void fire() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
