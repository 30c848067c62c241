/*
 * Choreographer frame callback with two behaviours chosen by constructor. Mode 0 schedules a
 * ProfileInstallTask on the main looper after a delay once the frame arrives. Mode 1 runs a
 * wrapped Runnable on that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    /**
     * 0 when built with a Context, 1 when built with a Runnable; doFrame switches on it to know
     * how to cast payload.
     */
    public final int mode;
    public final Object payload;

    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.payload;
                // Handler.createAsync exists only from API 28, so older devices get a plain
                // main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Post the task with a randomized delay of 5 to 6 seconds
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // nextInt(1000) yields 0 to 999, so the delay is 5000 to 5999 ms.
                handler.postDelayed(new ProfileInstallTask(context, 0), nextInt + 5000);
                return;
            }
            default: {
                Runnable operation = (Runnable) this.payload;
                operation.run();
                return;
            }
        }
    }

    public DelayedFrameCallback(Runnable operation) {
        this.mode = 1;
        this.payload = operation;
    }
}
