package app.spec;

import java.awt.KeyboardFocusManager;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.EditorFactory;
import app.model.ui.PropertyPane;

/**
 * Opens the specification of a diagram element's model element over the active window.
 */
public class SpecificationLauncher {

	public static void open(DiagramElement element) {
		open(element, false);
	}

	/**
	 * modal is true when the specification window blocks the one it opens over.
	 */
	public static void open(DiagramElement element, boolean modal) {
		ModelElement2 model = element == null ? null : element.getModelElement();
		if (model == null) {
			return;
		}
		EditorFactory factory = EditorFactory.getInstance();
		PropertyPane pane = factory.findEditor(model, null);
		if (pane != null) {
			factory.openEditor(pane, KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), null,
					null, null, modal);
		}
	}
}
