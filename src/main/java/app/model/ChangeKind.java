package app.model;

/**
 * When a change of an element's stereotypes is announced to what depends on them.
 */
public enum ChangeKind
{
    BEFORE_CHANGE,
    AFTER_CHANGE
}
