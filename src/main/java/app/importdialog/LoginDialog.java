/*
 * Runs a modal login flow for team repositories: the dialog picks a starting page from the server
 * entry it receives, shows either the LoginPanel (vpositoryPage) or the RepositoryConnectionPanel
 * (othersPage), and the Next button drives performLogin. The first Next runs a pre-login check,
 * validateAndConnect, whose PreLoginResult is kept in pendingResult; a later Next calls doLogin
 * with the entered credentials, and a repository-mode result closes the dialog and can apply pane
 * settings and offer a first project import. A successful single sign-on pre-check opens a browser
 * page and switches to an OtpPage. Messages go first to the current page and otherwise into an
 * HTML-capable message pane whose height is recomputed for the wrapped text, while OTP resend
 * limits start countdown threads.
 */
package app.importdialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.WindowFocusListener;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.browser.BrowserLauncher;
import app.dialog.BaseDialog;
import app.diagram.dialog.DialogButton;
import app.dialog.ModalDialog;
import app.edition.LaunchConfig;
import app.model.ui.AppEvents;
import app.layout.GridConstraints;
import app.ui2.LoginException;
import app.ui2.SimpleLoginException;
import app.mail.MailTemplate;
import app.messages.VpOnlineMessages;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import dialogs.Dialogs;
import app.remote.OnlineRepositoryProvider;
import app.remote.UserRightInfo2;
import app.resources.Messages;
import app.server.LoginForm;
import app.server.PreLoginResult;
import app.server.ServerInfo;
import app.server.ServerType;
import app.session.AppSession;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.remote2.DomainResolver;

/**
 * Holds the page state (currentPage, the lazily built pages, pendingResult) that the button
 * handlers and page callbacks share, and the buttons whose visibility each page switch resets.
 */
@SuppressWarnings("Duplicates")
public class LoginDialog extends BaseDialog {

    ProjectManager2 manager;
    ServerEntry projectFile;
    /**
     * Stays null until the first showPage, so performLogin and doLogin return early and setMessage
     * falls back to the dialog's own pane when it is null.
     */
    ImportHost currentPage = null;
    LoginPanel vpositoryPage;
    RepositoryConnectionPanel othersPage;

    private Component parentComponent;
    private ImportOptions options;
    private JPanel mainPanel;
    /**
     * Chosen in initData from the server entry and read once by the constructor to pick the first
     * page.
     */
    private ServerKind kind;
    private RepositoryPanel choicePane;

    private JButton nextButton;
    private JButton loginServerButton; // Login Visual Paradigm Online
    JButton forgetServerButton;
    private JPanel southPanel;

    private static String getSelectRepositoryMessage() {
        return Messages.translate("Please select a type of repository to login.");
    }

    /**
     * Public int constants with the values 1 and 2.
     */
    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;

    /**
     * Shared by every instance; the button built from it starts hidden and is only shown when a
     * pre-login result offers that option.
     */
    private static final DialogButton GOOGLE_OPTION = new DialogButton("Login with Google", 'g', null, false, false);

    public LoginDialog(ProjectManager2 manager, ServerEntry projectFile, Component parentComponent, ImportOptions options) {

        // The constructor and the dialog data array carry the manager, entry, parent and options;
        // options and kind are only set in initData, from this same array.
        super(Messages.translate("Login"), getSelectRepositoryMessage(), new DialogButton[]{nextOption, GOOGLE_OPTION, cancelOption},
                new Object[] {manager, projectFile, parentComponent, options});

        setTitle(Messages.translate("Teamwork Client"));
        setButtonLabel(Messages.translate("Next"), 'n');

        // Next stays hidden until showPage makes it visible, so no login can start before a page
        // is in place.
        nextButton = addButton(nextOption);
        googleLoginButton = addButton(GOOGLE_OPTION);
        googleLoginButton.setVisible(false);
        googleLoginButton.addActionListener(new GoogleLoginListener(this));
        helpButton = addButton(cancelOption);

        nextButton.setVisible(false);

        // A locked options object forces the LoginPanel no matter which kind the entry suggests,
        // and returns before the switch.
        if (this.options.getLocked()) {
            showVpositoryPage();
            return;
        }

        // The default branch also opens the LoginPanel, so any kind other than Others ends on that
        // page.
        switch (kind) {
            case VPository:
                showVpositoryPage();
                break;
            case Others:
                showOthersPage();
                break;
            default:
                showVpositoryPage();
        }
    }

    @Override
    protected final void initData(Object[] data) {
        super.initData(data);
        manager = (ProjectManager2) data[0];
        projectFile = (ServerEntry) data[1];
        parentComponent = (Component) data[2];
        // A null options entry is replaced by a fresh ImportOptions, so later calls such as
        // options.getLocked() and options.getAutoSave() can rely on it being set.
        ImportOptions options = (ImportOptions) data[3];
        if (options == null ) {
            options = new ImportOptions();
        }
        this.options = options;
        // Starts from VPository and only switches to Others for the cases below; with a null entry
        // the dialog opens on the LoginPanel.
        kind = ServerKind.VPository;

        if (projectFile != null ) {
            // Entry type 0 is decided by its LoginForm server type, and types 1 to 4 always go to
            // Others. For example, a Standalone LoginForm with host "" keeps VPository, while the
            // same form with host "srv" gives Others.
            switch (projectFile.getType()) {
                case 0: {
                    if (projectFile instanceof LoginForm) {
                        ServerType kind = ((LoginForm) projectFile).getServerType();
                        if (kind == ServerType.VPository) {
                            // With license type 3 this assignment is skipped, and kind keeps its
                            // VPository value from above.
                            if (AppSession.getInstance().getLicenseType() != 3) {
                                this.kind = ServerKind.VPository;
                            }
                        } else if (kind == ServerType.WebServer) {
                            this.kind = ServerKind.Others;
                        } else if (kind == ServerType.Standalone) {
                            final String host = ((LoginForm) projectFile).getHost();
                            if (host != null && host.length() != 0) {
                                this.kind = ServerKind.Others;
                            }
                        }
                    }
                    break;
                }
                case 1:
                case 2:
                case 3:
                case 4: {
                    this.kind = ServerKind.Others;
                    break;
                }
            }
        }

    }


