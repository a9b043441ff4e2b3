/*
 * Empty class that carries only the Deprecated annotation and has no members.
 */
package license.ui;

@Deprecated
public class DeprecatedMarker {
}
