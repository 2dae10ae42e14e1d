/*
 * Reuses the base alert receiver unchanged, as this app's own receiver class.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
