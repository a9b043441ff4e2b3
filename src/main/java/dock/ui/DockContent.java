package dock.ui;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * What a dock holds: a panel that says how small it may get and how large it may be docked.
 */
public abstract class DockContent extends JPanel {
  public abstract Dimension getMinimumSizeHint();

  public abstract Dimension getMaximumDockSize();
}
