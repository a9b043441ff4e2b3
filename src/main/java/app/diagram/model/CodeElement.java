package app.diagram.model;

/**
 * A code element as the trash commands of the diagram model carry it.
 */
public class CodeElement extends app.diagram.CodeElement {
}
