/*
 * Runs once after the hover delay and opens the preview window beside the menu item. It clears the
 * owner's timer and wraps a PreviewComponent in an always-on-top JWindow. The window is packed and
 * placed at the item's right edge, or at its left edge when it would run past the screen width.
 */
package app.menu;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

class PreviewTimerListener implements ActionListener {

    final HoverPreviewListener owner;

    PreviewTimerListener(HoverPreviewListener aOwner) {
        owner = aOwner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.stopTimer();
        // An already open popup is left as is rather than duplicated.
        if (owner.popup == null) {
            owner.popup = new JWindow();
            owner.popup.setAlwaysOnTop(true);
            PreviewComponent previewPanel = new PreviewComponent(owner.owner, owner.owner.diagram);
            owner.popup.getContentPane().add(previewPanel, BorderLayout.CENTER);
            owner.popup.pack();
            Point loc = new Point(owner.owner.getWidth(), 0);
            SwingUtilities.convertPointToScreen(loc, owner.owner);
            final int prefereredWidth = previewPanel.getPreferredSize().width;
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // show the preview on the left side if it does not fit on the right
            if (loc.x + prefereredWidth > screenSize.width) {
                // Example: right edge at screen x 1800, preview 260 wide, screen 1920. Since 2060
                // > 1920, the window starts 260 pixels left of the item.
                loc = new Point(-prefereredWidth, 0);
                SwingUtilities.convertPointToScreen(loc, owner.owner);
            }
            owner.popup.setLocation(loc);
            owner.popup.setVisible(true);
        }
    }
}
