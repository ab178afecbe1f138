/*
 * Base for client-side binder proxies to SafetyNet. The subclass supplies the descriptor that
 * heads every request parcel from obtainParcel, then transactAndCheck sends that parcel and
 * rethrows any exception the remote side reported.
 */
package app.safetynet.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SafetyNetBaseProxy implements IInterface {
   private final IBinder binder;
   private final String descriptor;

   protected SafetyNetBaseProxy(IBinder binder, String descriptor) {
      super();
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public IBinder asBinder() {
      return this.binder;
   }

   protected final Parcel obtainParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   /**
    * Takes ownership of the request parcel: both parcels are recycled in finally, even if transact
    * or readException throws.
    */
   protected final void transactAndCheck(int method, Parcel in) throws RemoteException {
      Parcel out = Parcel.obtain();

      try {
         binder.transact(method, in, out, 0);
         out.readException();
      } finally {
         in.recycle();
         out.recycle();
      }
   }
}
