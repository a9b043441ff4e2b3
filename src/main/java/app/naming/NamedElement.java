package app.naming;

/**
 * Anything with a name: a model element or a diagram.
 */
public interface NamedElement {
	String getName();
}
