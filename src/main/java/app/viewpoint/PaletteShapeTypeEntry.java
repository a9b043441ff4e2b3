/*
 * Keeps a viewpoint's palette shape type as an editable copy. The typed model is held in its own
 * field alongside the base class's element, and setModelShapeType updates both so they stay the
 * same object. saveTo needs a viewpoint set, because it writes under that viewpoint's model
 * element. It creates the element when the entry has none or it was deleted.
 */
package app.viewpoint;

import app.diagram.model.ModelPaletteShapeType;
import app.project.Project2;

/**
 * A shape type that a viewpoint puts in the diagram palette, with its stereotype and the
 * palette category it is listed under.
 */
public class PaletteShapeTypeEntry extends NamedElement
{
    private ModelPaletteShapeType model;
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
    /**
     * Returns the typed field in place of the base element; getModelElement still returns the base
     * field.
     */
    public ModelPaletteShapeType getElement() { return model; }

    public void setModelShapeType(ModelPaletteShapeType m)
    {
        model = m;
        setElement(m);
    }

    /** Writes the entry under its viewpoint's model element. */
    public void saveTo(Project2 project)
    {
        // The element saved to is stored back in the typed field, so the model and the base
        // element match after a save.
        model = (ModelPaletteShapeType) saveElement(viewpoint.getModel(), GroupBuilder.PALETTE_SHAPE_TYPE);
        model.setModelPropertyAsString("shapeType", shapeType);
        model.setModelPropertyAsString("stereotype", stereotype);
        model.setModelPropertyAsString("category", category);
        viewpoint.saved(model);
    }

    public void save(Project2 project)
    {
        // save is the same as saveTo.
        saveTo(project);
    }
    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public String getShapeType() { return shapeType; }
    public void setShapeType(String t) { shapeType = t; }
    public String getStereotype() { return stereotype; }
    public void setStereotype(String s) { stereotype = s; }
    public String getCategory() { return category; }
    public void setCategory(String c) { category = c; }
}
