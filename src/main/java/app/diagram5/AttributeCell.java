/*
 * Paints one attribute row inside a diagram node and records where that row sits, for later hit
 * testing. The font comes from the node's style and is made italic when the element is abstract.
 * When wrapping is enabled and the layout has a width, painting is handed to paintWrapped;
 * otherwise the row is drawn as a single clipped line. Both paths add the row height to
 * agent.spacing, so successive rows stack downward: with spacing 40 and a 16-px font height, this
 * row starts at y 40 and the next one at 56. The label text is built once through the generator
 * registry and then cached.
 */
package app.diagram5;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import app.icons.IconLoader;
import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import app.sidebar.TextFitter;
import app.style2.ColorPair;

/**
 * Element painter 
 * Draws the contents of an Attribute
 *
 */
public abstract class AttributeCell extends DiagramElement {

	/**
	 * The fixed arguments give every cell of this kind the kind name "Attribute" and a 0 passed to
	 * the superclass.
	 */
	AttributeCell(ModelElement2 element, ModelElement2 cell) {
		super(element, 0, "Attribute", cell);
	}
	
	/**
	 * Sets originY, blockHeight and padding from the current agent.spacing before anything is
	 * drawn, and sets the click bounds only when the row is painted. Callers must therefore invoke
	 * rows in top-to-bottom order on the same agent.
	 */
	@Override
	void paintElement(Graphics2D g, TextRenderer agent, int index, DiagramElement[] set) {
		ColorPair pair = new ColorPair(agent.layout.getNode(), element);
		
		Color background = pair.getFillColor();
		Color border = pair.getBorderColor();
		
		Font font = ColorPair.fontFor(agent.layout.getNode(),
				element);
		
		// The italic flag is applied to the node's style font, so the metrics below, and with them
		// the row height, are measured on the font actually drawn.
		if (element.getModelPropertyAsBoolean("abstract")) {
			font = agent.addItalic(font);
		} else {
			font = agent.removeItalic(font);
		}
		
		FontMetrics m = agent.metricsFor(font);
		
		int h = DiagramPanel.getHeight(m);
		int ascent = DiagramPanel.getAscent(m);
		
		this.index = index;
		
		// Wrapping needs both the agent flag and a positive layout width; a zero-width layout
		// always takes the single-line path.
		boolean wrap = (agent.enabledFlag && agent.layout.getWidth() > 0);
		
		if (wrap) {
			paintWrapped(g, agent, index, set);
			
			return;
		}

		// draw
		double startX = agent.margin, startY = agent.spacing;
		double width; 
		
		this.originX = 0.0;
		this.originY = agent.spacing;
		// The layout width is divided by the scale so the row width is in unscaled diagram units.
		// For example, 200 px at scale 2 gives 100.
		width = agent.layout.getSize().getWidth() / agent.scale;
		this.blockHeight = h;
		
		this.padding = h;
		
		Rectangle clip = g.getClipBounds();
		
		String label = getLabel(agent);
		
		// Cleared before layoutText runs, so no painter from a previously painted row carries over
		// into this one.
		agent.painter = null;
		
		LabelLayout layout = layoutText(agent, h, label);
		
		// Rows outside the clip are skipped but still advance agent.spacing at the end, so later
		// rows keep their positions.
		if (clip != null && clip.intersects(originX, originY, width, blockHeight)) {
			if (!visible && !agent.resizable) {

				// The outline is inset by half the node's stroke width on each side. A 2-px stroke
				// gives x 1 and width minus 2, which keeps the row fill inside the node border.
				float strokeWidth = agent.layout.getNode().getLineStyle().getWidth();
				Rectangle2D outline = new Rectangle2D.Double(originX + strokeWidth / 2,
						originY, width - strokeWidth, blockHeight);

				if (clip.contains(outline) || clip.intersects(outline)) {
					
					// the same rectangle is used for clicking
					setBounds(new Rectangle2D.Double(
							outline.getX() + 0.0, 
							outline.getY(),
							outline.getWidth() - 0.0, 
							outline.getHeight()
					));

					// The paint set in this branch or the else branch is left on g and is used for
					// the text and underline drawn below.
					if (selected && agent.showName) {
						g.setPaint(agent.fillPaint);
						g.fill(outline);
						g.setPaint(agent.strokePaint);
					} else {
						if (border != null) {
							g.setPaint(border);
							g.fill(outline);
						}
						
						if (background != null)
							g.setPaint(background);
						else
							g.setPaint(agent.textPaint);						
					}

					// draw the visibility icon just before the text
					if (agent.selected) {
						Icon bullet = visibilityIcon(element.getModelPropertyAsStringSelection("visibility"));
						
						if (bullet != null) {
							bullet.paintIcon(agent.layout, g, 
									(int) startX, 
									(int) (startY + (h - bullet.getIconHeight()) / 2));
						
							// The text shifts right by the icon width plus a 2-px gap, so a 10-px
							// icon moves it 12 px.
							startX += bullet.getIconWidth() + 2;
						}
					} 
					
					// print the text
					g.setFont(font);
					
					// Recomputed from the shifted startX so the text is fitted only to the room
					// left after the icon.
					width = availableWidth(agent, startX);

					String cache = null;
					
					// Without a wrapped layout, the label is replaced by TextFitter's result for
					// this width and scale, and the unfitted text is kept in cache and passed to
					// drawText.
					if (layout == null) {
						cache = label;
						
						label = TextFitter.fit(label, m, width, agent.scale);
					}
					
					if (layout != null)
						drawWrappedText(g, agent, m, ascent, startX, startY, layout, width);
					else
						drawText(g, label, (float) startX, (float) (startY + ascent), cache, 0, agent, selected);
					
					// The underline runs from the margin to the end of the drawn (possibly fitted)
					// label, one pixel above the bottom of the block.
					if ("classifier".equals(element.getModelPropertyAsStringSelection("scope"))) {
						// classifier-scoped attributes are underlined
						double dashY = startY + blockHeight - 1;
						
						Shape line = new Line2D.Double(agent.margin, dashY, startX + 
								SwingUtilities.computeStringWidth(m, label), dashY);
						
						g.draw(line);
					}
					
					// Because of short-circuit evaluation, paintHighlight is not called at all
					// when showName is off, and the connector is then always painted.
					if (!agent.showName || !paintHighlight(g, agent)) {
						paintConnector(g, agent, index, set);
					}
				}
			}
			
			// Runs whenever the clip meets the row, including for hidden rows, as long as the row
			// is selected and has a fill or border colour.
			if (selected && agent.showName && (background != null || border != null)) {
				paintFrame(g, agent);
			}
		}
		
		// The next row's top edge; this runs even when the row was clipped or hidden.
		agent.spacing += blockHeight;
	}
	
