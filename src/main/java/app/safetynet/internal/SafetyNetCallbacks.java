/*
 * Declares the SafetyNet replies that the stub can route: attestation, safe browsing, status, app
 * verification, harmful apps, URL checks, identity and a bare error message. Every method except
 * onError receives a Status. SafetyNetCallbacksStub maps each transaction code to one of these
 * methods.
 */
package app.safetynet.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.safetynet.AttestationResponse;
import app.safetynet.HarmfulAppsData;
import app.safetynet.IdentityData;
import app.safetynet.SafeBrowsingData;
import app.safetynet.UrlCheckData;

public interface SafetyNetCallbacks extends IInterface {
	void onAttestResult(Status status, AttestationResponse response) throws RemoteException;

	void onSafeBrowsingResult(Status status, SafeBrowsingData data) throws RemoteException;

	void onStatusResult(Status status) throws RemoteException;

	void onVerifyAppsResult(Status status, boolean enabled) throws RemoteException;

	void onHarmfulAppsResult(Status status, HarmfulAppsData data) throws RemoteException;

	void onUrlCheckResult(Status status, UrlCheckData data) throws RemoteException;

	void onVerifyAppsEnabled(Status status, boolean enabled) throws RemoteException;

	void onIdentityResult(Status status, IdentityData data) throws RemoteException;

	/**
	 * The only reply with no Status; it carries just a string, read for transaction code 2.
	 */
	void onError(String message) throws RemoteException;
}
