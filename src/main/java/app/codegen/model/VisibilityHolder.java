/*
 * Declares the visibility string constants, including an "Unspecified" value, and accessors for an
 * element's current and default visibility.
 */
package app.codegen.model;

public interface VisibilityHolder {
    final static String PUBLIC = "public";
    final static String PRIVATE = "private";
    final static String PROTECTED = "protected";
    final static String PACKAGE = "package";
    final static String UNSPECIFIED = "Unspecified";

    String getVisibility();

    void setVisibility(String visibility);

    String getDefaultVisibility();
}