	/**
	 * Once a text is cached, it is returned without rebuilding, whatever agent flags are in effect
	 * on later calls. When the cache is empty, depth is passed only when antialiased is on,
	 * otherwise -1.
	 */
	String getLabel(TextRenderer agent) {
		String text = getCachedText();
		
		if (text == null) {
			text = GeneratorRegistry.getInstance().getActionBuilder().build(element, agent.hovered, 
					agent.antialiased ? agent.depth : (short) -1, agent.dragging, 
					agent.visible, agent.dragging, agent.editable, 
					true,
					agent.movable, context,
					agent.bordered, agent.dirty, agent.hidden,
					null
			);
			
			text = prefixStereotype(text, agent.filled);
			
			setCachedText(text);
		}
		
		return text; 
	}
	
	/**
	 * Repeats the font and metrics setup of paintElement, then splits the label into lines with
	 * TextWrapper. When the row is not hidden, the lines are measured, each segment is drawn, and
	 * y advances by each line's measured height. A hidden row instead reserves one font height per
	 * wrapped line: 3 lines at h 16 give 48.
	 */
	private void paintWrapped(Graphics2D g, TextRenderer agent, int index, DiagramElement[] set) {
		
		ColorPair pair = new ColorPair(agent.layout.getNode(), element);
		
		Color background = pair.getFillColor();
		Color border = pair.getBorderColor();
		
		Font font = ColorPair.fontFor(agent.layout.getNode(),
				element);
		
		if (element.getModelPropertyAsBoolean("abstract")) {
			font = agent.addItalic(font);
		} else {
			font = agent.removeItalic(font);
		}
		
		FontMetrics m = agent.metricsFor(font);
		
		int h = DiagramPanel.getHeight(m);
		int ascent = DiagramPanel.getAscent(m);
		
		// draw
		double startX = agent.margin, startY = agent.spacing;
		
		this.originX = 0.0;
		this.originY = agent.spacing;
		double width = agent.layout.getSize().getWidth() / agent.scale;
		this.blockHeight = h;
		
		this.padding = h;
		
		String label = getLabel(agent);
		
		agent.painter = null;
		
		String[] lines = TextWrapper.wrap(element, agent.gap, label);
		
		// In this branch agent.spacing advances by whatever blockHeight holds after measureLines
		// has run.
		if (!visible) {
			Icon bullet = null;
			int bW = 0; // default
			
			if (agent.selected) {
				bullet = visibilityIcon(element.getModelPropertyAsStringSelection("visibility"));
				
				if (bullet != null) {
					bW = bullet.getIconWidth() + 2;
				}
			}
			
			g.setFont(font);
			
			ArrayList measures = new ArrayList();
			
			// measure the lines
			ArrayList measure = measureLines(g, h, width, lines, bW, measures);
			
			// The click bounds are inset by 1 px on the left only: x + 1 and width - 1.
			Rectangle2D outline = new Rectangle2D.Double(originX, 
					originY, width, blockHeight);

			// the same rectangle is used for clicking
			setBounds(new Rectangle2D.Double(
					outline.getX() + 1.0, 
					outline.getY(),
					outline.getWidth() - 1.0, 
					outline.getHeight()
			));

			// Unlike the single-line path, the selection fill here does not depend on
			// agent.showName.
			if (selected) {
				g.setPaint(agent.fillPaint);
				g.fill(outline);
				g.setPaint(agent.strokePaint);
			} else {
				if (border != null) {
					g.setPaint(border);
					g.fill(outline);
				}
				
				if (background != null)
					g.setPaint(background);
				else
					g.setPaint(agent.textPaint);						
			}

			// bullet
			if (bullet != null) {
				bullet.paintIcon(agent.layout, g, 
						(int) startX, 
						(int) (startY + (h - bullet.getIconHeight()) / 2));
			
				startX += bW;
			}	
			
			// for each line
			
			boolean dash = "classifier".equals(element.getModelPropertyAsStringSelection("scope"));
			
			int in = 0;
			
			double mY = startY + ascent;
			
			int count = measures.size();
			int ix = 0;
			
			// Items that are not LayoutSegment draw nothing but still consume one entry of
			// measure, which keeps measures and measure index-aligned. Each entry of measure must
			// be a Double, or the cast below throws.
			for (int i = 0; i < count; i++) {
				Object item = measures.get(i);
				
				if (item instanceof LayoutSegment) {
					LayoutSegment seg = (LayoutSegment) item;
					TextLayout layout = seg.getLayout();		
					
					drawText(g, seg.getText(), (float)  startX, (float) mY, label, ix, agent, selected);
					
					// The underline sits at the line's descent below the baseline and is as long
					// as the line's visible advance from the shifted startX.
					if (dash) {
						Shape dashLine = new Line2D.Double(agent.margin, mY + layout.getDescent(), 
								startX + 
								layout.getVisibleAdvance(),
								mY + layout.getDescent());
						
						g.draw(dashLine);
					}					
				}
				
				mY += (Double) measure.get(in);
				
				in++;
				
				// only the first line is indented by the bullet
				if (i == 0)
					startX -= bW;
			}

			if (selected && agent.showName && (background != null || border != null)) {
				// draw a border around
				paintFrame(g, agent);
			}
			
			if (!paintHighlight(g, agent)) {
				paintConnector(g, agent, index, set);
			}

		} else {
			// Hidden rows draw nothing but reserve one font height per wrapped line.
			blockHeight *= lines.length;
		}
		
		agent.spacing += blockHeight;
	}
	
	/**
	 * Maps a visibility name to its icon, loading it through IconLoader on every call. A null or
	 * unrecognised name, including one that differs only in case, falls back to
	 * OperationFigure.defaultIcon.
	 */
	static Icon visibilityIcon(String vis) {
		Icon bullet = null;
		
		if ("private".equals(vis)) {
			bullet = loadIcon("icons/class/PrivateAttribute.png");
		} else if ("protected".equals(vis)) {
			bullet = loadIcon("icons/class/ProtectedAttribute.png");
		} else if ("package".equals(vis)) {
			bullet = loadIcon("icons/class/PackageAtribute.png");
		} else if ("public".equals(vis)) {
			bullet = loadIcon("icons/class/PublicAttribute.png");
		} else if ("internal".equals(vis)) {
			bullet = loadIcon("icons/class/InternalAttribute.png");
		} else if ("protected internal".equals(vis)) {
			bullet = loadIcon("icons/class/ProtectedInternalAttribute.png");
		} else {
			bullet = OperationFigure.defaultIcon;
		}
		return bullet;
	}
	
	private static Icon loadIcon(String name) {
		return IconLoader.load(name, true);
	}
}
