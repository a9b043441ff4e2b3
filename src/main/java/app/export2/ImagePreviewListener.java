package app.export2;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.imageio.ImageIO;

import app.diagram.view.ShapeElement;
import app.diagram.view.ImageEvent;
import app.diagram.view.ImageListener;
import app.diagram.publish.Connection2;
import app.diagram.publish.ElementGroup;
import app.diagram.publish.ShapeRef;
import app.export.ExportOptions;
import app.svg.SvgImage;
import app.svg.SvgWriter;
import app.diagram.vector.VectorImage;

/**
 * Listens for the page images rendered for a diagram.
 * Writes them to PNG and records a Connection2 entry for each.
 */

final class ImagePreviewListener implements ImageListener {

    /**
     * Constructor.
     *
     * @param prefix Prefix for image file names
     * @param e Map that maps diagram sheets to their preview entries
     * @param li Collection to add the created entries to
     * @param entries Full view bounds for absolute to relative elements position calculations
     * @param o Target for created image
     */
    ImagePreviewListener(String prefix, Map e, Collection li, Rectangle entries, ExportOptions o) {
        this.prefix = prefix;
        previewMap = e;
        previews = li;
        bounds = entries;
        exporter = o;
        index = 0;
    }

    //~ Methods

    /**
     * Handles the creation of an image by writing it to the target and adding an entry to the previews list.
     */
    public final void imageCreated(ImageEvent imevt) {
        // Each call takes the next index, so page files are named prefix_0.png, prefix_1.png and
        // so on, in rendering order.
        final String co = prefix + "_" + index++ + ".png";
        // The group is null when the sheet has no preview entry; it is still passed on to the
        // shape references and the connection.
        ElementGroup af = (ElementGroup) previewMap.get(imevt.sheet);
        final Collection<ShapeRef> abases = new ArrayList();

        // Add a reference for each shape of the image
        if (imevt.shapes != null) {
            for (ShapeElement astructure : imevt.shapes) {
                abases.add(new ShapeRef(astructure, af));
            }
        }

        // Add an entry for the image, positioned relative to the view bounds
        previews.add(new Connection2(co, af, (imevt.location).x - bounds.x,
                (imevt.location).y - bounds.y, imevt.image.getWidth(null),
                imevt.image.getHeight(null), abases.toArray(new ShapeRef[abases.size()])));

        final Image img = imevt.image;

        // The entry has already been recorded, so a missing image leaves an entry with no file
        // written.
        if (img == null) {
            return;
        }

        try {
            if (!(img instanceof VectorImage)) {
                final OutputStream dos = exporter.openOutput(co);
                if (dos != null) {
                    try {
                        if (img instanceof SvgImage) {
                            final SvgWriter sw = new SvgWriter((SvgImage) img);
                            sw.write(dos);
                        } else {
                            ImageIO.write((RenderedImage) img, "png", dos);
                        }
                    } catch (IOException e) {
                        ui2.ErrorLogger.logError(e);
                    } finally {
                        dos.close();
                    }
                }
            }
            // vector image
            else {
                DiagramExporter.writeVectorImage(img, exporter, co);
            }
        } catch (IOException e) {
            ui2.ErrorLogger.logError(e);
        }
    }

    //~ Instance fields

    /** counter for the image file names */
    private int index;

    /** receives the created entries */
    final Collection previews;

    /** prefix for image file names */
    final String prefix;

    /** bounds of the whole view */
    final Rectangle bounds;

    /** target the images are written to */
    final ExportOptions exporter;

    /** maps diagram sheets to their preview entries */
    final Map previewMap;
}
