/*
 * Paints the name row of a classifier figure into a diagram panel, one row per call, below the
 * rows already painted. paintElement picks a path: when the painter's flag is set and its layout
 * has a width, paintWrapped breaks the name into several lines; otherwise a single line is cut to
 * fit the width. Both paths share fitText, which builds the label once and caches it, and each
 * path finally adds blockHeight to painter.spacing so the next row starts lower.
 */
package app.diagram5;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.model.ClassElement2;
import app.diagram.model.Classifier3;
import app.textrender.TextLayoutRenderer;
import app.search.PaintAction;
import app.style2.ColorPair;
import app.codegen3.GeneratorRegistry;
import app.sidebar.TextFitter;

/**
 * Subclasses give the element a classifier through ClassElement2, since both paint paths cast the
 * element to that type without a check.
 */
public abstract class ClassifierNameFigure extends DiagramElement {
    static final Icon classifierIcon = OperationFigure.defaultIcon;

    ClassifierNameFigure(ModelElement2 e, ModelElement2 owner) {
        super(e, 3, "Reception", owner);
    }

    /**
     * Returning false keeps this figure out of the ordinary drawing pass; its painting happens
     * only through paintElement.
     */
    @Override
    boolean isDrawable() {
        return false;
    }

    @Override
    void paintElement(Graphics2D g, TextRenderer painter, int depth, DiagramElement[] elems) {
        // The first colour sets the text paint and the second fills the row background; either may
        // be null, and then the painter's text paint is used or no background is filled.
        ColorPair colors = new ColorPair(painter.layout.getNode(), element);
        Color bg = colors.getFirstColor();
        Color bgColor = colors.getSecondColor();
        Font f = ColorPair.fontFor(painter.layout.getNode(), element);
        FontMetrics fm = painter.metricsFor(f);
        int ascent = DiagramPanel.getAscent(fm);
        int space = DiagramPanel.getLineHeight(fm);
        // Keeps the depth in the field so later code can find this row's position.
        index = depth;
        // Wrapping needs a layout width greater than zero; a zero-width layout falls back to the
        // single-line path even when the flag is set.
        if (painter.enabledFlag && (painter.layout.getWidth() > 0)) {
            paintWrapped(g, painter, depth, elems);
        } else {
            double x = painter.margin;
            double y = painter.spacing;
            originX = 0.0;
            originY = y;
            blockHeight = ascent;
            padding = ascent;
            // Dividing by the scale turns device pixels into diagram units, e.g. a 400-pixel panel
            // at scale 2 gives a row 200 units wide.
            double width = (painter.layout.getSize().getWidth()) / painter.scale;
            Rectangle clip = g.getClipBounds();
            Classifier3 c = ((ClassElement2) element).getClassifier();
            // A missing classifier counts as not abstract, so its name is drawn upright.
            if ((c == null) || !c.getModelPropertyAsBoolean("abstract")) {
                f = painter.removeItalic(f);
            } else {
                f = painter.addItalic(f);
            }
            String text = fitText(g.getFontMetrics(f), painter, x, false);
            LabelLayout layout = layoutText(painter, ascent, text);
            // Nothing is painted when the clip misses this row, but painter.spacing still advances
            // below so the rows after it keep their places.
            if ((clip != null) && clip.intersects(originX, originY, width, blockHeight)) {
                if (!this.visible && !painter.resizable) {
                    float lw = painter.layout.getNode().getStyleSettings().getLineWidth();
                    // Insetting by half the line width keeps the fill inside the node's outline,
                    // e.g. a line width of 2 moves the left edge 1 unit right and makes the row 2
                    // units narrower.
                    Rectangle2D.Double r = new Rectangle2D.Double(originX + lw / 2.0F, originY, width - lw,
                            blockHeight);
                    if (clip.contains(r) || clip.intersects(r)) {
                        setBounds(new Rectangle2D.Double(r.getX() + 0.0,
                                r.getY(), r.getWidth() - 0.0, r.getHeight()));
                        if (this.selected && painter.showName) {
                            g.setPaint(painter.fillPaint);
                            g.fill(r);
                            g.setPaint(painter.strokePaint);
                        } else {
                            if (bgColor != null) {
                                g.setPaint(bgColor);
                                g.fill(r);
                            }
                            if (bg != null) {
                                g.setPaint(bg);
                            } else {
                                g.setPaint(painter.textPaint);
                            }
                        }

                        // The visibility icon is drawn only while the painter is selected, and it
                        // pushes the text right by the icon width plus 2 pixels.
                        if ((c != null) && (painter.selected)) {
                            String v = c.getModelPropertyAsStringSelection("visibility");
                            Icon visibilityIcon = OperationFigure.getVisibilityIcon(v, false);
                            if (visibilityIcon != null) {
                                visibilityIcon.paintIcon(painter.layout, g, (int) x,
                                        (int) (y
                                                + ((ascent
                                                - visibilityIcon.getIconHeight()) / 2)));
                                x += visibilityIcon.getIconWidth() + 2;
                            }
                        }
                        Font drawFont = f;
                        g.setFont(drawFont);
                        painter.painter = null;
                        if (layout != null) {
                            drawWrappedText(g, painter, fm, space, x, y, layout, textOffset(painter, x));
                        } else {
                            drawText(g, text, (float) x, (float) (y + space), text, 0, painter, this.selected);
                        }
                        // A "classifier" scope underlines the name from the margin to the end of
                        // the drawn text, one pixel above the bottom of the row.
                        if ((c != null) && "classifier".equals(c.getModelPropertyAsStringSelection("scope"))) {
                            g.draw(new Line2D.Double(painter.margin, y + blockHeight - 1.0,
                                    x + SwingUtilities.computeStringWidth(g.getFontMetrics(drawFont), text), y + blockHeight - 1.0));
                        }
                        // With names shown, the connector is painted only when paintHighlight
                        // returns false.
                        if (!painter.showName || !paintHighlight(g, painter)) {
                            paintConnector(g, painter, depth, elems);
                        }
                    }
                }
                if (this.selected && painter.showName && (bg != null || bgColor != null)) {
                    paintFrame(g, painter);
                }
            }
            painter.spacing += blockHeight;
        }
    }

