/*
 * Lists the handler kinds that the version resource may name, matched exactly by name.
 */
package config;

public enum HandlerType {
    FIREBASE, FCBH_DIGEST
}
