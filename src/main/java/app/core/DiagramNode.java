package app.core;

/**
 * A named item of the model offered in a menu (a glossary, a term ...).
 */
public interface DiagramNode {

	String getName();
}
