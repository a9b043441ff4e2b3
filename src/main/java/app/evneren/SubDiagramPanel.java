/*
 * Sub diagram chooser for one model element. collectDiagrams gathers candidates from the given
 * model views, the element's sub diagrams, its getNotAllowContainSubDiagramsInProject result and
 * the nearest master diagram, and addSubDiagram records undo commands and then attaches each
 * picked diagram. Its data travels as a SubDiagramData root that every hook casts back. The
 * three-argument constructor uses the base constructor that opens a session and enables applying
 * the selection; the others pass existing diagrams and leave it off.
 */
package app.evneren;

import java.util.Iterator;
import java.util.Vector;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.SubDiagramCommand;
import resources.Messages2;

public class SubDiagramPanel extends DiagramChooserPanel {

    public SubDiagramPanel(ModelElement2 diagram, DiagramElement[] modelViews,
						   Project2 projectContext) {
        // Goes through the protected base constructor, so saveState will apply checked diagrams;
        // includeSubDiagrams defaults to true.
        super(new SubDiagramData(diagram, modelViews), projectContext);
    }

    @Override
    protected void configureTree(TreeItemSet treeItemSet, Object root) {
        SubDiagramData data = (SubDiagramData) root;
        super.configureTree(treeItemSet, root);
    }
    public SubDiagramPanel(ModelElement2 diagram, DiagramElement[] modelViews,
						   Diagram2[] existingDiagrams,
                           Project2 projectContext) {
        super(new SubDiagramData(diagram, modelViews), existingDiagrams,
            projectContext);
    }

    public SubDiagramPanel(ModelElement2 diagram, DiagramElement[] modelViews,
						   Diagram2[] existingDiagrams, boolean autoAddRelated,
                           Project2 projectContext) {
        super(new SubDiagramData(diagram, modelViews, autoAddRelated),
            existingDiagrams, projectContext);
	}

    /**
     * Walks from the element up through its parents and stops at the first one that returns a
     * master model view diagram element, then appends that element's diagram. Example: if the
     * element has none but its parent has one, the parent's master diagram is added; if no
     * ancestor has one, nothing is added.
     */
    private void addMasterDiagram(ModelElement2 diagramModelElement,
								  Vector allDiagrams, ChangeTracker tracker) {

        ModelElement2 retME = diagramModelElement;
        DiagramElement de = null;

		while (de == null && retME != null) {
            de = retME.getMasterModelViewDiagramElement(tracker);
            retME = retME.getParent();
		}

		if (de != null) {
			allDiagrams.add(de.getDiagram());
		}
	}

    private void collectRelated(DiagramElement diagramElement,
								Vector allDiagrams, Vector analyzedModels) {

		// Check diagramElement's container is the owner's child or not.
        if (!diagramElement.isContainedInOwner()) {
			return;
		}

		Diagram2 diagram2 = diagramElement.getDiagram();
		if (diagram2 == null) {
			return;
		}

		allDiagrams.addElement(diagram2);

		ModelElement2 me2 = diagram2.getOwnerModel();
		// The visited list ends the recursion: each owner model is expanded at most once per call
		// from collectDiagrams, so models whose views point at each other do not loop.
		if ((me2 == null) || (analyzedModels.contains(me2))) {
			// The diagram is not under the model element, CANNOT
			// find the hierachy of recursive diagram relationship.
			return;
		}

		// Record back the analyzed ModelElement2 for quick next similar search
		// action. Otherwise, it will stuck in cycling redudent recording.
		analyzedModels.add(me2);

		// Get related modelviews.
		DiagramElement[] related = getModelViews(me2);
		// If it is empty, nothing else need to be done.
		if (related == null) {
			return;
		}
		for (int i = 0; i < related.length; i++) {
			collectRelated(related[i], allDiagrams, analyzedModels);
		}
	}

	private DiagramElement[] getModelViews(ModelElement2 me2) {

		// Returns null, not an empty array, when the element has no model views, and callers check
		// for null; view elements that are not DiagramElement are left out.
		if ((me2 == null) || (me2.modelViewCount() <= 0)) {
			return null;
		}

		java.util.ArrayList returnList = new java.util.ArrayList();
		DiagramElement2 diagramElement2;
		Iterator modelViewIt = me2.modelViewIterator();
		while (modelViewIt.hasNext()) {
			diagramElement2 = ((DiagramView) modelViewIt.next()).getDiagramElement();
			if (diagramElement2 instanceof DiagramElement) {
				returnList.add((DiagramElement) diagramElement2);
			}
		}

		DiagramElement[] returnArray = new DiagramElement[returnList.size()];

		return (DiagramElement[]) returnList.toArray(returnArray);
	}

    @Override
    protected final void collectDiagrams(Vector all, Object root,
                                         Project2 projectContext) {
        SubDiagramData subDiagramData = (SubDiagramData) root;

		if (subDiagramData.modelViews != null) {
			// Sub diagrams should be related diagrams.
			for (int i = 0; i < subDiagramData.modelViews.length; i++) {
				// Each top-level view gets a fresh visited list, so a model expanded for one view
				// is expanded again for the next.
				collectRelated(subDiagramData.modelViews[i], all,
						new Vector());
			}
		}

        ModelElement2 pkg = subDiagramData.diagram;

        // Runs only when includeSubDiagrams is set; the two-argument data constructor sets it to
        // true.
        if (subDiagramData.includeSubDiagrams) {
			Diagram2[] allSubDiagram = pkg.toSubDiagramArrayForUI();
			if (allSubDiagram != null) {
				for (Diagram2 g : allSubDiagram) {
					all.addElement(g);
				}
			}
		}
		// Now collect all the diagrams contained in the owner's package which
		// do NOT allow to nest other diagrams.
        Diagram2[] notAllowContainSubDiagramsInProject =
			pkg
            .getNotAllowContainSubDiagramsInProject(projectContext);
		if (notAllowContainSubDiagramsInProject != null) {
			for (Diagram2 g : notAllowContainSubDiagramsInProject) {
				all.add(g);
			}
		}

		// Add master diagram, if it has one.
        addMasterDiagram(pkg, all, projectContext.getChangeTracker());
	}

    @Override
    protected final void addSubDiagram(Object root, Diagram2 diagram,
									   boolean addSubDiagrams) {
        SubDiagramData data = (SubDiagramData) root;
        UndoManager3 undoManager = UndoManager3.getInstance();
        // Check undo manager status.
		if (undoManager != null && undoManager.isEnabled()) {
			if (!undoManager.isInProgress()) {
                ModelElement2 diagramModel = diagram.getOwnerModel();
                if (diagramModel != null)
                    undoManager.remember(new SubDiagramCommand(diagramModel, diagram, false));
                undoManager.remember(new SubDiagramCommand(data.diagram, diagram, true));
            }
        }
        // The addition itself runs whatever the undo state; saveState passes false for the flag.
        data.diagram.addSubDiagramFromUI(diagram, addSubDiagrams);
	}

    @Override
    protected final String buildTitle(Object root) {
        SubDiagramData data = (SubDiagramData) root;
		// The title is the localized prefix followed by the target element's nickname.
		return (Messages2.getInstance().getString("Sub diagram for ") + data.diagram
				.getNickname());
	}

}
