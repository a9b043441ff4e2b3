package app.model.ui;

import app.diagram.DiagramElement;

/**
 * Forwards specification requests for diagram elements to the specification launcher.
 */
public class SpecificationOpener {
	
	public void openSpecification(DiagramElement element) {
		app.spec.SpecificationLauncher.open(element);
	}
	
	public void openSpecification(DiagramElement element, boolean rftf) {
		app.spec.SpecificationLauncher.open(element, rftf);
	}

}
