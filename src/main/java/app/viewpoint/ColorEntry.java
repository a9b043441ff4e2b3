/*
 * Holds a viewpoint color entry's fill, line and text colors and text style as an editable copy,
 * and writes them back with saveTo. setViewpoint must be called before saveTo, because saving puts
 * the entry under that viewpoint's model element and then hands the saved element back to it.
 */
package app.viewpoint;

import java.awt.Color;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * A named color scheme of a viewpoint: the colors and text style its elements are drawn with.
 */
public class ColorEntry extends NamedElement
{
    private Color fillColor;
    private Color lineColor;
    private Color textColor;
    private int textStyle;
    private Viewpoint viewpoint;
    private String description;

    /**
     * The model type the entry is stored under; GroupBuilder reads the children of this type back
     * from each viewpoint element.
     */
    public static final String MODEL_TYPE = "ViewpointColor";

    public ColorEntry(ModelElement2 element)
    {
        super(element);
    }

    /** Writes the entry, with its colors (RGB, -1 for none) and text style, under its viewpoint. */
    public void saveTo(Project2 project)
    {
        // saveElement reuses the entry's own model element, or creates one under the viewpoint's
        // model when there is none or it was deleted, and writes the name.
        ModelElement2 element = saveElement(viewpoint.getModel(), MODEL_TYPE);
        // -1 marks a missing color; GroupBuilder.color reads -1 back as null and any other value
        // as a color with its alpha kept.
        element.setModelPropertyAsInt("fillColor", fillColor != null ? fillColor.getRGB() : -1);
        element.setModelPropertyAsInt("lineColor", lineColor != null ? lineColor.getRGB() : -1);
        element.setModelPropertyAsInt("textColor", textColor != null ? textColor.getRGB() : -1);
        element.setModelPropertyAsInt("textStyle", textStyle);
        element.setModelPropertyAsString("description", description);
        viewpoint.saved(element);
    }

    public String getDescription() { return description; }
    public Color getFillColor() { return fillColor; }
    public void setFillColor(Color c) { fillColor = c; }
    public Color getLineColor() { return lineColor; }
    public void setLineColor(Color c) { lineColor = c; }
    public Color getTextColor() { return textColor; }
    public void setTextColor(Color c) { textColor = c; }
    public int getTextStyle() { return textStyle; }
    public void setTextStyle(int style) { textStyle = style; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public void setDescription(String d) { description = d; }
}
