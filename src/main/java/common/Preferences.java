/*
 * Method-free type returned by the application's createPreferences factory.
 */
package common;

public interface Preferences {
}
