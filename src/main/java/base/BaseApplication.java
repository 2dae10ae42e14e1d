/*
 * Abstract application base that builds its notification handler once at startup and leaves
 * app-specific codes, factories and the receiver class to subclasses.
 */
package base;

import android.app.Application;

import common.NotificationHandler;
import common.Preferences;
import common.PushNotifier;

import config.VersionConfiguration;

public abstract class BaseApplication extends Application {

    private NotificationHandler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, and each start passes a new VersionConfiguration to the
        // subclass factory; getHandler returns null until this line has run.
        handler = createHandler(new VersionConfiguration());
    }

    public NotificationHandler getHandler() { return handler; }

    public abstract int getAppCode();

    public abstract PushNotifier createPushNotifier();

    public abstract Class getAlertReceiverClass();

    public abstract NotificationHandler createHandler(VersionConfiguration versionConfiguration);

    public abstract Preferences createPreferences();

    public abstract int getLayoutCode();
}
