package app.model;

/**
 * A property holding documentation (HTML text), such as an element's documentation or an
 * operation's return type documentation.
 */
public interface DocumentationProperty extends ModelProperty
{
}
