/*
 * Carries one chosen return-type value into the change applied by ClassDisplayOptions.bind; it
 * accepts only ClassifierElement instances and writes the level held by its LeveledItem base into
 * each one.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.LeveledItem;

class OperationReturnTypeFilter extends LeveledItem {
    final ClassDisplayOptions owner;

    OperationReturnTypeFilter(ClassDisplayOptions owner, int index) {
        super(index);
        this.owner = owner;
    }

    @Override
    public boolean accepts(DiagramElement element) {
        return element instanceof ClassifierElement;
    }

    @Override
    public void applyTo(DiagramElement element) {
        ((ClassifierElement) element).setShowOperationsReturnType(level);
    }
}
