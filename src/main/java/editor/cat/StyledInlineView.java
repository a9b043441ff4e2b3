/*
 * Inline text view that renders glossary highlights and adjusts text measurement. Off macOS, the
 * constructor loads Swing's GlyphPainter1 by reflection, and getPreferredSpan measures with it
 * temporarily, adding extraSpan height for one Linux font. paint collects highlights whose painter
 * is a GlossaryLayerPainter with a glossary, clips them to this view's offsets, sorts them by
 * start and then takes one of three routes. With VectorGraphics or OutputGraphics and an
 * ExtendedStyleSheet it draws the text itself from modelToView positions. Under a scaling
 * transform it runs super.paint with the painting flag set and then repaints the text around and
 * inside the spans. Otherwise it overdraws the spans after normal painting.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.InlineView;
import javax.swing.text.html.StyleSheet;

import editor.graphics.VectorGraphics;
import editor.output.OutputGraphics;
import ui2.Platform2;

public class StyledInlineView extends InlineView {

	public StyledInlineView(Element e) {
		super(e);
		if (!Platform2.isMacOs()) {
			String painterClassName = "javax.swing.text.GlyphPainter1";
			try {
				ClassLoader loader = getClass().getClassLoader();
				Class c;
				if (loader != null)
					c = loader.loadClass(painterClassName);
				else
					c = Class.forName(painterClassName);
				// GlyphPainter1 is package-private in Swing, so its no-argument constructor is
				// opened with setAccessible. Any failure is printed and leaves fallbackPainter
				// null, and then getPreferredSpan uses the normal painter.
				Constructor constructor = c.getDeclaredConstructor(new Class[0]);
				constructor.setAccessible(true);
				Object painter = constructor.newInstance(new Object[0]);
				if (painter instanceof GlyphPainter)
					this.fallbackPainter = (GlyphPainter) painter;
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}

	private GlyphPainter fallbackPainter;

	public float getPreferredSpan(int axis) {
		if (fallbackPainter != null) {
			// The current painter is restored in finally, so measuring never leaves the fallback
			// painter installed for painting.
			GlyphPainter pl = getGlyphPainter();
			try {
				setGlyphPainter(fallbackPainter);
				float span = super.getPreferredSpan(axis);
				if (axis == View.Y_AXIS) {
					span += extraSpan;
				}
				return span;
			} finally {
				setGlyphPainter(pl);
			}
		}
		return super.getPreferredSpan(axis);
	}

	private int extraSpan;

	protected void setPropertiesFromAttributes() {
		// Recomputed whenever attributes are reloaded, because the font they resolve to may
		// change.
		super.setPropertiesFromAttributes();
		Font f = getFont();
		extraSpan = computeExtraSpan(f);
	}

	static int computeExtraSpan(Font f) {
		int extraSpan = 0;
		if (Platform2.isLinux()) {
			Font textFont = f;
			if (textFont != null && "Courier 10 Pitch".equals(textFont.getFamily())) {
				int size = textFont.getSize();
				// The padding grows in steps with point size: e.g. 18 gives 3, 30 gives 6, and 60
				// gives 3 + 60 / 10 = 9.
				if (size <= 20) {
					extraSpan = 3;
				} else if (size <= 24) {
					extraSpan = 4;
				} else if (size <= 36) {
					extraSpan = 6;
				} else if (size <= 48) {
					extraSpan = 8;
				} else {
					extraSpan = (3 + (size / 10));
				}
			}
		}
		return extraSpan;
	}

	public void paint(Graphics g, Shape a) {

		boolean skipHtmlPaint = false;

		ArrayList spans = null;
		Container c = getContainer();
		if (c instanceof JTextComponent) {
			JTextComponent text = (JTextComponent) c;
			Highlighter h = text.getHighlighter();
			if (h != null) {
				Highlighter.Highlight[] highlights = h.getHighlights();
				if (highlights != null) {
					for (int i = 0; i < highlights.length; i++) {
						Highlighter.Highlight hl = highlights[i];
						if (hl.getPainter() instanceof GlossaryLayerPainter) {
							GlossaryLayerPainter painter = (GlossaryLayerPainter) hl.getPainter();
							if (painter.hasGlossary()) {
								// A highlight starting at or after this view's start keeps its
								// start and is cut at the view's end. E.g. view 10 to 20 with
								// highlight 15 to 30 gives span 15 to 20, while a highlight
								// starting at 20 or later gives start >= end and is dropped.
								if (hl.getStartOffset() >= getStartOffset()) {
									int end = Math.min(getEndOffset(), hl.getEndOffset());
									int start = hl.getStartOffset();
									if (start < end) {
										if (spans == null)
											spans = new ArrayList(50);
										spans.add(new HighlightSpan(this, start, end, painter));
									}
								} else if (hl.getEndOffset() <= getEndOffset()) {
									// A highlight starting before the view is used only if it ends
									// within it, and its start is raised to the view's start:
									// highlight 5 to 12 on view 10 to 20 gives 10 to 12.
									int start = Math.max(getStartOffset(), hl.getStartOffset());
									if (start < hl.getEndOffset()) {
										int end = hl.getEndOffset();
										if (spans == null)
											spans = new ArrayList(50);
										spans.add(new HighlightSpan(this, start, end, painter));
									}
								}
							}
						}
					}
				}

			}
		}

		// Sorting by start is required because both drawing loops walk the spans left to right
		// with a running offset, painting the gap before each span.
		if (spans != null && spans.size() > 1) {
			Collections.sort(spans, new HighlightOrderComparator(this));
		}

		if ((g instanceof VectorGraphics || g instanceof OutputGraphics)
				&& c instanceof JTextComponent) {
			JTextComponent tc = (JTextComponent) c;
			Document document = getElement().getDocument();
			if (document instanceof HTMLDocument) {
				HTMLDocument d = (HTMLDocument) document;
				
				StyleSheet sheet = d.getStyleSheet();
				if (sheet instanceof ExtendedStyleSheet) {
					ExtendedStyleSheet style = (ExtendedStyleSheet) sheet;
					int start = getStartOffset();
					int end = getEndOffset();
					try {
						String chunk = d.getText(start, end - start);
						if (chunk != null) {
							AttributeSet attributes = getAttributes();
							boolean u = attributes.getAttribute(HTML.Tag.U) != null;

							Color predecessorColor = g.getColor();
							Font predecessorFont = g.getFont();
							try {
								g.setColor(d.getForeground(attributes));
								g.setFont(d.getFont(attributes));
								int length = chunk.length();
								TextUI textUI = tc.getUI();
								FontMetrics metrics = g.getFontMetrics();
								String p = "\n";

								if (spans != null) {
									int offset = start;
									Color textColor = g.getColor();
									Iterator iter = spans.iterator();
									while (iter.hasNext()) {
										HighlightSpan s = (HighlightSpan) iter.next();
										int hStart = s.getStart();
										int hEnd = s.getEnd();

										// Text between the previous span's end and this span's
										// start is drawn in the saved text color, honouring the
										// underline attribute.
										if (offset < hStart) {
											g.setColor(textColor);
											String notHighlighted = d.getText(offset, hStart - offset);
											paintUnderlined(g, tc, offset, notHighlighted, u, notHighlighted.length(), textUI, metrics, p);
										}

										g.setColor(s.getPainter().getUnderlineColor());
										Rectangle rStart = textUI.modelToView(tc, hStart);
										int y = rStart.y + rStart.height;
										String highlighted = d.getText(hStart, hEnd - hStart);
										g.drawString(highlighted, rStart.x, y);
										// Highlighted text is always underlined in the painter's
										// color, whatever the u attribute says.
										g.drawLine(rStart.x, y, rStart.x + metrics.stringWidth(highlighted), y);
										
										offset = hEnd;
									}

									if (offset < end) {
										g.setColor(textColor);
										String notHighlighted = d.getText(offset, end - offset);
										paintUnderlined(g, tc, offset, notHighlighted, u, notHighlighted.length(), textUI, metrics, p);
									}									
										
								} else {
									paintUnderlined(g, tc, start, chunk, u, length, textUI, metrics, p);
								}
								
							} finally {
								g.setColor(predecessorColor);
								g.setFont(predecessorFont);
							}
							// Set only after drawing completes. A BadLocationException thrown
							// while drawing leaves it false, so the view falls back to normal
							// painting below.
							skipHtmlPaint = true;
						}
					} catch (BadLocationException e) {
						; // skip
					}
				}
			}
		}

		if (skipHtmlPaint) {
			// do nothing since this has been handled above
		} else {
			if (spans != null && isScaled(g)) {
				// While painting is true, getForeground returns the background color (white if
				// none), so super.paint draws the text in that color before the loop below
				// repaints it. painting is reset before the foreground is read below.
				painting = true;
				try {
					super.paint(g, a);
				} finally {
					painting = false;
				}
				Color foreground = getForeground();
				try {
					GlyphPainter p = getGlyphPainter();
					int offset = getStartOffset();
					Iterator iter = spans.iterator();
					while (iter.hasNext()) {
						HighlightSpan s = (HighlightSpan) iter.next();
						int hStart = s.getStart();
						int hEnd = s.getEnd();
	
						if (offset < hStart) {
							g.setColor(foreground);
							p.paint(this, g, a, offset, hStart);
						}
						
						GlossaryLayerPainter layer = s.getPainter();
						g.setColor(layer.getUnderlineColor());
						p.paint(this, g, a, hStart, hEnd);
						layer.paintLayer(g, hStart, hEnd, a, (JTextComponent) getContainer(), this);
						
						offset = hEnd;
					}

					int endOffset = getEndOffset();
					if (offset < endOffset) {
						g.setColor(foreground);
						p.paint(this, g, a, offset, endOffset);
					}						
										
				} finally {
					g.setColor(foreground);
				}
			}
			else {
				super.paint(g, a);
				// On the unscaled path, normal painting runs first. Then each span's glyphs are
				// overdrawn in its underline color and its layer is painted, with no gaps
				// repainted.
				if (spans != null) {
					GlyphPainter p = getGlyphPainter();
					Iterator iter = spans.iterator();
					while (iter.hasNext()) {
						HighlightSpan s = (HighlightSpan) iter.next();
						int hStart = s.getStart();
						int hEnd = s.getEnd();
	
						GlossaryLayerPainter layer = s.getPainter();
						g.setColor(layer.getUnderlineColor());
						p.paint(this, g, a, hStart, hEnd);
						layer.paintLayer(g, hStart, hEnd, a, (JTextComponent) getContainer(), this);
					}
				}
			}
			
			
		}
	}
	
	/**
	 * Groups characters into runs that share a visual line, judged by the bottom edge of each
	 * character's modelToView rectangle, and skips newlines. Each run is drawn at its first
	 * character's x on that edge. A change of edge flushes the run, so text wrapped as "ab" over
	 * "cd" is drawn as two strings, and the last run is flushed after the loop. With u set, a line
	 * as wide as the run is drawn along the same edge.
	 */
	private void paintUnderlined(Graphics g, JTextComponent tc, int start, String chunk, boolean u, int length, TextUI textUI, FontMetrics metrics, String p) throws BadLocationException {
		int lastX = Integer.MIN_VALUE;
		int lastY = Integer.MIN_VALUE;
		StringBuffer buffer = new StringBuffer();

		for (int i=0; i < length; i++) {
			String ch = chunk.substring(i, i+1);
			if (!p.equals(ch)) {
				Rectangle r = textUI
								.modelToView(tc, start + i);
				int y = r.y + r.height;
				boolean sameLine = false;
				if (y == lastY) {
					sameLine = true;
				} else if (lastY == Integer.MIN_VALUE) {
					sameLine = true;
					lastX = r.x;
					lastY = y;
				}

				if (sameLine) {
					buffer.append(ch);
				} else {
					String s = buffer.toString();
					buffer.replace(0,
							buffer.length(), ch);

					g.drawString(s, lastX,
							lastY);
					if (u) {
						g.drawLine(lastX, lastY, lastX + metrics.stringWidth(s), lastY);
					}
					lastX = r.x;
					lastY = y;
				}
			}
		}

		if (buffer.length() > 0) {
			String ch = buffer.toString();

			g.drawString(ch, lastX, lastY);
			if (u) {
				g.drawLine(lastX, lastY, lastX + metrics.stringWidth(ch), lastY);
			}
		}
	}
	
	/**
	 * A scale other than 1.0 on either axis counts as scaled; a Graphics that is not a Graphics2D
	 * is treated as unscaled.
	 */
	private boolean isScaled(Graphics g) {
		boolean scaled = false;
		if (g instanceof Graphics2D) {
			AffineTransform t = ((Graphics2D) g).getTransform();
			if (t != null) {
				scaled = t.getScaleX() != 1.0 || t.getScaleY() != 1.0;
			}
		}
		return scaled;
	}	

	private boolean painting = false;

	public Color getForeground() {
		if (painting) {
			Color c = super.getBackground();
			if (c == null)
				c = Color.WHITE;
			return c;
		} else {
			return super.getForeground();
		}
	}
	
}
