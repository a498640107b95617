/*
 * Checks IOpenId calls against the in-process OpenIdService binder: repeating the same arguments
 * gives the same id, and changing the third argument gives a different one.
 */
package app.openid.aidl;

import static org.junit.Assert.*;

import app.openid.OpenIdService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOpenIdTest {
  @Test
  public void getsOpenId() throws Exception {
    IOpenId openId = IOpenId.Stub.asInterface(new OpenIdService());
    String id = openId.getOpenId("pkg", "app", "key");
    assertEquals(id, openId.getOpenId("pkg", "app", "key"));
    assertNotEquals(id, openId.getOpenId("pkg", "app", "other"));
    // A null binder must map to null, not to a proxy.
    assertNull(IOpenId.Stub.asInterface(null));
  }
}
