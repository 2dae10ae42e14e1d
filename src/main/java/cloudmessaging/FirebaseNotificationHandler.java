/*
 * Notification handler whose constructor takes a context but stores nothing.
 */
package cloudmessaging;

import android.content.Context;

import common.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {

    public FirebaseNotificationHandler(Context context) {
    }
}
