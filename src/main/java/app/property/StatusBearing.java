package app.property;

/**
 * An element that has the {@link StandardTags#STATUS} property.
 */
public interface StatusBearing extends PropertyHolder {
}
