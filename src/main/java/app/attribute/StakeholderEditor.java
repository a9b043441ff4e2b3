package app.attribute;

/**
 * Handed through the writing of stored model values to the name formatter; the callers read no
 * member of it.
 */
public interface StakeholderEditor {
}
