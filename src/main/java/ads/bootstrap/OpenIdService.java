/*
 * Binder interface for a system open-ID service, reached through a stub that chooses between a
 * local instance and a cross-process proxy. asInterface returns the same-process implementation
 * when the binder has one for the descriptor, and otherwise wraps the binder in a proxy. The
 * proxy's single call marshals three strings into a transaction and reads back one string.
 */
package ads.bootstrap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the com.heytap.openid.IOpenID service.
 */
public interface OpenIdService extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdService {

        /**
         * A null binder gives null; a binder that has a local implementation for the descriptor
         * returns it directly, so no parceling happens within one process.
         */
        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof OpenIdService) {
                return (OpenIdService) iface;
            }
            return new OpenIdProxy(binder);
        }

        public static class OpenIdProxy implements OpenIdService {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Must write its arguments in the same order the service reads them, after the
             * interface token; the call blocks until the reply arrives because the flags are 0.
             */
            public String queryId(String packageName, String callbackParam, String lpid)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(callbackParam);
                    data.writeString(lpid);
                    // Transaction code 1 selects the remote method; readException rethrows any
                    // exception the service wrote into the reply.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    // Both parcels go back to the pool in finally, including when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
