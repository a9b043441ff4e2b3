package app.model;

/**
 * The order of a model's elements as an element of the model: the change tree shows it as
 * "Model order".
 */
public interface ModelOrder {
}
