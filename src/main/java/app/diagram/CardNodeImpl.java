package app.diagram;

import app.cards.CardElement;

/**
 * A card of a CRC card diagram.
 */
public class CardNodeImpl extends DiagramNode2Impl implements CardElement
{
    public CardNodeImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }
}
