/*
 * Default Preferences implementation with no members of its own.
 */
package prefs;

import common.Preferences;

public class DefaultPreferences implements Preferences {
}
