package app.metamodel;

import app.diagram.model.ModelPaletteShapeType;
import app.model.ModelElement2;

/**
 * The palette shape types a model viewpoint holds as its children.
 */
public class ViewpointPalette
{
    public static final String SHAPE_TYPE = "ViewpointPaletteShapeType";

    private final ModelElement2 viewpoint;

    public ViewpointPalette(ModelElement2 viewpoint)
    {
        this.viewpoint = viewpoint;
    }

    public int metaModelElementCount()
    {
        return viewpoint.childrenCount(SHAPE_TYPE);
    }

    public ModelPaletteShapeType[] getShapeTypes()
    {
        ModelElement2[] children = viewpoint.toChildrenArray(SHAPE_TYPE);
        ModelPaletteShapeType[] types = new ModelPaletteShapeType[children.length];
        for (int i = 0; i < children.length; i++)
            types[i] = (ModelPaletteShapeType) children[i];
        return types;
    }

    /** Adds the shape type to the palette (a child of its viewpoint). */
    public void addMetaModelElement(ModelElement2 shapeType)
    {
        viewpoint.addChild(shapeType);
    }
}
