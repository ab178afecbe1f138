/*
 * Declares the one remote call used here, attest, which SafetyNetServiceProxy implements.
 */
package app.safetynet.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface SafetyNetService extends IInterface {

    void attest(SafetyNetCallbacks callbacks, byte[] nonce, String apiKey) throws RemoteException;
}
