/*
 * Overlay that draws the selected table cells in XOR mode over the editor. updateSelection
 * rebuilds the cell rectangles from the table's laid-out views when the document has a selection,
 * and shows the overlay. While the overlay is visible, the caret's own selection is hidden. Cell
 * rectangles are kept relative to the table bounds and scaled by the document's zoom ratio.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * Overlay that highlights the selected table cells.
 */
public class SelectionHighlight extends EditorOverlay {
    /**
     * Cell rectangles relative to the overlay origin, cleared and rebuilt on each selection
     * update.
     */
    private Vector highlights;

    public SelectionHighlight(DescriptionModel theDescriptionModel) {
        super(theDescriptionModel);
        this.highlights = new Vector();
        setVisible(false);
    }

    @Override
    public void paint(Graphics g) {
        if (!this.highlights.isEmpty()) {
            // In XOR mode with white, painting the same rectangle twice restores the pixels. The
            // clip limits drawing to the visible bounds.
            g.setXORMode(Color.WHITE);
            Rectangle r = getVisibleBounds();
            g.clipRect(r.x, r.y, r.width, r.height);
            Iterator i = this.highlights.iterator();
            while (i.hasNext()) {
                Rectangle rect = (Rectangle) i.next();
                g.fillRect(rect.x, rect.y, rect.width, rect.height);
            }
        }
    }

    public void updateSelection() {
        if (this.editor.getDocument().hasSelection()) {
            rebuildHighlights();
            setVisible(true);
        } else {
            setVisible(false);
        }
        // The caret selection is shown only while the overlay is hidden, so only one of the two is
        // visible at a time.
        this.editor.getTextComponent().getCaret().setSelectionVisible(isVisible() ? false : true);
    }

    private double getZoom() {
        double zoom = 1.0D;
        Double val = ScaledBlockView.getZoomRatio(this.editor.getDocument());
        if (val != null) {
            zoom = val.doubleValue();
        }
        return zoom;
    }

    private void rebuildHighlights() {
        this.highlights.clear();
        // The grandparent of the first selected element is taken as the table whose layout views
        // are walked.
        Element[] elementsToHighlight = editor.getDocument().getSelectedElements();
        if (elementsToHighlight.length > 0) {
            ColumnLayout columnLayout = editor.getLayout(elementsToHighlight[0].getParentElement().getParentElement());
            View root = columnLayout.getView();
            int childRows = root.getViewCount();
            Rectangle t = columnLayout.getBounds();
            // With null table bounds, no rectangles are added and the overlay keeps its previous
            // bounds.
            if (t != null) {
                for (int i = 0; i < childRows; i++) {
                    View rowView = root.getView(i);
                    Shape childAlloc = root.getChildAllocation(i, t);
                    Rectangle rowRect = null;
                    if (childAlloc != null) {
                        rowRect = childAlloc.getBounds();
                        int childCells = rowView.getViewCount();
                        for (int j = 0; j < childCells; j++) {
                            View cellView = rowView.getView(j);
                            Element cellElement = cellView.getElement();
                            // Cells are matched by identity against the selected elements.
                            if (containsElement(cellElement, elementsToHighlight)) {
                                Shape cellAlloc = rowView.getChildAllocation(j, rowRect);
                                if (cellAlloc != null) {
                                    Rectangle cellRect = cellAlloc.getBounds();
                                    if (cellRect != null) {
                                        // A cell at (120,80) in a table at (100,50) becomes
                                        // (20,30), and zoom 2 then makes it (40,60) with doubled
                                        // size.
                                        cellRect.translate(-t.x, -t.y);
                                        scaleRect(cellRect);
                                        this.highlights.add(cellRect);
                                    }
                                }
                            }
                        }
                    }
                }
                // The table rectangle is shifted by computeOrigin's offset and becomes the overlay
                // bounds, so the stored relative rectangles line up with it.
                Point p = computeOrigin();
                t.translate(p.x, p.y);
                setBounds(t);
                repaint();
            }
        } else {
            // With no selected elements, the overlay shrinks to an empty rectangle at 0,0.
            setBounds(0, 0, 0, 0);
        }
    }

    private void scaleRect(Rectangle r) {
        double zoom = getZoom();
        if (zoom != 1.0D) {
            // A zoom of exactly 1 leaves the rectangle unchanged.
            r.setFrame(r.getX() * zoom, r.getY() * zoom, r.getWidth() * zoom, r.getHeight() * zoom);
        }
    }

    private boolean containsElement(Element theElement, Element[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (theElement == elements[i]) {
                return true;
            }
        }
        return false;
    }
}
