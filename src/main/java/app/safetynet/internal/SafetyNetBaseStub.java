/*
 * Base for binder objects that receive SafetyNet callbacks. onTransact lets Binder try framework
 * codes, enforces the interface token on ordinary codes and then hands the call to dispatch, which
 * a subclass overrides.
 */
package app.safetynet.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SafetyNetBaseStub extends Binder implements IInterface {

    protected SafetyNetBaseStub(String descriptor) {
        super();
        this.attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatch(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // 16777215 is 0xFFFFFF, the top of the ordinary code range; a framework code that Binder
        // does not handle still reaches dispatch.
        if (code > 16777215) {
            handled = super.onTransact(code, parcel, reply, flags);
        } else {
            // A mismatched interface token throws SecurityException here, so dispatch never runs
            // for that call.
            parcel.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return this.dispatch(code, parcel, reply, flags);
    }
}
