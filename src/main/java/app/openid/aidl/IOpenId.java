/*
 * Defines a Binder interface with a single call that returns a string for a package name, an app
 * ID and a key. Stub.asInterface returns the in-process object when the binder already holds one.
 * Otherwise it wraps the binder in a Proxy, which marshals the arguments into a Parcel and sends
 * them across.
 */
package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
  String getOpenId(String pkgName, String appId, String appKey) throws RemoteException;

  abstract class Stub extends Binder implements IOpenId {
    public static IOpenId asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
      if (iin instanceof IOpenId) {
        return (IOpenId) iin;
      }
      return new Proxy(obj);
    }

    static class Proxy implements IOpenId {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      public String getOpenId(String pkgName, String appId, String appKey) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          // The token and the three strings must match the receiver's read order, or arguments get
          // misassigned.
          _data.writeInterfaceToken("com.heytap.openid.IOpenID");
          _data.writeString(pkgName);
          _data.writeString(appId);
          _data.writeString(appKey);
          // Flag 0 makes this a blocking two-way call.
          this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
          // Rethrows any exception the remote side wrote, before the result is read.
          _reply.readException();
          return _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}
