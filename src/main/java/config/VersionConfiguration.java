/*
 * Reads the configured handler type from the version resource bundle.
 */
package config;

import java.util.ResourceBundle;

public class VersionConfiguration {

    public HandlerType getHandlerType() {
        // Throws if the bundle or key is missing, or if the value names no constant.
        return HandlerType.valueOf(ResourceBundle.getBundle("version").getString("handlerType"));
    }
}
