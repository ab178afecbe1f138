/*
 * Gives every SafetyNet callback a default body that throws UnsupportedOperationException, so a
 * subclass overrides only the replies it expects, as AttestCallbacks does with onAttestResult. The
 * last three methods are final, so those replies throw for every subclass.
 */
package app.safetynet.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.safetynet.AttestationResponse;
import app.safetynet.HarmfulAppsData;
import app.safetynet.IdentityData;
import app.safetynet.SafeBrowsingData;
import app.safetynet.UrlCheckData;

public class SafetyNetCallbacksAdapter extends SafetyNetCallbacksStub {

	public SafetyNetCallbacksAdapter() {
		super();
	}

	/**
	 * Not final, so AttestCallbacks can override it; it is the one reply that subclass handles.
	 */
	@Override
	public void onAttestResult(Status status, AttestationResponse response) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onSafeBrowsingResult(Status status, SafeBrowsingData data) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onStatusResult(Status status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onVerifyAppsResult(Status status, boolean enabled) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onHarmfulAppsResult(Status status, HarmfulAppsData data) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onUrlCheckResult(Status status, UrlCheckData data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Final: no subclass can handle this reply, so it always ends in
	 * UnsupportedOperationException.
	 */
	@Override
	public final void onVerifyAppsEnabled(Status status, boolean enabled) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void onIdentityResult(Status status, IdentityData data) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void onError(String message) throws RemoteException {
		throw new UnsupportedOperationException();
	}
}
