package app.viewpoint;

import java.awt.Color;

import app.model.ModelElement2;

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

    public ColorEntry(ModelElement2 element)
    {
        super(element);
    }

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
