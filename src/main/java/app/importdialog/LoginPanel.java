/*
 * Builds and drives a login panel: a card area that takes either a workspace ID or a cloud entry
 * point, then rows for email, password, remember-password, a one-time password and proxy settings.
 * The constructor builds every widget, fills them from the dialog's initial entry, creates a cloud
 * login handler and shows the card that matches the mode checkbox. Once the entry point is
 * accepted, showMessage hides the card and reveals the credential rows, and getProject then
 * gathers the typed values into a settings object through the handler. Status text goes through
 * showColoredMessage, which only works after showMessage has created the description pane.
 */
package app.importdialog;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.io.File;
import java.io.InputStream;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.View;

import app.session.AppSession;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import app.diagram.http.HttpRequests;
import app.diagram.http.HttpResponse2;
import app.resources.Messages;
import resources.Messages2;
import swing.UiConstants;
import app.login.TeamworkLoginPage;
import app.login.CloudLoginPage;
import app.mail.MailTemplate;
import app.messages.VpOnlineMessages;
import app.teamwork2.ProjectManager2;
import app.server.LoginForm;
import app.server.ServerType;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.UiScale;
import vcs.provider.VcsProvider;
import vcs.provider.VpOnlineProvider;
import vpts.loader.VptsLoader;
import ui.split.BrowserLauncher;
import ui.split.IconKey;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Acts as the ImportHost of a LoginDialog; being Swing components, its widgets are meant to be
 * touched only on the event thread.
 */
public class LoginPanel extends JPanel implements ImportHost {
    /**
     * Owning dialog, used for prompts, relayouts, the login service and the sign-up and OTP flows.
     */
    final LoginDialog dialogHost;
    /**
     * Package-private so DomainFillTask can write the entry point directly.
     */
    JTextField cloudEntryField;
    JTextField emailField;
    JPasswordField passwordField;
    private JCheckBox rememberCheckBox;

    private JLabel otpLabel;
    private JTextField otpField;
    private JButton resendOtpButton;

    private ProxyPanel connectionPanel;

    private JButton signUpButton;
    private JPanel signUpPanel;
    private JProgressBar progressBar;
    private JTextPane descriptionPane;
    private JTextField workspaceIdField;
    private JCheckBox cloudEntryCheckBox;
    private JLabel howToConnectLink;

    /**
     * Query sent by fetchSubscription; null means there is nothing to fetch, and it is cleared
     * after a response has been parsed.
     */
    private String subscribeQuery = null;
    private WindowAdapter windowListener;

    /**
     * Replaced by initHandler; getSelectedIndex, getProject, setSession and reset all go through
     * it.
     */
    private VcsProvider loginHandler;
    private CardLayout cardLayout;
    private JPanel cardPanel;

    /**
     * initComponents must come first because populate and updateMode use the fields it creates;
     * updateMode runs last so the visible card matches the checkbox.
     */
    LoginPanel(LoginDialog dialogHost) {
        this.dialogHost = dialogHost;
        initComponents();

        populate(dialogHost.getInitialEntry());
        initHandler();
        updateMode();
    }

    @SuppressWarnings("deprecation")
    final void populate(ServerEntry entry) {
        LoginDialog header = dialogHost;
        if (entry != null) {
            boolean rememberPassword = entry.isRememberPassword();
            rememberCheckBox.setSelected(rememberPassword);
            emailField.setText(entry.getEmail());
            if (rememberPassword || emailField.getText().length() == 0)
                passwordField.setText(entry.getPassword());

            emailField.selectAll();

            // A separate CloudLoginPage is used only to load the entry's settings into the fields;
            // it is not kept as loginHandler.
            CloudLoginPage page = new CloudLoginPage(this);
            page.loadSettings(entry, header.getLoginService());

            ProjectManager2 app = header.getLoginService();
            // When no VPTS is detected, a vpts_config.xml in the application home directory gets a
            // second try.
            boolean hasVpts = VptsLoader.isDetected();
            if (!hasVpts) {
                String appHome = app.getEnvironment().getHomeDir();
                File vptsConfig = new File(appHome, "vpts_config.xml");
                if (vptsConfig.exists()) {
                    hasVpts = VptsLoader.detectVpts(vptsConfig.getAbsolutePath());
                }
            }

            // With VPTS present and no local update file, the entry field is locked and sign-up
            // hidden, but an empty field stays editable so something can still be typed.
            if (hasVpts && !hasLocalUpdateFile()) {
                cloudEntryField.setEditable(false);
                signUpButton.setVisible(false);
                if (cloudEntryField.getText() == null || cloudEntryField.getText().length() == 0)
                    cloudEntryField.setEditable(true);
            }

            // in debug mode, reuse a saved teamwork server url
            if (ErrorLogger.isDebug() && (entry instanceof LoginForm)) {
                String url = ((LoginForm) entry).getUrl();
                if (url != null && isTeamworkUrl(url)) {
                    getCloudEntryField().setText(url);
                    ErrorLogger.debug(">>> READ debug url: " + url);
                }
            }
        }
        // For product code 2 the email always comes from the session and is locked, even when no
        // entry was given.
        if (LaunchConfig.product == 2) {
            emailField.setText(AppSession.getInstance().getEmail());
            emailField.setEditable(false);
        }
    }

