/*
 * ColumnGetter that returns the connector's source classifier.
 */
package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

class SourceColumnGetter implements ColumnGetter {
    final ScaledBlockView view;

    SourceColumnGetter(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    @Override
    public Classifier getColumn(final Connector connector) {
        // This and TargetColumnGetter differ only in which end they read.
        return connector.getSourceClassifier();
    }
}
