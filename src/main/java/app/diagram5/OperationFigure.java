/*
 * Paints one operation row inside a diagram node and moves the shared vertical cursor tr.spacing
 * down by the row's height. paintElement picks colors, and an italic or upright font from the
 * abstract flag, and builds the label through getLabel. It then either hands off to paintWrapped,
 * when wrapping is on and the node has width, or draws a single line with an optional visibility
 * icon, a classifier-scope underline, a highlight or connector and a sub-diagram indicator.
 * getLabel caches the unfitted label and trims it to the space left on each call, and
 * getVisibilityIcon maps visibility strings to icon resources.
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
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import app.codegen3.GeneratorRegistry;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.render.TextLayoutRenderer;
import app.icons.IconLoader;
import app.sidebar.TextFitter;
import app.style2.ColorPair;

/**
 * Rows are stacked top to bottom: each paint reads tr.spacing as its top edge and adds blockHeight
 * to it, so the order in which rows are painted decides where they appear.
 */
public abstract class OperationFigure extends DiagramElement {
	
    /**
     * Constructor.
     *
     * @param owner 所属的模型元素。
     * @param modelOwner 所属的模型。
     */
    OperationFigure(final ModelElement2 owner, final ModelElement2 modelOwner) {
        super(owner, 1, "Operation", modelOwner);
    }
    
