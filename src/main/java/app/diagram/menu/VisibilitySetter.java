/*
 * Leveled item that acts only on classifier elements: accepts checks for ClassifierElement, and
 * apply passes the inherited level to setVisibilityLevel.
 */
package app.diagram.menu;

import app.diagram.element.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.LeveledItem;

class VisibilitySetter extends LeveledItem {

	final ClassDisplayOptions owner;

	VisibilitySetter(ClassDisplayOptions owner, int level){
		super(level);
		this.owner = owner;
	}

	@Override
	public boolean accepts(DiagramElement element){
		return element instanceof ClassifierElement;
	}

	@Override
	public void apply(DiagramElement element){
		// The cast throws ClassCastException for elements that accepts rejects, so apply needs a
		// passing accepts first.
		ClassifierElement classifier = (ClassifierElement) element;
		classifier.setVisibilityLevel(level);
	}

}
