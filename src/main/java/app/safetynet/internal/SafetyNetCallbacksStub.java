/*
 * Decodes SafetyNet callback transactions by code and calls the matching SafetyNetCallbacks method
 * with the Status and payload read from the parcel.
 */
package app.safetynet.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.safetynet.AttestationResponse;
import app.safetynet.HarmfulAppsData;
import app.safetynet.IdentityData;
import app.safetynet.SafeBrowsingData;
import app.safetynet.UrlCheckData;

public abstract class SafetyNetCallbacksStub extends SafetyNetBaseStub implements SafetyNetCallbacks {

	public SafetyNetCallbacksStub() {
		super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
	}

	@Override
	protected final boolean dispatch(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
		// Code 1, the attestation reply, is the only path that returns true.
		if (code != 1) {
			if (code == 2) {
				// Code 2 carries only a string and no Status.
				this.onError(parcel.readString());
				throw null;
			}
			if (code == 3) {
				// Java evaluates arguments left to right, so the parcel must hold the Status
				// before the payload for the reads to line up.
				onHarmfulAppsResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.createParcelable(parcel, HarmfulAppsData.CREATOR));
				throw null;
			}
			if (code == 4) {
				// Codes 4 and 10 both read a Status followed by a boolean but go to different
				// callbacks.
				onVerifyAppsResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.readBoolean(parcel));
				throw null;
			}
			if (code == 6) {
				onSafeBrowsingResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.createParcelable(parcel, SafeBrowsingData.CREATOR));
				throw null;
			}
			if (code == 8) {
				onUrlCheckResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.createParcelable(parcel, UrlCheckData.CREATOR));
				throw null;
			}
			if (code == 15) {
				onIdentityResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.createParcelable(parcel, IdentityData.CREATOR));
				throw null;
			}
			if (code == 10) {
				onVerifyAppsEnabled(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.readBoolean(parcel));
				throw null;
			}
			if (code == 11) {
				// Code 11 reads only a Status.
				onStatusResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR));
				throw null;
			}
			// Codes not listed, such as 5, 7 or 9, return false and are reported as unhandled. For
			// AttestCallbacks, every listed code other than 1 reaches an adapter method that
			// throws UnsupportedOperationException.
			return false;
		}
		// Status is read first, then the AttestationResponse; AttestCallbacks turns both into an
		// AttestResult.
		onAttestResult(SafetyNetParcelHelper.createParcelable(parcel, Status.CREATOR), SafetyNetParcelHelper.createParcelable(parcel, AttestationResponse.CREATOR));
		return true;
	}
}
