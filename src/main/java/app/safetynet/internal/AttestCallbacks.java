/*
 * Completes an AttestTask when the attestation reply arrives, wrapping the status and the
 * response, which may be null, into an AttestResult that is passed to setResult.
 */
package app.safetynet.internal;

import com.google.android.gms.common.api.Status;

import app.safetynet.AttestationResponse;

final class AttestCallbacks extends SafetyNetCallbacksAdapter {
   private final SafetyNetClient.AttestTask call;

   AttestCallbacks(SafetyNetClient.AttestTask call) {
     this.call = call;
   }

   @Override
   public final void onAttestResult(Status status, AttestationResponse response) {
	  call.setResult(new SafetyNetClient.AttestResult(status, response));
   }
}
