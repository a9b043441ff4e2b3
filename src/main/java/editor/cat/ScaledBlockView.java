/*
 * BlockView wrapper that paints its children under a zoom scale and reports spans multiplied by
 * the zoom. Layout and hit-testing work in unzoomed units, dividing by the zoom. It listens to the
 * editor's caret and repaints the whole editor when a selection appears, changes or disappears,
 * and after every insert or removal. Static helpers keep the zoom ratio as a document property,
 * and a ratio of 1 is stored as no property at all.
 */
package editor.cat;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.BlockView;

/**
 * Block view painted and measured with a zoom factor.
 */
public class ScaledBlockView extends BlockView implements CaretListener {
    private static final String ZOOM_RATIO_KEY = "zoomRatio";
    private final double zoom;
    private final JTextComponent editor;

    /**
     * Only the element and axis of the given view are copied. The caret listener is registered
     * here.
     */
    public ScaledBlockView(BlockView view, double zoom, JTextComponent editor) {
        super(view.getElement(), view.getAxis());
        this.zoom = zoom;
        this.editor = editor;
        this.editor.addCaretListener(this);
    }

    @Override
    public void paint(Graphics g, Shape a2) {
        if (g instanceof Graphics2D) {
            paintScaled(a2, (Graphics2D) g);
        } else {
            super.paint(g, a2);
        }
    }

    /**
     * The saved transform is restored in finally, so later painting is never left zoomed, even if
     * the inherited paint throws.
     */
    private void paintScaled(Shape a2, Graphics2D g) {
        final AffineTransform AT = g.getTransform();
        try {
            g.scale(this.zoom, this.zoom);
            super.paint(g, a2);
        } finally {
            g.setTransform(AT);
        }
    }

    @Override
    public float getMinimumSpan(int axis) {
        // Spans are multiplied by the zoom: a preferred width of 200 at zoom 1.5 is reported as
        // 300.
        return (float)((double)super.getMinimumSpan(axis) * this.zoom);
    }

    @Override
    public float getMaximumSpan(int axis) {
        return (float)((double)super.getMaximumSpan(axis) * this.zoom);
    }

    @Override
    public float getPreferredSpan(int axis) {
        return (float)((double)super.getPreferredSpan(axis) * this.zoom);
    }

    @Override
    protected void layout(int width, int height) {
        // Layout divides back down: a 300-wide allocation at zoom 1.5 lays out children in 200,
        // matching the reported spans.
        super.layout((int)((double)width / this.zoom), (int)((double)height / this.zoom));
    }

    @Override
    public Shape modelToView(int pos, Shape a, Position.Bias b) throws BadLocationException {
        // The inherited mapping runs in unzoomed units. Each field is then scaled and truncated to
        // int, so x 10 at zoom 1.5 becomes 15.
        Rectangle r = super.modelToView(pos, a.getBounds(), b).getBounds();
        r.x = (int)((double)r.x * this.zoom);
        r.y = (int)((double)r.y * this.zoom);
        r.width = (int)((double)r.width * this.zoom);
        r.height = (int)((double)r.height * this.zoom);
        return r;
    }

    @Override
    public int viewToModel(float fx, float fy, Shape a, Position.Bias[] bias) {
        Rectangle r = a.getBounds();
        // The point and the allocation size are divided by the zoom, so x 150 at zoom 1.5 becomes
        // 100. The allocation origin is kept as it is.
        float f2 = (float)((double)fx / this.zoom);
        float f3 = (float)((double)fy / this.zoom);
        r.width = (int)((double)r.width / this.zoom);
        r.height = (int)((double)r.height / this.zoom);
        return super.viewToModel(f2, f3, r, bias);
    }

    /**
     * Returns null when the document is null or the property is missing or not a Double.
     * SelectionHighlight reads null as zoom 1.
     */
    public static Double getZoomRatio(Document doc) {
        Double val = null;
        if (doc != null) {
            Object obj = doc.getProperty("zoomRatio");
            if (obj instanceof Double) {
                val = (Double) obj;
            }
        }
        return val;
    }

    public static void setZoomRatio(Document doc, double ratio) {
        if (doc != null) {
            // Exactly 1 clears the property, so an unzoomed document carries no zoom entry.
            if (ratio != 1D) {
                doc.putProperty("zoomRatio", new Double(ratio));
            } else {
                doc.putProperty("zoomRatio", null);
            }
        }
    }

    private int lastSelectionStart;
    private int lastSelectionEnd;

    {
        // -1 means no selection has been seen yet, so the first caret update always counts as a
        // change.
        this.lastSelectionStart = -1;
    }

    {
        this.lastSelectionEnd = -1;
    }

    @Override
    public void caretUpdate(CaretEvent event) {
        int selectionStart = this.editor.getSelectionStart();
        int selectionEnd = this.editor.getSelectionEnd();
        if (selectionStart != this.lastSelectionStart || selectionEnd != this.lastSelectionEnd) {
            // A repaint happens only if the old or the new selection is non-empty. Moving a bare
            // caret from 5..5 to 8..8 skips it, while 5..9 to 5..5 repaints so the old highlight
            // is erased.
            if (this.lastSelectionStart != this.lastSelectionEnd
                    || selectionStart != selectionEnd) {
                repaintEditor();
            }
            this.lastSelectionStart = selectionStart;
            this.lastSelectionEnd = selectionEnd;
        }
    }

    @Override
    public void insertUpdate(DocumentEvent event, Shape a, ViewFactory factory) {
        // The whole editor is repainted after the inherited update has rebuilt the children.
        super.insertUpdate(event, a, factory);
        repaintEditor();
    }

    @Override
    public void removeUpdate(DocumentEvent event, Shape a, ViewFactory factory) {
        super.removeUpdate(event, a, factory);
        repaintEditor();
    }

    private void repaintEditor() {
        this.editor.repaint();
    }
}
