/*
 * Method-free type returned by the application's createPushNotifier factory.
 */
package common;

public interface PushNotifier {
}
