/*
 * Wraps one InitRequest and, when run with a connected client and a TaskCompletionSource, sends it
 * over binder to the remote reCAPTCHA service. An InitCallbacks bound to the same task source
 * receives the reply, so the task is settled from the callback side rather than here.
 */
package app.recaptcha.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.q;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.recaptcha.InitRequest;
import app.recaptcha.InitResult;

public final class InitCall implements q {

    public final InitRequest initRequest;

    public InitCall(InitRequest request) {
        initRequest = request;
    }

    /**
     * The first argument must be a RecaptchaGmsClient and the second a TaskCompletionSource; any
     * other type fails the casts with ClassCastException.
     */
    @Override
    public final void a(Object client, Object taskCompletion) throws RemoteException {
        com.google.android.gms.common.internal.c gmsClient = (RecaptchaGmsClient) client;
        TaskCompletionSource<InitResult> task = (TaskCompletionSource) taskCompletion;
        int initTrigger = RecaptchaClient.initTrigger;
        InitRequest request = initRequest;
        h.b0.d.l.f(request, "$initRequest");
        InitCallbacks callbacks = new InitCallbacks(task);
        // The service object is cast to RecaptchaServiceProxy, so the client must hand back that
        // proxy type or the call fails before anything is sent.
        RecaptchaServiceProxy proxy = (RecaptchaServiceProxy)gmsClient.getService();
        proxy.sendInitRequest(callbacks, request);
    }
}
