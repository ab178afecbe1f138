/*
 * Decodes incoming reCAPTCHA callback transactions and routes them to the interface methods that
 * ExecuteCallbacks and InitCallbacks implement.
 */
package app.recaptcha.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.recaptcha.ExecuteResult;
import app.recaptcha.InitResult;

public abstract class RecaptchaCallbacksStub extends RecaptchaBaseStub implements RecaptchaCallbacks {

	public RecaptchaCallbacksStub() {
		super("com.google.android.gms.recaptchabase.internal.IRecaptchaBaseCallbacks");
	}

	@Override
	protected final boolean dispatch(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
		Status status;
		// Code 1 carries an init reply and code 2 an execute reply, the same codes
		// RecaptchaServiceProxy uses for the matching requests. Any other code returns false, so
		// the transaction counts as unhandled.
		if (code != 1) {
			if (code != 2) {
				return false;
			}

			// Reads must follow the parcel's layout: Status first, then the result, then the check
			// that nothing is left.
			status = (Status) RecaptchaParcelHelper.createParcelable(parcel, Status.CREATOR);
			ExecuteResult executeResult = (ExecuteResult) RecaptchaParcelHelper.createParcelable(parcel, ExecuteResult.CREATOR);
			RecaptchaParcelHelper.enforceNoDataAvail(parcel);
			onExecuteResult(status, executeResult);
		} else {
			status = (Status) RecaptchaParcelHelper.createParcelable(parcel, Status.CREATOR);
			InitResult initResult = (InitResult) RecaptchaParcelHelper.createParcelable(parcel, InitResult.CREATOR);
			RecaptchaParcelHelper.enforceNoDataAvail(parcel);
			onInitResult(status, initResult);
		}

		return true;
	}
}
