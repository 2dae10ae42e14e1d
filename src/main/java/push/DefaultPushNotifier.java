/*
 * Default PushNotifier implementation with no members of its own.
 */
package push;

import common.PushNotifier;

public class DefaultPushNotifier implements PushNotifier {
}
