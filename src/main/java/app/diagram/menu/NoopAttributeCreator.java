/*
 * AttributeCreator that makes nothing and is available only until its first create or removeValue
 * call.
 */
package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.diagram.model.Classifier;

class NoopAttributeCreator implements AttributeCreator {
    private boolean first;
    final ScaledBlockView view;

    /**
     * Being private, this constructor can be called only from code inside this class.
     */
    private NoopAttributeCreator(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
        this.first = true;
    }

    @Override
    public Attribute create(final Association association, final Classifier classifier, final Classifier classifier2, final AssociationEnd associationEnd) {
        this.first = false;
        return null;
    }

    @Override
    public boolean isAvailable() {
        return this.first;
    }

    @Override
    public void removeValue(final ClassifierElement classifierElement, final String[] names, final int count, final int index) {
        // Leaves the names untouched; the call only marks the creator used.
        this.first = false;
    }
}
