/*
 * Robolectric tests for LocationCommandHandler that grant location permissions on the shadow
 * application, then check the returned success flag and any reply the callback stored.
 */
package app.location;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callback.ReplyCallback;

@RunWith(RobolectricTestRunner.class)
public class LocationCommandHandlerTest {

    private static final String QUERY = "checkAndroidLocationPermission";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared reply sink: replies::putBundle stores each reply under its command name.
     */
    private final Bundle replies = new Bundle();

    /**
     * Runs one command with null params and returns only the result's success flag.
     */
    private boolean success(String command, ReplyCallback callback) {
        return new LocationCommandHandler().handleCommand(app, command, null, callback).getBoolean("success");
    }

    @Test
    public void grantedLocationIsAnswered() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        assertTrue(success(QUERY, replies::putBundle));
        assertTrue(replies.getBundle(QUERY).getBoolean("locationPermissionResult"));
    }

    @Test
    public void defaultUnlessGrantedWithCallback() {
        // Before any permission is granted, the query fails even with a callback.
        assertFalse(success(QUERY, replies::putBundle));
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        assertFalse(success(QUERY, null));
        assertFalse(success("other", replies::putBundle));
        assertTrue(replies.isEmpty());
        // A callback that throws RemoteException still leaves the result successful.
        assertTrue(success(QUERY, (command, reply) -> { throw new android.os.RemoteException(); }));
    }
}
