package app.diagram.model;

/**
 * An element of the diagram model as the remove and delete commands carry it: its name and owner.
 */
public class Element extends app.diagram.CodeElement {
}
