/*
 * One shared instance that opens element specifications. For model elements, EditorFactory finds a
 * property pane and then shows it; diagram elements go straight to SpecificationLauncher.
 */
package app.model.ui;

import java.awt.Component;

import app.diagram.DiagramElement;
import app.model.ModelElement2;

public class SpecificationOpener {

	private static final SpecificationOpener instance = new SpecificationOpener();

	public static SpecificationOpener getInstance() {
		return instance;
	}

	/** The specification pane of the element, or null when its type has none. */
	public PropertyPane createSpecification(ModelElement2 element, Object page) {
		return EditorFactory.getInstance().findEditor(element, page);
	}

	public void showSpecification(PropertyPane pane, Component root, boolean modal) {
		// A null pane, as createSpecification gives for types with none, is ignored, so the two
		// calls can be chained without a check.
		if (pane != null) {
			EditorFactory.getInstance().openEditor(pane, root, null, null, null, modal);
		}
	}
	
	public void openSpecification(DiagramElement element) {
		app.spec.SpecificationLauncher.open(element);
	}
	
	public void openSpecification(DiagramElement element, boolean rftf) {
		app.spec.SpecificationLauncher.open(element, rftf);
	}

}
