/*
 * Robolectric test checking that the application started in the test environment holds a Firebase
 * notification handler.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import static org.junit.Assert.assertTrue;

import cloudmessaging.FirebaseNotificationHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithTheConfiguredHandler() {
        // The cast throws ClassCastException if the runtime application is not an AppApplication.
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // Passes only when the handler returned by getHandler is a FirebaseNotificationHandler.
        assertTrue(app.getHandler() instanceof FirebaseNotificationHandler);
    }
}
