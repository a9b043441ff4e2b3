/*
 * Each instance is a ResourceIcon built from icons/ribbon/Matrix.png.
 */
package agile.analysisicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's matrix icon.
 */
public class MatrixIcon extends ResourceIcon {
    public MatrixIcon() {
        super("icons/ribbon/Matrix.png");
    }
}
