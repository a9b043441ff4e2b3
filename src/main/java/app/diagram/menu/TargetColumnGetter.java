/*
 * ColumnGetter that returns the connector's target classifier.
 */
package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

class TargetColumnGetter implements ColumnGetter {
    final ScaledBlockView view;

    TargetColumnGetter(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    @Override
    public Classifier getColumn(final Connector connector) {
        // This is the mirror of SourceColumnGetter, reading the other end.
        return connector.getTargetClassifier();
    }
}
