/*
 * Carries out one attestation request. When run with a connected SafetyNetGmsClient, it chooses
 * the API key and forwards the nonce, the key and the callbacks created by AttestTask to the
 * remote service's attest method.
 */
package app.safetynet.internal;

import android.os.RemoteException;
import android.text.TextUtils;

final class AttestCall extends SafetyNetClient.AttestTask {
   private final byte[] nonce;
   private final String apiKey;

   AttestCall(com.google.android.gms.common.api.f_2 client, byte[] nonce, String apiKey) {
       super(client);
       this.nonce = nonce;
       this.apiKey = apiKey;
   }

    @Override
    protected final void p(com.google.android.gms.common.api.a.b client) throws RemoteException {
		SafetyNetGmsClient gmsClient = (SafetyNetGmsClient) client;
		SafetyNetCallbacks callbacks = this.callbacks;

		byte[] noncex = this.nonce;

		// TextUtils.isEmpty is true for both null and "", so either one triggers the metadata
		// lookup.
		String apiKey = this.apiKey;
		// Without an explicit key, fall back to the configured attest API key.
		String key = TextUtils.isEmpty(apiKey) ? gmsClient.getMetaDataValue("com.google.android.safetynet.ATTEST_API_KEY") : apiKey;
      ((SafetyNetService)gmsClient.getService()).attest(callbacks, noncex, key);
   }
}
