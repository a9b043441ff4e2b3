/*
 * Binds VpTeamworkServerProvider's connection values to a RepositoryConnectionPanel and runs the
 * panel in two stages. The web server check box picks the address form, host and port or a URL,
 * and read at each call, it drives initialize, setInfoMode and dispose. initialize shows the
 * address stage. showInfo builds an email label and a read-only text pane, hands both to the
 * controller and switches to the credential stage, after which getInfoPane returns that pane. A
 * non-blank host passed to setHost locks the address controls.
 */
package app.login;

import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;

import app.importdialog.RepositoryConnectionPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.VpTeamworkServerProvider;
import resources.Messages2;
import ui2.UiScale;

/**
 * Connection page for the Teamwork Server.
 */
public class TeamworkLoginPage extends VpTeamworkServerProvider {
    /**
     * Package-private, so other classes in app.login can reach the panel directly.
     */
    final RepositoryConnectionPanel form;
    /**
     * Null until showInfo runs; each showInfo call replaces it with a new pane.
     */
    private JTextPane infoPane;

    public TeamworkLoginPage(RepositoryConnectionPanel form) {
        this.form = form;
    }

    @Override
    protected void setHost(String value) {
        this.form.getHostField().setText(value);
        // The check trims first, so "  " leaves the controls editable. Any real host locks the
        // host and port fields, disables the web server check and connect button, and shows the
        // help link.
        if(value != null && value.trim().length() > 0){
            this.form.getHostField().setEditable(false);
            this.form.getPortField().setEditable(false);
            this.form.getWebServerCheck().setEnabled(false);
            this.form.getController().getConnectButton().setEnabled(false);
            this.form.getHelpLink().setVisible(true);
        }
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
        this.form.getUrlField().setText(value);
    }

    @Override
    protected String getUser() {
        // The user value is stored in the URL field and returned trimmed, so " a@b " is returned
        // as "a@b".
        return this.form.getUrlField().getText().trim();
    }

    @Override
    protected void setUrl(String value) {
        // The URL value is stored in the account field; getUrl returns it untrimmed.
        this.form.getAccountField().setText(value);
    }

    @Override
    protected String getUrl() {
        return this.form.getAccountField().getText();
    }

    @Override
    protected void setAutoConnect(boolean on) {
        // The auto-connect flag is kept in the credential check box.
        this.form.getCredentialCheck().setSelected(on);
    }

    @Override
    protected boolean isAutoConnect() {
        return this.form.getCredentialCheck().isSelected();
    }

    @Override
    protected void setPassword(String value) {
        this.form.getCredentialFirstField().setText(value);
    }

    @Override
    protected String getPassword() {
        return this.form.getCredentialFirstField().getText();
    }

    @Override
    protected void setProjectName(String value) {
        this.form.getCredentialSecondField().setText(value);
    }

    @Override
    protected String getProjectName() {
        return this.form.getCredentialSecondField().getText();
    }

    @Override
    protected void setPath(String value) {
        this.form.getCredentialThirdField().setText(value);
    }

    @Override
    protected String getPath() {
        return this.form.getCredentialThirdField().getText();
    }

    @Override
    protected void setProxyHost(String value) {
        this.form.getCredentialFourthField().setText(value);
    }

    @Override
    protected String getProxyHost() {
        return this.form.getCredentialFourthField().getText();
    }

    @Override
    protected boolean isWebServer() {
        return this.form.getWebServerCheck().isSelected();
    }

    @Override
    public void initialize() {
        // The mode is read once here and picks both the prompt and which address controls are
        // shown.
        boolean isWebServer = isWebServer();

        String msg;
        if (isWebServer)
            msg = Messages2.getInstance().translate("Please enter URL to login to the Teamwork Server.");
        else
            msg = Messages2.getInstance().translate("Please enter host to login to the Teamwork Server.");

        this.form.getController().showMessage(msg, false);
        // The user name label is relabelled "Email:" with mnemonic 'e' in either mode.
        this.form.getUserNameLabel().setText(Messages2.getInstance().translate("Email:"));
        this.form.getUserNameLabel().setDisplayedMnemonic('e');

        if (isWebServer) {
            this.form.getUrlLabel().setVisible(true);
            this.form.getUrlField().setVisible(true);
        } else{
            this.form.getHostLabel().setVisible(true);
            this.form.getHostField().setVisible(true);
            this.form.getPortColonLabel().setVisible(true);
            this.form.getPortField().setVisible(true);
        }

        // These are shown here, but setInfoMode(false) below hides the account label and field
        // again, so after initialize they end up hidden.
        this.form.getAccountLabel().setVisible(true);
        this.form.getAccountField().setVisible(true);
        this.form.getCredentialsPanel().setVisible(true);
        this.form.getWebServerPanel().setVisible(true);
        // Leaves the address stage on screen: address controls visible, credential controls
        // hidden, web server check and connect button visible.
        this.setInfoMode(false);
    }

