package app.tree3;

/**
 * A node that keeps its children, parent and listener when it is taken out of its parent, so it
 * can be put back.
 */
interface RetainedNode {
}
