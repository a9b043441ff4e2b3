/*
 * Paints a table cell's diagram thumbnail. The canvas fills with the model background, then draws
 * the row's image scaled to fit inside a 3-px margin. The image comes from the panel's shared
 * cache. On a miss it is rendered through the model's image renderer, shrunk by the panel's scale
 * and cached, keyed by the panel's current page index.
 */
package v.thumbnail;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;

import v.diagram.DiagramElementView;
import v.diagram.ValueSet;

@SuppressWarnings("serial")
class ThumbnailCanvas extends JComponent {
    
    final ThumbnailCellPanel owner;
    
    ThumbnailCanvas(final ThumbnailCellPanel parent) {
        super();
        this.owner = parent;
    }
    
    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(this.owner.model.getBackgroundColor());
        
        int w = getWidth();
        int h = getHeight();
        g.fillRect(0, 0, w, h);

        Image img = loadThumbnail(this.owner.pageIndex);
        
        int b = 3;
        
        if (img != null) {
            int imgWidth = img.getWidth(this);
            int imgHeight = img.getHeight(this);
            // The smaller ratio keeps the aspect and fits both sides. On a 100x60 canvas a 90x50
            // image gets k = min(94/90, 54/50) ≈ 1.044 and is drawn about 94x52.
            float k = Math.min(((float) (w - b * 2)) / imgWidth, ((float) (h - b * 2)) / imgHeight);
            g.drawImage(img, b, b, (int) (imgWidth * k), (int) (imgHeight * k), this);
        }
    }
    
    private Image loadThumbnail(final int rowIndex) {
        Image image = this.owner.cache.get(rowIndex);

        // If rendering yields null, put removes the entry, so the row is rendered again on the
        // next paint.
        if (image == null) {
            DiagramElementView options = createRenderOptions();
            ValueSet valueSet = this.owner.model.getValueSet();
            
            // Without value-set items the options carry no item, and the diagram renders unbound.
            if (valueSet.getItems() != null) {
                options.item = valueSet.getItem(rowIndex);
            }

            image = owner.scale(this.owner.model.getImageRenderer().render(options));
            this.owner.cache.put(rowIndex, image);
        }
        
        return image;
    }
    
    /**
     * Render options for a thumbnail: up to 140x140, fit to size, 3-px margin, antialiased, in the
     * panel's container.
     */
    private DiagramElementView createRenderOptions() {
        DiagramElementView dp = new DiagramElementView();
        dp.container = this.owner.container;
        dp.diagram = this.owner.model;
        dp.fitToSize = true;
        dp.maxWidth = 140;
        dp.margin = 3;
        dp.antialiased = true;
        dp.maxHeight = 140;

        dp.setThumbnail(true);

        return dp;
    }
}
