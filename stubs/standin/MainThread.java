// Not a library stand-in: helper of the stand-ins in stubs/. Every callback the stand-ins give
// (database events, Task listeners, billing, ads, consent) is posted to a Handler on the main
// looper, as the real libraries do, so it runs after the calling method has returned; under
// Robolectric (paused looper) it runs when the main looper idles (ShadowLooper.idleMainLooper()).
package standin;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {}

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
