/*
 * Base for binder objects that receive calls from the remote service. onTransact lets Binder
 * handle framework codes and checks the interface token on ordinary codes. It then passes the call
 * to dispatch, which a subclass overrides to decode arguments; the base dispatch here is never
 * meant to run.
 */
package app.recaptcha.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RecaptchaBaseStub extends Binder implements IInterface {

   // The descriptor argument is ignored; the stub always registers as the reCAPTCHA base callbacks.
   protected RecaptchaBaseStub(String descriptor) {
      this.attachInterface(this, "com.google.android.gms.recaptchabase.internal.IRecaptchaBaseCallbacks");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   protected boolean dispatch(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
      throw null;
   }

   @Override
   public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
      // Codes above 0xFFFFFF belong to the framework's reserved range; if Binder does not handle
      // one, it still falls through to dispatch.
      if (code > 0xFFFFFF) {
         if (super.onTransact(code, in, out, flags)) {
            return true;
         }
      } else {
         // Ordinary codes must carry the matching interface token, otherwise enforceInterface
         // throws SecurityException before any argument is read.
         in.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.dispatch(code, in, out, flags);
   }
}
