/*
 * Defers stopping a HandlerThread's looper: the thread and quit mode are captured now and acted on
 * only when run is called.
 */
package app.tasks;

import android.os.HandlerThread;

// Task for HandlerThread quitting
public final class HandlerThreadQuitter implements Runnable {
    public final int mode; // 0 = quitSafely, else quit
    public final HandlerThread thread;

    public HandlerThreadQuitter(HandlerThread thread, int mode) {
        this.mode = mode;
        this.thread = thread;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // quitSafely lets messages already due run first; quit drops every pending
                // message.
                thread.quitSafely();
                break;
            default:
                thread.quit();
                break;
        }
    }
}