    /**
     * 绘制图形。
     *
     * @param g 画布。
     * @param tr 绘图系统属性。
     * @param index 序号。
     * @param path 路径。
     */
    @Override
    void paintElement(final Graphics2D g, final TextRenderer tr, final int index, final DiagramElement[] path) {
        // Colors and font come from the node layout and this element; a null foreground or
        // background means renderer defaults are used further down.
        final ColorPair cp = new ColorPair(tr.layout.getNode(), super.element);
        final Color fg = cp.getForeground();
        final Color bg = cp.getBackground();
        final Font oldFont = ColorPair.fontFor(tr.layout.getNode(), super.element);
        final FontMetrics fm = tr.metricsFor(oldFont);
        // The value from getRowHeight sets the row height, and the value from getBaseline is the
        // offset added to the row top to reach the text baseline.
        final int ascent = DiagramPanel.getRowHeight(fm);
        final int descent = DiagramPanel.getBaseline(fm);

        // The index is stored before either branch, so both the single-line and the wrapped path
        // record the row's position.
        super.index = index;
        // Wrapping needs a positive layout width, so a zero-width node falls back to the
        // single-line path. paintWrapped advances tr.spacing itself, which is why this branch
        // returns.
        if (tr.wrapped && tr.layout.getWidth() > 0) {
            this.paintWrapped(g, tr, index, path);
            return;
        } else {
            // x starts at the left margin and may move right past the icon; y is the row top taken
            // from the shared cursor.
            double x = tr.margin;
            double y = tr.spacing;

            originX = 0;
            originY = y;
            this.blockHeight = ascent;
            this.padding = ascent;
            // The width is converted from pixels to diagram units by dividing by the scale; for
            // example, a 300-pixel layout at scale 1.5 gives 200.
            final double width = tr.layout.getSize().getWidth() / tr.scale;
            final Rectangle clip = g.getClipBounds();

            // Abstract operations are drawn in italics, and all others have italic removed even if
            // the node font carries it.
            final boolean ab = (super.element.getModelPropertyAsBoolean("abstract"));
            final Font font;
            if (! ab) {
                font = tr.removeItalic(oldFont);
            } else {
                font = tr.addItalic(oldFont);
            }
            // The label is measured with the chosen font rather than the node font, so italic
            // widths count when it is fitted.
            final String text = this.getLabel(g.getFontMetrics(font), tr, x, false);
            final RibbonTask2 wt = this.layoutText(tr, ascent, text);

            // Nothing is drawn when the clip is missing or the row lies outside it. tr.spacing
            // still advances at the end, so the following rows keep their places.
            if (clip != null && clip.intersects(originX, originY, width, this.blockHeight)) {
                if (super.visible || tr.resizable) {
                    // This row is not painted.
                } else {
                    // The rectangle is moved right by half the line width and narrowed by the full
                    // width, so the fill stays inside the node border; for example, width 200 and
                    // thickness 2 give x 1 and width 198.
                    final float thickness = tr.layout.getNode().getLineStyle().getLineWidth();
                    final Rectangle2D.Double r = new Rectangle2D.Double(originX + thickness / 2,
                                                                        originY, width - thickness, this.blockHeight);

                    // Don't paint text if it's completely hidden.
                    if (clip.contains(r) || clip.intersects(r)) {
						// Bounds are recorded only when the row is actually drawn, and with no
						// horizontal inset here, unlike the wrapped path.
						this.setBounds(new Rectangle2D.Double(r.getX() + 0, r.getY(),
						                                      r.getWidth() - 0, r.getHeight()));
                        
                        // Selection colors apply only when names are shown. Otherwise the optional
                        // background is filled first, and the text color is the element's
                        // foreground or, failing that, the renderer default.
                        if (super.selected && tr.showName) {
                            g.setPaint(tr.fillPaint);
                            g.fill(r);
                            g.setPaint(tr.strokePaint);
                        } else {
                            if (bg != null) {
                                g.setPaint(bg);
                                g.fill(r);
                            }
                            if (fg != null) {
                                g.setPaint(fg);
                            } else {
                                g.setPaint(tr.textPaint);
                            }
                        }

                        // Visibility icons appear only when tr.selected is set. Constructors are
                        // detected through the javaDetail element's constructor flag, which
                        // defaults to false when that element is missing.
                        if (tr.selected) {
                            final ModelElement2 ed = super.element.getModelPropertyAsCompositeMetaModelElement("javaDetail");
                            Icon icon = null;
                            final boolean constructor;
                            if (ed == null) {
                                constructor = false;
                            } else {
                                constructor = ed.getModelPropertyAsBoolean("constructor");
                            }

                            final String vb = super.element.getModelPropertyAsStringSelection("visibility");
                            icon = OperationFigure.getVisibilityIcon(vb, constructor);
                            if (icon != null) {
                                // The icon is centred on the row with integer division; for
                                // example, a row height of 18 and an icon height of 16 place it 1
                                // pixel below the row top. The text then starts 2 pixels after the
                                // icon.
                                icon.paintIcon(tr.layout, g, (int) x, (int) (y + ((ascent - icon.getIconHeight()) / 2)));
                                x += icon.getIconWidth() + 2;
                            }
                        }
                        
                        g.setFont(font);
                        tr.painter = null;

                        // With a wrap task from layoutText, the text is drawn within the width
                        // left after the icon. Otherwise it is a single drawText call on the
                        // baseline y + descent.
                        if (wt != null) {
                            final int tw = this.availableWidth(tr, x);
                            this.drawWrappedText(g, tr, fm, descent, x, y, wt, tw);
                        } else {
                            this.drawText(g, text, (float) x, (float) (y + descent), text, 0, tr, selected);
                        }

                        /**
                         * 绘制下划线
                         */
                        if ("classifier".equals(super.element.getModelPropertyAsStringSelection("scope"))) {
                            // The underline lies one pixel above the row bottom and runs from the
                            // margin to the end of the text, so it also spans the icon area.
                            final double ux = tr.margin;
                            final double uy = y + this.blockHeight - 1;

                            g.draw(new Line2D.Double(ux, uy,
                                                     x + SwingUtilities.computeStringWidth(g.getFontMetrics(font), text),
                                                     uy));
                        }

                        /**
                         * 绘制高亮线
                         */
                        if (! tr.showName || ! this.paintHighlight(g, tr)) {
                            // The connector is drawn when names are hidden or paintHighlight
                            // returns false; because of the short circuit, paintHighlight is not
                            // called at all when names are hidden.
                            this.paintConnector(g, tr, index, path);
                        }

                    }

                    // This check sits outside the inner rectangle test, so the indicator is drawn
                    // whenever the row meets the clip and is not skipped by the visible or
                    // resizable flags.
                    if (tr.layout.isReferenceIndicatorShown()) {
                        if (OperationFigure.hasSubDiagrams(super.element)) {
                            final String uri = "icons/VPUML/diagram/OperationReferenceIndicator.png";

                            final ImageIcon indicator = OperationFigure.loadIcon(uri);
                            if (indicator != null) {
                                final double zoom = tr.scale;
                                final double shape = tr.layout.getSize().getWidth() / zoom;
                                // The indicator is placed from the right edge in diagram units.
                                // For example, a layout width of 300 at zoom 2 gives 150;
                                // subtracting a 16-pixel icon, 4 for twice the zoom and a right
                                // inset of 10 divided by 2 gives x = 125. Its y is the row top.
                                indicator.paintIcon(tr.layout, g, (int) (shape - indicator.getIconWidth() - 2 * zoom - tr.layout.getRightInset(super.element) / zoom),
                                                                   (int) tr.spacing);
                            }
                        }
                    }
                }

                // A frame is added around a selected row only when the element has its own
                // foreground or background color.
                if (super.selected && tr.showName && (fg != null || bg != null)) {
                    paintFrame(g, tr);
                }
            }
        }
        // The cursor advances even when nothing was painted, so the next row starts below this
        // one.
        tr.spacing += super.blockHeight;
    }

