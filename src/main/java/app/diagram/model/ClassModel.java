package app.diagram.model;

/**
 * A class as the class a database view maps to.
 */
public interface ClassModel extends Classifier {
}
