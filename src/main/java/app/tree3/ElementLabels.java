/*
 * Constant display labels for class and package elements, marked non-translatable.
 */
package app.tree3;

public interface ElementLabels {

    static final String CLASS_LABEL = "Class"; //$NON-NLS-1$
    static final String PACKAGE_LABEL = "Package"; //$NON-NLS-1$

}
