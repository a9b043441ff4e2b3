package app.metamodel;

/**
 * An operation's parameter as the notation reads it: a typed element.
 */
public interface ParameterElement extends TypedModelElement
{
}
