/*
 * Binds VpOnlineProvider's project, server host, secure flag, user, password and proxy settings to
 * widgets of a LoginPanel. A non-empty project or host passed to its setter locks that field and
 * disables the cloud entry check box and the connect button, and the getters return that text
 * lower-cased. initialize builds the prompt, with sign-up text only for some editions, makes an
 * empty cloud entry field editable again and hides the email, password and remember controls.
 * supports focuses a field for four error fields, and the online flag is stored inverted in the
 * cloud entry check box.
 */
package app.login;

import javax.swing.JButton;

import app.edition.ProductInfo;
import app.importdialog.LoginPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.VpOnlineProvider;
import resources.Messages2;

public class CloudLoginPage extends VpOnlineProvider {
    private final LoginPanel form;

    public CloudLoginPage(LoginPanel form) {
        this.form = form;
    }

    @Override
    protected void setOnlineProject(String value) {
        form.getWorkspaceIdField().setText(value);
        // Only a non-empty value locks the controls; null or "" just sets the text and leaves an
        // earlier lock in place. A value of "  " has length 2 and so also locks.
        if(value != null && value.length() > 0){
            form.getWorkspaceIdField().setEditable(false);
            form.getCloudEntryCheckBox().setEnabled(false);
            form.getHowToConnectLink().setVisible(true);
            JButton button = form.getDialogHost().getConnectButton();
            // The connect button is disabled only when the dialog host returns one; a null button
            // is skipped.
            if(button != null) button.setEnabled(false);
        }
    }

    @Override
    protected String getOnlineProject() {
        // Lower-casing means a workspace id typed as "MyTeam" is returned as "myteam";
        // toLowerCase() uses the default locale.
        return form.getWorkspaceIdField().getText().toLowerCase();
    }

    @Override
    protected void setServerHost(String value) {
        form.getCloudEntryField().setText(value);
        if(value != null && value.length() > 0){
            form.getCloudEntryField().setEditable(false);
            form.getCloudEntryCheckBox().setEnabled(false);
            form.getDialogHost().getConnectButton().setEnabled(false);
        }

    }

    @Override
    protected String getServerHost() {
        // The host is lower-cased the same way, so "Cloud.Example" is returned as "cloud.example".
        return form.getCloudEntryField().getText().toLowerCase();
    }

    @Override
    protected void setSecure(boolean on) {
        form.getConnectionCheckBox().setSelected(on);
    }

    @Override
    protected boolean isSecure() {
        return form.getConnectionCheckBox().isSelected();
    }

    @Override
    protected void setUser(String value) {
        form.getConnectionFirstField().setText(value);
    }

    @Override
    protected String getUser() {
        return form.getConnectionFirstField().getText();
    }

    @Override
    protected void setPassword(String value) {
        form.getConnectionSecondField().setText(value);
    }

    @Override
    protected String getPassword(){
        return form.getConnectionSecondField().getText();
    }

    @Override
    protected void setProxyPort(String value) {
        form.getConnectionThirdField().setText(value);
    }

    @Override
    protected String getProxyPort(){
        return form.getConnectionThirdField().getText();
    }

    @Override
    protected void setProxyHost(String value) {
        form.getConnectionFourthField().setText(value);
    }

    @Override
    protected String getProxyHost() {
        return form.getConnectionFourthField().getText();
    }

    @Override
    public void initialize() {
        String msg = Messages2.getInstance().translate("Please fill-in the cloud entry point to log in to Northwind Cloud (\"NW Cloud\").");
        // The sign-up text is appended only when editionCode is not 1 and the dialog host has
        // sign-up enabled; otherwise the prompt is just the translated first sentence.
        if (ProductInfo.editionCode != 1 && !this.form.getDialogHost().isSignUpDisabled()){
            msg += "\n\nIf you don't have a NW Cloud account yet, sign up now by clicking Sign up to NW Cloud below. " +
                    "You will be offered 1 GB cloud storage space for your projects and accessibility of collaboration features.";
        }
        this.form.getDialogHost().showMessage(msg, false);

        // A blank entry field is made editable again, so a lock from setServerHost survives only
        // when real text was set: a host of "  " locks the field there, but trim() gives length 0
        // here and unlocks it.
        if(form.getCloudEntryField().getText().trim().length() == 0)
            form.getCloudEntryField().setEditable(true);

        form.getEmailLabel().setVisible(false);
        form.getEmailField().setVisible(false);
        form.getPasswordLabel().setVisible(false);
        form.getPasswordField().setVisible(false);
        form.getRememberCheckBox().setVisible(false);
    }

    @Override
    public void dispose() {
        form.getCloudEntryField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult lastResult) {
        // With a null result nothing is focused and false is returned. The mapping is user name to
        // the email field, URL to the cloud entry field, proxy host to the first connection field
        // and proxy port to the second connection field.
        if (lastResult != null) {
            if (lastResult.getErrorField() == ConnectionField.vpts_UserName) {
                form.getEmailField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_Url) {
                form.getCloudEntryField().requestFocus();
                return true;
            }

            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyHost) {
                form.getConnectionFirstField().requestFocus();
                return true;
            }

            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyPort) {
                this.form.getConnectionSecondField().requestFocus();
                return true;
            }
        }
        return false;
    }

    // Online mode is on while the cloud entry check box is cleared.
    @Override
    protected boolean isOnline() {
        return !form.getCloudEntryCheckBox().isSelected();
    }

    @Override
    protected void setOnline(boolean online) {
        // The flag is stored inverted: setOnline(true) clears the box, and isOnline() then returns
        // true.
        form.getCloudEntryCheckBox().setSelected(!online);
    }
}
