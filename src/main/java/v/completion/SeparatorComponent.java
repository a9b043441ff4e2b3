package v.completion;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

import app.diagram.graphics.GraphicsUtil;
import ui2.UiScale;

/**
 * A separator component. Used within the renderer.
 */
class SeparatorComponent extends JComponent {

	/**
	 * Creating renderer; it is not used in painting.
	 */
	final CompletionListRenderer owner;
	
	/**
	 * Constructor.
	 */
	public SeparatorComponent(CompletionListRenderer owner) {
		this.owner = owner;
	}
	
	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	@Override
	public Dimension getPreferredSize() {
		// Three units high before scaling; the line is drawn at y=1.
		return scaleSize(new Dimension(3, 3));
	}
	
	/**
	 * Scales the component size.
	 */
	private Dimension scaleSize(Dimension d) {
		return UiScale.instance().scale(d);
	}
	
	/**
	 * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
	 */
	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(new Color(0xe2, 0xe2, 0xe2));
		// A one-pixel line across the full cell width.
		drawLine(g, 0, 1, getWidth(), 1);
	}
	
	/**
	 * Draws a line on graphics.
	 */
	private void drawLine(Graphics g, int x1, int y1, int x2, int y2) {
		GraphicsUtil.getInstance().drawLine(g, (float) x1, (float) y1, (float) x2, (float) y2);
	}

}
