package app.cards;

import app.diagram.DiagramNode2;

/**
 * A card on a CRC card diagram: the shape that shows a CRC card at its bounds.
 */
public interface CardElement extends DiagramNode2
{
    public default void setWidth(int width)
    {
        setBounds(getX(), getY(), width, getHeight());
    }

    public default void setHeight(int height)
    {
        setBounds(getX(), getY(), getWidth(), height);
    }
}
