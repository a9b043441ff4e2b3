package app.diagram.model;

/**
 * An element as the deleteElement and removeElement commands carry it.
 */
public class AdvancedButton extends Element {
}
