package app.diagram5;

import java.awt.BasicStroke;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.search.Entry;
import app.search.Item;
import app.search.ItemSource;
import app.search.PaintAction;
import app.search.SearchQuery;
import app.search.TextLayoutRenderer;
import app.model.ModelElement2;
import app.format.LabelFormat;
import app.sidebar.TextFitter;
import app.style2.ColorPair;

/**
 * Element participating in diagram rendering.
 */
abstract class DiagramElement implements ItemSource {
    /**
     * Cached text.
     */
    private String cachedText = null;

    /**
     * Returns cached text.
     * @return cached text
     */
    protected String getCachedText() {
        return cachedText;
    }

    /**
     * Sets cached text.
     * @param text cached text
     */
    protected void setCachedText( String text ) {
        cachedText = text;
    }

    /**
     * Returns available width.
     * @param context rendering context with metrics and layout
     * @param indent desired indent
     * @return available width
     */
    protected static double availableWidth( TextRenderer context, double indent ) {
        // Indent is in unscaled units: width 200, scale 2, indent 10 gives 180.
        return context.layout.getSize().getWidth() - context.scale * indent;
    }

    /**
     * Small convenient helper method that helps draw splitted text.
     */
    protected final void drawWrappedText( Graphics2D g, TextRenderer context, FontMetrics metrics, int blockHeight, double v, double h,
        LabelLayout textLayout, double maxWidth ) {
        double y = h + blockHeight;

        String[] parts = textLayout.wrapLines( metrics, context, maxWidth );
        int[] styles = textLayout.getStyles();

        // styles must hold at least as many entries as wrapLines returns, or indexing fails.
        int size = parts.length;
        for( int i = 0; i < size; i++ ) {
            String text = parts[ i ];

            /** Reset the painter before each line */
            context.painter = null;
            // Clearing the painter first makes each line build a fresh one in the painter task.
            drawText( g, text, ( float )v, ( float )y, text, styles[ i ], context, selected );
            // Lines advance by padding alone, after the first sits at h plus blockHeight.
            y += padding;
        }
    }

    /**
     * Core supportive method which resolves line boundaries responding to '\n'
     */
    protected final LabelLayout layoutText( TextRenderer context, int blockHeight, String text ) {
        LabelLayout layout = null;
        // Multi-line layout is built only when enabled and the text has a newline.
        if( DiagramPanel.isMultiLineEnabled() && text.indexOf( '\n' ) >= 0 ) {
            layout = createLayout( blockHeight, text, layout, null );
        }

        // Formatted element text, when present, replaces the raw text in the layout.
        layout = resolveLayout( context, blockHeight, text, layout );

        if( layout != null ) {
            layout.prepare();
        }

        return layout;
    }

    /**
     * Resolve text layout according to current formatting settings.
     * @param context model-view aggregation
     * @param blockHeight block height
     * @param text input text
     * @param textLayout text layout taken into account
     * @return resolved layout
     */
    private LabelLayout resolveLayout( TextRenderer context, int blockHeight, String text, LabelLayout textLayout ) {
        LabelLayout layout = textLayout;

        /** Resolve the formatted text of the element */
        String clientText = LabelFormat.format( context.gap, element );
        if( clientText != null && clientText.length() > 0 )
            layout = createLayout( blockHeight, clientText, layout, layout == null ? text : null );

        return layout;
    }

    /**
     * Creates initialized layout with given settings.
     */
    private LabelLayout createLayout( int blockHeight, String text, LabelLayout layout, String inject ) {
        if( layout == null ) {
            layout = new LabelLayout( text, inject );
        }
        else {
            layout.setText( text );
        }

        /** Refresh block height */
        int lineCount = layout.getLineCount();
        // Overwrites the element height: base 12 with 3 lines gives 36.
        this.blockHeight = blockHeight * lineCount;
        return layout;
    }

