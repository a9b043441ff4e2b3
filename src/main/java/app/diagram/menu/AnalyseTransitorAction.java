/*
 * Menu action that runs an analysis on the current diagram inside one undoable transaction. The
 * flag fixed at construction decides whether elements from referenced projects are included, and
 * it also selects the undo label.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramElement;

class AnalyseTransitorAction extends ContextAction {
	final boolean includeReferences;
	final AnalysisMenuBuilder controller;
	
	AnalyseTransitorAction(AnalysisMenuBuilder owner, WireframeMenuHost context, boolean includeType) {
		super(owner, context);
		this.controller = owner;
		includeReferences = includeType;
	}
	
	/**
	 * The selected shapes are captured before the analysis so the undo action records them. Begin,
	 * analyse and commit run in this order so the analysis changes are grouped under that label.
	 */
	public void actionPerformed(ActionEvent e) {
		DiagramElement[] oldSelectedElems = getContext().getDiagramPane().getSelectedShapes();
		UndoTransaction undo = new UndoTransaction();
		undo.setAction(
		        new ShapeOptionAction(oldSelectedElems, includeReferences ? "Analyse Transitor" // NOI18N
		                : "Analyse Transitor (Exclude Reference Project Element)", //$NON-NLS-1$
		                0));
		undo.begin(0);
		controller.analyse(buildOptions(includeReferences), getContext());
		undo.commit();
	}
	
	/**
	 * Options always show names; only the reference inclusion varies with the flag.
	 */
	private AnalyseOptions buildOptions(boolean includeTypes) {
        return new ShowOptionsBuilder().setShowNames(true).setIncludeReferences(includeTypes)
				.build();
	}
}
