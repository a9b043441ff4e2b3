/*
 * Paints one enumeration literal as a row inside a diagram node, either as a single line fitted to
 * the node width or as wrapped lines. paintElement takes text and fill colors from the node's
 * style and picks the path. Both paths place the row at the renderer's current spacing, record its
 * bounds, fill the background, draw the label and then add blockHeight to r.spacing, so
 * consecutive elements stack downward. The label is built from the element's nickname and
 * attributes, cached, and fitted to width only on the single-line path.
 */
package app.diagram5;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.render.TextLayoutRenderer;
import app.model.ModelElement2;
import app.model.NamedElement;
import app.codegen.model.AttributeLookup;
import app.sidebar.TextFitter;
import app.style2.ColorPair;

public abstract class EnumerationLiteralView extends DiagramElement {
	EnumerationLiteralView(final ModelElement2 owner, final ModelElement2 parent) {
		super(owner, 2, "EnumerationLiteral", parent);
	}

	@Override
	void paintElement(final Graphics2D g, final TextRenderer r, final int index, final DiagramElement[] unfiltered) {
		this.index = index;
		final ColorPair pair = new ColorPair(r.layout.getNode(), element);
		final Color textColor = pair.getTextColor();
		final Color fillColor = pair.getFillColor();
		// Wrapping is used only when the renderer enables it and the layout has a positive width;
		// otherwise the label is drawn on one line.
		if (!r.enabledFlag || r.layout.getWidth() <= 0)
			paintSingleLine(g, r, index, unfiltered, textColor, fillColor);
		else
			paintWrapped(g, r, index, unfiltered, textColor, fillColor);
	}

	private void paintSingleLine(final Graphics2D g, final TextRenderer r, final int index, final DiagramElement[] elements, final Color textColor, final Color fillColor) {
		final double margin = r.margin;
		final double spacing = r.spacing;
		final Font clip = ColorPair.fontFor(r.layout.getNode(), element);
		final FontMetrics metrics = r.metricsFor(clip);
		final int ascent = DiagramPanel.getAscent(metrics);
		final int height = DiagramPanel.getLineHeight(metrics);
		originX = 0.0;
		originY = spacing;
		// blockHeight starts at the font ascent, and the final r.spacing increment uses it, so
		// each row takes one ascent of vertical space.
		blockHeight = ascent;
		padding = ascent;
		// The width is in unscaled units: a layout 300 wide at scale 1.5 gives 200.
		final double width = r.layout.getSize().getWidth() / r.scale;
		final Rectangle shape = g.getClipBounds();
		final Font font = r.removeItalic(clip);
		final String attrText = getDisplayText(g.getFontMetrics(font), r, margin, false);
		final LabelLayout labelLayout = layoutText(r, ascent, attrText);
		// When the clip is null or misses the row, nothing is painted, but r.spacing still
		// advances, so later rows keep their positions.
		if (shape != null && shape.intersects(originX, originY, width, blockHeight)) {
			if (!visible && !r.resizable) {
				// Inset the background by half the border line width.
				final float inset = r.layout.getNode().getBorder().getLineWidth();
				// With a border width of 2, the rectangle starts at x 1 and is 2 narrower, so the
				// fill sits inside the border stroke.
				final Rectangle2D.Double rect = new Rectangle2D.Double(originX + inset / 2.0f, originY, width - inset, blockHeight);
				if (shape.contains(rect) || shape.intersects(rect)) {
					setBounds(new Rectangle2D.Double(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight()));
					if (selected && r.showName) {
						g.setPaint(r.fillPaint);
						g.fill(rect);
						g.setPaint(r.strokePaint);
					}
					else {
						if (fillColor != null) {
							g.setPaint(fillColor);
							g.fill(rect);
						}
						if (textColor != null)
							g.setPaint(textColor);
						else
							g.setPaint(r.textPaint);
					}
					g.setFont(font);
					r.painter = null;
					if (labelLayout != null)
						drawWrappedText(g, r, metrics, height, margin, spacing, labelLayout, layoutOffset(r, margin));
					else {
						// The baseline is one line height below the row's top.
						drawText(g, attrText, (float)margin, (float)(spacing + height), attrText, 0, r, selected);
					}
					// The connector is painted when names are hidden or when paintHighlight
					// returns false.
					if (!r.showName || !paintHighlight(g, r))
						paintConnector(g, r, index, elements);
				}
			}
			// This check sits outside the visibility test, so a selected row with a custom color
			// gets its frame even when its body was skipped.
			if (selected && r.showName && (textColor != null || fillColor != null))
				paintFrame(g, r);
		}
		r.spacing += blockHeight;
	}

