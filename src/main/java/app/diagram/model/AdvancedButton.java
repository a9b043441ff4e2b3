package app.diagram.model;

/**
 * A code element as the deleteElement and removeElement commands carry it.
 */
public class AdvancedButton extends CodeElement {
}
