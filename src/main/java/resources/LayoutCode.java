/*
 * Holds one public integer constant, 1, fixed at compile time.
 */
package resources;

public class LayoutCode {

    public static final int value = 1;
}
