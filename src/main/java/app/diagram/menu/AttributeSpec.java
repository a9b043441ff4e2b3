/*
 * Carries an attribute together with its association, two classifiers and an association end; each
 * getter returns the value given to the constructor, and the fields have no setters.
 */
package app.diagram.menu;

import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.diagram.model.Classifier;

class AttributeSpec {
    private Attribute attribute;
    /**
     * Despite its name, this holds the Association passed to the constructor.
     */
    private Association multiplicity;
    private Classifier columnType;
    private AssociationEnd detail;
    private Classifier keyType;
    final ScaledBlockView view;

    AttributeSpec(final ScaledBlockView scaledBlockView, final Attribute attribute, final Association association, final Classifier classifier, final AssociationEnd detail, final Classifier keyType) {
        this.view = scaledBlockView;
        this.attribute = attribute;
        this.multiplicity = association;
        this.columnType = classifier;
        this.detail = detail;
        this.keyType = keyType;
    }

    final Attribute getAttribute() {
        return this.attribute;
    }

    final Association getMultiplicity() {
        return this.multiplicity;
    }

    final Classifier getColumnType() {
        return this.columnType;
    }

    final AssociationEnd getDetail() {
        return this.detail;
    }

    final Classifier getKeyType() {
        return this.keyType;
    }
}
