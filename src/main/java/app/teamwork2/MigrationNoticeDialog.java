/*
 * Lays out the migration notice for SearchHost: no header, the HTML message as content at a width
 * of 500 scaled pixels, and the reminder checkbox as footer. OK only closes it.
 */
package app.teamwork2;

import java.awt.Component;

import javax.swing.JCheckBox;

import app.dialog.BaseDialog;
import app.diagram.dialog.DialogButton;
import app.html.HtmlDialog;
import ui2.UiScale;

class MigrationNoticeDialog extends BaseDialog {
    final HtmlDialog message;
    final JCheckBox checkBox;
    final SearchHost owner;

    MigrationNoticeDialog(SearchHost pOwner, String pLabel, String pKey,
            DialogButton[] pButtons, HtmlDialog pMessage, JCheckBox pMigrate) {
        super(pLabel, pKey, pButtons);
        owner = pOwner;
        message = pMessage;
        checkBox = pMigrate;
    }

    @Override
    public Component getHeaderComponent() {
        return null;
    }

    @Override
    protected int getContentWidth() {
        return UiScale.getInstance()
                .scale(500);
    }

    @Override
    public Component getContentComponent() {
        return message;
    }

    @Override
    protected Component getFooterComponent() {
        // The checkbox is selected whenever the footer is built, so the reminder stays on unless
        // the user clears it.
        checkBox.setSelected(true);
        return checkBox;
    }

    @Override
    protected void onOk() {
        close();
    }
}