	/**
	 * Returns the cached label if there is one; otherwise it builds the label for a NamedElement
	 * and caches it. If there is no cached label and the element is not a NamedElement, the result
	 * is null.
	 */
	String getDisplayText(final FontMetrics metrics, final TextRenderer r, final double margin, final boolean wrap) {
		String text = getCachedText();
		if (text == null) {
			final boolean editable = r.editable;
			if (element instanceof NamedElement) {
				text = wrapLabel(buildLabel(editable, (NamedElement)element), r.filled, metrics, Integer.MAX_VALUE, r.scale);
				setCachedText(text);
			}
		}
		if (!wrap && text != null)
			text = TextFitter.fit(text, metrics, r.layout.getSize().getWidth() - margin * r.scale, r.scale);
		return text;
	}

	/**
	 * Returns the bare nickname unless the label is editable and attributes exist. For example,
	 * nickname "Red" with attributes ["a", "b"] gives "Red {a, b}". A null or empty nickname gives
	 * " {a, b}". Entries that are not strings add no text, but a separator still follows them.
	 */
	public static String buildLabel(final boolean editable, final NamedElement ne) {
		final String alias = ne.getNickname();
		if (!editable)
			return alias;
		else {
			final List list = AttributeLookup.getAttributes(ne);
			if (list == null || list.isEmpty())
				return alias;
			else {
				final Iterator it = list.iterator();
				if (it == null || !it.hasNext())
					return alias;
				else {
					final StringBuffer sb = new StringBuffer();
					if (alias != null && alias.length() > 0) sb.append(alias);
					sb.append(" {");
					for (;;) {
						final Object element = it.next();
						if (element instanceof String)
							sb.append(element);
						// A separator is added only when another entry follows, so the text never
						// ends in ", ".
						if (it.hasNext()) sb.append(", ");
						else break;
					}
					sb.append('}');
					return sb.toString();
				}
			}
		}
	}

	/**
	 * Draws only for a NamedElement; for any other element, only r.spacing advances.
	 */
	private void paintWrapped(final Graphics2D g, final TextRenderer r, final int index, final DiagramElement[] elements, final Color textColor, final Color fillColor) {
		if (element instanceof NamedElement) {
			final double margin = r.margin;
			final double spacing = r.spacing;
			final Font clip = ColorPair.fontFor(r.layout.getNode(), element);
			final FontMetrics metrics = r.metricsFor(clip);
			final int ascent = DiagramPanel.getAscent(metrics);
			final int height = DiagramPanel.getLineHeight(metrics);
			originX = 0.0;
			originY = spacing;
			final double width = r.layout.getSize().getWidth() / r.scale;
			blockHeight = ascent;
			padding = ascent;
			final Font font = r.removeItalic(clip);
			final String attrText = getDisplayText(g.getFontMetrics(font), r, margin, true);
			final String[] paragraphs = TextWrapper.wrapText(element, r.gap, attrText);
			if (!visible) {
				g.setFont(font);
				r.painter = null;
				final Map map = new HashMap();
				map.put(TextAttribute.FONT, g.getFont());
				final AttributedString as = new AttributedString(attrText, map);
				final LineBreakMeasurer lbm = new LineBreakMeasurer(as.getIterator(), g.getFontRenderContext());
				final List segments = new ArrayList();
				// measureLines fills segments with line layouts and returns per-line advances; the
				// loop below reads both lists by the same index.
				final List spacings = measureLines(g, ascent, width, paragraphs, 0, segments);
				final Rectangle2D bounds = new Rectangle2D.Double(originX, originY, width, blockHeight);
				setBounds(new Rectangle2D.Double(bounds.getX() + 1.0, bounds.getY(), bounds.getWidth() - 1.0, bounds.getHeight()));
				if (selected) {
					g.setPaint(r.fillPaint);
					g.fill(bounds);
					g.setPaint(r.strokePaint);
				}
				else {
					if (fillColor != null) {
						g.setPaint(fillColor);
						g.fill(bounds);
					}
					if (textColor != null)
						g.setPaint(textColor);
					else
						g.setPaint(r.textPaint);
				}
				// The first baseline is one line height below the row's top.
				double y = spacing + height;
				int layoutStart = 0;
				for (int counter = 0, max = segments.size(); counter < max; ++counter) {
					final Object object = segments.get(counter);
					if (object instanceof app.diagram5.LayoutSegment) {
						final app.diagram5.LayoutSegment segment = (app.diagram5.LayoutSegment)object;
						final TextLayout layout = segment.getLayout();
						final TextLayoutPainter painter = new TextLayoutPainter(this, layout, g, margin, y);
						// drawLayout returns the text offset where the next line starts, and that
						// value is passed into the next call.
						layoutStart = TextLayoutRenderer.drawLayout(g, attrText, layout, margin, y, 1.0, getElements(), getPrimary(), layoutStart, painter);
					}
					// y advances for every entry, even one that is not a LayoutSegment, so the
					// line positions stay aligned with spacings.
					y += ((Double)spacings.get(counter)).doubleValue();
				}
				if (selected && r.showName && (textColor != null || fillColor != null)) {
					paintFrame(g, r);
				}
				// Unlike the single-line path, this check does not depend on showName.
				if (!paintHighlight(g, r))
					paintConnector(g, r, index, elements);
			}
		}
		r.spacing += blockHeight;
	}
}
