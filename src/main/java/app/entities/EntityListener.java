package app.entities;

import agile.entities.BindingListener;

/**
 * Told when the value of an entity model (EntityModel) changes: a binding listener that a model
 * holds as its one listener.
 */
public interface EntityListener extends BindingListener {
}