    ProjectManager2 getLoginService() {
        return manager;
    }

    ServerEntry getRepositoryInfo() {
        return projectFile;
    }

    /** The server entry the dialog was opened with, as getRepositoryInfo. */
    ServerEntry getInitialEntry() {
        return getRepositoryInfo();
    }

    /** A login made elsewhere (sign-up) is taken as done: the pre-login check is not needed. */
    void prepareLogin() {
        pendingResult = new PreLoginResult();
    }

    /** Lays the dialog out again after its page changed what it shows. */
    void updateState() {
        updateSize();
    }

    private JPanel infoContent;

    /**
     * Shows the information text (with its title) above the page's header, in place of the last
     * one shown; the dialog takes its height from this first part of the page.
     */
    public void setInfoContent(javax.swing.JLabel title, javax.swing.JTextPane info) {
        // Component 0 is the page header placed by showPage, or the wrapper from an earlier call;
        // in that case its SOUTH part is taken back out, so repeated calls replace the title and
        // info instead of nesting wrappers. For example, after a first call the header H sits
        // inside infoContent, and a second call unwraps H and builds a new wrapper around it.
        Component header = mainPanel.getComponentCount() == 0 ? null : mainPanel.getComponent(0);
        if (header == infoContent && infoContent != null) {
            header = ((BorderLayout) infoContent.getLayout()).getLayoutComponent(BorderLayout.SOUTH);
        }
        mainPanel.removeAll();
        infoContent = new JPanel(new BorderLayout());
        infoContent.add(title, BorderLayout.NORTH);
        infoContent.add(info, BorderLayout.CENTER);
        if (header != null) {
            infoContent.add(header, BorderLayout.SOUTH);
        }
        mainPanel.add(infoContent, BorderLayout.NORTH);
        mainPanel.revalidate();
        mainPanel.repaint();
    }

    /** Whether signing up for an account is left out (there is no sign-up service here unless set). */
    public boolean isSignUpDisabled() {
        // Reads the SignUpEnabled preference with a default of false, so sign-up stays disabled
        // unless that preference is set to true.
        return !ui2.Preferences.getBoolean("SignUpEnabled", false);
    }

    /**
     * The button that switches to the other kind of server (Login Teamwork Server / Login Visual
     * Paradigm Online): hidden while the credentials are entered, disabled when the server is
     * preset; null when the dialog has none.
     */
    public JButton getConnectButton() {
        return loginServerButton;
    }

    Component getParentComponent() {
        return parentComponent;
    }

    @Override
    public Component createContentPanel() {
        // The RepositoryPanel shown here asks the user to pick a repository type; showPage later
        // removes it and puts a page header in its place.
        mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());

        choicePane = new RepositoryPanel(this);
        mainPanel.add(choicePane, BorderLayout.NORTH);