    /**
     * Measure lines and adjust bounding box accordingly.
     * @param g graphics used for text painting
     * @param blockHeight block height
     * @param scale wrapping width
     * @param wrappedLines wrapped lines
     * @param padding indent from the right border
     * @param layouts text layouts
     * @return line heights
     */
    protected final ArrayList measureLines( Graphics2D g, int blockHeight, double scale, String[] wrappedLines, int padding, ArrayList layouts ) {
        /** Organize text measuring & collect layouts */
        Map attributes = new HashMap();
        attributes.put( TextAttribute.FONT, g.getFont() );

        boolean isFirst = true;
        ArrayList heights = new ArrayList();

        // Shared marker added to layouts for empty lines, which have no text layout.
        Object cookie = new Object();
        for( int i = 0; i < wrappedLines.length; i++ ) {
            String wrappedLine = wrappedLines[ i ];
            if( wrappedLine == null || wrappedLine.equals( "" ) ) {
                layouts.add( cookie );
                int height = blockHeight;

                /** Begin from the new line */
                if( !isFirst )
                    this.blockHeight += height;
                heights.add( new Double( height ) );
                isFirst = false;
                continue;
            }

            AttributedString attributedString = new AttributedString( wrappedLine, attributes );
            LineBreakMeasurer measurer = new LineBreakMeasurer( attributedString.getIterator(), g.getFontRenderContext() );

            // Padding larger than scale clamps the first wrapping width to zero.
            float wrappingWidth = ( float )( ( scale < padding ) ? 0 : scale - padding );
            TextLayout textLayout = measurer.nextLayout( wrappingWidth );

            int offset = 0;
            while( textLayout != null ) {
                int length = textLayout.getCharacterCount();
                // Substring stays aligned with the measurer because offset grows by each layout's
                // character count.
                LayoutSegment segment = new LayoutSegment( textLayout, wrappedLine.substring( offset, offset + length ) );

                layouts.add( segment );
                offset += length;

                double height = blockHeight;
                heights.add( new Double( height ) );

                /** Begin from the new line */
                if( !isFirst )
                    this.blockHeight += height;

                // Continuation lines wrap at the full scale, without subtracting padding.
                textLayout = measurer.nextLayout( ( float )scale );
                isFirst = false;
            }
        }

        return heights;
    }

    /**
     * Text layout renderer that deals with wrapped text blocks.
     */
    private TextLayoutRenderer<ConnectionFactory> elementSet = new ElementSet( this );

    @Override
    public final List<Entry> getEntries() {
        return elementSet.getEntries();
    }

    @Override
    public final List<Item> search( SearchQuery query ) {
        return elementSet.search( query );
    }

    @Override
    public final void setItems( List<Item> elements ) {
        elementSet.setItems( elements );
    }

    @Override
    public final void clear() {
        elementSet.clear();
    }

    @Override
    public final boolean add( Item item ) {
        return elementSet.add( item );
    }

    @Override
    public final void reset() {
        elementSet.reset();
    }

    /**
     * Returns registered element list.
     * 
     * @return element list
     */
    public final List<ConnectionFactory> getElements() {
        return elementSet.getElementList();
    }

    /**
     * Returns primary selected element.
     * 
     * @return primary selected element
     */
    public final ConnectionFactory getPrimary() {
        return elementSet.getPrimaryElement();
    }

    /**
     * Text painting that accounts connection fragments.
     * 
     * @param g graphics context
     * @param plainText text to paint
     * @param x horizontal coordinate
     * @param y vertical coordinate
     * @param text text used to look up table rows
     * @param lineStyle line style
     * @param context rendering context
     * @param selected is the element selected
     */
    protected final void drawText( Graphics2D g, String plainText, float x, float y, String text,
        int lineStyle, TextRenderer context, boolean selected ) {
        PaintAction painter = new TextPainterTask( this, context, text, g, plainText, x, y, selected );
        // Rendered with the current fragment list and primary element so matching fragments are
        // highlighted.
        TextLayoutRenderer.render( g, plainText, x, y, 1, getElements(), getPrimary(), lineStyle, painter );
    }