    private void initComponents() {
        Messages2 t = Messages2.getInstance();
        cloudEntryField = new JTextField();
        JLabel vpOnlineLabel = new JLabel(t.translate("Cloud entry point:"));
        vpOnlineLabel.setDisplayedMnemonic('u');
        vpOnlineLabel.setLabelFor(cloudEntryField);

        JLabel schemeLabel = new JLabel("https://"); //$NON-NLS-1$
        JLabel domainLabel = new JLabel(".vpository.com"); //$NON-NLS-1$

        emailField = new JTextField();
        emailLabel = new JLabel("Email:"); //$NON-NLS-1$
        emailLabel.setDisplayedMnemonic('e');
        emailLabel.setLabelFor(emailField);

        passwordField = new JPasswordField();
        passwordLabel = new JLabel("Password:"); //$NON-NLS-1$
        passwordLabel.setDisplayedMnemonic('w');
        passwordLabel.setLabelFor(passwordField);
        rememberCheckBox = new JCheckBox();
        rememberCheckBox.setText(t.translate("Remember password"));
        rememberCheckBox.setMnemonic('r');

        // Threshold for showing the mode checkbox: 3 when osType is 'm', else 2. E.g. product 3 on
        // 'm' gives 3 > 3 false and not 1, so the box is hidden; elsewhere 3 > 2 shows it.
        int mode = LaunchConfig.osType == 'm' ? 3 : 2;

        cloudEntryCheckBox = new JCheckBox(Messages.translate("Login by Cloud entry point"));
        cloudEntryCheckBox.setVisible(LaunchConfig.product > mode || LaunchConfig.product == 1);
        cloudEntryCheckBox.setMnemonic('v');
        cloudEntryCheckBox.addItemListener(new LoginModeListener(this));

        JPanel loginPanel = new JPanel();

        loginPanel.setLayout(new GridBagLayout());
        Insets padTopBottom = new Insets(IconKey.verticalGap, 0, IconKey.verticalGap, UiConstants.horizontalGap);
        Insets padLeftRight = new Insets(IconKey.verticalGap, UiConstants.horizontalGap, IconKey.verticalGap, 0);

        {
            // The two cards are named "workspace" and "domain"; updateMode shows them by these
            // names, so the strings must match.
            cardLayout = new CardLayout();
            cardPanel = new JPanel(cardLayout);
            {
                JPanel vpOnlinePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
                {
                    JLabel vpOnlineWorkspaceIdLabel = new JLabel(t.translate("VP Online Workspace ID:"));
                    workspaceIdField = new JTextField();
                    vpOnlineWorkspaceIdLabel.setLabelFor(workspaceIdField);
                    workspaceIdField.setColumns(20);
                    vpOnlineWorkspaceIdLabel.setDisplayedMnemonic('o');
                    vpOnlinePanel.add(vpOnlineWorkspaceIdLabel);
                    vpOnlinePanel.add(workspaceIdField);
                }
                cardPanel.add(vpOnlinePanel, "workspace");

                // The OTP row starts hidden; showOtpFields reveals it, and getProject sends the
                // OTP only while its field is visible.
                otpLabel = new JLabel(Messages.translate("OTP:"));
                otpField = new JTextField(8);
                resendOtpButton = new JButton(Messages.translate("Resend OTP"));

                otpLabel.setVisible(false);
                otpField.setVisible(false);
                resendOtpButton.setVisible(false);

                // Resend goes to the dialog, not this panel.
                resendOtpButton.addActionListener(new ResendOtpListener(dialogHost));

                JPanel onPremisePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
                {
                    onPremisePanel.add(vpOnlineLabel);
                    onPremisePanel.add(schemeLabel);
                    cloudEntryField.setColumns(15);
                    onPremisePanel.add(cloudEntryField);
                    onPremisePanel.add(domainLabel);
                }
                cardPanel.add(onPremisePanel, "domain");
            }

            // Grid rows: 0 card area, 1 email, 2 password, 3 remember checkbox, 4 OTP, 5 proxy
            // panel, 6 help link.
            loginPanel.add(cardPanel, new GridBagConstraints(0, 0, 1, 1,
                    1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                    padTopBottom, 0, 0));

            loginPanel.add(emailLabel, new GridBagConstraints(0, 1, 1, 1,
                    0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                    padTopBottom, 0, 0));
            loginPanel.add(emailField, new GridBagConstraints(1, 1, 3, 1,
                    1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                    padLeftRight, 0, IconKey.fieldPadding));

            loginPanel.add(passwordLabel, new GridBagConstraints(0, 2, 1, 1,
                    0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                    padTopBottom, 0, 0));
            loginPanel.add(passwordField, new GridBagConstraints(1, 2, 3, 1,
                    1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                    padLeftRight, 0, IconKey.fieldPadding));
            loginPanel.add(rememberCheckBox, new GridBagConstraints(1, 3, 3, 1,
                    0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                    padLeftRight, 0, 0));

            loginPanel.add(otpLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, padTopBottom, 0, 0));
            loginPanel.add(otpField, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, padLeftRight, 0, IconKey.fieldPadding));
            loginPanel.add(resendOtpButton, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, padLeftRight, 0, 0));


        }

        loginPanel.add(connectionPanel = new ProxyPanel(),
                new GridBagConstraints(0, 5, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        padTopBottom, 0, 0));

        loginPanel.add(howToConnectLink = new BrowserLauncher("How to connect to different repository?", "https://knowhow.visual-paradigm.com/vp-online/connect-different-repository/"),
                new GridBagConstraints(0, 6, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, padTopBottom, 0, 0));

        setLayout(new GridBagLayout());
        Insets indent = new Insets(0, UiConstants.leftIndent, 0, 0);
        add(loginPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                indent, 0, 0));

        // The credential rows and the help link stay hidden until showMessage reveals the rows.
        initSignUp();
        cloudEntryField.setEditable(true);
        howToConnectLink.setVisible(false);
        emailLabel.setVisible(false);
        emailField.setVisible(false);
        passwordLabel.setVisible(false);
        passwordField.setVisible(false);
        rememberCheckBox.setVisible(false);
        // Toggling the proxy option changes which proxy fields show, so the panel and dialog are
        // relaid out afterwards.
        connectionPanel.addProxyToggleListener(new LayoutRefreshListener(this));
    }

    /**
     * Shows the card for the checkbox state and replaces the dialog prompt to match.
     */
    protected void updateMode() {
        if (cloudEntryCheckBox.isSelected()) {
            cardLayout.show(cardPanel, "domain");
            getDialogHost().showMessage(Messages.translate("Please fill-in the cloud entry point to log in to Visual Paradigm Online (\"VP Online\")."), false);
        } else {
            cardLayout.show(cardPanel, "workspace");
            getDialogHost().showMessage(Messages.translate("Please fill-in the VP Online workspace ID to log in to Visual Paradigm Online (\"VP Online\")."), false);
        }
    }

    public JCheckBox getCloudEntryCheckBox() {
        return cloudEntryCheckBox;
    }

    public LoginDialog getDialogHost() {
        return dialogHost;
    }

    /**
     * A fresh CloudLoginPage is created on every call, so reset replaces the previous handler.
     */
    private void initHandler() {
        loginHandler = new CloudLoginPage(this);
        loginHandler.initialize();
        dialogHost.refreshLayout();
    }

    /**
     * The panel is laid out before the dialog so the dialog sizes itself from the panel's updated
     * layout.
     */
    final void refreshLayout() {
        doLayout();
        dialogHost.refreshLayout();
    }

    /**
     * Builds the sign-up button and an indeterminate progress bar in one grid panel; the bar
     * starts hidden.
     */
    private void initSignUp() {
        signUpButton = new JButton(Messages2.getInstance().translate("Sign up to VP Online"));
        signUpButton.setMnemonic('s');
        signUpButton.addActionListener(new SignUpListener(this));

        progressBar = new JProgressBar();
        progressBar.setIndeterminate(true);
        progressBar.setString(Messages2.getInstance().translate("Getting information..."));
        progressBar.setStringPainted(true);

        signUpPanel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        signUpPanel.setLayout(layout);
        GridBagConstraints g = new GridBagConstraints();

        g.weightx = 1.0;
        g.anchor = GridBagConstraints.WEST;
        layout.setConstraints(signUpButton, g);

        // GridBagLayout.setConstraints stores a copy, so setting fill here stretches only the
        // progress bar, not the button.
        g.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(progressBar, g);

        signUpPanel.add(signUpButton);
        signUpPanel.add(progressBar);
        progressBar.setVisible(false);

        // Edition code 1 never shows the sign-up button.
        if (ProductInfo.editionCode == 1) {
            signUpButton.setVisible(false);
        }
    }

    /**
     * True only when the file is found and exists; a null lookup counts as absent.
     */
    private boolean hasLocalUpdateFile() {
        File updateRootPath = FileLocator.find("vpupdate.lunar.space", false);
        if (updateRootPath != null && updateRootPath.exists())
            return true;
        else
            return false;
    }

    /**
     * Fails fast with a red message when sign-up is unavailable; otherwise a non-null result from
     * the sign-up dialog is handed to the dialog as a fresh login, and only then is true returned.
     */
    final boolean startSignUp() {
        if (!EditionFeatures.signUpAvailable) {
            dialogHost.setMessage(ProjectManager2.getUnavailableMessage(), false, Color.RED);
            return false;
        }

        LoginResult created = SignUpDialog.showSignUpDialog(SwingUtilities.getRoot(this),
                dialogHost.getLoginService());

        if (created != null) {
            dialogHost.prepareLogin();
            dialogHost.handleLoginResult(created, true);
            return true;
        }
        return false;
    }

    /**
     * Returns false when no query is pending. A local update file selects the plain-http address
     * instead of https.
     */
    private boolean fetchSubscription() {
        if (subscribeQuery == null)
            return false;

        try {
            String url;
            if (hasLocalUpdateFile())
                url = "http://online.visual-paradigm.com/subscribe/?query=" + subscribeQuery;
            else
                url = "https://online.visual-paradigm.com/subscribe/?query=" + subscribeQuery;

            HttpResponse2 response = HttpRequests.get(url, null, null);
            if (!response.isOk())
                return false;

            InputStream is = response.getStream();
            try {
                // read response
                XmlDocument doc = new XmlDocument();
                doc.load(is);
                XmlElement ele = doc.getRootNode().getFirstElement();

                // Both values are read from the first child element of the response root.
                String domain = ele.getValue("domain");
                String email = ele.getValue("email");

                if (domain != null) {
                    // Posted to the event thread because the widget updates must happen there.
                    SwingUtilities.invokeLater(new DomainFillTask(this, domain, email));
                }
                // The query is cleared once the response parsed, even when no domain came back;
                // true means a domain was found.
                subscribeQuery = null;
                doc.release();
                return domain != null;
            } finally {
                // The stream is closed even if parsing throws; any exception is logged and ends in
                // false.
                is.close();
            }
        } catch (Exception ex) {
            ErrorLogger.error(ex);
        }
        return false;
    }

    public JTextField getCloudEntryField() {
        return this.cloudEntryField;
    }

    public JTextField getWorkspaceIdField() {
        return this.workspaceIdField;
    }

    public JLabel getHowToConnectLink() {
        return this.howToConnectLink;
    }

    public JLabel getEmailLabel() {
        return this.emailLabel;
    }

    /**
     * Assigned in initComponents despite being declared down here.
     */
    private JLabel emailLabel;

    public JTextField getEmailField() {
        return this.emailField;
    }

    public JLabel getPasswordLabel() {
        return this.passwordLabel;
    }

    private JLabel passwordLabel;

    public JPasswordField getPasswordField() {
        return this.passwordField;
    }

    public JCheckBox getRememberCheckBox() {
        return this.rememberCheckBox;
    }

    public Component getConnectionComponent() {
        return connectionPanel;
    }

    /**
     * The four connection getters expose the proxy panel's host, port, login and password fields
     * in that order.
     */
    public JCheckBox getConnectionCheckBox() {
        return connectionPanel.getProxyCheckBox();
    }

    public JTextField getConnectionFirstField() {
        return connectionPanel.getHostField();
    }

    public JTextField getConnectionSecondField() {
        return connectionPanel.getPortField();
    }

    public JTextField getConnectionThirdField() {
        return connectionPanel.getLoginField();
    }

    public JTextField getConnectionFourthField() {
        return connectionPanel.getPasswordField();
    }

    // ==================== ImportHost

    @Override
    public Component getHeaderPanel() {
        return this;
    }

    @Override
    public Component getFooterPanel() {
        // The footer is the mode checkbox when dialogHost.canUseGoogle() is true, otherwise the
        // sign-up panel.
        if (this.dialogHost.canUseGoogle()) {
            return cloudEntryCheckBox;
        } else
            return this.signUpPanel;
    }

    @Override
    public void reset() {
        // Recreates the handler and reapplies the card for the current checkbox state.
        initHandler();
        updateMode();
        this.loginHandler.dispose();
    }

    @Override
    public int getSelectedIndex() {
        // The index is the current handler's type.
        return loginHandler.getType();
    }

    @Override
    public ServerEntry getProject() {
        VcsProvider handler = loginHandler;
        ServerEntry settings = handler.newSettings();

        String email = this.emailField.getText().trim();
        String password = new String(passwordField.getPassword());
        boolean remember = rememberCheckBox.isSelected();
        String otp = otpField.isVisible() ? otpField.getText() : null;

        settings.setEmail(email);
        settings.setPassword(password);
        settings.setRememberPassword(remember);
        settings.setOtp(otp);
        settings.setActive(true);

        // in debug mode, a teamwork server url may be entered directly
        if (ErrorLogger.isDebug() && isTeamworkUrl(getCloudEntryField().getText())
                && (handler instanceof VpOnlineProvider)) {

            VpOnlineProvider prep = (VpOnlineProvider) handler;
            prep.loadDebugSettings(settings, getCloudEntryField().getText());

        } else {
            handler.saveSettings(settings);
        }
        return settings;
    }

    @Override
    public void setSession(LoginResult session) {
        // The login result goes to the handler before the dialog refreshes its state, so the
        // refresh sees the handler's update.
        this.loginHandler.supports(session);

        this.dialogHost.updateState();
    }

    /**
     * True only when all three tests pass: an http prefix, the vpteamwork path suffix and the test
     * domain. An https URL fails the first test.
     */
    private static boolean isTeamworkUrl(String cloudEntryField) {
        if (cloudEntryField.startsWith("http://") && //$NON-NLS-1$
                (cloudEntryField.endsWith("/vpteamwork/") && cloudEntryField.contains(".teamwork-test.example"))) //$NON-NLS-1$
            return true;

        return false;
    }

    @Override
    public void showMessage(final String message) {
        JLabel welcomeLabel = new JLabel(message);
        welcomeLabel.setFont(UiScale.getInstance().scaleFont(welcomeLabel.getFont().deriveFont(Font.BOLD, 18f)));
        welcomeLabel.setHorizontalAlignment(SwingConstants.CENTER);

        descriptionPane = new JTextPane();
        descriptionPane.setOpaque(false);
        descriptionPane.setEditable(false);
        descriptionPane.putClientProperty("JEditorPane.honorDisplayProperties", true); //$NON-NLS-1$
        descriptionPane.addHyperlinkListener(new HyperlinkHandler(this));

        this.getDialogHost().setCenterPanel(welcomeLabel, descriptionPane);

        this.cloudEntryField.setEditable(false);

        // shrink the field to the width of its text
        FontMetrics metric = getGraphics().getFontMetrics(cloudEntryField.getFont());
        int width = metric.stringWidth(cloudEntryField.getText());
        // Zero columns let the explicit preferred width, the text's pixel width, decide the size.
        cloudEntryField.setColumns(0);
        cloudEntryField.setBackground(welcomeLabel.getBackground());
        cloudEntryField.setPreferredSize(new Dimension(width, cloudEntryField.getPreferredSize().height));
        cloudEntryField.setBorder(null);

        // The card and mode checkbox are hidden, so the entry point can no longer be changed in
        // this step.
        cardPanel.setVisible(false);
        cloudEntryCheckBox.setVisible(false);

        emailLabel.setVisible(true);
        emailField.setVisible(true);
        emailField.requestFocusInWindow();

        passwordLabel.setVisible(true);
        passwordField.setVisible(true);

        rememberCheckBox.setVisible(true);
        signUpButton.setVisible(false);
        JButton serverButton = this.getDialogHost().getLoginServerButton();
        // The dialog may have no server button, hence the null check.
        if (serverButton != null)
            serverButton.setVisible(false);

        revalidate();
        this.getDialogHost().refreshLayout();
    }

    @Override
    public boolean showColoredMessage(String message, Color color) {
        final JTextPane pane = descriptionPane;
        if (pane == null)
            return false;

        // Drops the reset-password click handler and hand cursor that showPasswordReset may have
        // installed.
        removeCursorListener(pane);

        if (color == null)
            color = UIManager.getColor("Label.foreground");  //$NON-NLS-1$

        pane.setForeground(color);
        pane.setDisabledTextColor(color);

        ServerEntry settings = this.dialogHost.getLoginService().getCurrentEntry();

        if ("Your evaluation of Visual Paradigm is expired. Please consider purchasing a license from our online shop.".equals(message)) {
            pane.setContentType("text/plain");
            pane.setText(message);
        } else if ("The version of Teamwork Server is different from the client application. Please contact the server administrator for assistance.".equals(message) &&
                (settings instanceof LoginForm) && (((LoginForm) settings).getServerType() == ServerType.VPository)) {
            pane.setContentType("text/html");
            // Builds a mailto link prefilled with the server URL and the session user name; both
            // links in the text use it.
            final String url = MailTemplate.createMailto("VP Online Upgrade Request",
                    "Dear VP Support,\n\n"
                            + "Please upgrade Visual Paradigm Online "
                            + LoginDialog.buildServerUrl((LoginForm) settings)
                            + " to new version.\n"
                            + "\n"
                            + "Best regards,\n"
                            + AppSession.getInstance().getUserName());
            pane.setText(
                    "The version of Visual Paradigm Online you are using is different from your client application. "
                            + "Please contact <a href=\"" + url + "\">Support Team</a> to upgrade the Visual Paradigm Online for you."
                            + "<br><br>"
                            + "<a href=\"" + url + "\">Send Upgrade Request to Support Team</a>");
        } else if ("The version of Visual Paradigm Online you are using is older than your client application. Please login to Admin Repository to upgrade the Visual Paradigm Online.".equals(message) &&
                (settings instanceof LoginForm) && (((LoginForm) settings).getServerType() == ServerType.VPository)) {
            String msg = "The version of Visual Paradigm Online is different from the client application. "
                    + "Please login to Admin Repository to upgrade the Visual Paradigm Online.";
            pane.setContentType("text/html");
            String url = LoginDialog.buildServerUrl((LoginForm) settings) + "/admin.jsp";
            // Only the "Admin Repository" words are wrapped in a link to the server's admin page.
            pane.setText(msg.replaceAll("Admin Repository", "<a href=\"" + url + "\">Admin Repository</a>"));
        } else if (message != null && (message.matches("The version of Visual Paradigm Online you are using is newer than your client application. Please upgrade your client application to version %vpository_version% to continue using Visual Paradigm Online. Please contact Support Team if you have any questions about upgrade your software to newer version.".replaceAll("%vpository_version%", "\\\\d+.\\\\d"))) &&
                (settings instanceof LoginForm) && (((LoginForm) settings).getServerType() == ServerType.VPository)) {

            if (LaunchConfig.product == 2) {
                pane.setContentType("text/html");
                String msg = "A new version of Visual Paradigm is available. Because Visual Paradigm Online "
                        + "is now running the latest version, you must upgrade your Visual Paradigm installation to access the web-based features. "
                        + "We strongly recommend you to perform an upgrade.";
                // Each "upgrade" word becomes an action link, which HyperlinkHandler turns into an
                // update check.
                pane.setText(msg.replaceAll("upgrade", "<a href=\"action://upgrade\">upgrade</a>"));
            } else {
                pane.setContentType("text/html");
                final String url = MailTemplate.createMailto(
                        VpOnlineMessages.getInstance().texts.upgradeInquirySubject(new String[0]),
                        VpOnlineMessages.getInstance().texts.upgradeInquiryBody(LoginDialog.buildServerUrl((LoginForm) settings), AppSession.getInstance().getUserName()));
                // The "Support Team" words become mailto links, and a separate inquiry link is
                // appended.
                String msg = message.replaceAll("Support Team", "<a href=\"" + url + "\">Support Team</a>");
                pane.setText(msg + "<br><br><a href=\"" + url + "\">Send Upgrade Inquiry to Support Team</a>");
            }
        } else {
            pane.setContentType("text/plain");
            pane.setText(message);
        }

        // Width is fixed to the dialog and height left unbounded, so the root view's preferred Y
        // span is the wrapped text height; 5 px is added, e.g. 40 px of text gives a pane 45 px
        // high.
        pane.setSize(dialogHost.getDialogWidth(), Integer.MAX_VALUE);
        View v = pane.getUI().getRootView(pane);
        v.setSize(dialogHost.getDialogWidth(), Integer.MAX_VALUE);
        int h = (int) v.getPreferredSpan(View.Y_AXIS) + 5;
        pane.setPreferredSize(new Dimension(dialogHost.getDialogWidth(), h));

        dialogHost.refreshLayout();
        return true;
    }

    /**
     * A single shared instance, so removal can find it by identity.
     */
    private MouseListener cursorListener = new ResetPasswordLinkListener(this);

    private void installCursorListenerPlaceholder(Component c) {
        c.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // Removing before adding keeps exactly one registration across repeated calls.
        c.removeMouseListener(cursorListener);
        c.addMouseListener(cursorListener);
    }

    /**
     * Stored by showPasswordReset; package-private so other classes in the package can read it.
     */
    Runnable pendingAction;

    /**
     * The cursor is reset only when this panel's own listener is found, leaving other components'
     * cursors alone.
     */
    private void removeCursorListener(Component c) {
        MouseListener[] list = c.getMouseListeners();
        if (list != null) {
            for (MouseListener listener : list) {
                if (listener == cursorListener) {
                    c.setCursor(Cursor.getDefaultCursor());
                    c.removeMouseListener(cursorListener);
                    break;
                }
            }

        }
    }

    /**
     * Turns the handler's info pane into a red reset-password link with a hand cursor and stores
     * the action for later; nothing happens when the pane is null.
     */
    public void showPasswordReset(Runnable pendingAction) {
        TeamworkLoginPage stp = (TeamworkLoginPage) loginHandler;

        JTextPane pane = stp.getInfoPane();
        if (pane != null) {
            pane.setForeground(Color.red);
            pane.setDisabledTextColor(Color.red);

            this.pendingAction = pendingAction;

            installCursorListenerPlaceholder(pane);

            pane.setContentType("text/html"); //$NON-NLS-1$
            pane.setText("<a style=\"color: #ff0000;\" href=\"reset-password\">Your password has expired. Click here to reset your password.</a>");
        }
    }

    /**
     * Reveals the OTP row and relays out the dialog, after which getProject includes the OTP.
     */
    public void showOtpFields() {
        otpLabel.setVisible(true);
        otpField.setVisible(true);
        resendOtpButton.setVisible(true);
        dialogHost.refreshLayout();
    }

    public void enableResend() {
        // Resend is enabled and disabled only through these two methods.
        resendOtpButton.setEnabled(true);
    }

    public void disableResend() {
        resendOtpButton.setEnabled(false);
    }

}
