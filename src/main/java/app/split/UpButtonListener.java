package app.split;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import ui.split.DividerPosition;
import ui.split.OneTouchSplitPane;

/**
 * After a click on the split's one-touch up button has moved the divider back to the middle,
 * puts it at the panels' size again.
 */
class UpButtonListener implements ActionListener, Runnable {

    final SplitGroup owner;
    final OneTouchSplitPane split;

    UpButtonListener(SplitGroup owner, OneTouchSplitPane split) {
        this.owner = owner;
        this.split = split;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The split records its new position in its own listener of the same button.
        SwingUtilities.invokeLater(this);
    }

    @Override
    public void run() {
        if (!owner.updating && owner.split == split && DividerPosition.Middle == split.getPosition()) {
            owner.applyDividerLocation();
        }
    }
}
