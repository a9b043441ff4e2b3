package app.reference;

import app.diagram.Diagram2;

/**
 * The items that open a diagram's references (files, URLs) in the menus that show the diagram.
 * A diagram of this model keeps no references (only model elements do), so none is added.
 */
public final class ReferenceMenus {

    private ReferenceMenus() {
    }

    public static void populate(Diagram2 diagram, ReferenceMenuCallback callback) {
    }
}
