package app.document;

import javax.swing.JLabel;

/**
 * This class is used in disabled states.
 *
 */
class PlaceholderLabel extends JLabel {
    /**
     * Keeps the panel that shows this label.
     */
    final ToggleablePanel owner;
    public PlaceholderLabel(ToggleablePanel owner) {
        super();
        this.owner = owner;

        // The fixed text prompts the user to open a project.
        setText("Please open a Project");
    }
}
