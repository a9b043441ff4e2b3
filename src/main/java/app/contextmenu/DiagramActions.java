package app.contextmenu;

import java.awt.Component;

import app.diagram.Diagram2;

/**
 * What a double-click on a diagram of the diagram tree does: the diagrams open in the program's
 * view, as the menu's Open item opens them.
 */
public final class DiagramActions {

    private DiagramActions() {
    }

    public static void repaintDiagrams(Component parent, Diagram2[] diagrams) {
        TreeActions.openDiagrams(parent, diagrams);
    }
}