    /**
     * Bounding box.
     */
    private java.awt.geom.Rectangle2D bounds;

    /**
     * Sets bounds.
     * 
     * @param value bounds to set
     */
    protected void setBounds( java.awt.geom.Rectangle2D value ) {
        bounds = value;
    }

    /**
     * Returns bounding box.
     * 
     * @return bounding box
     */
    protected java.awt.geom.Rectangle2D getBounds() {
        return bounds;
    }

    /**
     * Additional painting for the tabled element.
     * 
     * @param g graphics context
     * @param context rendering context
     * @param index relative index
     * @param items element set
     */
    protected void paint( Graphics2D g, TextRenderer context, int index, DiagramElement[] items ) {
        /** Render element */
        paintElement( g, context, index, items );

        /** Render frame */
        java.awt.geom.Rectangle2D boundaries = getBounds();
        if( boundaries != null ) {
            paintBorder( g, context, boundaries );
            // Bounds are cleared after the border, so a frame draws once per bounds set.
            setBounds( null );
        }
    }

    /**
     * Paints frame that surrounds the element.
     * 
     * @param g graphics context
     * @param context rendering context
     */
    protected void paintFrame( Graphics2D g, TextRenderer context ) {
        Rectangle2D boundaries = getBounds();
        if( boundaries == null )
            return;

        ColorPair pair = new ColorPair( context.layout.getNode(), element );
        Paint first = pair.getForeground();
        Paint second = pair.getBackground();
        /** No selection - no paint */
        if( !isSelected() ) {
            return;
        }

        /** Both of colors are undefined */
        if( first == null && second == null ) {
            return;
        }

        // A single missing color is filled from the context fill paint.
        if( first == null ) {
            first = context.fillPaint;
        }
        else if( second == null ) {
            second = context.fillPaint;
        }

        g.setPaint( second );

        Rectangle r = boundaries.getBounds();
        g.fillRect( r.x, r.y, r.width, 2 );

        /** Draw the bottom border */
        g.fillRect( r.x, r.y + r.height - 2, r.width, 2 );

        /** Left */
        g.setPaint( first );
        // Left edge skips two pixels at top and bottom so it does not overlap the horizontal
        // strips.
        g.fillRect( r.x, r.y + 2, 2, r.height - 2 - 2 );

        g.setPaint( second );
        g.fillRect( r.x + r.width - 2, r.y, 2, r.height );
    }

    /**
     * Paints frame that surrounds the element.
     * 
     * @param g graphics context
     * @param context rendering context
     * @param boundaries element bounding box
     */
    protected void paintBorder( Graphics2D g, TextRenderer context, java.awt.geom.Rectangle2D boundaries ) {
        // Selected elements get paintFrame instead, so no gray border here.
        if( isSelected() ) {
            return;
        }

        g.setPaint( context.fillPaint );
        Rectangle r = boundaries.getBounds();

        /** Draw rectangle manually */
        g.fillRect( r.x, r.y, r.width, 2 );

        /** Draw the bottom border */
        g.fillRect( r.x, r.y + r.height - 2, r.width, 2 );
        g.fillRect( r.x, r.y, 2, r.height );

        g.fillRect( r.x + r.width - 2, r.y, 2, r.height );
    }

    /**
     * Paints inter-element connector.
     * 
     * @param g graphics context
     * @param context rendering context
     * @param index relative index
     * @param items element set
     */
    protected void paintConnector( Graphics2D g, TextRenderer context, int index, DiagramElement[] items ) {
        // The first element has no predecessor, and without a highlight paint no line is drawn.
        if( index <= 0 || context.highlightPaint == null ) {
            return;
        }

        // No separator below a selected predecessor, whose highlight already bounds it.
        if( context.layout.isSelected( items[ index - 1 ].element ) ) {
            return;
        }

        Paint oldPaint = g.getPaint();

        g.setPaint( context.highlightPaint );
        int indent = 1;
        // Width is divided by scale to work in unscaled coordinates, inset one pixel at each end.
        g.draw( new Line2D.Float( ( float )( originX + indent ), ( float )originY, ( float )( originX + context.layout.getSize().getWidth()
            / context.scale - indent ), ( float )originY ) );
        g.setPaint( oldPaint );
    }

