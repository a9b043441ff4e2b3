/*
 * Paints a preview image of a diagram inside the hover popup, framed by the look and feel's
 * popup-menu border. The image is requested at 250 by 250 from the view's preview source. An empty
 * diagram or a missing source leaves no image, so the component paints nothing and keeps its
 * default preferred size.
 */
package app.menu;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;
import javax.swing.UIManager;

import app.diagram.templates.IconSource;
import app.model.ui.AppEvents;
import app.diagram.Diagram2;

class PreviewComponent extends JComponent {

    private Image image = null;

    final ParagraphRange owner;

    public PreviewComponent(ParagraphRange paragraph, Diagram2 diagram) {
        super();
        owner = paragraph;
        setDoubleBuffered(false);
        setBorder(UIManager.getBorder("PopupMenu.border"));
        if (!diagram.isEmpty()) {
            IconSource iconSource = AppEvents.getInstance().getView().getPreviewSource(diagram);
            if (iconSource != null) {
                image = iconSource.getIcon(250, 250);
            }
            if (image != null) {
                // The image size becomes the preferred size, so packing the popup window fits it
                // to the image.
                setPreferredSize(new Dimension(image.getWidth(this), image.getHeight(this)));
            }
        }
    }

    @Override
    public void paintComponent(Graphics g) {
        if (image != null) {
            g.drawImage(image, 0, 0, this);
        }
    }

}
