/*
 * Collects an email, a password and, for some license and edition combinations, a workspace ID,
 * then checks them when the user confirms. It sends an encrypted sign-up request and logs into the
 * new workspace. createContentPanel builds the fields that onConfirm, requestSubscription and the
 * listener classes read through package-visible fields. onConfirm runs requestSubscription inside
 * a CreateAccountTask, and when a subdomain comes back it calls loginWorkspace, whose LoginResult
 * is kept in session. showSignUpDialog shows the dialog modally and hands that result back.
 */
package app.importdialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLDocument;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.server.LoginForm;
import app.server.ServerType;
import app.dialog.ModalDialog;
import app.dialog.ModalDialogFactory;
import app.dry.EditionInfo;
import app.diagram.layout.GridBagBuilder;
import app.html.DialogOption;
import app.html.HtmlDialog;
import app.html.LinkItem;
import app.popup.DialogFactory;
import app.diagram.http.HttpOptions;
import app.diagram.http.NameValuePair;
import app.diagram.http.HttpRequests;
import app.diagram.http.HttpResponse2;
import app.resources.Messages;
import resources.Messages2;
import app.diagram.icons.IconConverter;
import app.importer.TeamworkPanel;
import ui.split.LayoutSizes;
import app.project.model.LoginResult;
import app.server.OnlineServer;
import app.session.AppSession;
import app.task.TaskRunner;
import app.util.AesCipher;
import ui2.ProxySettings;
import ui2.UiScale;
import app.util.Validators;

@SuppressWarnings("serial")
public class SignUpDialog extends app.dialog.BaseDialog {

    /**
     * Built only when isWorkspaceIdRequired() holds and null otherwise, so each use is guarded by
     * that check; WorkspaceIdAutoFillListener also writes it.
     */
    JTextField workspaceIdField;

    /**
     * Read by WorkspaceIdAutoFillListener when this field loses focus.
     */
    JTextField emailField;

    private JPasswordField passwordField;

    /**
     * Flipped by TermsToggleListener and TermsHyperlinkListener as well as by direct clicks;
     * onConfirm refuses to go on while it is unchecked.
     */
    JCheckBox termsCheckBox;

    /**
     * Connects to the created workspace and, for an email that is already subscribed, receives the
     * project info before TeamworkPanel opens.
     */
    private app.teamwork2.ProjectManager2 authService;

    /**
     * Null when no workspace ID is required, like workspaceIdField.
     */
    private LabeledField workspaceIdRow;

    private LabeledField emailRow;

    /**
     * Set by loginWorkspace and returned by showSignUpDialog; stays null until a login attempt is
     * made.
     */
    private LoginResult session;

    public SignUpDialog(app.teamwork2.ProjectManager2 service) {
        super(null, null, DEFAULT_OPTIONS);
        this.authService = service;
        setTitle(Messages.get("Sign up Visual Paradigm Online"));

        AbstractButton okButton = this.getOkButton();
        okButton.setText(Messages.get("Sign Up"));
        okButton.setMnemonic('S');
        (okButton).setPreferredSize(null);

        LayoutSizes sizes = new LayoutSizes();
        sizes.add(okButton);
        sizes.add(getCancelButton());
        sizes.apply();
    }

    @Override
    public Component getExtraPanel() {
        return null;
    }

    @Override
    public Component createContentPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        GridBagBuilder builder = GridBagBuilder.create().insets(2, 3, 2, 3);

