/*
 * Picks one classifier from a connector; the source and target getters are its two
 * implementations.
 */
package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

interface ColumnGetter {
    Classifier getColumn(Connector connector);
}
