package app.model;

/**
 * A link from a compared model entry to another entry; a tree node only records whether it has one.
 */
public class LabelRef {
}
