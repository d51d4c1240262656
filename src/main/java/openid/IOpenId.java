/*
 * Declares a Binder interface with one remote call that takes three strings and returns a string,
 * plus a Stub that turns an IBinder into that interface. asInterface returns the in-process object
 * when the binder's local interface matches the descriptor, and otherwise wraps the binder in
 * Proxy2. Proxy2 packs the arguments into a Parcel and sends them as transaction 1. If the remote
 * side does not handle the transaction and Proxy2.sDefaultImpl is set, the call goes to that
 * object instead.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String getOpenId(String first, String second, String third) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {
        /**
         * This interface token is written at the head of every request and is used to find a local
         * implementation, so it must match what the receiving side checks.
         */
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static IOpenId asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && localInterface instanceof IOpenId) {
                return (IOpenId)localInterface;
            }
            return new Proxy2(binder);
        }

        public static IOpenId getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements IOpenId {
            /**
             * This fallback is static, so every proxy shares it; it is used only when transact
             * returns false.
             */
            public static IOpenId sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String result;
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Code 1 identifies getOpenId, and flag 0 makes this a two-way call that
                    // blocks until the reply arrives.
                    boolean handled = this.mRemote.transact(1, data, reply, 0);
                    if (!handled && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getOpenId(first, second, third);
                        return result;
                    }
                    // Any exception the remote side wrote into the reply is rethrown here before
                    // the string is read; the three strings must be written in the order the
                    // service reads them.
                    reply.readException();
                    result = reply.readString();
                    return result;
                }
                finally {
                    // The finally block recycles both parcels on every path, including the
                    // fallback return and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }

}