    /**
     * The raw label is built once and cached, and later calls only re-fit it to the current space.
     * A change of position, width or scale therefore needs no rebuild, while model changes show
     * only after the cached text is cleared.
     */
    String getLabel(final FontMetrics fm,
            final TextRenderer tr,
            final double x,
            final boolean wrapped) {
        String result = getCachedText();

        if (result == null) {
            final boolean ei = tr.enabled;
            // The shadow and border arguments get tr.depth when rendering is enabled and that
            // decoration is on, and -1 otherwise.
            final short v = ei && tr.drawShadow
                    ? tr.depth
                    : (short) -1;
            final short v2 = ei && tr.drawBorder
                    ? tr.depth
                    : (short) -1;
            final boolean b = tr.locked && ei && tr.drawBorder;

            result = ElementEditor.formatLabel(super.element, tr.underlined,
                    GeneratorRegistry.getInstance().
                    getActionBuilder().
                    build(element,
                            tr.hovered, v, v2, b,
                            ei, tr.bold, tr.shadowed, tr.editable,
                            tr.selectable, true, tr.collapsed,
                            tr.showStereotype));

            // Passing Integer.MAX_VALUE as the width keeps the cached text independent of the
            // space available at this moment.
            result = this.wrapLabel(result, tr.filled, fm, Integer.MAX_VALUE, tr.scale);
            setCachedText(result);
        }

        // Wrapped callers get the full label, because paintWrapped splits it into lines itself;
        // single-line callers get it trimmed to the space right of x.
        if (!wrapped && result != null) {
            final double width = tr.layout.getSize().getWidth();
            // x is in diagram units and width in pixels, so x is scaled first; for example, width
            // 200, x 10 and scale 1.5 leave 185 pixels.
            final double surplus = width - (x * tr.scale);

            result = TextFitter.fit(result, fm, surplus,
                    tr.scale);
        }

        return result;
    }
    
	/**
	 * Tell if an element has subdiagrams or not.
	 * @param element the model element
	 * @return true if the element has at least one sub-diagram
	 */
	public static boolean hasSubDiagrams(final ModelElement2 element) {
		// A null array and an empty one both count as having no sub-diagrams.
		final Diagram2[] diagrams = element.toSubDiagramArrayForUI();
		return (diagrams != null) && (diagrams.length > 0);
    } 
	
