/*
 * Declares the two replies the reCAPTCHA service sends back, each with a Status and a result that
 * may be null.
 */
package app.recaptcha.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import app.recaptcha.ExecuteResult;
import app.recaptcha.InitResult;

public interface RecaptchaCallbacks extends IInterface {

   /**
    * Called by RecaptchaCallbacksStub for transaction code 2.
    */
   void onExecuteResult(Status status, @Nullable ExecuteResult result) throws RemoteException;

   void onInitResult(Status status, @Nullable InitResult result) throws RemoteException;
}
