package app.contextmenu;

import java.util.Iterator;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.ModelItem;

/**
 * The tests the tree menus' export and print groups ask of the diagrams they were opened on, or of
 * the project's diagrams when none is selected. A wireframe is a diagram whose type starts with
 * "WF", a data diagram one of the table kinds.
 */
final class MenuConditions {

    private MenuConditions() {
    }

    /** Some diagram type of the project holds diagrams that are shown. */
    static boolean hasEnabledItem(ChangeTracker tracker) {
        for (Iterator it = tracker.itemIterator(); it.hasNext();) {
            ModelItem item = (ModelItem) it.next();
            if (item.isShown() && item.getDiagramCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private static boolean isWireframe(String type) {
        return type != null && type.startsWith("WF");
    }

    private static boolean isDataDiagram(String type) {
        return "DataTableDiagram".equals(type) || "ETLTableDiagram".equals(type) || "GridDiagram".equals(type);
    }

    /** Every selected diagram is a wireframe. */
    static boolean isWireframeSelection(Diagram2[] diagrams) {
        return allWireframe(diagrams);
    }

    static boolean allWireframe(Diagram2[] diagrams) {
        for (int i = 0; i < diagrams.length; i++) {
            if (!isWireframe(diagrams[i].getDiagramType())) {
                return false;
            }
        }
        return diagrams.length > 0;
    }

    /** The project holds a wireframe. */
    static boolean containsWireframe(ChangeTracker tracker) {
        for (Iterator it = tracker.itemIterator(); it.hasNext();) {
            ModelItem item = (ModelItem) it.next();
            if (isWireframe(item.getDiagramType()) && item.getDiagramCount() > 0) {
                return true;
            }
        }
        return false;
    }

    /** The project holds a data diagram. */
    static boolean containsDataDiagram(ChangeTracker tracker) {
        for (Iterator it = tracker.itemIterator(); it.hasNext();) {
            ModelItem item = (ModelItem) it.next();
            if (isDataDiagram(item.getDiagramType()) && item.getDiagramCount() > 0) {
                return true;
            }
        }
        return false;
    }

    /** The diagram is of a kind every export reads: no data diagram and no report. */
    static boolean allAllDiagramTypes(Diagram2 diagram) {
        return !isDataDiagram(diagram.getDiagramType()) && !"ReportDiagram".equals(diagram.getDiagramType());
    }

    /** No selected diagram is a report (reports are printed through their own view). */
    static boolean allReportDiagrams(Diagram2[] diagrams) {
        for (int i = 0; i < diagrams.length; i++) {
            if ("ReportDiagram".equals(diagrams[i].getDiagramType())) {
                return false;
            }
        }
        return true;
    }
}
