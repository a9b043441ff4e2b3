package app.model.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import ui.split.KeyStrokeFormatter;

/**
 * Mouse listener for the tagged values dialog. Calls showSelected on a qualifying
 * left click while the show button is enabled.
 *
 * @see RenveNixDialog
 */
class DoubleClickListener extends MouseAdapter {

    final RenveNixDialog owner;

    DoubleClickListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * All three checks must pass: left button, a click counted as double, and an enabled show
     * button. This keeps the double click in step with the show button.
     */
    public void mouseClicked(MouseEvent mouseEvent) {

        if (!SwingUtilities.isLeftMouseButton(mouseEvent)) {
            return;
        }

        if (!KeyStrokeFormatter.isDoubleClick(mouseEvent)) {
            return;
        }

        if (!owner.getShowButton().isEnabled()) {
            return;
        }

        owner.showSelected();
    }
}
