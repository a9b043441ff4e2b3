/*
 * Binds VpTeamworkWebProvider's values to a ServerLoginPanel. The host goes to the URL field, the
 * port to the account field, the user to the proxy host field and the password to the proxy port
 * field, with the secure flag in the secure check box. initialize shows a prompt and reveals only
 * the URL label and field. supports focuses a field for the user name, URL and two proxy error
 * fields.
 */
package app.login;

import app.importdialog.ServerLoginPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.VpTeamworkWebProvider;
import resources.Messages2;

@Deprecated
public class TeamworkUrlLoginPage extends VpTeamworkWebProvider {
    private final ServerLoginPanel form;

    public TeamworkUrlLoginPage(ServerLoginPanel form) {
        this.form = form;
    }

    @Override
    protected void setHost(String value) {
        // The host value is the URL field's text, so getHost returns the whole URL as typed.
        this.form.getUrlField().setText(value);
    }

    @Override
    protected String getHost() {
        return this.form.getUrlField().getText();
    }

    @Override
    protected void setPort(String value) {
        // The port is stored in the account field.
        this.form.getAccountField().setText(value);
    }

    @Override
    protected String getPort() {
        return this.form.getAccountField().getText();
    }

    @Override
    protected void setSecure(boolean on) {
        this.form.getSecureCheck().setSelected(on);
    }

    @Override
    protected boolean isSecure() {
        return this.form.getSecureCheck().isSelected();
    }

    @Override
    protected void setUser(String value) {
        // The user is stored in the proxy host field and the password in the proxy port field, so
        // proxy errors below focus the fields holding those values.
        this.form.getProxyHostField().setText(value);
    }

    @Override
    protected String getUser() {
        return this.form.getProxyHostField().getText();
    }

    @Override
    protected void setPassword(String value) {
        this.form.getProxyPortField().setText(value);
    }

    @Override
    protected String getPassword() {
        return this.form.getProxyPortField().getText();
    }

    @Override
    public void initialize() {
        String msg = Messages2.getInstance().translate("Please enter URL, email and password to login to the Teamwork Server.");
        this.form.getController().showMessage(msg, false);

        this.form.getUrlLabel().setVisible(true);
        this.form.getUrlField().setVisible(true);
    }

    @Override
    public void dispose() {
        this.form.getUrlField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult lastResult) {
        // A null result or any other error field returns false without moving focus.
        if (lastResult != null) {
            if (lastResult.getErrorField() == ConnectionField.vpts_UserName) {
                this.form.getUserNameField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_Url) {
                this.form.getUrlField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyHost) {
                this.form.getProxyHostField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyPort) {
                this.form.getProxyPortField().requestFocus();
                return true;
            }
        }
        return false;
    }
}
