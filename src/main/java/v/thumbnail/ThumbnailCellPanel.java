/*
 * Base Swing panel for one table row: a 100-px wide framed thumbnail on the left and a
 * subclass-supplied component in the center. Subclasses set the row through setPage before
 * returning the panel. ThumbnailCanvas then reads pageIndex, model and cache to draw the image.
 * The cache can be shared between the renderer and the editor, so each thumbnail is rendered once.
 */
package v.thumbnail;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import v.diagram.Diagram2;

@SuppressWarnings("serial")
abstract class ThumbnailCellPanel extends JPanel {

    /**
     * Row whose thumbnail the canvas paints; it is updated on every render or edit request.
     */
    int pageIndex;
    protected Diagram2 model;
    final ImageCache cache;
    final Container container;
    private final JComponent canvas;
    
    protected void setPage(int index) {
        this.pageIndex = index;
    }

    @SuppressWarnings("hiding")
    Image scale(Image img) {
        // The longer side is fit: a landscape 180x120 image gets k = 0.5 and becomes 90x60. A
        // portrait 100x200 image gets k = 0.25 and becomes 25x50. A square 100x100 goes through
        // the height branch and becomes 50x50.
        int desiredWidth = 90;
        int desiredHeight = 50;
        
        if (img != null) {
            int w = img.getWidth(null);
            int h = img.getHeight(null);
            final float k;
            
            if (w > h) {
                k = ((float) desiredWidth) / w;
            } 
            else {
                k = ((float) desiredHeight) / h;
            }

            img = img.getScaledInstance((int) (w * k), (int) (h * k), Image.SCALE_SMOOTH);
        }
        
        return img;
    }
    
    protected ThumbnailCellPanel(final Diagram2 model, ImageCache cache, Container container) { 
        if (cache == null) {
            // Without a cache passed in, the panel gets a private cache shared with no other
            // panel.
            cache = new ImageCache();
        }
        
        this.model = model;
        this.cache = cache;
        this.container = container;
        
        setOpaque(true);
        setLayout(new BorderLayout());
        
        // slide sorter style thumbnails with border
        JPanel thumbFrame;

        JPanel panel = new JPanel();
        panel.setOpaque(false);
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.CENTER, thumbFrame = new JPanel());
        thumbFrame.setOpaque(false);

        final int b = 3;
        // 3-px empty space on three sides and 6 px on the right, then a black line around the
        // canvas.
        thumbFrame.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(b, b, b, b + 3), BorderFactory.createLineBorder(Color.BLACK)));
        // Only the width matters: zero height lets the table's row height size the thumbnail
        // column.
        panel.setPreferredSize(new Dimension(100, 0));

        thumbFrame.setLayout(new BorderLayout());
        thumbFrame.add(canvas = new ThumbnailCanvas(this));
        
        add(BorderLayout.WEST, panel);
        // Called from the constructor, before subclass field initializers run. Implementations
        // must store the component in fields that have no initializer.
        add(BorderLayout.CENTER, createComponent());
    }

    public void setModel(final Diagram2 model) {
        this.model = model;
    }
    
    protected abstract Component createComponent();
}
