package app.toolbar;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * A row of toolbar buttons set edge to edge, painted as one block.
 */
public class MainPanel extends JPanel {
    public MainPanel() {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        setOpaque(false);
    }
}
