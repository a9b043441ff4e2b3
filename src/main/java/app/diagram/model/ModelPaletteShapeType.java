package app.diagram.model;

import app.model.ModelElement2;

/**
 * A shape type that a viewpoint offers in the diagram palette.
 */
public interface ModelPaletteShapeType extends ModelElement2
{

    /** The element type it allows ("typeName"). */
    public default String getTypeName()
    {
        return getModelPropertyAsString("typeName");
    }

    public default void setTypeName(String typeName)
    {
        setModelPropertyAsString("typeName", typeName);
    }

    /** The key of its type (its name). */
    public default String getTypeKey()
    {
        return getTypeName();
    }
}
