package agile.ribbon;

import agile.find.IconButton;

/**
 * Container for a ribbon and an overlay component attached to its
 * right top corner.
 */
public class RibbonWithOverlay extends javax.swing.JComponent {
    private final org.pushingpixels.flamingo.api.ribbon.JRibbon ribbon;
    private final IconButton overlay;

    public IconButton getOverlay() {
        return overlay;
    }

    public RibbonWithOverlay(org.pushingpixels.flamingo.api.ribbon.JRibbon ribbon) {
        // A null layout: doLayout places both children by hand.
        setLayout(null);

        this.ribbon = ribbon;

        overlay = new IconButton();
        overlay.setVisible(false);

        // Flamingo 7.3 keeps the ribbon at the top of its frame and lets no other container
        // take it (nor hide it), so only the overlay is held here.
        add(overlay);
    }

    @Override
    public java.awt.Dimension getPreferredSize() {
        return ribbon.getPreferredSize();
    }
    
    @Override
    public void doLayout() {
        super.doLayout();

        final int w = getWidth();
        final int h = getHeight();

        ribbon.setBounds(0, 0, w, h);

        final java.awt.Dimension p = overlay.getPreferredSize();

        // Keeps a 5-pixel gap on the right and sits 2 pixels above the top edge.
        overlay.setBounds(
            w - p.width - 5, -2, p.width, p.height);
    }
}
