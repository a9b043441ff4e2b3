/*
 * Reads and writes the diagrams linked to a model element, which are kept as ids in the string
 * array property "analysisItemDiagramIds". getAnalysisDiagrams resolves each stored id through the
 * project's ChangeTracker, reached via element, repository and project. addAnalysisDiagrams
 * appends new diagrams to the resolved list. storeAnalysisDiagrams writes the ids back inside an
 * undo transaction.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Arrays;

import app.scene.UndoManager3;
import app.project.Project2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.undo.UndoTransaction;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

public abstract class AnalysisDiagrams {
    protected abstract ChangeTracker getTracker();
    protected abstract ModelElement2 getElement();
    protected abstract boolean isAvailable();

    public static ArrayList<Diagram2> getAnalysisDiagrams(ModelElement2 element) {
    	ArrayList<Diagram2> diagrams = new ArrayList<Diagram2>();
    	// Any missing link in the chain from element to tracker yields an empty list, never null.
    	if (element != null) {
            ModelRepository modelRepository = element.getModelRepository();
            if (modelRepository != null) {
            	Project2 project = modelRepository.getProject();
            	if (project != null) {
            		ChangeTracker overview = project.getChangeTracker();
            		if (overview != null) {
                        String[] diagramIds = element.getModelPropertyAsStringArray("analysisItemDiagramIds");
                        if (diagramIds != null) {
                            for (String id : diagramIds) {
                                Diagram2 d = overview.getDiagramById(id);
                                // Ids with no matching diagram are dropped, so storing the
                                // resolved list later writes only the ids that resolved.
                                if (d != null) {
                                    diagrams.add(d);
                                }
                            }
                        }
            		}
            	}
            }
    	}
    	return diagrams;
    }

    public static void addAnalysisDiagrams(ModelElement2 element, Diagram2[] aDiagrams, boolean userAction) {
        ArrayList<Diagram2> analysisDiagrams = getAnalysisDiagrams(element);
        // Duplicates are not filtered, so a diagram already in the list appears in it again.
        analysisDiagrams.addAll(Arrays.asList(aDiagrams));
        storeAnalysisDiagrams(element, analysisDiagrams);
    }

    public static void storeAnalysisDiagrams(ModelElement2 element, ArrayList<Diagram2> analysisDiagrams) {
        UndoTransaction transaction = new UndoTransaction();
        transaction.addEdit(new ShapeOptionAction(element, "STEPS Wizards", 1));
        try {
            transaction.begin();
            // The old property value is remembered before it is overwritten, so undo can restore
            // it.
            UndoManager3 undoManager = UndoManager3.getActiveInstance();
            if (undoManager != null) {
                undoManager.remember(element.getModelPropertyByName("analysisItemDiagramIds"));
            }
            // A null or empty list stores null rather than an empty array.
            String[] newValue = null;
            if (analysisDiagrams != null && !analysisDiagrams.isEmpty()) {
                newValue = new String[analysisDiagrams.size()];
                for (int i = 0; i < newValue.length; i++) {
                    newValue[i] = analysisDiagrams.get(i).getId();
                }
            }
            element.setModelPropertyAsStringArray("analysisItemDiagramIds", newValue);
        } finally {
            // The transaction ends even if writing the property throws.
            transaction.end();
        }
    }
}