        // For edition 2, an introductory text and a bordered update notice span the full width
        // above the form.
        if (app.edition.LaunchConfig.edition == 2) {
            JLabel label = new JLabel(Messages.get("<html><b>Sign up Visual Paradigm Online</b><br><br><p>Unleash the power of visual design and diagramming. Connect to Visual Paradigm Online (VP Online) to\nenjoy an extended set of web-based features, as listed below:<ul><li><b>Online workspace</b>: Save your projects and diagrams in our cloud workspace.</li><li><b>Online diagrams</b>: Diagrams that can be edited both in a web browser and within Visual Paradigm desktop environment.</li><li><b>Collaboration tools</b>: Upload your work to the cloud through a \u2018commit\u2019. Get co-workers\u2019 work through an \u2018update\u2019. Note that users of the Community Edition can perform <b>not more than 5 commits per day</b>, while users of any commercial edition can commit unlimited number of times. To save project to server is counted as a commit as well.</li></p></ul></p></html>"));
            JPanel aboutPanel = new JPanel();
            aboutPanel.setBorder(BorderFactory.createCompoundBorder(
                    BorderFactory.createLineBorder(Color.BLACK), UiScale.get().insets(5, 5, 5, 5)));
            aboutPanel.setLayout(new BoxLayout(aboutPanel, BoxLayout.Y_AXIS));
            aboutPanel.add(new JLabel("<html><b>" + Messages.get("About product update") + "</b></html>"));
            aboutPanel
                    .add(new JLabel("<html>"
                            + Messages.get("Like many web-based apps and services, VP Online supports a seamless and hassle-free update process. This\nmeans that whenever VP Online is updated with fixes and enhancements, you can enjoy the changes\ninstantly without any download or re-installation. However, there is an exception. If a major version is\nreleased, you must upgrade your Visual Paradigm installation to access the online features. Without\nupgrading, you can still access your diagrams through web browser, but not in Visual Paradigm desktop.\nCommit and update will be available only when you have upgraded the installation.")
                            + "</html>"));
            aboutPanel.add(Box.createVerticalStrut(UiScale.get().scaled(10)));

            panel.add(label, builder.nextRow().fillHorizontal().gridWidth(0).weightX(1.0).done());
            panel.add(aboutPanel, builder.nextRow().fillHorizontal().gridWidth(0).weightX(1.0).done());
        }
        // ----------------------------------------------------------------
        // "Email:" label and field
        // ----------------------------------------------------------------
        panel.add(new JLabel(Messages.get("Email:")), builder.nextRow());

        emailField = new JTextField();
        // For edition 2 the email comes from the current session and cannot be edited.
        if (app.edition.LaunchConfig.edition == 2) {
            emailField.setText(AppSession.getInstance().getEmail());
            emailField.setEditable(false);
        }
        // The field serves as both content and focus target, so showing this row's error icon
        // focuses the field.
        emailRow = new LabeledField(emailField, emailField);
        panel.add(emailRow, builder.nextColumn().fillHorizontal().weightX(1.0).done());
        // In other editions, two hint rows sit under the email field in the second column.
        if (app.edition.LaunchConfig.edition != 2) {
            panel.add(new JLabel(Messages.get("We will send you an activation email.")), builder.nextRow().nextColumn());
            panel.add(
                    new app.widgets.WrapTextArea(
                            Messages.get("Once activated, you, as the workspace manager, will be able to create projects in the cloud workspace and invite others to join.")),
                    builder.nextRow().nextColumn().fillHorizontal().weightX(1.0).done());
        }

        // "Password:" label and field
        panel.add(new JLabel(Messages.get("Password:")), builder.nextRow());
        panel.add(passwordField = new JPasswordField(), builder.nextColumn().fillHorizontal().weightX(1.0).done());

        // The workspace ID row gets a help icon on its right and an auto-fill listener on the
        // email field.
        if (isWorkspaceIdRequired()) {
            // "Workspace ID:" label and field
            panel.add(new JLabel(Messages.get("Workspace ID:")), builder.nextRow());
            // Java evaluates arguments left to right, so createWorkspaceIdPanel assigns
            // workspaceIdField before the field is passed as the focus target.
            workspaceIdRow = new LabeledField(createWorkspaceIdPanel(), workspaceIdField);
            panel.add(workspaceIdRow, builder.nextColumn());

            // icon of help
            JLabel linkLabel = new JLabel();
            linkLabel.setIcon(IconConverter.convert(new app.graphics.SpinnerIcon()));
            linkLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            linkLabel.addMouseListener(new WorkspaceIdHelpListener(this));
            workspaceIdRow.add(linkLabel, BorderLayout.EAST);

            // focus listener, for auto-fill
            emailField.addFocusListener(new WorkspaceIdAutoFillListener(this));
        }

