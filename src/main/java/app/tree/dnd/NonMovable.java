package app.tree.dnd;

/**
 * Markerar trädnoder som inte får flyttas med drag & drop.
 */
public interface NonMovable { }
