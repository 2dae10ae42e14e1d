/*
 * Method-free interface that both shown notification handler classes implement.
 */
package common;

public interface NotificationHandler {
}