        // ----------------------------------------------------------------
        // checkbox for agreeing to the terms of service and privacy policy
        // ----------------------------------------------------------------
        JPanel checkboxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, UiScale.get().scaled(5), 0));
        checkboxPanel.add(termsCheckBox = new JCheckBox());
        // The terms and privacy links are inserted through Messages placeholders; the edition 2
        // text also inserts a line break before them.
        String html = (app.edition.LaunchConfig.edition == 2
                ? Messages.get("I understand how product update with work,{0}and agree to Visual Paradigm Online's {1}Terms of Service{2} and {3}Privacy Policy{4}",
                        "<br>", "<a href=\"https://online.vendor.example/terms.jsp\">", "</a>",
                        "<a href=\"https://online.vendor.example/privacy.jsp\">", "</a>")
                : Messages.get("I agree to Visual Paradigm Online's {0}Terms of Service{1} and {2}Privacy Policy{3}",
                        "<a href=\"https://online.vendor.example/terms.jsp\">", "</a>",
                        "<a href=\"https://online.vendor.example/privacy.jsp\">", "</a>"));
        JEditorPane label = createHtmlPane("<html>" + html + "</html>");
        // Mouse clicks on the label flip the checkbox, and so do activated links through
        // TermsHyperlinkListener; createHtmlPane has already added a listener that opens those
        // links in the browser.
        label.addMouseListener(new TermsToggleListener(this));
        label.addHyperlinkListener(new TermsHyperlinkListener(this));
        checkboxPanel.add(label);
        // Spans both columns and takes the remaining vertical space.
        panel.add(checkboxPanel, builder.nextRow().weightY(1.0).gridWidth(2).done().anchor(16));

        return panel;
    }

    /**
     * True only when both the license type and the edition differ from 2; this decides whether the
     * workspace ID row is built, validated and sent.
     */
    private boolean isWorkspaceIdRequired() {
        return AppSession.getInstance().getLicenseType() != 2
                && app.edition.LaunchConfig.edition != 2;
    }

    /**
     * Creates HTML pane to show the text.
     */
    private JEditorPane createHtmlPane(String content) {
        JEditorPane editor = new JEditorPane();
        // Not opaque, so the panel background shows through behind the text.
        editor.setOpaque(false);
        editor.setContentType("text/html");
        editor.setText("<html><body>" + content + "</body></html>");
        editor.setEditable(false);

        Document doc = editor.getDocument();
        // Adds a body font size scaled from 9 px, so the HTML text follows the UI scale factor.
        if (doc instanceof HTMLDocument) {
            ((HTMLDocument) doc).getStyleSheet().addRule("body { font-size: "
                    + UiScale.get().scaled(9) + "px; }");
        }

        // Every pane built here opens activated links in the system browser.
        editor.addHyperlinkListener(new ExternalLinkListener(this));
        return editor;
    }

    private Component createWorkspaceIdPanel() {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        // Assigns the workspaceIdField as a side effect, which createContentPanel relies on when
        // it builds the workspace row.
        panel.add(workspaceIdField = new JTextField());
        workspaceIdField.setColumns(15);
        workspaceIdField.setMinimumSize(workspaceIdField.getPreferredSize());
        return panel;
    }

    /**
     * The checks run in a fixed order and stop at the first failure with one message; only the
     * email, password and empty workspace ID cases move focus back to the field.
     */
    @Override
    protected void onConfirm() {
        super.onConfirm();

        // A blank or malformed email fails here.
        if (emailField.getText().trim().length() == 0
                || !Validators.isValidEmail(emailField.getText())) {
            dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this),
                    Messages.get("Please provide a valid email address."));
            emailField.requestFocus();
            return;
        }

        // check password
        if (passwordField.getPassword().length == 0) {
            dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this),
                    Messages.get("Password is required."));
            passwordField.requestFocus();
            return;
        }

        // Workspace ID rules on the trimmed text: not empty, at most 63 characters, no trailing
        // hyphen, and only ASCII letters, digits and hyphens. For example "my-team" passes,
        // "my-team-" fails the hyphen check and "my.team" fails the character check.
        if (isWorkspaceIdRequired()) {
            // check subdomain
            String wsId = workspaceIdField.getText().trim();
            if (wsId.length() == 0) {
                dialogs.Dialogs
                        .showMessage(SwingUtilities.getRoot(this),
                                Messages.get("VP Online Workspace ID is required."));
                workspaceIdField.requestFocus();
                return;
            } else if (wsId.length() > 63) {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this),
                        Messages.get("VP Online Workspace ID is too long."));
                return;
            } else if (wsId.endsWith("-")) {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this),
                        Messages.get("VP Online Workspace ID cannot end with -"));
                return;
            } else if (!wsId.matches("[a-zA-Z0-9-]+")) {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this),
                        Messages.get("Please use only letters (a-z), numbers and '-' on VP Online Workspace ID."));
                return;
            }
        }

        // check terms of service
        if (!termsCheckBox.isSelected()) {
            dialogs.Dialogs
                    .showMessage(SwingUtilities.getRoot(this),
                            Messages.get("In order to use our services, you must agree to Visual Paradigm's Terms of Service."));
            return;
        }

        // run create account task
        String subdomain = runCreateAccount();
        if (subdomain != null) {
            // Only a successful login closes the dialog with result 0; after a failed login the
            // dialog stays open with an error shown.
            if (loginWorkspace(subdomain)) {
                dialogs.Dialogs
                        .showMessage(SwingUtilities.getRoot(this),
                                Messages.get(app.edition.LaunchConfig.edition == 2
                                        ? "Workspace created."
                                        : "Workspace created. An activation email has been sent to you. Please complete the activation as soon as possible."));
                setResult(0);
                close();
            }
        }
    }

    /**
     * Uses the subdomain as user name, workspace ID and URL host; for example "acme" yields the
     * fixed scheme prefix followed by "acme/vpteamwork/". The password is remembered, and the
     * connection result is stored in session.
     */
    private boolean loginWorkspace(String subdomain) {
        LoginForm form = new LoginForm();
        form.setServerType(ServerType.VPository);
        form.setUserName(subdomain);
        form.setPassword(String.valueOf(passwordField.getPassword()));
        form.setServerUrl("vponline://");
        form.setWorkspaceId(subdomain);
        form.setPort(null);
        form.setUrl("vponline://" + subdomain + "/vpteamwork/");
        form.setRememberPassword(true);
        form.setEmail(emailField.getText());

        session = authService.connectTo(form, SwingUtilities.getRoot(this));
        if (session != null && session.isSuccess()) {
            return true;
        } else {
            String error = session.getErrorMessage();
            // A missing or empty server message is replaced by a generic login failure text.
            if (error == null || error.length() == 0) {
                error = Messages.get("Login failed.");
            }
            dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this), error);
            return false;
        }
    }

    /**
     * Reads the task's result right after TaskRunner.run returns, so the value is null unless
     * requestSubscription produced a subdomain.
     */
    private String runCreateAccount() {
        CreateAccountTask task = new CreateAccountTask(this);
        task.setMaximum(-1);
        Messages2 messages2 = Messages2.getInstance();
        task.setStatusText(messages2.get("Creating account..."));
        task.setTitle(messages2.get("Sign up Visual Paradigm Online"));
        TaskRunner.run(SwingUtilities.getRoot(this), task);
        return task.getResult();
    }

    /**
     * Submits a subscription request. Sends sign up request via
     * HTTP, displays error (if any).
     *
     * @return the subdomain (or <code>null</code> if failed).
     */
    String requestSubscription() {
        // Clears error marks left by a previous attempt before sending.
        emailRow.setErrorVisible(false);
        if (isWorkspaceIdRequired()) {
            workspaceIdRow.setErrorVisible(false);
        }

        // prepare proxy options
        ProxySettings proxySettings = ProxySettings.getInstance();
        // Proxy credentials are used only when a non-empty proxy user name is set.
        boolean usePassword = proxySettings.getUserName() != null
                && proxySettings.getUserName().length() > 0;
        HttpOptions options = new HttpOptions(proxySettings.getHost(), proxySettings.getDomain(),
                String.valueOf(proxySettings.getPort()), usePassword, proxySettings.getUserName(),
                proxySettings.getPassword());

        // request
        JsonObject jo = new JsonObject();
        // The payload carries the version, the workspace ID when required, the email, the
        // password, and two flags taken from license type and edition.
        jo.addProperty("version", app.edition.LaunchConfig.baseDir);
        if (isWorkspaceIdRequired()) {
            jo.addProperty("subdomain", workspaceIdField.getText());
        }
        jo.addProperty("email", emailField.getText());
        jo.addProperty("password", String.valueOf(passwordField.getPassword()));
        jo.addProperty("academic", AppSession.getInstance().getLicenseType() == 2);
        jo.addProperty("community", app.edition.LaunchConfig.edition == 2);
        String text = jo.toString();
        AesCipher aes = new AesCipher();
        // The whole JSON text is encrypted and sent as the single form field "ejson".
        text = aes.encrypt(text, app.util.CipherSettings.defaultCharset);

        try {
            HttpResponse2 response = HttpRequests.post(
                    "https://" + OnlineServer.domain + "/subscribe.jsp",
                    new NameValuePair[] { new NameValuePair("ejson", text) }, options);

            // check response
            if (response.isSuccessful()) {
                InputStream is = response.getStream();
                try {
                    JsonParser parser = new JsonParser();
                    JsonObject json = parser.parse(new InputStreamReader(is, "UTF-8"))
                            .getAsJsonObject();
                    // A successful HTTP response still carries a JSON success flag; the subdomain
                    // reaches the caller only when that flag is true.
                    if (json.get("success").getAsBoolean()) {
                        return json.get("subdomain").getAsString();
                    } else {
                        String err = json.get("failure").getAsString();
                        // A failure text ending with the blacklist notice is shown in an HTML
                        // dialog that carries a link labelled "Support Team".
                        if (err != null && err.endsWith(
                                "is blacklisted.\nFor more information please contact Support Team for help.")) {
                            HtmlDialog r = DialogFactory.createHtmlDialog(err);
                            DialogFactory.setup(err, r, 500, new Dimension(500, 50));
                            r.setOption(new DialogOption(), true);
                            r.setLinks(new LinkItem[] {
                                    new LinkItem("https://online.vendor.example/contact/", "Support Team") });
                            dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this), r, Messages2
                                    .getInstance().get("Sign up Visual Paradigm Online"),
                                    0);
                        } else if ("Email already subscribed.".equals(err)) {
                            // already subscribed - check if workspace id is null.
                            String existedSubdomain = fetchWorkspaceId(options, emailField.getText());
                            if (existedSubdomain != null) {
                                int result = dialogs.Dialogs.showConfirm(
                                        SwingUtilities.getRoot(this),
                                        Messages.get(
                                                "Email already subscribed, do you want to login existing workspace?"),
                                        Messages.get("Sign up Visual Paradigm Online"),
                                        0);
                                // When the confirm returns 0, TeamworkPanel opens the existing
                                // workspace with the intro skipped and this dialog closes. Null is
                                // then returned before any error mark is set. Any other answer
                                // shows nothing more and falls through to mark the email row.
                                if (result == 0) {
                                    LoginForm form = new LoginForm();
                                    form.setServerType(ServerType.VPository);
                                    form.setServerUrl("vponline://");
                                    form.setUserName(existedSubdomain);
                                    form.setWorkspaceId(existedSubdomain);
                                    form.setPort(null);
                                    form.setUrl(
                                            "vponline://" + existedSubdomain + "/vpteamwork/");
                                    form.setEmail(emailField.getText());

                                    // Mirrors the form built in loginWorkspace, but carries no
                                    // password.
                                    authService.setProjectInfo(form);
                                    TeamworkPanel pane = new TeamworkPanel(authService);
                                    ImportOptions request = new ImportOptions()
                                            .withSkipIntro(true);
                                    pane.showFor(SwingUtilities.getRoot(this), request);
                                    close();
                                    return null;
                                }
                            } else {
                                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this), err,
                                        Messages2.getInstance()
                                                .get("Sign up Visual Paradigm Online"),
                                        0);
                            }
                        } else {
                            dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this), err,
                                    Messages2.getInstance().get("Sign up Visual Paradigm Online"),
                                    0);
                        }

                        // Marks the field behind a known failure; setErrorVisible(true) also moves
                        // focus there after a short delay. The workspace row is marked only when
                        // it exists.
                        if ("Email already subscribed.".equals(err)) {
                            emailRow.setErrorVisible(true);
                        } else if ("Workspace ID is not available.".equals(err)
                                && isWorkspaceIdRequired()) {
                            workspaceIdRow.setErrorVisible(true);
                        }
                    }
                } finally {
                    // The response stream is closed whether parsing succeeds or throws.
                    is.close();
                }
            } else {
                // Status 406 gets an upgrade notice linking to the feedback URL; any other failing
                // status is logged and reported as a connection or proxy problem.
                if (response.getStatusCode() == 406) {
                    String link = EditionInfo.getFeedbackUrl();
                    String text2 = "New subscription is only available in the latest version of "
                            + app.edition.LaunchConfig.getShortName()
                            + ".\nPlease consider upgrading. If you have any questions, please do not hesitate to contact us.";
                    HtmlDialog r = DialogFactory.createHtmlDialog(text2);
                    r.setOption(new DialogOption(), true);
                    r.setLinks(new LinkItem[] {
                            new LinkItem(link, "contact us") });
                    DialogFactory.setup(text2, r, 600, new Dimension(600, 300));
                    dialogs.Dialogs.showMessage(this, r,
                            Messages2.getInstance().get("VP Online Subscription"),
                            0);
                    return null;
                } else {
                    ui2.ErrorLogger.error("Error :" + response.getErrorMessage());
                    dialogs.Dialogs.showMessage(SwingUtilities.getRoot(this), Messages2.getInstance()
                            .get("Failed to access Visual Paradigm Online. Please make sure you have proper Internet connection and correct Proxy server setting."),
                            Messages2.getInstance().get("VP Online Subscription"),
                            0);
                    return null;
                }
            }
        } catch (IOException ex) {
            // I/O errors, including those thrown by fetchWorkspaceId, are only logged; the method
            // then returns null without showing a message.
            ui2.ErrorLogger.log(ex);
        }
        return null;
    }

    /**
     * Posts the email to the server's login endpoint and returns its "workspaceId" value. A
     * failing status returns null, and I/O errors propagate to requestSubscription.
     */
    private String fetchWorkspaceId(HttpOptions options, String email)
            throws IOException {
        HttpResponse2 response = HttpRequests
                .post("https://" + OnlineServer.domain + "/login",
                        new NameValuePair[] { new NameValuePair("email", email) }, options);
        if (response.isSuccessful()) {
            InputStream is = response.getStream();
            try {
                JsonParser parser = new JsonParser();
                JsonObject json = parser.parse(new InputStreamReader(is, "UTF-8"))
                        .getAsJsonObject();
                return json.get("workspaceId").getAsString();
            } finally {
                // Closes the stream even when parsing fails.
                is.close();
            }
        }
        return null;
    }

    @Override
    protected void onCancel() {
        super.onCancel();
        close();
    }

    @Override
    public void onShown() {
        super.onShown();
        // Sends the sign-up screen view to analytics each time the dialog is shown.
        AnalyticsTracker.instance.sendScreenView(String.valueOf(AnalyticsKeys.SIGN_UP_SCREEN));
    }

    /**
     * Builds a modal host 600 wide and 550 or 240 high depending on edition. Returns the login
     * result stored by loginWorkspace only when showDialog returns 0, and null otherwise.
     */
    public static app.project.model.LoginResult showSignUpDialog(Component root, app.teamwork2.ProjectManager2 service) {
        ModalDialog dialog = new ModalDialogFactory().create(root, true, 4);
        dialog.setSize(600,
                (app.edition.LaunchConfig.edition == 2 ? 550 : 240));
        SignUpDialog content = new SignUpDialog(service);
        dialog.setContent(content);
        if (dialog.showDialog() == 0) {
            return content.session;
        }
        return null;
    }

}
