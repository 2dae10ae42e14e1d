/*
 * Reuses the base Firebase messaging service unchanged, as this app's own class.
 */
package org.dalmevik.nahuatlhuastecaorientalbiblia.nhe;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
