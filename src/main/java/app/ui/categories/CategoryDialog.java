/*
 * Modal dialog that hosts the category panel, applying the selection on OK and hiding on Cancel;
 * launch finds the tool panel's enclosing frame and opens the dialog centred on it.
 */
package app.ui.categories;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.border.EmptyBorder;

import app.diagram.toolbar.ToolPanel;

public class CategoryDialog extends JDialog implements Launcher {

  private CategoryPanelBuilder builder;

  /**
   * The no-arg instance only serves as a Launcher and builds no content.
   */
  public CategoryDialog() {
  }

  private CategoryDialog(ToolPanel tp, JFrame frame, String title) {
    super(frame, title, true);
    builder = new CategoryPanelBuilder();

    JComponent contentPanel = builder.buildPanel(tp, new OkListener(this), new CancelListener(this));
    contentPanel.setBorder(new EmptyBorder(6, 6, 6, 6));

    Container c = getContentPane();
    c.setLayout(new BorderLayout());
    c.add(contentPanel, java.awt.BorderLayout.CENTER);
    // The window close button does nothing, so the dialog is left only through OK or Cancel.
    setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    
    setSize(CategoryPanelBuilder.WIDTH, CategoryPanelBuilder.HEIGHT);
    Dimension d = getPreferredSize();
    if (d != null) {
      d.setSize(getSize());
    }
    Point loc = frame.getLocation();
    // Centres on the frame: a frame 1000 px wide at x 50 gives (1000 - 400) / 2 + 50 = 350.
    setLocation(
        (frame.getWidth() - CategoryPanelBuilder.WIDTH) / 2 + (int) loc.getX(),
        (frame.getHeight() - CategoryPanelBuilder.HEIGHT) / 2 + (int) loc.getY());
    // Being modal, this blocks until the dialog is hidden, so launch returns only after a
    // successful OK or a Cancel.
    setVisible(true);
  }

  final void onOk() {
    // A non-null result means nothing was applied; its message is shown and the dialog stays open.
    RuntimeException re = builder.applySelection();
    if (re == null) {
      onCancel();
    }
    else {
      JOptionPane.showMessageDialog(this, re.getMessage());
    }
  }

  final void onCancel() {
    setVisible(false);
  }

  private static JFrame findFrame(ToolPanel tp) {
    Container p = tp.getParent();
    while (p != null && !(p instanceof JFrame)) {
      p = p.getParent();
    }
    return (JFrame) p;
  }

  @Override
  public void launch(ToolPanel tp, String title) {
    new CategoryDialog(tp, findFrame(tp), title);
  }
}
