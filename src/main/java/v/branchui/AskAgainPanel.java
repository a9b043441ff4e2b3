/*
 * Wraps an option dialog's panel so a localized "Don't ask me again" check box sits below the
 * inherited content, and lets the caller read that box afterwards.
 */
package v.branchui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import v.dialog.OptionDialog;
import resources.Messages2;
import ui.split.KeyStrokeFormatter;

class AskAgainPanel extends OptionDialog {

    /**
     * Replaced on each createPanel call, so isAskAgainChecked reads the box of the latest panel;
     * it is null until createPanel has run.
     */
    private JCheckBox askAgainBox;

    final FeatureFlags owner;

    public AskAgainPanel(FeatureFlags owner, String tagName, String labelText,
                         int width, String[] tagSet, String labelKey,
                         String dialogTitle, char[] widthUnits, int[] typeIds) {
        super(tagName, labelText, width, tagSet, labelKey, dialogTitle, widthUnits, typeIds);
        this.owner = owner;
    }

    @Override
    public Component createPanel(String selection) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.CENTER, super.createPanel(selection));
        askAgainBox = new JCheckBox(Messages2.getInstance().getString("Don't ask me again"));
        askAgainBox.setMnemonic('d');
        panel.add(BorderLayout.SOUTH, KeyStrokeFormatter.format(askAgainBox, 0,0,0,0));
        return panel;
    }

    public boolean isAskAgainChecked() {
        return askAgainBox.isSelected();
    }

}
