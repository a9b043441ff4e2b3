package app.format;

/**
 * A formatter of one kind of element text (name, attribute, operation, parameter, template
 * parameter) in the notation the diagrams show.
 */
public interface Notation
{
}
