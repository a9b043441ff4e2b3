package app.crc.editor;

import java.awt.Graphics2D;

import app.diagram.view.DiagramContext;
import app.diagram.view.PaintLayer;

/**
 * Paint layer that renders the cards of a CRC diagram.
 */
class CrcPaintLayer extends PaintLayer
{
	final CrcCardDiagramPane diagram;

	/**
	 * Delegates all painting of the content to the card pane.
	 */
	CrcPaintLayer(CrcCardDiagramPane diagram, DiagramContext dc)
	{
		super(dc);
		this.diagram = diagram;
	}

    @Override
	protected void paintContent(Graphics2D g, int w, int h)
	{
		diagram.paintCards(g, w, h);
	}
}
