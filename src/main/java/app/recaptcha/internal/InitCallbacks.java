/*
 * Receives the reply to an init request. The callbacks stub decodes the binder transaction and
 * calls onInitResult, which passes the status, the result and the stored task source on to v.b.
 */
package app.recaptcha.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.v;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.recaptcha.ExecuteResult;
import app.recaptcha.InitResult;

public final class InitCallbacks extends RecaptchaCallbacksStub {

   final TaskCompletionSource taskSource;

   InitCallbacks(TaskCompletionSource taskSource) {
      this.taskSource = taskSource;
   }

   /**
    * Empty on purpose: an execute reply arriving here is dropped and the task source is left
    * untouched.
    */
   @Override
   public final void onExecuteResult(Status status, ExecuteResult result) {
   }

   @Override
   public final void onInitResult(Status status, InitResult result) {
      h.b0.d.l.f(status, "status");
      v.b(status, result, this.taskSource);
   }
}
