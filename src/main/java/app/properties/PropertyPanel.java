package app.properties;

import javax.swing.JPanel;

/**
 * The panel beside the diagram tree of the Excel export dialog; the dialog places it and gives
 * it nothing to show.
 */
public class PropertyPanel extends JPanel {
}
