package app.palette;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.resources.Messages;
import swing.ButtonBar;
import ui2.UiScale;

/**
 * Modal chooser that wraps a ComponentPalette with OK and Cancel buttons.
 */
public class ComponentChooserDialog extends BaseDialog2 {

    private final ComponentPalette palette;

	public ComponentChooserDialog(int kind, int iconSize, Color imageColor, 
			Color bgColor, ComponentStore store, boolean addOnEmpty) {
        palette = new ComponentPalette(kind, iconSize, imageColor, bgColor, store, addOnEmpty);

        // Create OK and cancel buttons
        JButton okButton = new JButton(Messages.translate("OK"));
        // The listeners only set a result and close; the edits made in the palette stay in the
        // store whichever button is used.
        okButton.addActionListener(new OkListener(this));
        setDefaultButton(okButton);
        JButton cancelButton = new JButton(Messages.translate("Cancel"));
        cancelButton.addActionListener(new CancelListener(this));
        setCancelButton(cancelButton);

        // Create a button bar to position ok and cancel buttons properly
        ButtonBar buttonBar = new ButtonBar();
        // The buttons are registered with the bar for styling, but only buttonBarPanel is placed
        // in the layout.
        buttonBar.addButton(okButton);
        buttonBar.addButton(cancelButton);
        buttonBar.setStyle(ButtonBar.DEFAULT_STYLE);
        JPanel buttonBarPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        buttonBarPanel.add(okButton);
        buttonBarPanel.add(Box.createHorizontalStrut(UiScale.getInstance().scale(10)));
        buttonBarPanel.add(cancelButton);

        // Set the border layout and add the palette above the ok/cancel button bar
        setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
        add(palette, BorderLayout.CENTER);
        add(buttonBarPanel, BorderLayout.SOUTH);

        // Set title
        setDialogTitle(Messages.translate("Components"));

        // Size and close operation
        setDialogSize(800, 550);
        setCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }

    /**
     * Convenience method to show the dialog box with OK cancel semantics
     * @return true if OK, false if cancelled
     */
    public static boolean showDialog(Component from, int kind, int iconSize, Color imageColor,
                                     Color bgColor, ComponentStore specs, boolean addOnEmpty) {
        ComponentChooserDialog dialog =
                new ComponentChooserDialog(kind, iconSize, imageColor, bgColor, specs, addOnEmpty);
        ModalDialog modalDialog = ModalDialog.create(SwingUtilities.getRoot(from), true);
        modalDialog.setContent(dialog);
        // Any result other than OK, including closing the window, reads as cancel.
        return (modalDialog.showAndGetResult() == JOptionPane.OK_OPTION);
    }

}
