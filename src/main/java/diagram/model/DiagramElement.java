package diagram.model;

import app.diagram.model.DecisionTable;
import app.model.ModelElement2;

/**
 * A model element that shows a decision table (the table's instances); null while it shows none.
 */
public interface DiagramElement extends ModelElement2 {

	public DecisionTable getDecisionTable();
}
