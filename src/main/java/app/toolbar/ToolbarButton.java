/*
 * A toolbar button that draws only the drop-down arrow. It installs its own ToolbarButtonPainter,
 * makes itself unfocusable, borderless and transparent, and ignores any text or icon given to it.
 */
package app.toolbar;

import javax.swing.Icon;
import javax.swing.plaf.ComponentUI;

public class ToolbarButton
extends ExtendedToolbarButton {
    private ButtonUIDelegate itemUI;

    public ToolbarButton() {
        this.itemUI = new ToolbarButtonPainter();
        this.installUI();
    }

    @Override
    public ButtonUIDelegate getUIDelegate() {
        return this.itemUI;
    }

    @Override
    public void installUI() {
        if (this.getUI() != this.getUIDelegate()) {
            this.setUI((ComponentUI)this.getUIDelegate());
        }
        this.setFocusable(false);
        this.setBorder(null);
        this.setOpaque(false);
    }

    /**
     * Left empty so that the painter's arrow is all the button shows.
     */
    @Override
    public void setText(String text) {
    }

    @Override
    public void setIcon(Icon icon) {
    }
}
