// Stand-in for Media3's SystemHandlerWrapper: a Handler (a); messages (b) sent with b(), run at once when sent on the handler's own thread; runnables posted with d.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class e95 {
    /** One obtained message; b() sends it. */
    public static final class Msg {
        public final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        public void b() {
            Handler target = message.getTarget();
            if (Looper.myLooper() == target.getLooper()) {
                target.dispatchMessage(message);
            } else {
                message.sendToTarget();
            }
        }
    }

    public final Handler a;

    public e95(Looper looper, Handler.Callback callback) {
        this.a = new Handler(looper, callback);
    }

    public Msg b(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    public boolean d(Object runnable) {
        return a.post((Runnable) runnable);
    }
}
