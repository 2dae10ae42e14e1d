/*
 * Alternate notification handler whose constructor takes a context and stores nothing.
 */
package digest;

import android.content.Context;

import common.NotificationHandler;

public class FcbhDigestHandler implements NotificationHandler {

    public FcbhDigestHandler(Context context) {
    }
}
