package app.split;

/**
 * How a side panel shows in its split: at its own size, taking the whole split, or folded away.
 */
public enum ExpandState {
    Normal, Expand, Collapse
}
