/*
 * Wraps one ExecuteRequest and, when run with a connected client and a TaskCompletionSource, sends
 * that request over binder to the remote reCAPTCHA service. An ExecuteCallbacks bound to the same
 * task source receives the reply, so the task is settled from the callback side rather than here.
 */
package app.recaptcha.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.q;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.recaptcha.ExecuteRequest;
import app.recaptcha.ExecuteResult;

public final class ExecuteCall implements q {
   public final ExecuteRequest executeRequest;

   public ExecuteCall(ExecuteRequest request) {
      executeRequest = request;
   }

   /**
    * The first argument must be a RecaptchaGmsClient and the second a TaskCompletionSource; any
    * other type fails the casts with ClassCastException.
    */
   @Override
   public final void a(Object client, Object taskCompletion) throws RemoteException {
	  com.google.android.gms.common.internal.c gmsClient = (RecaptchaGmsClient) client;

	  TaskCompletionSource<ExecuteResult> task = (TaskCompletionSource) taskCompletion;
	  int initTrigger = RecaptchaClient.initTrigger;
	  ExecuteRequest request = executeRequest;
	  h.b0.d.l.f(request, "$executeRequest");
      ExecuteCallbacks callbacks = new ExecuteCallbacks(task);
      // The service object is cast to RecaptchaServiceProxy, so the client must hand back that
      // proxy type or the call fails before anything is sent.
      RecaptchaServiceProxy proxy = (RecaptchaServiceProxy)gmsClient.getService();
      proxy.sendExecuteRequest(callbacks, request);
   }
}
