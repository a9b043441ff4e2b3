/*
 * Binds VpTeamworkLegacyProvider's host, port, user, secure flag, password and proxy port to a
 * ServerLoginPanel. The user goes to the account field, the password to the proxy host field and
 * the proxy port to the proxy port field. initialize shows a prompt and reveals only the host and
 * port controls. supports focuses a field for five error fields.
 */
package app.login;

import app.importdialog.ServerLoginPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.VpTeamworkLegacyProvider;
import resources.Messages2;

@Deprecated
public class TeamworkServerLoginPage extends VpTeamworkLegacyProvider {
    /**
     * All values live in this panel; each getter returns the field's current text, untrimmed.
     */
    private final ServerLoginPanel form;

    public TeamworkServerLoginPage(ServerLoginPanel form) {
        this.form = form;
    }

    @Override
    protected void setHost(String value) {
        this.form.getHostField().setText(value);
    }

    @Override
    protected String getHost() {
        return this.form.getHostField().getText();
    }

    @Override
    protected void setPort(String value) {
        this.form.getPortField().setText(value);
    }

    @Override
    protected String getPort() {
        return this.form.getPortField().getText();
    }

    @Override
    protected void setUser(String value) {
        // The user value is held in the account field.
        this.form.getAccountField().setText(value);
    }

    @Override
    protected String getUser() {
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
    protected void setPassword(String value) {
        // The password is stored in the proxy host field, so getPassword returns whatever that
        // field holds.
        this.form.getProxyHostField().setText(value);
    }

    @Override
    protected String getPassword() {
        return this.form.getProxyHostField().getText();
    }

    @Override
    protected void setProxyPort(String value) {
        this.form.getProxyPortField().setText(value);
    }

    @Override
    protected String getProxyPort() {
        return this.form.getProxyPortField().getText();
    }

    @Override
    public void initialize() {
        // The prompt is fixed; unlike the other Teamwork page it does not vary with a web server
        // mode.
        String msg = Messages2.getInstance().translate("Please enter host, email and password to login to the Teamwork Server.");
        this.form.getController().showMessage(msg, false);

        this.form.getHostLabel().setVisible(true);
        this.form.getHostField().setVisible(true);

        this.form.getPortLabel().setVisible(true);
        this.form.getPortField().setVisible(true);
    }

    @Override
    public void dispose() {
        this.form.getHostField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult lastResult) {
        // The mapping is user name to the user name field, host and port to their own fields, and
        // proxy host and port to the proxy fields; anything else, or null, returns false.
        if (lastResult != null) {
            if (lastResult.getErrorField() == ConnectionField.vpts_UserName) {
                this.form.getUserNameField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_Host) {
                this.form.getHostField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_Port) {
                this.form.getPortField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyHost) {
                // Proxy host errors focus the same field that holds the password value.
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