        return mainPanel;
    }

    @Override
    public Component createButtonPanel() {
        // southPanel is kept so that showPage can swap each page's footer into it; the outer panel
        // has a fixed preferred size of 100 by 40.
        southPanel = new JPanel(new BorderLayout());
        JPanel p = new JPanel(new BorderLayout());
        p.add(southPanel, BorderLayout.SOUTH);
        p.setPreferredSize(new Dimension(100, 40));
        return p;
    }

    private JTextPane messagePane;

    @Override
    protected Component createServerButtonPanel() {
        JButton serverButton = null;
        // The server-switch button is only built when auto-save is on and the edition level is 1,
        // or is at least 3 for productLetter 'm' or above 2 for any other letter; otherwise
        // loginServerButton stays null, and every later use checks for that.
        if (options.getAutoSave() && (((LaunchConfig.productLetter == 'm') ? LaunchConfig.editionLevel >= 3 : LaunchConfig.editionLevel > 2) || LaunchConfig.editionLevel == 1)) {
            serverButton = new JButton(Messages.translate("Login Teamwork Server"));
            serverButton.setMnemonic('i');
            serverButton.addActionListener(new RunActionListener(this));
            serverButton.setVisible(false);
        }

        JButton forgetServerButton = new JButton(Messages.translate("Forget This Server"));
        forgetServerButton.addActionListener(new ImportActionListener(this));
        forgetServerButton.setVisible(false);

        // Both buttons start hidden: showPage shows loginServerButton, and forgetServerButton only
        // appears through showForgetButton.
        loginServerButton = serverButton;
        this.forgetServerButton = forgetServerButton;


        JPanel panel = new JPanel();
        Component glue = Box.createGlue();
        GridConstraints lc = new GridConstraints();
        GridBagLayout lm = new GridBagLayout();
        panel.setLayout(lm);

        lc.reset();
        // serverButton goes to grid column 5 and forgetServerButton to column 0; the glue then
        // gets weightX 1.0, so it takes the spare width while the buttons keep their preferred
        // sizes.
        lc.position.setGridX(5);
        if (serverButton != null ) {
            lm.setConstraints(serverButton, lc.toConstraints());
        }
        lc.position.setGridX(0);
        lm.setConstraints(forgetServerButton, lc.toConstraints());

        lc.setWeightX(1.0);
        lm.setConstraints(glue, lc.toConstraints());
        if (serverButton != null ) {
            panel.add(serverButton);
        }
        panel.add(glue);
        panel.add(forgetServerButton);

        return panel;
    }

    /**
     * Gives the auto-save flag, which is the same flag that decides whether the server-switch
     * button exists.
     */
    boolean canLoginWithServer() {
        return options.getAutoSave();
    }

    public boolean canUseGoogle() {
        return options.isGoogleLoginEnabled();
    }

    void switchPage() {
        // Any page other than the LoginPanel, including the OtpPage, switches to the LoginPanel.
        if (currentPage == vpositoryPage) {
            showOthersPage();
        } else {
            showVpositoryPage();
        }
    }

    void showForgetButton() {
        forgetServerButton.setVisible(true);
    }

    private void showPage(ImportHost hostPanel) {
        // The page header replaces whatever is in NORTH (the repository choice or an earlier
        // page), and the footer replaces the old one in southPanel, so only one page is ever
        // mounted.
        mainPanel.removeAll();

        mainPanel.add(hostPanel.getHeaderPanel(), BorderLayout.NORTH);
        southPanel.removeAll();
        Component component = hostPanel.getFooterPanel();
        if (component != null ) {
            southPanel.add(component, BorderLayout.SOUTH);
        }
        // A page switch always hides the forget button and shows Next and the server-switch button
        // again; callers such as showOtpPage hide them afterwards if the new page does not want
        // them.
        if (loginServerButton != null ) loginServerButton.setVisible(true);
        forgetServerButton.setVisible(false);


        nextButton.setVisible(true);


        currentPage = hostPanel;
        // reset runs after currentPage is set, so page code that calls back into the dialog during
        // reset already sees the new page.
        currentPage.reset();

        mainPanel.revalidate();
        mainPanel.repaint();

        // An analytics event is sent for each LoginPanel display, but only for the
        // RepositoryConnectionPanel while its selected index is 0.
        if(hostPanel instanceof LoginPanel){
            AnalyticsTracker.instance.sendEvent(String.valueOf(AnalyticsKeys.CATEGORY), String.valueOf(AnalyticsKeys.ACTION_LOGIN));
        }else if(hostPanel instanceof RepositoryConnectionPanel && 0 ==((RepositoryConnectionPanel)hostPanel).getSelectedIndex()){
            AnalyticsTracker.instance.sendEvent(String.valueOf(AnalyticsKeys.CATEGORY), String.valueOf(AnalyticsKeys.ACTION_OTHERS));
        }
    }

    void showVpositoryPage() {
        // The LoginPanel is built only once and kept; with locked options the auto-login is queued
        // with invokeLater, so it runs after the constructor and the page switch have finished.
        if (vpositoryPage == null ) {
            vpositoryPage = new LoginPanel(this);
            if (this.options.getLocked()) {
                SwingUtilities.invokeLater(new AutoLoginTask(this));
            }
        }
        showPage(vpositoryPage);
        if (loginServerButton != null ) loginServerButton.setText(Messages.translate("Login Teamwork Server"));
        // Clearing pendingResult means the next Next press runs the pre-login check again rather
        // than a login with an earlier result.
        pendingResult = null;
        nextButton.setText(Messages.translate("Next"));
        nextButton.setMnemonic('n');
    }

    void showOtpPage(String sessionId, ServerEntry entry) {
        // The OtpPage is built on the first call only, so later calls reuse the sessionId and
        // entry from that first call.
        if (otpPage == null ) {
            otpPage = new OtpPage(this, sessionId, entry);
        }
        showPage(otpPage);
        // This has to come after showPage, which has just made Next and the server-switch button
        // visible; the OTP page drives its own submit.
        if (nextButton != null ) nextButton.setVisible(false);
        if (loginServerButton != null ) loginServerButton.setVisible(false);
    }

    boolean isStandaloneMode() {
        // True only when options.getCount() is exactly 1.
        if ( options.getCount() == 1) {
            return true;
        }
        return false;
    }

    void showOthersPage() {
        if (othersPage == null ) {
            othersPage = new RepositoryConnectionPanel(this);
        }

        showPage(othersPage);
        if (loginServerButton != null ) {
            loginServerButton.setText(Messages.translate("Login Visual Paradigm Online"));
        }

    }

    public JButton getLoginServerButton() {
        return loginServerButton;
    }

    public void setCenterPanel(Component mainPanel, JComponent toolPanel) {
        // Does nothing while centerPanel is null; otherwise it replaces its content with the given
        // panel, adds the optional tool panel below, and then resizes.
        if (centerPanel != null ) {
            centerPanel.setBorder(UiScale.getInstance().createBorder(10, 0, 10, 0));
            centerPanel.removeAll();
            centerPanel.setLayout(new BorderLayout());
            centerPanel.add(mainPanel, BorderLayout.CENTER);
            if (toolPanel != null ) {
                centerPanel.add(toolPanel, BorderLayout.SOUTH);
            }
            revalidate();

            refreshLayout();
        }
    }

    public void refreshLayout() {
        // Before the dialog is on screen the resize is put off with invokeLater (RefreshTask),
        // because preferred sizes are not settled yet; once it is showing, the size is fixed at
        // once.
        if (!isShowing()) {
            SwingUtilities.invokeLater(new RefreshTask(this));
        } else {
            refreshPanelSize();
        }
    }

    final void refreshPanelSize() {
        // Keeps the main panel's preferred width but takes its height from the first child, the
        // page header. For example, a preferred size of 500 by 300 with a header of height 120
        // becomes 500 by 120 before updateSize.
        if (mainPanel.getComponentCount() > 0) {
            Component comp = mainPanel.getComponent(0);
            Dimension dimension = mainPanel.getPreferredSize();
            mainPanel.setPreferredSize(new Dimension(dimension.width, comp.getPreferredSize().height));
            updateSize();
        }
    }

    @Override
    protected void onConfirm() {
        closeDialog();
    }

    @Override
    protected void onClose() {
        super.onClose();
        // The focus listener was added to the window ancestor when the single sign-on browser page
        // opened; it is removed here and cleared so that a later close does not remove it twice.
        if (windowFocusListener != null ) {
            SwingUtilities.getWindowAncestor(this).removeWindowFocusListener(windowFocusListener);
            windowFocusListener = null;
        }
    }

    @Override
    protected void onLoginWithGoogle() {
        // Null credentials leave whatever user name and password the form already holds; doLogin
        // only writes them when email is not null.
        performLogin(null, null);
    }

    protected void performLogin(String email, String password) {
        if (currentPage == null ) {
            return;
        }
        // The slot state is read before any login, so handleLoginResult can tell whether the slot
        // was empty before this login filled it.
        int index = currentPage.getSelectedIndex();
        boolean empty = manager.isServerSlotEmpty(index);

        if (pendingResult == null ) {      // pre-login check not done yet
            try {
                // A validation failure returns null and keeps pendingResult null, so the next
                // press runs the check again; any non-null result, even a failed one, makes the
                // next press call doLogin.
                this.pendingResult = validateAndConnect();
            } catch (SimpleLoginException e) {
                // Pre-check errors that are SimpleLoginException are shown in red on the page, and
                // pendingResult stays null.
                setMessage(e.getMessage(), false, Color.RED);
            }
        } else {
            LoginResult result = doLogin(false, email, password);
            handleLoginResult(result, empty);
        }

    }

    private PreLoginResult validateAndConnect() throws SimpleLoginException {
        ServerEntry project = this.currentPage.getProject();

        PreLoginResult result;

        if (project instanceof LoginForm) {
            LoginForm form = (LoginForm) project;
            ServerType kind = form.getServerType();
            String errorTitle = Messages.translate("Login");
            switch (kind) {
                case Standalone:
                    // Each server type has its own required fields: Standalone needs host and
                    // port, VPository a workspace ID, and WebServer a host; a missing field shows
                    // an error dialog and returns null without contacting the server.
                    if (form.getHost().length() == 0 || form.getPort().length() == 0) {
                        Dialogs.showMessageDialog(SwingUtilities.getRoot(this), Messages.translate("Host cannot be left empty.  Please fill in the Host in order to proceed."), errorTitle, JOptionPane.ERROR_MESSAGE);
                        return null;
                    }
                    break;
                case VPository:
                    if (form.getWorkspaceId().length() == 0) {
                        String msg;
                        String entryPoint = form.getServerUrl();
                        if ("vponline://".equals(entryPoint)) {
                            msg = Messages.translate("VP Online Workspace ID cannot be left empty.  Please fill in the workspace ID in order to proceed.");
                        } else {
                            msg = Messages.translate("Cloud entry point cannot be left empty.  Please fill in the cloud entry point in order to proceed.");
                        }
                        Dialogs.showMessageDialog(SwingUtilities.getRoot(this), msg, errorTitle, JOptionPane.ERROR_MESSAGE);
                        return null;
                    }
                    break;
                case WebServer:
                    if (form.getHost().length() == 0 ) {
                        String msg;
                        msg = Messages.translate("Host cannot be left empty.  Please fill in the Host in order to proceed.");
                        Dialogs.showMessageDialog(SwingUtilities.getRoot(this), msg, errorTitle, JOptionPane.ERROR_MESSAGE);
                        return null;
                    }
                    break;
                default:
                    break;
            }
            try {
                // SimpleLoginException is passed on to performLogin, which shows it; any other
                // LoginException is only logged, and a null result leads to the generic connection
                // failure below.
                result = new OnlineRepositoryProvider(manager).convertModel(project);
            } catch (SimpleLoginException e) {
                throw e;
            } catch (LoginException e) {
                ErrorLogger.logError(e);
                result = null;
            }

            if (result != null ) {
                // A successful pre-check here means single sign-on: the token is stored on the
                // form, the OTP page is shown, and the browser is sent to the server's SAML page.
                if (result.isSuccess()) {
                    LoginForm form1 = (LoginForm) project;
                    form1.setSsoToken(result.getToken());
                    showOtpPage(result.getSessionId(), project);
                    nextButton.setVisible(false);
                    StringBuffer buf = new StringBuffer();
                    buf.append(DomainResolver.getInstance().resolveUrl(form1.getServerUrl() == null ? "http://" : form1.getServerUrl(), form1.getHost()));

                    if (form1.getPort() != null && form1.getPort().length() > 0) {
                        buf.append(":").append(form1.getPort());
                    }
                    buf.append("/saml2/authn.jsp?");
                    if (kind != ServerType.VPository
                            || !"vponline://".equals(form.getServerUrl())) {
                        buf.append("mode=vpos&setup=true&");
                    }
                    buf.append("token=");
                    buf.append(result.getToken());

                    BrowserLauncher.openUrl(buf.toString(), SwingUtilities.getRoot(this));
                    // The listener is kept in windowFocusListener so that onClose can remove it
                    // from the same window.
                    SwingUtilities.getWindowAncestor(this).addWindowFocusListener((windowFocusListener = new WindowFocusHandler(this)));
                } else {
                    // A failed but answered pre-check turns Next into a Login button with mnemonic
                    // 'o'; since pendingResult is now set, the next press goes to doLogin.
                    this.nextButton.setText("Login");
                    nextButton.setMnemonic('o');
                    this.googleLoginButton.setVisible(result.showsGoogleOption());
                    currentPage.showMessage(result == null ? "" : result.getMessage());
                }
            } else {
                setMessage("Failed to connect server.", false, Color.RED);
            }
        } else {
            // A page whose project is not a LoginForm gets a non-success, non-interactive result,
            // so the next press goes straight to doLogin.
            result = new PreLoginResult();
            result.setSuccess(false);
            result.setInteractive(false);
        }
        return result;
    }

    private void applyPaneSettings(UserRightInfo2 aObj) {

        // Each setting is three-valued: null leaves the named pane alone, true docks it, and false
        // hides it. The same rule holds for all five Boolean-to-pane pairs below.
        if (aObj.getEvaluation() != null) {
            if (aObj.getEvaluation()) {
                AppEvents.getInstance().fireDockPanel("diagramPane");
            } else {
                AppEvents.getInstance().firePanelHide("diagramPane");
            }
        }

        if (aObj.getGoogleLogin() != null) {
            if (aObj.getGoogleLogin()) {
                AppEvents.getInstance().fireDockPanel("modelPane");
            } else {
                AppEvents.getInstance().firePanelHide("modelPane");
            }
        }

        if (aObj.getReviewEnabled() != null) {
            if (aObj.getReviewEnabled()) {
                AppEvents.getInstance().fireDockPanel("ClassRepository");
            } else {
                AppEvents.getInstance().firePanelHide("ClassRepository");
            }
        }

        if (aObj.getTrialExpired() != null) {
            if (aObj.getTrialExpired()) {
                AppEvents.getInstance().fireDockPanel("LogicalView");
            } else {
                AppEvents.getInstance().firePanelHide("LogicalView");
            }
        }

        if (aObj.getUnlimited() != null) {
            if (aObj.getUnlimited()) {
                AppEvents.getInstance().fireDockPanel("DiagramBacklog");
            } else {
                AppEvents.getInstance().firePanelHide("DiagramBacklog");
            }
        }

    }

    String[] getCredentials() {
        String url = null;
        String email = null;
        if (currentPage instanceof RepositoryConnectionPanel) {
            RepositoryConnectionPanel pane = (RepositoryConnectionPanel) currentPage;
            if (pane.getWebServerCheck().isSelected() ) {
                url = pane.getUrlField().getText();
            } else {
                String host = pane.getHostField().getText();
                String port = pane.getPortField().getText();
                url = "http://" + host + ":" + port;
            }
            email = pane.getUserNameField().getText();
        } else if (currentPage instanceof LoginPanel) {
            LoginPanel pane = (LoginPanel) currentPage;
            String workspaceId = pane.getWorkspaceIdField().getText();
            url = DomainResolver.getInstance().resolveUrl("vponline://", workspaceId);
            email = pane.getEmailField().getText();
        }
        return new String[]{url, email};
    }

    void requestOtp() {
        String[] strings = getCredentials();
        String url = strings[0];
        String email = strings[1];
        // A null URL means the current page has no credential fields, so the request is dropped
        // without a message.
        if (url == null ) {
            return;
        }
        if (email == null || email.length() == 0) {
            Dialogs.showMessageDialog(this, Messages.translate("Please provide email."), Messages.translate("Resend OTP"), JOptionPane.WARNING_MESSAGE);
        } else {
            try {
                // The email is URL-encoded into the query string and the POST sends no body; the
                // whole response is read in 8 KB chunks before it is parsed.
                URL url1 = new URL(url + "/" + "LoginServlet?requestOTP=true" + "&email=" + URLEncoder.encode(email, "UTF-8"));
                HttpURLConnection httpc = (HttpURLConnection) url1.openConnection();
                httpc.setRequestMethod("POST");
                httpc.setDoOutput(true);
                httpc.setUseCaches(false);
                InputStream is = httpc.getInputStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                byte[] buf = new byte[8192];
                int i = is.read(buf);
                while (i > -1 ) {
                    baos.write(buf, 0, i);
                    i = is.read(buf);
                }
                // The bytes are decoded with the platform default charset and must form a JSON
                // object, otherwise getAsJsonObject throws and the catch below shows the exception
                // message.
                String s = new String(baos.toByteArray());
                JsonObject obj = new JsonParser().parse(s).getAsJsonObject();
                if (getBooleanOrFalse(obj, "success")) {
                    String sh = obj.has("successMsg") ? obj.get("successMsg").getAsString() : Messages.translate("Your one-time password have been sent. Please check your email.");
                    // Success uses the server's successMsg when present, otherwise a translated
                    // default, in the same green (0xaa00) that doLogin uses for an OTP prompt.
                    showMessage(sh, new Color(0xaa00));
                } else {
                    String msgKey = "error";
                    String msg = getStringOrNull(obj, msgKey);
                    boolean suppress=true;
                    if (msg != null ) {
                        // Only a counter error whose text holds the ${seconds} placeholder starts
                        // a countdown and disables resend. For example, error "Wait ${seconds}s"
                        // with seconds 30 counts down from 30, and the static message becomes
                        // "Wait 30s".
                        if ("counter".equals(getStringOrNull(obj, "errorType"))) {
                            if (msg.contains("${seconds}")) {
                                int sec = getIntOrZero(obj, "seconds");
                                // With suppress set to false, the showMessage call below leaves
                                // suppressMessage as showCountdownMessage set it (false); in every
                                // other case it is set back to true.
                                suppress = false;
                                showCountdownMessage(msg, "${seconds}", Color.red, sec, null);
                                msg = msg.replace("${seconds}", String.valueOf(sec));
                                startCountdown(sec);
                            }
                        }
                    } else {
                        // A failure response without an error text is shown as "Failed".
                        msg = "Failed";
                    }
                    showMessage(msg, Color.red, suppress);
                }
            } catch (Exception e) {
                showMessage(e.getMessage(), Color.red);
            }
        }
    }

    /**
     * The three JSON helpers give the default (null, false or 0) when the key is missing or holds
     * JSON null; a value of the wrong kind can still make getAs throw, which requestOtp's catch
     * handles.
     */
    private static String getStringOrNull(JsonObject obj, String msgKey) {
        if (obj.has(msgKey)) {
            JsonElement element = obj.get(msgKey);
            if ( !element.isJsonNull()) {
                return element.getAsString();
            }
        }
        return null;
    }

    private static boolean getBooleanOrFalse(JsonObject obj, String msgKey) {
        if (obj.has(msgKey)) {
            JsonElement element = obj.get(msgKey);
            if ( !element.isJsonNull()) {
                return element.getAsBoolean();
            }
        }
        return false;
    }

    private static int getIntOrZero(JsonObject obj, String msgKey) {
        if (obj.has(msgKey)) {
            JsonElement element = obj.get(msgKey);
            if ( !element.isJsonNull()) {
                return element.getAsInt();
            }
        }
        return 0;
    }

    protected final LoginResult doLogin(boolean interact, String email, String password) {
        if (currentPage == null ) {
            return null;
        }
        ServerEntry project = currentPage.getProject();
        LoginResult result;
        // Only a non-null email overwrites the form's user name and password; the null email from
        // the pre-check login path keeps what the page put there.
        if (email != null && project instanceof LoginForm) {
            LoginForm form = (LoginForm) project;
            form.setUserName(email);
            form.setPassword(password);
        }
        if ( !interact) {
            // Without interaction the manager connects directly; with interaction the provider's
            // dialog-based connect is used and this dialog is passed as its owner.
            result = getLoginService().connectTo(project, SwingUtilities.getRoot(this));
        } else {
            OnlineRepositoryProvider provider = new OnlineRepositoryProvider(manager);
            result = provider.connectWithDialog(project, this);
        }
        // Only a repository-mode result counts as success: it closes the dialog with result 0,
        // while any other result, including null, stays open and shows the reason.
        if (result != null && result.isRepositoryMode() ) {

            ErrorLogger.logError(" Success ");
            this.closeWithResult(0);
            closeDialog();
        } else {
            ConnectionField field = result == null ? null : result.getErrorField();
            String msg;
            Color color;
            // seconds stays -1 when there is no result, so the countdown block below is skipped;
            // an OTP-required message is shown in green, and every other failure in red.
            int seconds = -1;
            if (result == null) {
                msg = "Login fail.";
                color = Color.red;
            } else {
                msg = result.getMessage();
                if (field == ConnectionField.vpts_OtpRequired ) {
                    color = new Color(0xaa00);
                } else {
                    color = Color.red;
                }
                seconds = result.getCounterSeconds();
            }
            ErrorLogger.logError("....... Login-Failed: " + msg + " | failed-reason: " + (result == null ? "(unknown?)" : result.getErrorField()));
            // The message goes both to the general message area and to the page, which gets the
            // full result to mark the field in error.
            setMessage(msg, false, color);
            currentPage.showMessage(result);

            // An expired password hands a PasswordResetTask to the page, and an OTP error makes
            // the page show its OTP fields; other pages get no extra action.
            if (field == ConnectionField.vpts_PasswordExpired) {

                if (currentPage instanceof LoginPanel || currentPage instanceof RepositoryConnectionPanel) {
                    PasswordResetTask resetTask = new PasswordResetTask(this);
                    // Each page type has its own method for the reset prompt: showPasswordReset on
                    // LoginPanel and showPasswordExpired on RepositoryConnectionPanel.
                    if (currentPage instanceof LoginPanel) {
                        ((LoginPanel) currentPage).showPasswordReset(resetTask);
                    } else {
                        ((RepositoryConnectionPanel) currentPage).showPasswordExpired(resetTask);
                    }
                }

            } else if ((field == ConnectionField.vpts_Otp || field == ConnectionField.vpts_OtpRequired) && (currentPage instanceof LoginPanel || currentPage instanceof RepositoryConnectionPanel)) {
                if (currentPage instanceof LoginPanel) {
                    LoginPanel panel = (LoginPanel) currentPage;
                    panel.showOtpFields();
                } else if (currentPage instanceof RepositoryConnectionPanel) {
                    RepositoryConnectionPanel panel = (RepositoryConnectionPanel) currentPage;
                    panel.showOtp();
                }

                // With a counter from the server, the message gets a ${seconds} suffix for the
                // countdown, and ShowMessageTask is handed over as the halt action, carrying the
                // plain message and colour.
                if (seconds > -1) {
                    String mmm = msg + " Resend in ${seconds} seconds";
                    ShowMessageTask showMessageTask = new ShowMessageTask(this, msg, color);
                    showCountdownMessage(mmm, "${seconds}", color, seconds, showMessageTask);
                    startCountdown(seconds);
                }
            }
        }
        return result;
    }

    /**
     * Set to false when a countdown starts and back to true by the showMessage overloads (the
     * three-argument one only when its flag is true).
     */
    boolean suppressMessage = true;

    private void showCountdownMessage(String msg, String placeHolder, Color color, int seconds, Runnable onHalt) {
        suppressMessage = false;
        // A zero or negative count is raised to 1 so the countdown still runs once; it runs on its
        // own thread so the dialog stays responsive.
        CountdownTask task = new CountdownTask(this, seconds <= 0 ? 1 : seconds, msg, placeHolder, color, onHalt);
        new Thread(task).start();
    }

    private void startCountdown(int seconds) {
        if (currentPage instanceof LoginPanel) {
            LoginPanel panel = (LoginPanel) currentPage;
            // Resend is disabled on the page before the DelayedRunnable thread starts; that
            // runnable gets the count and the page that was current at this moment.
            panel.disableResend();
        } else if (currentPage instanceof RepositoryConnectionPanel) {
            RepositoryConnectionPanel panel = (RepositoryConnectionPanel) currentPage;
            panel.disableResend();
        }
        new Thread(new DelayedRunnable(this, seconds, currentPage)).start();
    }

    public final void showMessage(String s, Color color) {
        suppressMessage = true;
        setMessage(s, false, color);
    }
    /**
     * Unlike the two-argument form, suppressMessage is only set to true when allowMsg is true;
     * allowMsg is not passed on, and setMessage is always called with false.
     */
    public final void showMessage(String s, Color color, boolean allowMsg) {
        if (allowMsg) {
            suppressMessage = true;
        }
        setMessage(s, false, color);
    }
    public final void showMessage(String s, boolean allow) {
        suppressMessage = true;
        setMessage(s, allow, null);
    }
    public final void setMessage(String s, boolean allowMsg, Color color) {
        if (currentPage != null  )  {
            // The page gets the first chance to show the message; if it reports that it did, the
            // dialog's own pane is not touched.
            boolean success = currentPage.showColoredMessage(s, color);
            if (success) {
                return;
            }
        }

        // A null colour falls back to the look-and-feel label foreground, which is also used as
        // the disabled text colour, since the pane is not editable.
        if (color == null ) {
            color = UIManager.getColor("Label.foreground");
        }
        getMessageComponent().setForeground(color);
        getMessageComponent().setDisabledTextColor(color);
        // The server-specific links below are built from the manager's current server, not from
        // the page's form.
        ServerEntry entry = manager.getCurrentServer();

        // Known server texts are matched exactly and rewritten; the expired-evaluation text is
        // shown as plain text and also clears the session.
        if ("Your evaluation of Visual Paradigm is expired. Please consider purchasing a license from our online shop.".equals(s)) {
            messagePane.setContentType("text/plain");
            super.setMessage(s);
            manager.getSession().clearSession();

        } else if ("The version of Teamwork Server is different from the client application. Please contact the server administrator for assistance.".equals(s)
                && entry instanceof LoginForm
                && ((LoginForm) entry).getServerType() == ServerType.VPository) {
            messagePane.setContentType("text/html");
            // For the version-mismatch text on a VPository entry, a mailto link is built from
            // buildServerUrl and the session user name and used twice in the HTML message.
            String mailtoLink = MailTemplate.compose("VP Online Upgrade Request",
                    "Dear VP Support,\n\n"
                            + "Please upgrade Visual Paradigm Online "
                            + buildServerUrl((LoginForm) entry)
                            + " to new version.\n"
                            + "\n"
                            + "Best regards,\n"
                            + AppSession.getInstance().getUserName()
            );
            String newMsg = "The version of Visual Paradigm Online you are using is different from your client application. Please contact <a href=\""
                    + mailtoLink
                    + "\">Support Team</a> to upgrade the Visual Paradigm Online for you.<br><br>"
                    + "<a href=\"" + mailtoLink + "\">Send Upgrade Request to Support Team</a>";

            super.setMessage(newMsg);

        } else if ("The version of Visual Paradigm Online you are using is older than your client application. Please login to Admin Repository to upgrade the Visual Paradigm Online.".equals(s)
                && entry instanceof LoginForm
                && ((LoginForm) entry).getServerType() == ServerType.VPository) {
            String msg = "The version of Visual Paradigm Online is different from the client application. Please login to Admin Repository to upgrade the Visual Paradigm Online.";
            messagePane.setContentType("text/html");
            // The older-server text is swapped for a fixed message in which "Admin Repository"
            // links to buildServerUrl plus "/admin.jsp".
            String adminUrl = buildServerUrl((LoginForm) entry) + "/admin.jsp";
            String newMsg = msg.replaceAll("Admin Repository", "<a href=\"" + adminUrl + "\">Admin Repository</a>");

            super.setMessage(newMsg);

        } else if (s != null &&
                s.matches("The version of Visual Paradigm Online you are using is newer than your client application. Please upgrade your client application to version %vpository_version% to continue using Visual Paradigm Online. Please contact Support Team if you have any questions about upgrade your software to newer version."
                        .replaceAll("%vpository_version%", "\\\\d+.\\\\d"))
                && entry instanceof LoginForm
                && ((LoginForm) entry).getServerType() == ServerType.VPository
                ) { // newer
            messagePane.setContentType("text/html");
            String mailtoLink = MailTemplate.compose(
                    VpOnlineMessages.getInstance().upgradeInquiry.getSubject(),
                    VpOnlineMessages.getInstance().upgradeInquiry.getBody(buildServerUrl((LoginForm) entry),
                            AppSession.getInstance().getUserName())
            );
            String newMsg = s.replaceAll("Support Team", "<a href=\"" + mailtoLink + "\">Support Team</a>");
            newMsg += "<br><br>"
                    + "<a href=\"" + mailtoLink + "\">Send Upgrade Inquiry to Support Team</a>";
            super.setMessage(newMsg);
        } else if (allowMsg) {
            String msg0 = Messages.translate("WARNING: SVN, CVS, Perforce and ClearCase are no longer supported. We strongly recommend you to change to use VP Online/VP Teamwork Server instead.");
            messagePane.setContentType("text/html");
            String aux = s + "<br><br><font color=\"red\">" + msg0 + "</font>";
            super.setMessage(aux);
        } else {
            messagePane.setContentType("text/plain");
            super.setMessage(s);
        }

        // The pane and its root view get the dialog width and unlimited height, so the view's Y
        // span gives the height of the wrapped text, and that height becomes the preferred height.
        messagePane.setSize(getDialogWidth(), Integer.MAX_VALUE);
        View view = messagePane.getUI().getRootView(messagePane);
        view.setSize(getDialogWidth(), Integer.MAX_VALUE);
        int prefHeight = (int) view.getPreferredSpan(View.Y_AXIS);
        messagePane.setPreferredSize(new Dimension(getDialogWidth(), prefHeight));

        refreshLayout();
    }

    public static String buildServerUrl(LoginForm form) {
        String url;
        if ("vponline://".equals(form.getServerUrl())) {
            url = DomainResolver.getInstance().resolveUrl(form.getServerUrl(), form.getWorkspaceId());
        } else {
            url = "https://" + form.getWorkspaceId() + ".vpository.com";
        }
        return url;
    }

    @Override
    protected JTextComponent createMessagePane() {
        messagePane = new JTextPane();
        messagePane.setEditable(false);
        // The honorDisplayProperties flag makes HTML content use the pane's own font and
        // foreground colour, so the colour set in setMessage also applies to HTML messages.
        messagePane.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
        // Links in the HTML messages, such as the mailto and admin links, are handled by
        // HelpLinkListener.
        messagePane.addHyperlinkListener(new HelpLinkListener(this));
        return messagePane;
    }

    @Override
    protected int getDialogHeight() {
        // The dialog size is given in unscaled units and scaled for the current UI, so 510 is the
        // width at scale 1; setMessage uses this width to wrap its text.
        return UiScale.getInstance().scale(50);
    }

    @Override
    protected int getDialogWidth() {
        return UiScale.getInstance().scale(510);
    }

    static void setLargeFont(JTextComponent messagePane) {
        // Keeps the current font family and style and only changes the size to 18 points.
        messagePane.setFont(messagePane.getFont().deriveFont(18f));
    }

    private WindowFocusListener windowFocusListener;
    private JButton googleLoginButton;
    private JButton helpButton;

    /**
     * null means the pre-login check is still to be done; performLogin, prepareLogin and
     * showVpositoryPage are the only places that change it.
     */
    private PreLoginResult pendingResult;
    private OtpPage otpPage;


    public void handleLoginResult(LoginResult result, boolean empty) {
        // Post-login work only runs for a repository-mode result on a slot that was empty before
        // the login, with a ServerInfo repository and LoginForm settings; the form's rights then
        // dock or hide panes.
        if (result != null && result.isRepositoryMode() && empty && result.getRepository() instanceof ServerInfo && result.getSetting() instanceof LoginForm) {
            LoginForm form1 = (LoginForm) result.getSetting();
            UserRightInfo2 aObj = form1.getUserRightInfo();
            applyPaneSettings(aObj);

            if (this.options.getConfirm()) {
                // With the confirm option on, a result that is both dirty and hidden is taken to
                // mean an empty repository: the user is told, and a 610 by 520 ImportProjectDialog
                // opens in a modal dialog.
                boolean readOnlyClient = result.isDirty() && result.isHidden();
                if (readOnlyClient) {
                    Component parent = this.getParentComponent();
                    Dialogs.showMessageDialog(parent, Messages.translate("There are no projects in your repository. We recommend creating one."), Messages.translate("Import Project"), JOptionPane.INFORMATION_MESSAGE);
                    ServerInfo splitRepo = (ServerInfo) result.getRepository();
                    ImportProjectDialog content = new ImportProjectDialog(manager, result, splitRepo);
                    ModalDialog dialog = ModalDialog.create(parent, true, 4);
                    dialog.setContent(content);
                    content.setDialogSize(610, 520);
                    dialog.show();
                    // Only an accepted import opens its file path in the session; a cancelled
                    // dialog leaves nothing opened, and in the non-empty case the main view is
                    // shown instead.
                    if (content.getImportResult() != null && content.getImportResult().isAccepted() ) {
                        String projectFile = content.getImportResult().getAction().getFilePath();
                        manager.getSession().openProjectFile(projectFile, null, parent);
                    }
                } else {
                    AppEvents.getInstance().getView().setShown(true);
                }
            }
        }
    }

}
