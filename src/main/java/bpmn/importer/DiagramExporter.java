package bpmn.importer;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import bpmn.diagram.BusinessProcessDiagram;
import bpmn.diagram.ChangeTracker;
import bpmn.diagram.DiagramElementView;
import bpmn.diagram.RenderMode;
import app.svg.SvgImage;
import app.svg.SvgWriter;
import bpmn.vector.VectorImage;

/**
 * A utility class for generating images from BPMN 2.0 diagrams.
 */
public class DiagramExporter
{
    /**
     * Renders the specified diagram with the specified padding and writes
     * the image to the given stream.
     *
     * @param diagram The BPMN 2.0 diagram to render.
     * @param output The target output stream to write the image data to.
     * @param padding The padding to add in pixels.
     * @return The bounding rectangle filled in by the renderer.
     * @throws IOException An exception may be throw due to errors
     * writing the stream.
     */
    public static Rectangle exportDiagram(Container container,
                                      BusinessProcessDiagram diagram,
                                      OutputStream output,
                                      int padding) throws IOException
    {
        // The bounds rectangle starts empty and is filled in by render.
        ChangeTracker diagramView = diagram.getChangeTracker();
        Rectangle bounds = new Rectangle();
        // The two true flags, padding and container are passed straight to the renderer.
        writeImage(diagramView.render(diagram, true, true, padding, RenderMode.DEFAULT, container, bounds), output);
        return bounds;
    }

    /**
     * Renders the specified diagram fitted into the specified size and with
     * the specified padding and writes the image to the given stream.
     *
     * @param diagram The BPMN 2.0 diagram to render.
     * @param imageWidth The intended image width.
     * @param imageHeight The intended image height.
     * @param output The target output stream to write the image data to.
     * @param padding The padding to add in pixels.
     * @throws IOException An exception may be throw due to errors
     * writing the stream.
     */
    public static void exportDiagramSize(Container container,
                                     BusinessProcessDiagram diagram,
                                     int imageWidth, int imageHeight,
                                     OutputStream output, int padding) throws IOException
    {
        ChangeTracker diagramView = diagram.getChangeTracker();
        DiagramElementView diagramElement = new DiagramElementView();

        diagramElement.size = new Dimension(imageWidth, imageHeight);
        diagramElement.diagram = diagram;
        // The output is scaled to the requested width and height and has a transparent background.
        diagramElement.fitToSize = true;
        diagramElement.transparent = true;
        diagramElement.padding = padding;
        diagramElement.renderMode = RenderMode.DEFAULT;
        diagramElement.container = container;

        Image image = diagramView.renderView(diagramElement);
        writeImage(image, output);
    }

    /**
     * The format follows the image type: vector images write themselves, SVG images are
     * serialized, and anything else is assumed to be a RenderedImage and written as PNG. A null
     * image writes nothing.
     */
    private static void writeImage(Image image, OutputStream output) throws IOException
    {
        if (image == null)
            return;

        if (image instanceof VectorImage)
            ((VectorImage) image).write(output, false, true);
        else if (image instanceof SvgImage)
        {
            // The SVG is written to a temporary file first and then copied to the output.
            File svgFile = File.createTempFile("workflowmatic-svg", ".svg");
            FileOutputStream svgOut = new FileOutputStream(svgFile);

            try
            {
                new SvgWriter((SvgImage) image).write(svgOut);
            }
            finally
            {
                // The temporary file must be closed before it is read back below.
                svgOut.close();
            }

            FileInputStream svgIn = new FileInputStream(svgFile);

            try
            {
                byte[] buffer = new byte[10240];
                int count = svgIn.read(buffer);
                // The loop runs until read returns -1 at end of file. A read of 0 bytes writes
                // nothing and continues.
                while (count > -1)
                {
                    output.write(buffer, 0, count);
                    count = svgIn.read(buffer);
                }
            }
            finally
            {
                svgIn.close();
            }

            // The file is deleted only after a successful copy. An exception above leaves the
            // temporary file on disk.
            svgFile.delete();
        }
        else
            ImageIO.write((RenderedImage) image, "png", output);
    }
}