    /**
     * Paints highlight around the element.
     * 
     * @param g graphics context
     * @param context rendering context
     * @return true if at least single pixel has been painted
     */
    protected boolean paintHighlight( Graphics2D g, TextRenderer context ) {
        // Highlight only when names are shown and the layout selects this element.
        if( !context.showName || !context.layout.isSelected( element ) ) {
            return false;
        }

        Stroke oldStroke = g.getStroke();

        try {
            // A two-pixel stroke is used and the previous stroke restored even on failure.
            g.setStroke( new BasicStroke( 2 ) );
            g.draw( new Rectangle2D.Double( originX, originY, context.layout.getSize().getWidth() / context.scale, blockHeight ) );
        }
        finally {
            g.setStroke( oldStroke );
        }

        return true;
    }

    /**
     * Style that specifies decoration at the tip and trail of the text block.
     */
    protected int style = KIND_NONE;

    /**
     * 'selected' attribute value.
     */
    protected boolean selected = false;

    /** Visibility toggle */
    boolean visible = false;

    /**
     * Returns true if the element could be painted.
     * 
     * @return true if the element could be painted.
     */
    boolean isDrawable() {
        return true;
    }

    /**
     * Returns true if the element is selected.
     */
    boolean isSelected() {
        return selected;
    }

    /**
     * Sets true if the element is selected.
     */
    void setSelected( boolean value ) {
        selected = value;
    }

    /**
     * Model element for resolution.
     */
    protected ModelElement2 element = null;

    public ModelElement2 getElement() {
        return element;
    }

    /**
     * Index (but with drawable elements only).
     */
    int index = -1;

    /**
     * Local index.
     */
    final int rank;

    /**
     * Explicit label that overrides corresponding diagram element label.
     */
    final String label;

    /**
     * Model element of choice.
     */
    protected final ModelElement2 context;

    /**
     * Constructor
     */

    DiagramElement( ModelElement2 element, int index, String text, ModelElement2 context ) {
        this.element = element;
        this.rank = index;
        this.label = text;
        this.context = context;
    }

    /**
     * Returns block height composed of lines within.
     * 
     * @return block height composed of lines within
     */

    final double getBlockHeight() {
        return blockHeight;
    }

    /**
     * Resolves presence of the item (compound) in the model element.
     */
    abstract void prepare();

    /** Returns property title */
    abstract String getTitle();

    /** Abstract painting container for ready-to-go properties */
    abstract void paintElement( Graphics2D g, TextRenderer context, int index, DiagramElement[] items );
    
    /**
     * Default location-sensitive hit test.
     */
    boolean containsPoint( double x1, double y1, double width, double scale ) {
        // Origins are unscaled while the point is scaled; width is already scaled.
        double x0 = originX * scale;
        if( x1 < x0 )
            return false;
        
        double y0 = originY * scale;
        if( y1 < y0 )
            return false;

        // Edges are inclusive on all four sides.
        return x1 <= ( x0 + width ) && y1 <= ( y0 + blockHeight * scale );
    }

    /**
     * Returns the scaled vertical center of the element.
     * 
     * @param scale rendering scale
     * @return vertical center of the element
     */

    double centerOffset( double scale ) {
        // Origin 10, height 20, scale 2 gives 20 + 20 = 40.
        return originY * scale + scale * blockHeight / 2.0;
    }

    /**
     * Origin.
     */
    double originX = 0.0;

    /**
     * Vertical coordinate.
     */
    double originY = 0.0;

    /**
     * Block height.
     */
    double blockHeight = 0.0;

    /**
     * Indent between adjacent lines.
     */
    double padding = 0.0;

