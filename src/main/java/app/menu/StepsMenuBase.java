package app.menu;

import java.util.ArrayList;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * Base of the STEPS wizard menus: the element they act on, its tracker, whether they may act, and
 * the element's STEPS wizard diagrams.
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

    /**
     * The element's STEPS wizard diagrams, the ones its "analysisItemDiagramIds" property names
     * (see {@link AnalysisDiagrams}).
     */
    public static ArrayList getSubDiagrams(ModelElement2 element) {
        return AnalysisDiagrams.getAnalysisDiagrams(element);
    }

    /** Adds the diagrams to the element's STEPS wizard diagrams, as one undo step. */
    public static void importDiagrams(ModelElement2 element, Diagram2[] diagrams, boolean select) {
        AnalysisDiagrams.addAnalysisDiagrams(element, diagrams, select);
    }
}
