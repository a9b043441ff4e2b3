/*
 * Selection item for one reception row, created by buildSelection. Its title is its text fitted to
 * the panel font, and prepare repaints the panel. Its bounds come from the owner's getBounds,
 * mapped into another container's coordinates.
 */
package app.diagram5;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;

class ReceptionOverlay extends ClassifierNameFigure {

    final ReceptionCompartment owner;
    
    ReceptionOverlay(ReceptionCompartment owner,
		             ModelElement2 reception,
		             ModelElement2 classifier) {
        super(reception, classifier);
        this.owner = owner;
    }

    @Override
    String getTitle() {
        TextRenderer renderer = owner.panel.getTextRenderer();
        return fitText(owner.panel.getFontMetrics(owner.panel.getFont()),
                             renderer, 0.0, renderer.enabledFlag);
    }
    
    @Override
    void prepare()
    { owner.panel.repaint(); }

    /**
     * Returns null unless container encloses the panel and the reception has a visible row. x, y
     * and height are scaled by iconScale, while width is the full unscaled panel width. Example:
     * iconScale 2 with row y 92 and height 15 gives y 184 and height 30 before conversion.
     */
    @Override
    public Rectangle getBounds(Container container, double iconScale) {
        if (container.isAncestorOf(owner.panel)) {
            Rectangle2D rbounds = owner.getBounds(element,
				     TextWrapper.createMeasurer(owner.panel, true),
						   owner.panel.isExactBounds());
            if (rbounds != null) {
                Rectangle bounds =
                    new Rectangle((int)(iconScale * rbounds.getX()),
                                  (int)(iconScale * rbounds.getY()),
                                  (int)owner.panel.getSize().getWidth(),
                                  (int)(iconScale * rbounds.getHeight()));
                return SwingUtilities.convertRectangle(owner.panel,
                                                   bounds, container);

            }
        }
        return null;
    }
}
