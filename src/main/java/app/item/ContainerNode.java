package app.item;

/**
 * A folder of the logical view; it stands for nothing in the model itself.
 */
public interface ContainerNode extends ElementContainer {
}
