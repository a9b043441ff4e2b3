package app.model.ui;

import javax.swing.JPanel;

/**
 * The panel the program's own bars and panes build on.
 */
public class PanelBase extends JPanel {
}
