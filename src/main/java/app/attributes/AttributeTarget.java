package app.attributes;

/**
 * What a flag attribute is set on.
 */
public interface AttributeTarget {
}
