package agile.ribbon;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import app.model.ui.PaneType;

/**
 * A pane shown full screen in the workspace in place of the docked panes.
 */
public class PaneHolder extends JPanel {
    private final PaneType paneType;

    public PaneHolder(PaneType paneType) {
        super(new BorderLayout());
        this.paneType = paneType;
    }

    /**
     * Whether the ribbon stays shown above the pane.
     */
    public boolean isTitleBarVisible() {
        return true;
    }

    public PaneType getPaneType() {
        return paneType;
    }

    /**
     * Lays the pane out again after it was moved in or out of the workspace.
     */
    public void refresh() {
        revalidate();
        repaint();
    }
}
