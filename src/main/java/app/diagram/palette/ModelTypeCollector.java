/*
 * Gathers the distinct model type names used by a project. collectModelTypes walks the
 * repository's element iterator, adds the fixed default types that are not yet present, appends
 * five timing-related names when TimingFrame is among them, and finally drops DataType.
 * collectShapeTypes reads diagram nodes from a ChangeTracker instead of the repository, and
 * printModelTypes builds a new project with six sample elements and prints what collectModelTypes
 * returns.
 */
package app.diagram.palette;

import java.util.ArrayList;
import java.util.Iterator;

import ui2.ErrorLogger;
import app.project.Project2;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.diagram.view.ChangeTracker;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramNode2;

public class ModelTypeCollector {
	
	/**
	 * Collects <b>all</b> types from the model repository of the project.
	 */
	public static String[] collectModelTypes(Project2 project) {
	    Iterator iterator= project.getModelRepository().elementIterator();
        ArrayList typesList= new ArrayList();
		// With a null iterator the list ends up with just the eight default types, since none of
		// them is TimingFrame or DataType.
		if (iterator != null) {
            collectTypes(iterator, typesList);
        }
        
        //adding of default types
        addDefaultTypes(typesList);

        // Must run after collectTypes, because it only looks for TimingFrame among the names
        // already gathered.
        addTimingTypes(typesList);
        
        //DataType is excluded from the result
        typesList.remove("DataType");
        
        String[] result= new String[typesList.size()];
        typesList.toArray(result);
        return result;
	}

	/**
	 * Collects all filter types of the specified model elements and adds
	 * them to the types array list.
	 */
	private static void collectTypes(Iterator iter, ArrayList types) {
        ModelElement3 element;
		while (iter.hasNext()) {
            // Every element must be a ModelElement3; any other object makes this cast throw
            // ClassCastException.
            element= (ModelElement3)iter.next();
            if (!types.contains(element.getModelType())) {
                types.add(element.getModelType());
            }
		}
	}
    
    /**
     * Adds the default model element types that are not yet in the list.
     */
    private static void addDefaultTypes(ArrayList types) {
        // Each default is added only when absent, so a project that already uses TextBox keeps it
        // at its repository position instead of gaining a second entry.
        if (!types.contains("GraphicShape")) {
            types.add("GraphicShape");
        }

        if (!types.contains("DiagramInfo")) {
            types.add("DiagramInfo");
        }

        if (!types.contains("TextBox")) {
            types.add("TextBox");
        }
        
        if (!types.contains("GenericShape")) {
            types.add("GenericShape");
        }
        
        if (!types.contains("ImageShape")) {
            types.add("ImageShape");
        }
        
        if (!types.contains("Qualifier")) {
            types.add("Qualifier");
        }
        
        if (!types.contains("StructuredActivityRegion")) {
            types.add("StructuredActivityRegion");
        }
        
        if (!types.contains("Activation")) {
            types.add("Activation");
        }
    }
    
    private static void addTimingTypes(ArrayList types) {
        // These five are appended with no contains check, after the defaults; a repository holding
        // only TimingFrame and Class gives 2 + 8 + 5 = 15 names.
        if (types.contains("TimingFrame")) {
            types.add("LifeLine");
            types.add("StateCondition");
            types.add("TimeUnit");
            types.add("TimeMessage");
            types.add("TimeInstance");
        }
    }

    /**
     * Not used.
     * Collects all types of the shapes of the specified changeTracker
     * in the types array list.
     */
    private static void collectShapeTypes(ChangeTracker changeTracker,
                                            ArrayList types) {
        Diagram2[] diagrams= changeTracker.getDiagrams();
        // A null diagram array, or a null node array for one diagram, is skipped rather than
        // treated as an error.
        if (diagrams == null) {
            return;
        }
        
        Diagram2 diagram;
        DiagramNode2[] shapes;
        for (int i= 0; i < diagrams.length; i++) {
            diagram= diagrams[i];
            shapes= diagram.getNodes();
            if (shapes == null) {
                continue;
            }
            for (int j= 0; j < shapes.length; j++) {
                // A node with no model element contributes its shape type; a node with one
                // contributes only ImageShape or Qualifier, each at most once.
                if (shapes[j].getModelElement() == null) {
                    if (!types.contains(shapes[j].getShapeType())) {
                        types.add(shapes[j].getShapeType());
                    }
                } else {
                    ModelElement2 element= shapes[j].getModelElement();
                    if ("ImageShape".equals(element.getModelType())) {
                        if (!types.contains("ImageShape")) {
                            types.add("ImageShape");
                        }
                    }
                    if ("Qualifier".equals(element.getModelType())) {
                        if (!types.contains("Qualifier")) {
                            types.add("Qualifier");
                        }
                    }
                }
            }
        }
    }
    
    public static void printModelTypes(String[] types) {
        ErrorLogger.setEnabled(true);
        
        // The new Project2 supplies the repository that the six sample elements are created in.
        Project2 project= new Project2();
        
        
        ModelRepository repository= project.getModelRepository();
        
        String[] testNames= { "Class", "Package", "UseCase", "Actor", "InteractionActor", "Activity" };
        
        for (int i= 0; i < testNames.length; i++) {
            repository.createModelElement(testNames[i]);
        }
        
        
        // Printed order follows collectModelTypes: the sample types in iteration order, then the
        // missing defaults.
        String[] rc= collectModelTypes(project);
        for (int i= 0; i < rc.length; i++) {
            System.out.println(rc[i]);
        }
    }
}
