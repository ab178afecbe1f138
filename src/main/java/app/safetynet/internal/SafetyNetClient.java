/*
 * Entry point for attestation: attest builds an AttestCall for the client, nonce and key, passes
 * it to the client's g method and returns what g returns. AttestTask creates its AttestCallbacks
 * in its constructor, so the callbacks exist before p runs. Replies arrive as AttestResult, and d
 * builds one with a null response from a bare Status.
 */
package app.safetynet.internal;

import com.google.android.gms.common.api.Status;

import app.safetynet.AttestationResponse;
import app.safetynet.AttestationResult;

public class SafetyNetClient {
   public static com.google.android.gms.common.api.g_2<AttestationResult> attest(com.google.android.gms.common.api.f_2 client,
         byte[] nonce, String apiKey) {
      return client.g(new AttestCall(client, nonce, apiKey));
   }

   static final class AttestResult implements AttestationResult {
      private final Status status;
      private final AttestationResponse result;

      public AttestResult(Status status, AttestationResponse result) {
         this.status = status;
         this.result = result;
      }

      @Override
      public final Status H() {
         return status;
      }

      @Override
      public final String getResult() {
         AttestationResponse response = result;
         // Null when no response was attached, as in results built by d.
         return response == null ? null : response.getResultValue();
      }
   }

   abstract static class AttestTask extends SafetyNetApiMethod {
      protected SafetyNetCallbacks callbacks;

       public AttestTask(com.google.android.gms.common.api.f_2 client) {
          super(client);
		  // Passing this in the constructor ties each task to its own callbacks instance.
		  callbacks = new AttestCallbacks(this);
       }

       @Override
	   protected com.google.android.gms.common.api.l d(Status status) {
          return new AttestResult(status, null);
       }
   }
}