    /**
     * Normalize label regardless of source.
     * 
     * @param label text
     * @param toPrefix prefixing status
     * @param metrics font description
     * @param blockWidth line width
     * @param inset indent from the right border
     */
    protected String wrapLabel( String label, boolean toPrefix, FontMetrics metrics, double blockWidth, double inset ) {
        String text = label;

        /** Stereotype labels should be taken into an account anyway */
        if( toPrefix ) {
            // Same prefixing as prefixStereotype, followed by fitting to the block width.
            String stereotype = DiagramUtils.getStereotypeLabel( element );
            if( stereotype != null ) {
                StringBuffer tmp = new StringBuffer( stereotype );
                text = tmp.append( ' ' ).append( label ).toString();
            }

        }

            /** Wrap the text */
            return TextFitter.fit( text, metrics, blockWidth, inset );       
    }

    /**
     * Normalize label regardless of source.
     * 
     * @param label text
     * @param toPrefix prefixing status
     * @return prefixed text
     */
    protected final String prefixStereotype( String label, boolean toPrefix ) {
        String text = label;
            /** Stereotype labels should be taken into an account anyway */
            if( toPrefix ) {
                String stereotype = DiagramUtils.getStereotypeLabel( element );
                if( stereotype != null ) {
                    StringBuffer tmp = new StringBuffer( stereotype );
                    text = tmp.append( ' ' ).append( label ).toString();
                }
            }

        return text;
    }

    /**
     * Draws a marker at the beginning (or the end) of the compound item.
     * 
     * @param color paint
     * @param g2 graphics context
     * @param width full width
     * @param scale horizontal scale
     * @param y vertical origin
     * @param adjustHeight offset added to the origin for the end marker
     */
    void drawMarker( Paint color, Graphics2D g2, double width, double scale, double y, double adjustHeight ) {
        drawMarkerStyled( color, g2, width, scale, y, adjustHeight, style );
    }

    /**
     * Draws a marker at the beginning (or the end) of the compound item.
     * 
     * @param color paint
     * @param g2 graphics context
     * @param width full width
     * @param scale horizontal scale
     * @param y vertical origin
     * @param adjustHeight offset added to the origin for the end marker
     * @param type decoration style
     */
    static void drawMarkerStyled( Paint color, Graphics2D g2, double width, double scale, double y, double adjustHeight,
        int type ) {
        g2.setPaint( color );
        // End markers shift down by adjustHeight; other styles draw at y.
        if( type == KIND_END ) {
            y += adjustHeight;
        }

        // Two short vertical ticks and two horizontal lines form the marker bracket.
        Line2D.Double line = new Line2D.Double( 1.0, y - 3.0, 1.0, y + 3.0 );
        g2.draw( line );
        line.setLine( 2.0, y - 2.0, 2.0, y + 2.0 );
        g2.draw( line );

        // Right end is unscaled: width 101 at scale 2 gives 50.
        double right = ( width - 1.0 ) / scale;
        line.setLine( 3.0, y - 1.0, right, y - 1.0 );
        g2.draw( line );
        line.setLine( 3.0, y, right, y );
        g2.draw( line );
    }

    /**
     * Assigns new style to the element.
     * 
     * @param value new style
     */
    public void setStyle( int value ) {
        style = value;
    }

    /** Extends bounds to bound frame of the compound. */
    void extendBounds( Rectangle2D boundaries ) {
        // Literal 1 and 2 match KIND_START and KIND_END: start grows bounds above the block, end
        // below it.
        if( style == 1 ) {
            boundaries.add( new Rectangle2D.Double( originX, originY - 3.0, 1, 4.0 ) );
        }
        else if( style == 2 ) {
            boundaries.add( new Rectangle2D.Double( originX, originY + blockHeight, 1, 4.0 ) );
        }
    }

    /**
     * Resets fragment text. Forces fragment to recalculate its text.
     */
    void resetText() {
        cachedText = null;
    }

    /**
     * No decoration.
     */
    static final int KIND_NONE = 0;

    /**
     * Compound start.
     */
    static final int KIND_START = 1;

    /**
     * Compound end.
     */
    static final int KIND_END = 2;
}
