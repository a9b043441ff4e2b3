package app.model.ui;

import app.diagram.DiagramElement;
import app.diagram.menu.RelatedElementVisualizer;
import app.model.ModelElement2;

/**
 * Dialog whose element filter asks RelatedElementVisualizer about the second context element.
 */
final class ContextRelatedDialog extends VisualizeContext {
	
	final DiagramElement context2;

	/**
	 * Instantiate a new contextual dialog instance for the given
	 * diagram element.
	 * 
	 * @param context the diagram element the dialog is opened for
	 * @param context2 the diagram element passed to the visualize check
	 */
	ContextRelatedDialog(final DiagramElement context, final DiagramElement context2) {
		super(context);
		this.context2 = context2;
	}

	@Override
	protected Boolean filterModelElement(ModelElement2 element) {
		// Passes the stored second element, which may differ from the dialog context.
		return RelatedElementVisualizer.shouldVisualize(element, context2);
	}

}
