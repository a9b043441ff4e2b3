/*
 * Modal dialog that asks for the old password, a new one and its confirmation, then submits a
 * reset. initLayout builds the form, and each constructor then inserts the old-password row at the
 * top of the form panel that initLayout created, so that order must be kept. OK runs
 * validateAndSubmit, which checks the fields and calls submitReset; this class sends through the
 * project manager, while the web subclass overrides submitReset with an HTTP post. Success records
 * result 0 and cancel records 2 through setResult.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import app.diagram.dialog.BaseDialog2;
import app.resources.Messages;
import app.teamwork2.ProjectManager2;
import app.project.model.GeneralResult;
import app.remote.OnlineRepositoryProvider;
import app.remote.UserRightInfo2;
import app.server.ServerInfo;
import dialogs.Dialogs;
import ui2.UiScale;

public class ResetPasswordDialog extends BaseDialog2 {

    /**
     * Shows the web based reset dialog for the given server and e-mail.
     *
     * @return true when the dialog was confirmed
     */
    public static boolean showResetDialog(String webServerUrl, String email, Component parent) {
        // The subclass uses the no-argument constructor, so no server session exists and the
        // dialog is opened through FileChooserFactory directly rather than through showDialog,
        // which would return 2.
        ResetPasswordDialog dlg = new WebResetPasswordDialog(webServerUrl, email);
        int result = FileChooserFactory.showDialog(parent, dlg);
        // Result 0 is what the subclass records after a successful reset.
        return result == 0;
    }
    /**
     * Null when built by the no-argument constructor; submitReset and getProjectContext
     * dereference it.
     */
    private ProjectManager2 project;
    private JPasswordField newPasswordField = null;
    private JPasswordField confirmPasswordField = null;
    private JLabel messageLabel = null;
    private JButton okButton = null;
    private JButton cancelButton = null;
    /**
     * Session for the selected server; showDialog returns 2 without opening the dialog when it is
     * null.
     */
    protected UserRightInfo2 server = null;
    private String userName = null;

    /**
     * Leaves project and server null; WebResetPasswordDialog uses this constructor, and its
     * submitReset touches neither.
     */
    ResetPasswordDialog() {
        initLayout();
        // Inserted at index 0 so the old-password row sits above the new and confirm rows;
        // centerPanel exists only after initLayout has run.
        centerPanel.add(createOldPasswordRow(), 0);
        // Replaces the scaled 60-pixel height from createFormPanel with room for three rows, given
        // here unscaled.
        centerPanel.setPreferredSize(new Dimension(10, 90));
        // Replaces the 400 by 180 size that initLayout set, making room for the extra row.
        setDialogSize(400, 210);
    }

    public ResetPasswordDialog(ProjectManager2 project) {
        super();
        this.project = project;
        // Looks up the session for the server selected in the last connect result; the cast
        // requires that selection to be a ServerInfo.
        server = getProjectContext().getSession((ServerInfo) this.project.getConnectResult().getSelected());
        userName = server.getUserName();
        initLayout();
        centerPanel.add(createOldPasswordRow(), 0);
        centerPanel.setPreferredSize(new Dimension(10, 90));
        setDialogSize(400, 210);
    }

    private OnlineRepositoryProvider getProjectContext() {
        return (OnlineRepositoryProvider) project.getConnector();
    }

    private void initLayout() {
        setDialogType(4);
        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, createMainPanel());
        add(BorderLayout.SOUTH, createButtonPanel());
        setModalDialog(true);
        setDialogSize(400, 180);
        setDialogTitle(Messages.get("Reset Member Password"));
    }

    /**
     * Shows the label, which starts hidden, on its first use; the web subclass also reports its
     * errors here.
     */
    protected void showMessage(String message, Color color) {
        messageLabel.setForeground(color);
        messageLabel.setText(message);
        messageLabel.setVisible(true);
    }

    private Component createMessagePanel() {
        messageLabel = new JLabel((String) null, JLabel.LEFT);
        messageLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), UiScale.getInstance().createEmptyBorder(0, 4, 0, 0)));
        messageLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(10, 30)));
        messageLabel.setVisible(false);
        return messageLabel;
    }
    /**
     * Created in createFormPanel and reused by both constructors to insert the old-password row.
     */
    protected JPanel centerPanel = null;

    private Component createFormPanel() {
        centerPanel = new JPanel();
        centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));
        centerPanel.add(createNewPasswordRow());
        centerPanel.add(createConfirmRow());
        centerPanel.setPreferredSize(UiScale.getInstance().scale(new Dimension(10, 60)));
        return centerPanel;
    }

    private Component createConfirmRow() {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setMaximumSize(UiScale.getInstance().scale(new Dimension(2000, 26)));
        panel.setBorder(UiScale.getInstance().createEmptyBorder(2, 0, 2, 0));

        JLabel label = new JLabel("Confirm password: ", JLabel.LEFT);
        // Mnemonics f, n and d, with o and c on the buttons, are all distinct so each Alt shortcut
        // reaches one control.
        label.setDisplayedMnemonic('f');
        label.setPreferredSize(UiScale.getInstance().scale(new Dimension(120, 10)));

        confirmPasswordField = new JPasswordField();
        label.setLabelFor(confirmPasswordField);

        panel.add(BorderLayout.WEST, label);
        panel.add(BorderLayout.CENTER, confirmPasswordField);
        return panel;
    }

    private Component createNewPasswordRow() {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setMaximumSize(UiScale.getInstance().scale(new Dimension(2000, 26)));
        panel.setBorder(UiScale.getInstance().createEmptyBorder(2, 0, 2, 0));

        JLabel label = new JLabel("New password: ", JLabel.LEFT);
        label.setDisplayedMnemonic('n');
        label.setPreferredSize(UiScale.getInstance().scale(new Dimension(120, 10)));

        newPasswordField = new JPasswordField();
        label.setLabelFor(newPasswordField);

        panel.add(BorderLayout.WEST, label);
        panel.add(BorderLayout.CENTER, newPasswordField);
        return panel;
    }

    private Component createMainPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(UiScale.getInstance().createEmptyBorder(6, 6, 0, 6));

        panel.add(BorderLayout.NORTH, createFormPanel());
        panel.add(BorderLayout.SOUTH, createMessagePanel());
        return panel;
    }

    private Component createButtonPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

        okButton = new JButton("OK");
        okButton.setMnemonic('o');
        okButton.addActionListener(new OkButtonListener2(this));

        cancelButton = new JButton("Cancel");
        cancelButton.setMnemonic('c');
        cancelButton.addActionListener(new CancelButtonListener3(this));

        setOkButton(okButton);
        setCancelButton(cancelButton);
        panel.add(okButton);
        panel.add(cancelButton);

        panel.setBorder(UiScale.getInstance().createEmptyBorder(0, 0, -6, 0));
        return panel;
    }

    /**
     * Builds a new String from the field's char array on each call.
     */
    public String getNewPassword() {
        return new String(newPasswordField.getPassword());
    }

    /**
     * Checks run in the order old, new, confirm; the first failure shows a red message, moves
     * focus and sends nothing. Example: old filled, new "a", confirm "b" stops at the mismatch
     * message.
     */
    protected void validateAndSubmit() {
        String s = new String(oldPasswordField.getPassword());
        if (s.length() == 0) {
            showMessage("Please enter old password.", Color.RED);
            oldPasswordField.selectAll();
            oldPasswordField.requestFocus();
        } else {
            s = new String(newPasswordField.getPassword());
            if (s.length() == 0) {
                showMessage("Please specify password.", Color.RED);
                newPasswordField.requestFocus();
            } else {
                String confirmPassword = new String(confirmPasswordField.getPassword());
                if (!s.equals(confirmPassword)) {
                    showMessage("Confirm password not match.", Color.RED);
                    confirmPasswordField.requestFocus();
                    confirmPasswordField.selectAll();
                } else {
                    // The old password is read through getOldPassword, the same field checked
                    // first, so a subclass overriding it changes what is sent.
                    submitReset(getOldPassword(), new String(newPasswordField.getPassword()));
                }
            }
        }
    }

    /**
     * Package-private so WebResetPasswordDialog can replace it; this version shows the info box
     * only when handleResult reports success, and handleResult has already closed the dialog by
     * then.
     */
    void submitReset(String oldPassword, String newPassword) {
        GeneralResult ret = project.getServerUsers(oldPassword, newPassword);
        if (handleResult(ret)) {
            Dialogs.showInfo(this, "Password has been reset. Please login again.");
        }
    }

    /**
     * Success records result 0, closes and returns true. Failure shows the server message, or a
     * generic one when that is null or blank, and returns false; a null result returns false with
     * no message.
     */
    protected boolean handleResult(GeneralResult ret) {
        if (ret != null) {
            if (ret.isSuccess()) {
                setResult(0);
                closeDialog();
                return true;
            } else {
                String message = ret.getMessage();
                if ((message == null) || (message.trim().length() == 0)) {
                    showMessage("Failed to reset member password.", Color.RED);
                } else {
                    showMessage(message, Color.RED);
                }
            }
        }
        if (ret != null && !ret.isSuccess()) {
            // This exact server text sends focus back to the old-password field so the user can
            // retype it.
            if ("Old password not match.".equals(ret.getMessage())) {
                this.oldPasswordField.selectAll();
                oldPasswordField.requestFocus();
            }
        }
        return false;
    }

    /**
     * Result 2 marks a cancel, the same code showDialog returns when no session exists.
     */
    final void cancel() {
        setResult(2);
        closeDialog();
    }

    protected String getOldPassword() {
        return new String(oldPasswordField.getPassword());
    }

    private Component createOldPasswordRow() {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setMaximumSize(UiScale.getInstance().scale(new Dimension(2000, 26)));
        panel.setBorder(UiScale.getInstance().createEmptyBorder(2, 0, 2, 0));

        JLabel label = new JLabel("Old password: ", JLabel.LEFT);
        label.setDisplayedMnemonic('d');
        label.setPreferredSize(UiScale.getInstance().scale(new Dimension(120, 10)));

        oldPasswordField = new JPasswordField();
        label.setLabelFor(oldPasswordField);

        panel.add(BorderLayout.WEST, label);
        panel.add(BorderLayout.CENTER, oldPasswordField);
        return panel;

    }
    /**
     * Assigned only in createOldPasswordRow, so validateAndSubmit and getOldPassword rely on the
     * constructors having inserted that row.
     */
    private JPasswordField oldPasswordField = null;

    /** Shows the dialog; 0 when the password was reset. */
    public int open(Component owner) {
        // Goes through showDialog, so a subclass overriding showDialog also changes open.
        return showDialog(owner);
    }

    public int showDialog(Component owner) {
        if (server != null) {
            return FileChooserFactory.showDialog(owner, this);
        } else {
            return 2;
        }
    }
}
