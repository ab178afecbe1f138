/*
 * Sends init and execute requests to the reCAPTCHA base service over binder. Each method writes
 * the callbacks binder first and the request second, then transacts with code 1 for init or code 2
 * for execute. Results come back through the callbacks object, not as a return value.
 */
package app.recaptcha.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.recaptcha.ExecuteRequest;
import app.recaptcha.InitRequest;

public final class RecaptchaServiceProxy extends RecaptchaBaseProxy implements IInterface {

    RecaptchaServiceProxy(IBinder binder) {
       super(binder, "com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService");
    }

    public final void sendExecuteRequest(RecaptchaCallbacks callbacks, ExecuteRequest request) throws RemoteException {
       Parcel parcel = this.obtainParcel();
       // The callbacks object goes in as a binder so the service can call back into this process.
       RecaptchaParcelHelper.writeInterface(parcel, callbacks);
       RecaptchaParcelHelper.writeParcelable(parcel, request);
       // Code 2 must stay in step with the execute branch in RecaptchaCallbacksStub.
       this.transactAndCheck(2, parcel);
    }

    public final void sendInitRequest(RecaptchaCallbacks callbacks, InitRequest request) throws RemoteException {
       Parcel parcel = this.obtainParcel();
       RecaptchaParcelHelper.writeInterface(parcel, callbacks);
       RecaptchaParcelHelper.writeParcelable(parcel, request);
       this.transactAndCheck(1, parcel);
    }
}
