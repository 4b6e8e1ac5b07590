/*
 * Tests AdvertisingIdServiceProxy against a local Binder that answers by transaction code. This
 * checks the proxy's parcel layout without the real service. Each of the three results read below
 * can come from only a narrow set of reply paths.
 */
package app.ads_identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceProxyTest {
    // Answers the advertising-ID service's transactions: 1 the id, 2 limit tracking, 6 the debug flag.
    static final class Service extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws unless the proxy wrote this exact interface token first, so
            // a missing or different token fails the call here.
            data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            // Every handled reply starts with the no-exception header, which the proxy must read
            // before the value.
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("ad-id-1");
            } else if (code == 2) {
                // Echoes the sent flag: only an input of 1 yields 1. The true result below
                // therefore proves that the proxy sent 1 with code 2.
                reply.writeInt(data.readInt() == 1 ? 1 : 0);
            } else if (code == 6) {
                reply.writeInt(0);
            } else {
                // Unknown codes return false, which Binder reports as an unhandled transaction.
                return false;
            }
            return true;
        }
    }

    @Test
    public void proxyReadsServiceReplies() throws Exception {
        AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(new Service());
        assertEquals("ad-id-1", proxy.getAdvertisingId());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        // A false result here can come from code 6, which always answers 0, or from code 2 with an
        // input other than 1.
        assertFalse(proxy.setLimitAdTracking());
    }
}
