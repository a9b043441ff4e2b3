/*
 * Holds how one shape type of a viewpoint is drawn in the legend: its type, label and description,
 * its fill, border and text colors and its stroke. Each field has a plain setter with no checks,
 * so any of them may be null until it is set.
 */
package app.viewpoint;

import java.awt.Color;
import java.awt.Stroke;

import app.model.ModelElement2;

/**
 * A shape type of a viewpoint with the label and look it is shown with in the legend.
 */
public class ShapeEntry extends NamedElement
{
    /**
     * This is the back reference to the owning viewpoint, which Viewpoint.addShapeEntry sets when
     * the entry is added.
     */
    private Viewpoint viewpoint;
    private String type;
    private String label;
    private String description;
    private Color fillColor;
    private Color borderColor;
    private Color textColor;
    private Stroke stroke;

    /**
     * The model element goes to NamedElement; no field of this class is read from it, so the look
     * starts unset.
     */
    public ShapeEntry(ModelElement2 element)
    {
        super(element);
    }

    public Viewpoint getViewpoint() { return viewpoint; }
    public void setViewpoint(Viewpoint v) { viewpoint = v; }
    public String getType() { return type; }
    public void setType(String t) { type = t; }
    public String getLabel() { return label; }
    public void setLabel(String l) { label = l; }
    public void setDescription(String d) { description = d; }
    public Color getFillColor() { return fillColor; }
    public void setFillColor(Color c) { fillColor = c; }
    public Color getBorderColor() { return borderColor; }
    public void setBorderColor(Color c) { borderColor = c; }
    public Color getTextColor() { return textColor; }
    public void setTextColor(Color c) { textColor = c; }
    public Stroke getStroke() { return stroke; }
    public void setStroke(Stroke s) { stroke = s; }
}
