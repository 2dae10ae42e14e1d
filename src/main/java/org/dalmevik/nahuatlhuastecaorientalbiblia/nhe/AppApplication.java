/*
 * Supplies the base application with this app's concrete parts: its app and layout codes, push
 * notifier, preferences, alert receiver class and notification handler. createHandler reads the
 * handler type from the version configuration and builds a new handler on each call where the type
 * matches.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import base.BaseApplication;

import common.NotificationHandler;
import common.Preferences;
import common.PushNotifier;

import config.HandlerType;
import config.VersionConfiguration;

import digest.FcbhDigestHandler;

import resources.AppCode;
import resources.LayoutCode;

public class AppApplication extends BaseApplication {

    @Override
    public int getAppCode()
    {
        return AppCode.value;
    }

    @Override
    public PushNotifier createPushNotifier() { return new push.DefaultPushNotifier(); }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public NotificationHandler createHandler(VersionConfiguration versionConfiguration) {

        // Picks the handler matching the configured type; null when none matches.
        HandlerType handlerToUse = versionConfiguration.getHandlerType();

        NotificationHandler firebaseHandler = null;
        if (handlerToUse == HandlerType.FIREBASE) {
            firebaseHandler = new cloudmessaging.FirebaseNotificationHandler(this);
        }

        NotificationHandler fcbhHandler = null;
        if (handlerToUse == HandlerType.FCBH_DIGEST) {
            fcbhHandler = new FcbhDigestHandler(this);
        }


        // The two type checks cannot both pass, so at most one variable is non-null and the
        // ternary returns whichever handler was built.
        return fcbhHandler == null ? firebaseHandler : fcbhHandler;
    }

    @Override
    public Preferences createPreferences() {
        return new prefs.DefaultPreferences();
    }

    @Override
    public int getLayoutCode()
    {
        return LayoutCode.value;
    }
}
