/*
 * Carries one chosen owner value into the change applied by ClassDisplayOptions.bind; it accepts
 * only ClassifierElement instances and sets their owner option to the level held by its
 * LeveledItem base.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.LeveledItem;

class OwnerOptionFilter extends LeveledItem {
    final ClassDisplayOptions owner;

    OwnerOptionFilter(ClassDisplayOptions owner, int index) {
        super(index);
        this.owner = owner;
    }

    @Override
    public boolean accepts(DiagramElement element) {
        return element instanceof ClassifierElement;
    }

    @Override
    public void applyTo(DiagramElement element) {
        ((ClassifierElement) element).setShowOwnerOption(level);
    }

}
