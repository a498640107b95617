// Stand-in for the device's OpenID service: answers with an id computed from the three strings.
package app.openid;

import android.os.Binder;
import android.os.Parcel;

public class OpenIdService extends Binder {
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    if (code != FIRST_CALL_TRANSACTION) {
      return false;
    }
    data.enforceInterface("com.heytap.openid.IOpenID");
    String key = data.readString() + '\n' + data.readString() + '\n' + data.readString();
    reply.writeNoException();
    reply.writeString(Integer.toHexString(key.hashCode()));
    return true;
  }
}
