package unnamed;

import android.os.Handler;

// A holder of the android.os.Handler ExecutorAdapter posts to (its library is unidentified; only the field is read).
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) { this.handler = handler; }
}
