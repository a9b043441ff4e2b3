/*
 * Exports a canvas's diagram through DiagramImageAction. write returns false for a diagram with no
 * shapes, and otherwise writes PNG or SVG as the file's extension names. writeOrTell, run here on
 * a worker thread, reports a failed write in a modal error message and returns false once that
 * message is dismissed. The second test finds the message among the open windows and answers it on
 * the event thread.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.project.Project2;
import app.style.DrawingCanvas;

/**
 * Active Diagram as Image writes the canvas's drawing, cut to its shapes with a margin, in the
 * format the file's extension names.
 */
public class DiagramImageActionTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theDiagramIsWrittenAsPngAndSvg() throws Exception
    {
        Project2 project = new Project2();
        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(800, 600);
        canvas.setDiagram(project.getChangeTracker().createDiagram("UseCaseDiagram"));
        File empty = folder.newFile("empty.png");
        // An empty diagram gives false. The file already exists because the folder rule created
        // it, so this checks the return value only.
        assertFalse(DiagramImageAction.write(canvas, empty));

        canvas.placeShape("Actor", new Point(50, 40));
        canvas.placeShape("UseCase", new Point(250, 40));
        File png = new File(folder.getRoot(), "d.png");
        assertTrue(DiagramImageAction.write(canvas, png));
        BufferedImage image = ImageIO.read(png);
        // The expected size is the shapes' combined extent, 300 by 60, with 20 added in each
        // direction for the margin.
        assertEquals(300 + 20, image.getWidth());
        assertEquals(60 + 20, image.getHeight());

        File svg = new File(folder.getRoot(), "d.svg");
        assertTrue(DiagramImageAction.write(canvas, svg));
        // The SVG file is read as UTF-8 and checked only for an svg element.
        assertTrue(new String(Files.readAllBytes(svg.toPath()), "UTF-8").contains("<svg"));
    }

    @Test(timeout = 60000)
    public void anImageForAFolderThatDoesNotExistIsNotWrittenAndTheUserIsTold() throws Exception
    {
        Project2 project = new Project2();
        final DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(800, 600);
        canvas.setDiagram(project.getChangeTracker().createDiagram("UseCaseDiagram"));
        canvas.placeShape("Actor", new Point(50, 40));
        final File file = new File(folder.getRoot(), "missing/d.png");
        // Starts as true, so the final assertion shows that writeOrTell really returned false.
        final boolean[] written = {true};
        // writeOrTell runs off the test thread because it does not return until its message is
        // dismissed.
        Thread export = new Thread(new Runnable()
        {
            public void run()
            {
                written[0] = DiagramImageAction.writeOrTell(canvas, file, "Active Diagram as Image");
            }
        });
        export.start();

        JOptionPane pane = null;
        // Polls every 100 ms, up to about 20 seconds, for a showing dialog whose first content
        // component is a JOptionPane.
        for (int i = 0; i < 200 && pane == null; i++)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
                if (window.isShowing() && window instanceof JDialog
                        && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane)
                    pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
        }
        // Only the start is checked: the failed absolute path followed by a full stop. The whole
        // message is the assertion text, so a failure prints it.
        assertTrue(String.valueOf(pane.getMessage()),
                String.valueOf(pane.getMessage()).startsWith("Failed to write " + file.getAbsolutePath() + "."));
        assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
        final JOptionPane shown = pane;
        // Setting the value on the event thread closes the message as if OK were pressed, which
        // lets writeOrTell return.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                shown.setValue(JOptionPane.OK_OPTION);
            }
        });
        export.join();
        assertFalse(written[0]);
        // The write did not create the missing folder or the file.
        assertFalse(file.exists());
    }
}
