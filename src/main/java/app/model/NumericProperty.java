package app.model;

/**
 * A property holding a number; null when none is set.
 */
public interface NumericProperty extends ModelProperty {
    Number getValue();
}
