/*
 * Base for client-side binder proxies to the reCAPTCHA base service. obtainParcel starts a request
 * parcel headed by the interface token, and a subclass writes its arguments after that token.
 * transactAndCheck then sends the parcel and rethrows any exception the remote side reported.
 */
package app.recaptcha.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RecaptchaBaseProxy implements IInterface {
   private final IBinder binder;
   private final String descriptor;

   // The descriptor argument is ignored; this proxy always talks to the reCAPTCHA base service.
   protected RecaptchaBaseProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = "com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService";
   }

   @Override
   public final IBinder asBinder() {
      return binder;
   }

   protected final Parcel obtainParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(descriptor);
      return parcel;
   }

   /**
    * Takes ownership of the request parcel: both parcels are recycled even when transact or
    * readException throws, so callers must not touch the request afterwards.
    */
   protected final void transactAndCheck(int method, Parcel parcelable) throws RemoteException {
      Parcel out = Parcel.obtain();

      try {
         binder.transact(method, parcelable, out, 0);
         out.readException();
      } finally {
         parcelable.recycle();
         out.recycle();
      }

   }
}
