package app.diagram8;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import agile.ribbon.MainWindow;
import app.diagram.Diagram2;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.style.DrawingCanvas;
import app.svg.SvgImage;
import app.svg.SvgWriter;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Active Diagram as Image (b13) writes the diagram of the selected diagram frame to the image
 * file chosen (PNG, JPG, or SVG through the SVG writer); Diagrams as Image (b14) writes each
 * diagram of the project into the folder chosen, as a PNG file named after it. The image is the
 * drawing of the canvas, cut to what its shapes and connectors cover, with a margin.
 */
class DiagramImageAction extends CommandAction {
  private static final int MARGIN = 10;

  final ViewRegistry owner;
  private final boolean allDiagrams;

  DiagramImageAction(final ViewRegistry owner, boolean allDiagrams) {
    this.owner = owner;
    this.allDiagrams = allDiagrams;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    if (allDiagrams) {
      Project2 project = Project2.getCurrent();
      JFileChooser chooser = new JFileChooser();
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      if (project == null || chooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION)
        return;
      for (Diagram2 diagram : project.getChangeTracker().getDiagrams()) {
        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setDiagram(diagram);
        Rectangle area = canvas.getContentBounds();
        File file = new File(chooser.getSelectedFile(), diagram.getName() + ".png");
        boolean written = true;
        if (area != null) {
          canvas.setSize(area.x + area.width + MARGIN, area.y + area.height + MARGIN);
          written = writeOrTell(canvas, file, "Diagrams as Image");
        }
        canvas.setDiagram(null);
        AppEvents.getInstance().getView().refreshDiagram(diagram);
        if (!written)
          return;
      }
      return;
    }
    DrawingCanvas canvas = activeCanvas();
    if (canvas == null)
      return;
    JFileChooser chooser = new JFileChooser();
    chooser.addChoosableFileFilter(new FileNameExtensionFilter("PNG", "png"));
    chooser.addChoosableFileFilter(new FileNameExtensionFilter("JPG", "jpg", "jpeg"));
    chooser.addChoosableFileFilter(new FileNameExtensionFilter("SVG", "svg"));
    chooser.setSelectedFile(new File(canvas.getDiagram().getName() + ".png"));
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION)
      writeOrTell(canvas, chooser.getSelectedFile(), "Active Diagram as Image");
  }

  /**
   * Writes the image file; when it cannot be written (its folder is missing, it is read only ...)
   * the user is told so, with the system's reason, and false is given.
   */
  static boolean writeOrTell(DrawingCanvas canvas, File file, String title) {
    try {
      write(canvas, file);
      return true;
    } catch (IOException e) {
      ErrorLogger.logException(e);
      Dialogs.showMessageDialog(canvas,
          Messages2.getInstance().getMessage("Failed to write {0}.", file.getAbsolutePath()) + "\n" + e.getMessage(),
          title, JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }

  /**
   * Writes the canvas's drawing to the file, in the format its extension names (PNG when it
   * names none the program writes); false when the diagram shows nothing, so nothing was written.
   * @throws IOException when the file cannot be written
   */
  static boolean write(DrawingCanvas canvas, File file) throws IOException {
    Rectangle area = canvas.getContentBounds();
    if (area == null)
      return false;
    area.grow(MARGIN, MARGIN);
    String name = file.getName().toLowerCase();
    OutputStream out = new FileOutputStream(file);
    try {
      if (name.endsWith(".svg")) {
        SvgImage image = new SvgImage(area.width, area.height);
        paint(canvas, image.getGraphics2D(), area);
        new SvgWriter(image).write(out);
        return true;
      }
      boolean jpg = name.endsWith(".jpg") || name.endsWith(".jpeg");
      BufferedImage image = new BufferedImage(area.width, area.height, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, area.width, area.height);
      paint(canvas, g, area);
      g.dispose();
      return ImageIO.write(image, jpg ? "jpg" : "png", out);
    } finally {
      out.close();
    }
  }

  private static void paint(DrawingCanvas canvas, Graphics2D g, Rectangle area) {
    g.translate(-area.x, -area.y);
    canvas.printAll(g);
  }

  /** The canvas of the selected frame on the main window's desktop; null when none is selected. */
  static DrawingCanvas activeCanvas() {
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    if (!(frame instanceof MainWindow))
      return null;
    JInternalFrame selected = ((JDesktopPane) ((MainWindow) frame).getPaneModel().getWorkspaceComponent())
        .getSelectedFrame();
    return selected == null || !(selected.getContentPane().getComponent(0) instanceof DrawingCanvas) ? null
        : (DrawingCanvas) selected.getContentPane().getComponent(0);
  }
}