    // Switches between entering the server address and entering the credentials.
    private void setInfoMode(boolean on){
        boolean isWebServer = isWebServer();

        // Each address control is visible in one combination of stage and mode. In the address
        // stage the host, colon and port show without web server, and the URL field shows with it.
        // In the info stage they give way to read-only labels.
        this.form.getHostField().setVisible(!on && !isWebServer);
        this.form.getPortColonLabel().setVisible(!on && !isWebServer);
        this.form.getPortField().setVisible(!on && !isWebServer);
        this.form.getHiddenLabel().setVisible(on && !isWebServer);
        this.form.getUrlField().setVisible(!on && isWebServer);
        this.form.getHiddenInfoLabel().setVisible(on && isWebServer);

        // Host "srv" and port "8080" appear as "srv:8080" in the hidden label.
        if (on && !isWebServer)
            form.getHiddenLabel().setText(form.getHostField().getText() + ":" + form.getPortField().getText());


        // In web server mode the info label repeats the URL field text instead.
        if (on && isWebServer)
            form.getHiddenInfoLabel().setText(form.getUrlField().getText());

        this.form.getUserNameLabel().setVisible(on);
        this.form.getUserNameField().setVisible(on);
        this.form.getPasswordLabel().setVisible(on);
        this.form.getPasswordField().setVisible(on);
        this.form.getRememberPasswordCheck().setVisible(on);
        this.form.getAccountLabel().setVisible(on);
        this.form.getAccountField().setVisible(on);
        this.form.getWebServerCheck().setVisible(!on);

        // The connect button shows only in the address stage; a null button is skipped.
        JButton connectButton = this.form.getController().getConnectButton();
        if(connectButton != null) connectButton.setVisible(!on);
    }

    @Override
    public void dispose() {
        // Focus goes to whichever address field the current mode shows.
        if (isWebServer())
            this.form.getUrlField().requestFocus();
        else
            this.form.getHostField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult lastResult) {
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

            if (lastResult.getErrorField() == ConnectionField.vpts_Url) {
                this.form.getUrlField().requestFocus();
                return true;
            }

            // Proxy errors focus the first and second credential fields, which also hold the
            // password and project name.
            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyHost) {
                this.form.getCredentialFirstField().requestFocus();
                return true;
            }
            if (lastResult.getErrorField() == ConnectionField.vpts_ProxyPort) {
                this.form.getCredentialSecondField().requestFocus();
                return true;
            }
        }
        return false;
    }

    public void showInfo(String email){
        JLabel label = new JLabel(email);
        Font font = label.getFont();
        // The email is shown bold at 18pt, scaled by UiScale, and centred.
        label.setFont(UiScale.getInstance().scale(font.deriveFont(Font.BOLD, 18.0F)));
        label.setHorizontalAlignment(SwingConstants.CENTER);

        infoPane = new JTextPane();
        this.infoPane.setOpaque(false);
        this.infoPane.setEditable(false);
        // With this client property the pane renders its content with the component's own font and
        // colours.
        this.infoPane.putClientProperty("JEditorPane.honorDisplayProperties", true);
        // Hyperlink events from the pane go to a TreeMenu built with this page.
        this.infoPane.addHyperlinkListener(new TreeMenu(this));

        this.form.getController().setInfoContent(label, this.infoPane);
        this.setInfoMode(true);
        // Focus is requested after setInfoMode has made the user name field visible; a hidden
        // component cannot take focus.
        this.form.getUserNameField().requestFocusInWindow();
    }

    public JTextPane getInfoPane(){
        return this.infoPane;
    }
}
