package app.model.ui;

import app.diagram.element.DiagramElement;

/**
 * Shows a shape again in the font its font dialog set.
 */
class FontUpdater {

	void update(DiagramElement target) {
		target.notifyChange("font");
	}
}
