/*
 * Checks that the service connection manager counts its users: two connect tasks share one bound
 * connection and raise the count to 2, and only the disconnect that takes the count back to 0
 * unbinds and clears connected. Robolectric's shadow application supplies the binder that binding
 * returns, and the main looper is idled so the connection callback is delivered.
 */
package app.verification.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import com.google.android.gms.tasks.TaskCompletionSource;
import connection.ConnectionRequest;
import logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectServiceTaskTest {
    @Test
    public void twoCallsShareOneBindingAndTheLastDisconnectUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        ComponentName service = new ComponentName(app, "review.Service");
        // Mapping a binder to this component makes the shadow bind succeed and later deliver
        // onServiceConnected; without it nothing would connect.
        shadowApp.setComponentNameAndServiceForBindService(service, new Binder());
        ServiceConnectionManager manager = new ServiceConnectionManager(app, new Logger("test", 3), new Intent().setComponent(service));

        new ConnectServiceTask(manager, null, new TaskCompletionSource(), new ConnectionRequest()).run();
        new ConnectServiceTask(manager, null, new TaskCompletionSource(), new ConnectionRequest()).run();
        // The connection callback arrives through the main looper, so connected only turns true
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, manager.connectionCount.get());
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertTrue(manager.connected);

        // This disconnect takes the count from 2 to 1, so the binding must stay and nothing is
        // unbound yet.
        new DisconnectTask(0, manager).run();
        assertTrue(manager.connected);
        assertTrue(shadowApp.getUnboundServiceConnections().isEmpty());

        new DisconnectTask(0, manager).run();
        assertFalse(manager.connected);
        assertEquals(0, manager.connectionCount.get());
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }
}
