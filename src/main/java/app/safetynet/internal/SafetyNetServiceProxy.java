/*
 * Marshals attest calls for the SafetyNet service. The callbacks binder, the nonce bytes and the
 * API key are written in that order and sent as transaction code 7. The outcome returns through
 * the callbacks rather than from the call.
 */
package app.safetynet.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SafetyNetServiceProxy extends SafetyNetBaseProxy implements SafetyNetService {

    SafetyNetServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }

    @Override
    public final void attest(SafetyNetCallbacks callbacks, byte[] nonce, String apiKey) throws RemoteException {
       Parcel parcel = this.obtainParcel();
       SafetyNetParcelHelper.writeInterface(parcel, callbacks);
       parcel.writeByteArray(nonce);
       parcel.writeString(apiKey);
       this.transactAndCheck(7, parcel);
    }
}
