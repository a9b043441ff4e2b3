package app.model.kinds;

/**
 * How a relationship's sub-level flow items are linked: from their target end (NORMAL) or from
 * their source end (INVERTED).
 */
public enum ModelKind {
    NORMAL, INVERTED
}
