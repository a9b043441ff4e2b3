/*
 * Runs the sub-diagram analysis as one undoable step. actionPerformed takes all elements from the
 * host's repository and opens an UndoTransaction whose action is a ShapeOptionAction over those
 * elements. It then hands the builder options with sub-diagram turned on, plus the reference flag,
 * through AnalysisMenuBuilder.access$1700, and closes the transaction.
 */
package app.diagram.menu;

import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import app.diagram.DiagramElement;

import java.awt.event.ActionEvent;

@SuppressWarnings("serial")
class AnalyseSubDiagramAction extends ContextAction {
	final AnalysisMenuBuilder menuBuilder;
	/**
	 * Set once at construction; it chooses both the reference option passed to the analysis and
	 * which of the two undo titles is used.
	 */
	final boolean includeReference;

	AnalyseSubDiagramAction(AnalysisMenuBuilder builder, WireframeMenuHost host, boolean flag) {
		super(builder, host);
		menuBuilder = builder;
		includeReference = flag;
	}

	@Override
	public void actionPerformed(ActionEvent actionevent) {
		DiagramElement adiagramelement[] = getHost().getRepository().getElements();
		UndoTransaction undotransaction = new UndoTransaction();
		undotransaction.setAction(new ShapeOptionAction(adiagramelement, includeReference ? "Analyse Sub-Diagram" : "Analyse Sub-Diagram (Exclude Reference Project Element)", 0));
		// begin and end bracket the analysis call so its changes fall inside the one transaction.
		undotransaction.begin(0);
		AnalysisMenuBuilder.access$1700(menuBuilder, createOptions(includeReference), getHost());
		undotransaction.end();
	}

	private AnalyseOptions createOptions(boolean flag) {
		return new ShowOptionsBuilder().setSubDiagram(true).setIncludeReference(flag).build();
	}
}
