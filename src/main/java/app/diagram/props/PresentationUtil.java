/*
 * Declares a package-private class with no members.
 */
package app.diagram.props;

class PresentationUtil {
}
