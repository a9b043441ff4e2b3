package app.viewpoint;

import app.diagram.model.ModelPaletteShapeType;

/**
 * A shape type that a viewpoint puts in the diagram palette, with its stereotype and the
 * palette category it is listed under.
 */
public class PaletteShapeTypeEntry extends NamedElement
{
    private final ModelPaletteShapeType model;
    private Viewpoint viewpoint;
    private String shapeType;
    private String stereotype;
    private String category;

    public PaletteShapeTypeEntry(ModelPaletteShapeType model)
    {
        super(model);
        this.model = model;
    }

    public ModelPaletteShapeType getModel() { return model; }
    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public String getShapeType() { return shapeType; }
    public void setShapeType(String t) { shapeType = t; }
    public String getStereotype() { return stereotype; }
    public void setStereotype(String s) { stereotype = s; }
    public String getCategory() { return category; }
    public void setCategory(String c) { category = c; }
}
