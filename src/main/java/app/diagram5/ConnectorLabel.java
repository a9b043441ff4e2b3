/*
 * Draws a label for a model element on the owning editor's diagram and reports where that label
 * sits on screen. The text comes from the diagram's text renderer and font metrics, and a refresh
 * repaints the whole diagram. Screen bounds start from the owner's label bounds, are scaled, and
 * are then converted into the coordinates of a given container.
 */
package app.diagram5;

import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;

/**
 *  Label figure drawn on the owner's diagram.
 */
class ConnectorLabel extends OperationFigure {
	/**
	 *  Creates an instance.
	 */
	ConnectorLabel(ElementEditor owner, ModelElement2 label, ModelElement2 item) {
    super(label, item);
		this.owner = owner;
	}
	
	/**
 	 *  Returns the label that must be displayed.
 	 */
  @Override
  String getText() {
		TextRenderer text = owner.diagram.getTextRenderer();
    FontMetrics metrics = owner.diagram.getFontMetrics(owner.diagram.getFont());
    return getLabel(metrics, text, 0.0, text.width);
  }

	/**
	 *  Refreshes the label.
	 */
	@Override
	void refresh() {
    // Repaints the whole diagram, not only the label's area.
    owner.diagram.repaint();
	}

  /**
	 *  Returns the items bounds on the specified component.
	 */
	@Override
	public Rectangle getScreenBounds(Container parent, double scale) {
		// Stays null when the diagram is not inside parent or when the owner has no bounds for
		// this label, so callers get null in both cases.
		Rectangle result = null;
    if (parent.isAncestorOf(owner.diagram)) {
      Rectangle2D bounds = owner.getLabelBounds(label,
                                            RibbonButtonFactory.forComponent(owner.diagram, true),
                                            owner.diagram.getViewport());
			if (bounds != null) {
				// Only x, y and height are scaled, and the width is the diagram's full unscaled
				// width. With scale 2 and bounds (10, 5, w, 12), the rectangle is (20, 10, diagram
				// width, 24) before conversion.
				Rectangle rect = new Rectangle((int)(scale*bounds.getX()),
																			 (int)(scale*bounds.getY()),
		                                   (int)(owner.diagram.getSize().getWidth()),
																			 (int)(scale*bounds.getHeight()));
				result = SwingUtilities.convertRectangle(owner.diagram, rect, parent);
			}
		}
		return result;
	}

//
  ///// DATA MEMBERS /////////////////////////////////////////////////
	/** Containing editor. */
	final ElementEditor owner;
}
