package app.menu;

import java.util.ArrayList;
import java.util.Arrays;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * Base of the STEPS wizard menus: the element they act on, its tracker, whether they may act, and
 * the element's sub-diagrams.
 */
public abstract class StepsMenuBase {

    protected abstract ChangeTracker changeTracker();

    protected abstract ModelElement2 element();

    protected abstract boolean canShow();

    /** The items act only while the menu may be shown for its element. */
    public boolean isApplicable() {
        return canShow();
    }

    public ModelElement2 getTarget() {
        return element();
    }

    /** The element's sub-diagrams as the user sees them. */
    public static ArrayList getSubDiagrams(ModelElement2 element) {
        return new ArrayList(Arrays.asList(element.toSubDiagramArrayForUI()));
    }

    /** Adds the diagrams to the element's sub-diagrams; select is passed to the element. */
    public static void importDiagrams(ModelElement2 element, Diagram2[] diagrams, boolean select) {
        for (int i = 0; i < diagrams.length; i++) {
            element.addSubDiagramFromUI(diagrams[i], select);
        }
    }
}
