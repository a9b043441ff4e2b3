package app.property;

/**
 * Where a selection or change event comes from, handed to the listeners with the event.
 */
public enum PropertyKey
{
    /** The source is not known; used when a view re-runs a selection itself. */
    Unknown,
    /** An element editor. */
    Editor
}
