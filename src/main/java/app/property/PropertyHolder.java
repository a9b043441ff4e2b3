package app.property;

/**
 * An element whose type declares properties of its own, kept as its tagged values.
 */
public interface PropertyHolder {

    /** The properties the element's type declares, in their order. */
    PropertyEntry[] getProperties();
}
