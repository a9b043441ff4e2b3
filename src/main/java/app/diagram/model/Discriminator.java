package app.diagram.model;

import app.model.Column;

/**
 * A column as the discriminator of a database view's rows.
 */
public interface Discriminator extends Column {
}
