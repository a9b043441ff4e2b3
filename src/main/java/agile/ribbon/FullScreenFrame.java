package agile.ribbon;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.WindowConstants;

import app.diagram.DiagramContext;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.timestamp.FeatureFlags;
import app.events.ViewEventHub;
import resources.Messages2;
import ui2.UiScale;

/**
 * Panel holding the button that leaves full screen mode.
 */
public class FullScreenFrame extends BaseDialog2 {
    /**
     * Tracks activation of full screen windows to show, hide and reposition the dialog.
     */
    private static WindowListener closeListener = new FullScreenWindowTracker();

    /**
     * Context shown in full screen mode.
     */
    DiagramContext content;

    /**
     * Dialog holding the close button.
     */
    static ModalDialog fullScreenDialog = null;

    /**
     * Cleared when the dialog is closed from its window, set again by the close button.
     * While cleared, the dialog is not shown.
     */
    public static boolean fullScreenEnabled = true;


    /**
     * Enters the full screen mode.
     *
     * @param content the context shown in full screen
     */
    public static void enterFullScreen(DiagramContext content) {
        // In standalone mode the hub handles full screen and no dialog or window listener is used.
        if (FeatureFlags.isStandalone()) {
            ViewEventHub.getInstance().fireValueChanged(content, true);
        } else {
            // Only real windows get the tracker; other contexts get the dialog once and are not
            // followed.
            if (content instanceof Window) {
                ((Window) content).addWindowListener(closeListener);
            }
            // Shown now because the tracker only reacts to later activations.
            showFullScreen(content);
        }
    }


    /**
     * Shows the close button in a new dialog owned by the given context.
     *
     * @param content the context shown in full screen
     */
    static void showFullScreen(DiagramContext content) {
        // Only one dialog exists at a time; the previous one is closed even if the new one is not
        // shown.
        if (fullScreenDialog != null) {
            // Close the previous dialog.
            fullScreenDialog.close();
        }

        // After the user closes the dialog from its window, it stays hidden until the close button
        // sets the flag again.
        if (!fullScreenEnabled) {
            // The dialog was closed from its window; do not show it again.
            return;
        }

        // Panel with the Close Full Screen button.
        FullScreenFrame frame = new FullScreenFrame(content);
        // The context must be a Component for this cast; the dialog is created non-modal.
        fullScreenDialog = ModalDialog.create((Component) content, false);

        // Closing from the window frame clears the enabled flag rather than leaving full screen.
        fullScreenDialog.addWindowListener(new FullScreenCloseListener());
        fullScreenDialog.setTitle(Messages2.getInstance().getString("Full Screen"));
        // The window close is handled only by the listener above, not by disposing the dialog.
        fullScreenDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        ((JComponent) fullScreenDialog.getContentPane()).setBorder(null);
        fullScreenDialog.setContent(frame);
        fullScreenDialog.setResizable(false);
        // Packed before positioning so its size is known.
        fullScreenDialog.pack();

        // Set the location to the bottom right of the screen.
        Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
        // Places it a scaled 50 pixels from the right and bottom screen edges.
        int x = size.width - fullScreenDialog.getWidth() - UiScale.getInstance().scale(50);
        int y = size.height - fullScreenDialog.getHeight() - UiScale.getInstance().scale(50);
        fullScreenDialog.setLocation(x, y);
        fullScreenDialog.show();
    }


    /**
     * Exits the full screen mode.
     * Closes the dialog if any.
     *
     * @param content the context shown in full screen
     */
    public static void exitFullScreen(DiagramContext content) {
        // Standalone mode is signalled through the hub, mirroring entry.
        if (FeatureFlags.isStandalone()) {
            ViewEventHub.getInstance().fireValueChanged(content, false);
        } else {
            // Without a dialog the window listener is left in place.
            if (fullScreenDialog != null) {
                if (content instanceof Window) {
                    ((Window) content).removeWindowListener(closeListener);
                }
                fullScreenDialog.close();
            }
        }
    }


    /**
     * Creates this panel for the specified context.
     *
     * @param content the context shown in full screen
     */
    FullScreenFrame(DiagramContext content) {
        // The context is kept for the close button's action.
        this.content = content;
        buildContent();
    }


    /**
     * Builds the contents of this panel: one button that leaves full screen mode.
     */
    private void buildContent() {
        setBorder(null);
        JButton closeButton = new JButton(Messages2.getInstance().getString("Close Full Screen"));
        // One button acts as both default and cancel, so Enter and Escape both leave full screen.
        closeButton.addActionListener(new CloseFullScreenAction(this));
        add(closeButton);
        setDefaultButton(closeButton);
        setCancelButton(closeButton);
    }
}
