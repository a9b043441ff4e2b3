package app.diagram.toolbar;

import java.awt.Component;

import javax.swing.JLabel;

/**
 * The title row of a tool panel, placed by whoever shows the panel; its owner is the component it
 * sits in.
 */
public class TitleBar extends JLabel {
    public static final int TITLE_HEIGHT = 20;

    public Component getOwnerComponent() {
        return getParent();
    }
}
