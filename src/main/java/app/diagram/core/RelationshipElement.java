package app.diagram.core;

/**
 * A diagram that shows the relationships of an element; one made as a class's sub-diagram is
 * marked as made for the class.
 */
public interface RelationshipElement extends Diagram2
{
    public void setForClass(boolean forClass);
}