	/**
	 * Multi-line form of the row paint. It repeats the color and font setup, splits the label into
	 * lines, measures them and draws each line with its own underline. It paints only when the
	 * figure's visible flag is clear, yet always advances tr.spacing.
	 */
	private void paintWrapped(final Graphics2D g,
            final TextRenderer tr,
            final int index,
            final DiagramElement[] path) {
        final ColorPair cp = new ColorPair(tr.layout.getNode(), super.element);
        final Color fg = cp.getForeground();
        final Color bg = cp.getBackground();
        final Font oldFont = ColorPair.fontFor(tr.layout.getNode(), super.element);
        final FontMetrics fm = tr.metricsFor(oldFont);
        final int ascent = DiagramPanel.getRowHeight(fm);
        final int descent = DiagramPanel.getBaseline(fm);

        double x = tr.margin;
        double y = tr.spacing;

        originX = 0;
        originY = y;
        final double width = tr.layout.getSize().getWidth() / tr.scale;
        this.blockHeight = ascent;
        this.padding = ascent;
        final Font font;
        final boolean ab = (super.element.getModelPropertyAsBoolean("abstract"));
        if (!ab) {
            font = tr.removeItalic(oldFont);
        } else {
            font = tr.addItalic(oldFont);
        }

        // Passing true skips single-line fitting, so the whole label reaches the line splitter.
        final String text = this.getLabel(g.getFontMetrics(font), tr, x, true);

        final String[] ts = TextWrapper.splitLines(
        		super.element, tr.gap, text);

        if (!super.visible) {
            // Get size of text and icon block
            final boolean constructor;
            Icon icon = null;
            int tx = 0;

            // The icon width plus a 2-pixel gap is found before measuring, so it can be passed to
            // measureLines and used to shift the first line.
            if (tr.selected) {
                final ModelElement2 ed = super.element.getModelPropertyAsCompositeMetaModelElement("javaDetail");

                if (ed == null) {
                    constructor = false;
                } else {
                    constructor = ed.getModelPropertyAsBoolean("constructor");
                }

                final String visibility = super.element.getModelPropertyAsStringSelection(
                        "visibility");

                icon = OperationFigure.getVisibilityIcon(visibility, constructor);
                if (icon != null) {
                    tx = icon.getIconWidth() + 2;
                }
            }

            g.setFont(font);
            tr.painter = null;

            final ArrayList<Object> tl = new ArrayList<Object>();
            // measureLines fills tl with one entry per line and returns each line's vertical step.
            // The loop below indexes both lists with the same i, so they must be the same length.
            final ArrayList<Double> yl = this.measureLines(g, ascent, width,
                    ts, tx, tl);

            // The rectangle is built after measuring and uses blockHeight as it stands at that
            // point; the recorded bounds are inset by one pixel on the left.
            final Rectangle2D.Double r = new Rectangle2D.Double(originX, originY, width,
                    this.blockHeight);
            
            this.setBounds(new Rectangle2D.Double(r.getX() + 1, r.getY(),
            		r.getWidth() - 1, r.getHeight()));

            // Unlike the single-line path, the selection fill here does not depend on tr.showName.
            if (super.selected) {
                g.setPaint(tr.fillPaint);
                g.fill(r);
                g.setPaint(tr.strokePaint);
            } else {
                if (bg != null) {
                    g.setPaint(bg);
                    g.fill(r);
                }

                if (fg != null) {
                    g.setPaint(fg);
                } else {
                    g.setPaint(tr.textPaint);
                }
            }

            if (icon != null) {
                icon.paintIcon(tr.layout, g, (int) x, (int) (y + ((ascent - icon.getIconHeight()) / 2)));
                x += tx;
            }
            // Draw icon and text
            double ypos = y + descent;
            // iconWidth is passed into each TextLayoutRenderer.draw call and replaced by its
            // result, carrying a running value from line to line.
            final int count = tl.size();
            int iconWidth = 0;
            // draw each line of text and its decoration
            for (int i = 0; i < count; i++) {
                final Object obj = tl.get(i);

                // Entries that are not LayoutSegment draw nothing, but ypos still moves down by
                // their measured step.
                if (obj instanceof LayoutSegment) {
                    final TextLayout tlo = ((LayoutSegment) obj).getLayout();
                    final TextLayoutPainter2 painter = new TextLayoutPainter2(this, tlo, g, x, ypos);
                    iconWidth = TextLayoutRenderer.draw(
                    		g, text, tlo, x, ypos, 1.0, getElements(), getPrimary(), iconWidth, painter);

                    final boolean operationScope = "classifier".equals(
                    		super.element.getModelPropertyAsStringSelection("scope"));

                    if (operationScope) {
                        final double ux = tr.margin;
                        // In classifier scope each line gets its own underline just below that
                        // line's descent, running from the margin to the line's visible end.
                        final double uy = ypos + tlo.getDescent();

                        g.draw(new Line2D.Double(ux, uy, x + tlo.getVisibleAdvance(), uy));
                    }
                }

                ypos += yl.get(i);
                // Only the first line is shifted right by the icon width; x is moved back after
                // it, so later lines start at the margin.
                if (i == 0) {
                    x -= tx;
                }
            }
            
            if (super.selected && tr.showName && (fg != null || bg != null)) {
                paintFrame(g, tr);
            }

            // Here paintHighlight is always tried first, whatever tr.showName is, and the
            // connector follows only when it returns false.
            if (!this.paintHighlight(g, tr)) {
                this.paintConnector(g, tr, index, path);
            }
        }
        // The cursor is advanced for hidden and painted rows alike, since paintElement returns
        // without advancing it on the wrapped path.
        tr.spacing += super.blockHeight;
    }
	