    /**
     * The cache holds the label before it is cut to width, so the fitting runs again on every
     * unwrapped paint and follows panel resizes.
     */
    String fitText(FontMetrics fm, TextRenderer painter, double x, boolean wrapped) {
        String text = this.getCachedText();
        if (text == null) {
            text = GeneratorRegistry.getInstance().getActionBuilder().build(
                    element, painter.hovered, painter.depth);
            // Integer.MAX_VALUE as the limit means the label is never broken by width at this
            // step.
            text = wrapLabel(text, painter.filled, fm, Integer.MAX_VALUE, painter.scale);
            this.setCachedText(text);
        }
        if (!wrapped && (text != null)) {
            // The room left is the layout width minus the scaled start offset, e.g. width 300, x
            // 10 and scale 2 leave 280 pixels.
            text = TextFitter.fit(text, fm,
                    (painter.layout.getSize().getWidth()) - (x * painter.scale), painter.scale);
        }
        return text;
    }

    private void paintWrapped(Graphics2D g, TextRenderer painter, int depth,
                              DiagramElement[] elems) {
        ColorPair colors = new ColorPair(painter.layout.getNode(), element);
        Color bg = colors.getFirstColor();
        Color bgColor = colors.getSecondColor();
        Font f = ColorPair.fontFor(painter.layout.getNode(), element);
        FontMetrics fm = painter.metricsFor(f);
        int ascent = DiagramPanel.getAscent(fm);
        int space = DiagramPanel.getLineHeight(fm);
        double x = painter.margin;
        double y = painter.spacing;
        originX = 0.0;
        originY = y;
        double width = (painter.layout.getSize().getWidth()) / painter.scale;
        blockHeight = ascent;
        padding = ascent;
        Classifier3 c = ((ClassElement2) element).getClassifier();
        if ((c == null) || !c.getModelPropertyAsBoolean("abstract")) {
            f = painter.removeItalic(f);
        } else {
            f = painter.addItalic(f);
        }
        String text = fitText(g.getFontMetrics(f), painter, x, true);
        // The wrapped path splits the uncut label into segments instead of truncating it.
        String[] segments = TextWrapper.wrap(element, painter.gap, text);
        if (!this.visible) {
            Icon visibilityIcon = null;
            int extraOffset = 0;
            if ((c != null) && (painter.selected)) {
                String v = c.getModelPropertyAsStringSelection("visibility");
                visibilityIcon = OperationFigure.getVisibilityIcon(v, false);
                if (visibilityIcon != null) {
                    // The icon offset is worked out before the lines are measured so the first
                    // line is laid out narrower by the same amount.
                    extraOffset = visibilityIcon.getIconWidth() + 2;
                }
            }
            Font drawFont = f;
            g.setFont(drawFont);
            painter.painter = null;
            ArrayList layouts = new ArrayList();
            // measureLines fills layouts with one entry per line and returns the matching vertical
            // advances, so both lists are read with the same line index below.
            ArrayList spacing = measureLines(g, ascent, width, segments, extraOffset, layouts);
            Rectangle2D r = new Rectangle2D.Double(originX, originY, width, blockHeight);
            // The bounds start one unit to the right of the filled rectangle and are one unit
            // narrower.
            setBounds(new Rectangle2D.Double(r.getX() + 1.0,
                    r.getY(), r.getWidth() - 1.0, r.getHeight()));
            if (this.selected) {
                g.setPaint(painter.fillPaint);
                g.fill(r);
                g.setPaint(painter.strokePaint);
            } else {
                if (bgColor != null) {
                    g.setPaint(bgColor);
                    g.fill(r);
                }
                if (bg != null) {
                    g.setPaint(bg);
                } else {
                    g.setPaint(painter.textPaint);
                }
            }

            if (visibilityIcon != null) {
                visibilityIcon.paintIcon(painter.layout, g, (int) x,
                        (int) (y + ((ascent - visibilityIcon.getIconHeight()) / 2)));
                x += extraOffset;
            }
            double lineY = y + space;
            int count = layouts.size();
            // A local counter, separate from the index field, that each render call takes and
            // returns so successive lines continue the count.
            int index = 0;
            for (int line = 0; line < count; ++line) {
                Object item = layouts.get(line);
                // Only LayoutSegment entries are drawn, yet every entry still advances lineY by
                // its spacing.
                if (item instanceof LayoutSegment) {
                    TextLayout seg = ((LayoutSegment) item).getLayout();
                    PaintAction action = new TextLayoutPainter3(this, seg, g, x, lineY);
                    index = TextLayoutRenderer.render(g, text, seg, x, lineY, 1.0,
                            getElements(), getPrimary(), index, action);
                    // Each wrapped line gets its own underline at its descent, ending where that
                    // line's visible text ends.
                    if ((c != null) && "classifier".equals(c.getModelPropertyAsStringSelection("scope"))) {
                        g.draw(new Line2D.Double(painter.margin, lineY + seg.getDescent(),
                                x + seg.getVisibleAdvance(), lineY + seg.getDescent()));
                    }
                }
                lineY += ((Double) spacing.get(line));
                // the icon offset only applies to the first line
                if (line == 0) {
                    x -= extraOffset;
                }
            }
            if (this.selected && painter.showName && (bg != null || bgColor != null)) {
                paintFrame(g, painter);
            }
            if (!paintHighlight(g, painter)) {
                paintConnector(g, painter, depth, elems);
            }
        }
        painter.spacing += blockHeight;
    }
}
