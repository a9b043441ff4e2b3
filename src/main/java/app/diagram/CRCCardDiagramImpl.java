package app.diagram;

import java.awt.Color;

/**
 * A CRC card diagram; its background is its "diagramBackground" property (#rrggbb), white when
 * never set, and a change of it is told to the diagram's listeners.
 */
public class CRCCardDiagramImpl extends Diagram2Impl implements CRCCardDiagram
{
    public CRCCardDiagramImpl(String id)
    {
        super("CRCCardDiagram", id);
    }

    @Override
    public Color getBackgroundColor()
    {
        String color = getStringProperty("diagramBackground");
        return color == null ? Color.WHITE : Color.decode(color);
    }

    @Override
    public void setBackgroundColor(Color color)
    {
        Color old = getBackgroundColor();
        setStringProperty("diagramBackground", color == null ? null : String.format("#%06x", color.getRGB() & 0xffffff));
        firePropertyChange("diagramBackground", old, color);
    }
}