    /**
     * Null or unrecognised visibility strings fall through to the shared defaultIcon. Comparison
     * is exact and case-sensitive, so "Public" also gets the default.
     */
    static Icon getVisibilityIcon(final String visibility, final boolean constructor) {
        Icon icon = null;

        if ("public".equals(visibility)) {
            if (! constructor) {
                icon = OperationFigure.loadIcon("icons/class/PublicMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/PublicConstructor.png");
            }
        } else if ("protected".equals(visibility)) {
            if (! constructor) {
                icon = OperationFigure.loadIcon("icons/class/ProtectedMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/ProtectedConstructor.png");
            }
        } else if ("private".equals(visibility)) {
            if (! constructor) {
                icon = OperationFigure.loadIcon("icons/class/PrivateMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/ProtectedConstructor.png");
            }
        } else if ("package".equals(visibility)) {
            if (! constructor) {
                icon = OperationFigure.loadIcon("icons/class/PackageMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/PackageConstructor.png");
            }
        } else if ("internal".equals(visibility)) {
            if (! constructor) {
                icon =  OperationFigure.loadIcon("icons/class/InternalMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/InternalConstructor.png");
            }
        } else if ("protected internal".equals(visibility)) {
            if (! constructor) {
                icon = OperationFigure.loadIcon("icons/class/ProtectedInternalMethod.png");
            } else {
                icon = OperationFigure.loadIcon("icons/class/PackageInternalConstructor.png");
            }
        }
        else {
            icon = OperationFigure.defaultIcon;
        }

        return icon;
    }
    
    private static ImageIcon loadIcon(final String uri) {
        // Always loads with the registrar flag set to false.
        return loadIconImage(uri, false);
    }

    private static ImageIcon loadIconImage(final String uri, final boolean registrar) {
		return IconLoader.getIcon(uri, registrar);
	}

    /**
     * A single instance shared by every call that reaches the fallback branch.
     */
    static final Icon defaultIcon = new DefaultVisibilityIcon();
    
}
