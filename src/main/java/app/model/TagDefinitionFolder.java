package app.model;

/**
 * The tag definitions of a stereotype, as its children.
 */
public interface TagDefinitionFolder extends ModelElement2
{
}
