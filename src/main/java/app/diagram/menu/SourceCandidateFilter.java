package app.diagram.menu;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.Relationship3;

/**
 * The shapes nested in others that the connector's from end may be joined to (the dialog lists
 * the top-level ones already; its check tells which the rules allow).
 */
class SourceCandidateFilter implements CandidateFilter {
	final ReconnectConnectorDialog dialog;

	SourceCandidateFilter(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	public boolean accepts(Relationship3 relationship, String modelType, DiagramElement element) {
		return element instanceof DiagramNode2 && ((DiagramNode2) element).getParent() != null;
	}
}
