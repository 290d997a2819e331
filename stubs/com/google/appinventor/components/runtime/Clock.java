// Stand-in for App Inventor's Clock: fires Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  /**
   * Keeps firing after the screen is destroyed, unlike App Inventor's Clock, which stops its timer
   * then.
   */
  @Override public void run() {
    if (enabled) {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
