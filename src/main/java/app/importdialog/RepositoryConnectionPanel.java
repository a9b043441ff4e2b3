/*
 * Builds and drives the connection form of the login dialog. One grid holds labels and fields for
 * every provider kind, and only the rows the selected VcsProvider turns on are shown. The
 * constructor builds all components, loads the stored ServerEntry into them, then calls
 * refreshVisibility, which hides every provider-specific row and lets the selected provider's
 * initialize show its own; providers reach the controls through the many getters. getProject runs
 * the other way, copying user name, password, the remember flag and any one-time code into a fresh
 * entry made by the provider. The message, password-expired and OTP methods change the info pane
 * and extra rows after a login attempt, and each asks the controller to refresh its layout.
 */
package app.importdialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.View;

import app.importer.ConnectionTypes;
import app.importer.FileChooserFactory;
import app.login.ClearCaseViewPage;
import app.login.CvsLoginPage;
import app.login.PerforceLoginPage;
import app.login.SvnLoginPage;
import app.login.TeamworkLoginPage;
import ui2.Platform2;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import app.resources.Messages;
import resources.Messages2;
import app.server.LoginForm;
import app.server.ServerType;
import app.widgets.IntegerField;
import swing.UiConstants;
import ui.split.BrowserLauncher;
import ui.split.IconKey;
import vcs.provider.VcsProvider;

/**
 * Serves as its own ImportHost header, with webServerPanel as the footer. The ImportHost methods
 * other than the two panel getters act on currentMode, the provider picked by the last
 * refreshVisibility.
 */
public class RepositoryConnectionPanel extends JPanel implements ImportHost {
    private JLabel serverLabel;
    /**
     * Holds one ServerComboItem per offered provider; the selected item decides which provider
     * becomes currentMode and so which rows are shown.
     */
    private ServerComboModel serverCombo;

    private JLabel hostLabel;
    private JTextField hostField;
    private JLabel portColonLabel;
    private JTextField portField;
    /**
     * Invisible from creation; refreshVisibility never changes it, so it stays hidden unless
     * something outside this class shows it.
     */
    private JLabel hiddenLabel;

    private JLabel urlLabel;
    /**
     * Package-private, unlike its neighbours, so classes in this package can reach it directly as
     * well as through getUrlField.
     */
    JTextField urlField;
    private JLabel hiddenInfoLabel;
    private JLabel accountLabel;
    private JTextField accountField;
    private CredentialsPanel credentialsPanel;

    private JCheckBox webServerCheck;
    private JPanel webServerPanel;

    private JLabel repositoryLabel;
    private JTextField repositoryField;

    private JLabel svnPathLabel;
    private JTextField svnPathField;
    private JComponent svnChooser;

    private JLabel cvsPathLabel;
    private JTextField cvsPathField;
    private JComponent cvsChooser;

    // server entries for CVS

    private JLabel connectionTypeLabel;
    private JComboBox connectionTypeCombo;

    private JLabel altHostLabel;
    private JTextField altHostField;

    private JLabel repoPathLabel;
    private JTextField repoPathField;

    private JLabel portLabel;
    private JRadioButton defaultPortButton;
    /**
     * Package-private like urlField, and so reachable from this package without getUserPortButton.
     */
    JRadioButton userPortButton;
    private JTextField customPortField;
    private JPanel portPanel;

    // server entries for Perforce

    private JLabel perforcePathLabel;
    private JTextField perforcePathField;
    private JComponent perforceChooser;

    private JLabel perforceHostLabel;
    private JTextField perforceHostField;
    private JLabel perforcePortColonLabel;
    private JTextField perforcePortField;

    // server entries for ClearCase

    private JLabel viewLocationLabel;
    private JTextField viewLocationField;
    private JComponent viewChooser;

    private JLabel cleartoolLabel;
    private JTextField cleartoolField;
    private JComponent cleartoolChooser;

    private JLabel userNameLabel;
    private JTextField userNameField;

    private JLabel passwordLabel;
    private JPasswordField passwordField;

    private JCheckBox rememberPasswordCheck;

    // OTP related
    private JLabel otpLabel;
    private JTextField otpField;
    private JButton resendOtpButton;

    /**
     * The owning dialog: supplies the stored entry, the login service, the mode flags and the
     * dialog width, and is told to refresh its layout after visibility changes.
     */
    LoginDialog controller;

    private BrowserLauncher helpLink;

    // logic
    private VcsProvider currentMode;

    //
    // Controller and initialization.
    //

    RepositoryConnectionPanel(final LoginDialog controller) {
        // The order of steps matters. buildComponents creates serverCombo and every field;
        // loadProfile needs those to fill in values and pick a selection; refreshVisibility needs
        // a selected item to set currentMode.
        this.controller = controller;

        // build and initialize components
        buildComponents(controller.getRepositoryInfo());

        loadProfile(controller.getRepositoryInfo());

        // reset dialog state
        refreshVisibility();

        // Listeners are attached only after the initial load, so the setSelectedItem and
        // setSelected calls in loadProfile don't fire them. When server login isn't allowed, both
        // the provider choice and the web-server box are frozen instead.
        if (this.controller.canLoginWithServer()) {
            // server combo listener
            serverCombo.addItemListener(new ServerSelectionListener(this));

            // web server listener
            webServerCheck.addItemListener(new WebServerCheckListener(this));
        } else {
            // disable server change
            serverCombo.setEnabled(false);
            webServerCheck.setEnabled(false);
        }

        // With one provider there is nothing to choose, so the server row is hidden; outside
        // standalone mode the combo always holds exactly one.
        if (serverCombo.getModel().getSize() <= 1) {
            serverLabel.setVisible(false);
            serverCombo.setVisible(false);
        }
    }

    /**
     * Copies a stored entry into the shared login fields and selects the provider whose type
     * equals the entry's, falling back to the first combo item. With a null profile nothing is
     * filled in and null is passed to setSelectedItem.
     */
    final void loadProfile(ServerEntry profile) {
        ServerComboItem selectedItem = null;

        LoginDialog controller = this.controller;
        if (profile != null) {
            // The entry's enabled flag is shown as the remember-password choice; getProject writes
            // the check box back into the same flag.
            boolean bool = profile.isEnabled();
            rememberPasswordCheck.setSelected(bool);
            userNameField.setText(profile.getName());

            // The stored location is used as the password and is filled in only when passwords are
            // remembered or the user name is empty. For example, enabled=false with the name "bob"
            // leaves the password field untouched.
            if (bool || userNameField.getText().length() == 0) {
                passwordField.setText(profile.getLocation());
            }

            userNameField.selectAll();

            int max = serverCombo.getItemCount();
            for (int i = 0; i < max; i++) {
                ServerComboItem item = (ServerComboItem) serverCombo.getItemAt(i);

                // default select first item
                if (selectedItem == null) {
                    selectedItem = item;
                }

                // Every provider, not only the matching one, receives the entry together with the
                // controller's login service.
                item.provider.loadSettings(profile, controller.getLoginService());

                // A match overrides the first-item default; if several items share the type, the
                // last one wins.
                if (item.provider.getType() == profile.getType()) {
                    selectedItem = item;
                }
            }

            // Only a LoginForm carries a server type. The web-server box is switched on here but
            // never switched off, so for other entries it keeps its current state.
            if (profile instanceof LoginForm) {
                LoginForm form = (LoginForm) profile;
                if (form.getServerType() == ServerType.WebServer) {
                    webServerCheck.setSelected(true);
                }
            }
        }

        serverCombo.setSelectedItem(selectedItem);
    }

    //
    // Layout.
    //

    private void buildComponents(final ServerEntry entry) {
        final Messages2 m = Messages2.getInstance();

        // In standalone mode the TeamworkLoginPage provider is always offered. Any of
        // SvnLoginPage, CvsLoginPage, PerforceLoginPage or ClearCaseViewPage whose type equals the
        // stored entry's type is added after it; for example, an entry with the CvsLoginPage type
        // gives a two-item combo. Without an entry, or outside standalone mode, only
        // TeamworkLoginPage is listed.
        if (controller.isStandaloneMode()) {
            final Collection<VcsProvider> modes = new ArrayList<VcsProvider>();

            modes.add(new TeamworkLoginPage(this));

            if (entry != null) {
                final int type = entry.getType();
                final VcsProvider[] vendors = new VcsProvider[] {
                    new SvnLoginPage(this),
                    new CvsLoginPage(this),
                    new PerforceLoginPage(this),
                    new ClearCaseViewPage(this),
                };

                for (final VcsProvider vendor : vendors) {
                    if (vendor.getType() == type) {
                        modes.add(vendor);
                    }
                }
            }

            serverCombo = new ServerComboModel(modes.toArray(new VcsProvider[modes.size()]));
        } else {
            final VcsProvider[] model = new VcsProvider[] {new TeamworkLoginPage(this)};
            serverCombo = new ServerComboModel(model);
        }

        // Each label's mnemonic moves keyboard focus to the component registered with setLabelFor,
        // here the server combo.
        serverLabel = new JLabel(m.translate("Server:"));
        serverLabel.setDisplayedMnemonic(KeyEvent.VK_S);
        serverLabel.setLabelFor(serverCombo);

        hostField = new JTextField();
        hostLabel = new JLabel(m.translate("Host:"));
        hostLabel.setDisplayedMnemonic(KeyEvent.VK_T);
        hostLabel.setLabelFor(hostField);

        // The minimum size is pinned to the four-column preferred size, so GridBagLayout doesn't
        // collapse the port box when the dialog is too narrow for everyone's preferred size.
        portField = new IntegerField();
        portField.setColumns(4);
        portField.setMinimumSize(portField.getPreferredSize());
        portColonLabel = new JLabel(m.translate(":"));

        hiddenLabel = new JLabel();
        hiddenLabel.setVisible(false);

        urlField = new JTextField();
        urlLabel = new JLabel(m.translate("URL:"));
        urlLabel.setDisplayedMnemonic(KeyEvent.VK_U);
        urlLabel.setLabelFor(urlField);

        hiddenInfoLabel = new JLabel();
        hiddenInfoLabel.setVisible(false);

        passwordField = new JPasswordField();
        passwordLabel = new JLabel(m.translate("Password:"));
        passwordLabel.setDisplayedMnemonic(KeyEvent.VK_W);
        passwordLabel.setLabelFor(passwordField);

        rememberPasswordCheck = new JCheckBox();
        rememberPasswordCheck.setText(m.translate("Remember password"));
        rememberPasswordCheck.setMnemonic(KeyEvent.VK_R);

        accountField = new JTextField();
        accountLabel = new JLabel(m.translate("sAMAccountName(optional):"));
        accountLabel.setDisplayedMnemonic(KeyEvent.VK_L);
        accountLabel.setLabelFor(accountField);

        credentialsPanel = new CredentialsPanel();

        // The URL row starts hidden; refreshVisibility hides it again anyway, and a provider can
        // reveal it.
        urlLabel.setVisible(false);
        urlField.setVisible(false);

        // Changes in the credentials sub-panel are reported to a CredentialsListener bound to this
        // panel, and focus changes on the URL field to a UrlFocusListener.
        credentialsPanel.setListener(new CredentialsListener(this));

        urlField.addFocusListener(new UrlFocusListener(this));

        // web server check
        webServerCheck = new JCheckBox(m.translate("We host Teamwork Server in our own web server"));
        webServerCheck.setMnemonic('s');

        // footer panel
        webServerPanel = new JPanel();
        // Stacks the help link above the web-server box. This panel is never added to the form
        // grid; it reaches the dialog only as the ImportHost footer.
        webServerPanel.setLayout(new BoxLayout(webServerPanel, BoxLayout.Y_AXIS));

        // a link to help file describing how to connect to different repository
        helpLink = new BrowserLauncher("How to connect to different repository?", "https://help.example/connect-different-repository/");
        // The help link starts hidden and nothing in this class shows it.
        helpLink.setVisible(false);
        webServerPanel.add(helpLink);

        webServerPanel.add(webServerCheck);

        repositoryField = new JTextField();
        repositoryLabel = new JLabel(m.translate("Repository:"));
        repositoryLabel.setDisplayedMnemonic(KeyEvent.VK_T);
        repositoryLabel.setLabelFor(repositoryField);

        svnPathField = new JTextField();
        svnPathLabel = new JLabel(m.translate("SVN path:"));
        svnPathLabel.setDisplayedMnemonic(KeyEvent.VK_P);
        svnPathLabel.setLabelFor(svnPathField);
        // The SVN, CVS, Perforce and cleartool path fields each get a chooser built by
        // createFileChooser, which is what gets placed in the grid instead of the bare field.
        svnChooser = createFileChooser(svnPathField);

        cvsPathField = new JTextField();
        cvsPathLabel = new JLabel(m.translate("CVS path:"));
        cvsPathLabel.setDisplayedMnemonic(KeyEvent.VK_P);
        cvsPathLabel.setLabelFor(cvsPathField);
        cvsChooser = createFileChooser(cvsPathField);

        // the controls for CVS
        connectionTypeCombo = new JComboBox(ConnectionTypes.getAll());
        connectionTypeLabel = new JLabel(m.translate("Connection type:"));
        connectionTypeLabel.setDisplayedMnemonic(KeyEvent.VK_Y);
        connectionTypeLabel.setLabelFor(connectionTypeCombo);

        altHostField = new JTextField();
        altHostLabel = new JLabel(m.translate("Host:"));
        altHostLabel.setDisplayedMnemonic(KeyEvent.VK_H);
        altHostLabel.setLabelFor(altHostField);

        repoPathField = new JTextField();
        repoPathLabel = new JLabel(m.translate("Repository path:"));
        repoPathLabel.setDisplayedMnemonic(KeyEvent.VK_T);
        repoPathLabel.setLabelFor(repoPathField);

        // port mode

        customPortField = new JTextField();
        portLabel = new JLabel(m.translate("Port:"));

        defaultPortButton = new JRadioButton(m.translate("Use default"));
        userPortButton = new JRadioButton(m.translate("User port"));

        portPanel = new JPanel();

        // The port panel has its own grid: both radio buttons keep their natural width with a gap
        // on the right, and the custom port field takes the remaining width (weightx 1) with extra
        // height padding.
        final GridBagLayout rbl = new GridBagLayout();
        portPanel.setLayout(rbl);

        final GridBagConstraints rbc = new GridBagConstraints();
        final Insets rl = new Insets(IconKey.GAP, 0, IconKey.GAP, UiConstants.LABEL_GAP);
        final Insets rr = new Insets(IconKey.GAP, UiConstants.LABEL_GAP, IconKey.GAP, 0);

        rbc.insets = rl;
        rbl.setConstraints(defaultPortButton, rbc);
        rbl.setConstraints(userPortButton, rbc);

        rbc.insets = rr;
        rbc.ipady = IconKey.FIELD_PADDING;
        rbc.weightx = 1d;
        rbc.fill = GridBagConstraints.HORIZONTAL;
        rbl.setConstraints(customPortField, rbc);

        portPanel.add(defaultPortButton);
        portPanel.add(userPortButton);
        portPanel.add(customPortField);

        // Edits to the custom port text are reported to a PortDocumentListener bound to this
        // panel.
        customPortField.getDocument().addDocumentListener(new PortDocumentListener(this));

        // The ButtonGroup makes the two port choices exclusive: selecting one clears the other.
        final ButtonGroup portGroup = new ButtonGroup();
        portGroup.add(defaultPortButton);
        portGroup.add(userPortButton);

        // controls for Perforce
        perforcePathField = new JTextField();
        perforcePathLabel = new JLabel(m.translate("Perfoce path:"));
        perforcePathLabel.setDisplayedMnemonic(KeyEvent.VK_P);
        perforcePathLabel.setLabelFor(perforcePathField);
        perforceChooser = createFileChooser(perforcePathField);

        perforceHostField = new JTextField();
        perforceHostLabel = new JLabel(m.translate("Host:"));
        perforceHostLabel.setDisplayedMnemonic(KeyEvent.VK_H);
        perforceHostLabel.setLabelFor(perforceHostField);

        perforcePortField = new IntegerField();
        perforcePortField.setColumns(4);
        perforcePortField.setMinimumSize(perforcePortField.getPreferredSize());
        perforcePortColonLabel = new JLabel(m.translate(":"));

        // controls for ClearCase
        cleartoolField = new JTextField();
        cleartoolLabel = new JLabel(m.translate("cleartool execute path:"));
        cleartoolLabel.setDisplayedMnemonic(KeyEvent.VK_P);
        cleartoolLabel.setLabelFor(cleartoolField);
        cleartoolChooser = createFileChooser(cleartoolField);

        viewLocationField = new JTextField();
        viewLocationLabel = new JLabel(m.translate("View location:"));
        viewLocationLabel.setDisplayedMnemonic(KeyEvent.VK_V);
        viewLocationLabel.setLabelFor(viewLocationField);
        // Unlike createFileChooser, the view chooser passes true and no filters to
        // FileChooserFactory.
        viewChooser = FileChooserFactory.create(this, viewLocationField, true, null);

        userNameField = new JTextField();
        userNameLabel = new JLabel(m.translate("User name:"));
        userNameLabel.setDisplayedMnemonic(KeyEvent.VK_U);
        userNameLabel.setLabelFor(userNameField);

        passwordField = new JPasswordField();
        passwordLabel = new JLabel(m.translate("Password:"));
        passwordLabel.setDisplayedMnemonic(KeyEvent.VK_W);
        passwordLabel.setLabelFor(passwordField);

        rememberPasswordCheck = new JCheckBox();
        rememberPasswordCheck.setText(m.translate("Remember password"));
        rememberPasswordCheck.setMnemonic(KeyEvent.VK_R);

        // The OTP row starts hidden and appears only through showOtp; resend clicks go to the
        // controller through ResendOtpListener.
        otpLabel = new JLabel(Messages.translate("OTP:"));
        otpField = new JTextField(8);
        resendOtpButton = new JButton(Messages.translate("Resend OTP"));

        otpLabel.setVisible(false);
        otpField.setVisible(false);
        resendOtpButton.setVisible(false);

        resendOtpButton.addActionListener(new ResendOtpListener(controller));

        final JPanel form = new JPanel();

        final GridBagLayout fgl = new GridBagLayout();
        form.setLayout(fgl);

        // One GridBagConstraints object is changed step by step. setConstraints stores a copy, so
        // each component keeps the values current at its call, and the order of these blocks
        // decides every component's cell.
        final GridBagConstraints fgc = new GridBagConstraints();
        final Insets pl = new Insets(IconKey.GAP, 0, IconKey.GAP, UiConstants.LABEL_GAP);
        final Insets pr = new Insets(IconKey.GAP, UiConstants.LABEL_GAP, IconKey.GAP, 0);
        final Insets fill = new Insets(IconKey.GAP, UiConstants.LABEL_GAP, IconKey.GAP, 0);

        // Labels sit left-aligned with their gap on the right; the two port colon labels instead
        // get the gap on the left, toward the field they follow.
        fgc.anchor = GridBagConstraints.WEST;
        fgc.insets = pr;
        fgl.setConstraints(portColonLabel, fgc);
        fgl.setConstraints(perforcePortColonLabel, fgc);

        fgc.insets = pl;
        fgl.setConstraints(serverLabel, fgc);
        fgl.setConstraints(hostLabel, fgc);
        fgl.setConstraints(urlLabel, fgc);
        fgl.setConstraints(repositoryLabel, fgc);
        fgl.setConstraints(svnPathLabel, fgc);
        fgl.setConstraints(cvsPathLabel, fgc);
        fgl.setConstraints(connectionTypeLabel, fgc);
        fgl.setConstraints(altHostLabel, fgc);
        fgl.setConstraints(repoPathLabel, fgc);
        fgl.setConstraints(portLabel, fgc);
        fgl.setConstraints(perforcePathLabel, fgc);
        fgl.setConstraints(perforceHostLabel, fgc);
        fgl.setConstraints(viewLocationLabel, fgc);
        fgl.setConstraints(cleartoolLabel, fgc);
        fgl.setConstraints(userNameLabel, fgc);
        fgl.setConstraints(passwordLabel, fgc);
        fgl.setConstraints(otpLabel, fgc);

        // The account label spans two columns, so the account field after it takes the rest of
        // that row.
        fgc.gridwidth = 2;
        fgl.setConstraints(accountLabel, fgc);

        fgc.insets = fill;
        fgc.fill = GridBagConstraints.HORIZONTAL;
        fgc.weightx = 1d;
        // gridwidth is still 2, so the host field stretches across two cells, leaving room on its
        // row for the colon label and the port field that ends it.
        fgl.setConstraints(hostField, fgc);

        // REMAINDER closes a row after each component that carries it. The resend button ends the
        // OTP row at its natural size.
        fgc.gridwidth = GridBagConstraints.REMAINDER;
        fgc.weightx = 0d;
        fgc.fill = GridBagConstraints.NONE;
        fgl.setConstraints(resendOtpButton, fgc);

        fgc.fill = GridBagConstraints.HORIZONTAL;
        // The port field fills its cell, but with weightx still 0 it doesn't take extra width away
        // from the host field.
        fgl.setConstraints(portField, fgc);
        fgc.weightx = 1d;
        fgl.setConstraints(hiddenLabel, fgc);
        fgl.setConstraints(hiddenInfoLabel, fgc);
        fgl.setConstraints(urlField, fgc);

        fgl.setConstraints(accountField, fgc);

        // major configurations
        fgl.setConstraints(serverCombo, fgc);
        // Each chooser, combo and panel here stretches and ends its own row.
        fgl.setConstraints(svnChooser, fgc);
        fgl.setConstraints(cvsChooser, fgc);
        fgl.setConstraints(connectionTypeCombo, fgc);
        fgl.setConstraints(portPanel, fgc);

        fgl.setConstraints(perforceChooser, fgc);

        fgl.setConstraints(viewChooser, fgc);
        fgl.setConstraints(cleartoolChooser, fgc);

        // small fields

        fgc.ipady = IconKey.FIELD_PADDING;
        // From here text fields get extra height. perforceHostField takes a single stretching cell
        // so the colon and perforcePortField fit on its row, and otpField takes a single
        // fixed-width cell before the resend button.
        fgc.gridwidth = 1;
        fgl.setConstraints(perforceHostField, fgc);
        fgc.weightx = 0d;
        fgl.setConstraints(otpField, fgc);

        fgc.weightx = 1d;
        fgc.gridwidth = GridBagConstraints.REMAINDER;
        // These fields each end their row and stretch, with the extra height still applied.
        fgl.setConstraints(repositoryField, fgc);
        fgl.setConstraints(altHostField, fgc);
        fgl.setConstraints(repoPathField, fgc);
        fgl.setConstraints(userNameField, fgc);
        fgl.setConstraints(passwordField, fgc);

        fgc.weightx = 0d;
        // The Perforce port field ends its row but doesn't grow, so the host field before it takes
        // the extra width.
        fgl.setConstraints(perforcePortField, fgc);

        fgc.fill = GridBagConstraints.NONE;
        fgc.ipady = 0;
        // gridx 1 puts the remember-password box in the field column, under the password field
        // rather than under the labels.
        fgc.gridx = 1;

        fgl.setConstraints(rememberPasswordCheck, fgc);

        fgc.gridx = GridBagConstraints.RELATIVE; // reset gridx
        fgc.weightx = 1d;
        fgc.fill = GridBagConstraints.BOTH;
        // The credentials panel ends the form, stretching both ways on its own row.
        fgl.setConstraints(credentialsPanel, fgc);

        // GridBagLayout fills RELATIVE cells in the order components are added, so this sequence
        // must follow the row design above: each row ends at the component set to REMAINDER.
        form.add(serverLabel);
        form.add(serverCombo);

        form.add(hostLabel);
        form.add(hostField);

        form.add(portColonLabel);
        form.add(portField);

        form.add(hiddenLabel);

        form.add(urlLabel);
        form.add(urlField);

        form.add(hiddenInfoLabel);

        form.add(repositoryLabel);
        form.add(repositoryField);

        form.add(svnPathLabel);
        form.add(svnChooser);

        form.add(cvsPathLabel);
        form.add(cvsChooser);

        form.add(connectionTypeLabel);
        form.add(connectionTypeCombo);

        form.add(altHostLabel);
        form.add(altHostField);

        form.add(repoPathLabel);
        form.add(repoPathField);

        form.add(portLabel);
        form.add(portPanel);

        form.add(perforcePathLabel);
        form.add(perforceChooser);

        form.add(perforceHostLabel);
        form.add(perforceHostField);
        form.add(perforcePortColonLabel);
        form.add(perforcePortField);

        form.add(viewLocationLabel);
        form.add(viewChooser);

        form.add(cleartoolLabel);
        form.add(cleartoolChooser);

        form.add(userNameLabel);
        form.add(userNameField);

        form.add(passwordLabel);
        form.add(passwordField);

        form.add(rememberPasswordCheck);
        form.add(otpLabel);
        form.add(otpField);
        form.add(resendOtpButton);

        form.add(accountLabel);
        form.add(accountField);

        form.add(credentialsPanel);

        final GridBagLayout gbl = new GridBagLayout();
        setLayout(gbl);

        // The form is this panel's only child, stretched across between side margins and given no
        // vertical weight.
        final Insets margins = new Insets(0, UiConstants.MARGIN, 0, UiConstants.MARGIN);
        final GridBagConstraints cons = new GridBagConstraints(
                0, 0,
                1, 1,
                1d, 0d,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                margins,
                0, 0);

        add(form, cons);
    }

    public LoginDialog getController() {
        return controller;
    }

    //
    // Synchronization.
    //

    final void refreshVisibility() {
        final ServerComboItem item = (ServerComboItem) serverCombo.getSelectedItem();
        final Messages2 m = Messages2.getInstance();

        // Login rows are always shown and the user-name label is reset to its default text and
        // mnemonic. Every provider-specific row below is then hidden, so rows of an earlier
        // provider don't linger once the new provider's initialize runs.
        userNameLabel.setText(m.translate("User name:"));
        userNameLabel.setDisplayedMnemonic(KeyEvent.VK_U);

        final boolean login = true;
        userNameLabel.setVisible(login);
        userNameField.setVisible(login);
        passwordLabel.setVisible(login);
        passwordField.setVisible(login);
        rememberPasswordCheck.setVisible(login);

        // hide all of them
        final boolean hide = false;
        // The OTP row, hiddenLabel, hiddenInfoLabel and the help link are not touched here, so
        // they keep their state across provider switches.
        hostLabel.setVisible(hide);
        hostField.setVisible(hide);
        portColonLabel.setVisible(hide);
        portField.setVisible(hide);
        urlLabel.setVisible(hide);
        urlField.setVisible(hide);
        accountLabel.setVisible(hide);
        accountField.setVisible(hide);
        credentialsPanel.setVisible(hide);
        webServerPanel.setVisible(hide);

        repositoryLabel.setVisible(hide);
        repositoryField.setVisible(hide);

        svnPathLabel.setVisible(hide);
        svnChooser.setVisible(hide);

        cvsPathLabel.setVisible(hide);
        cvsChooser.setVisible(hide);
        connectionTypeLabel.setVisible(hide);
        connectionTypeCombo.setVisible(hide);

        altHostLabel.setVisible(hide);
        altHostField.setVisible(hide);

        repoPathLabel.setVisible(hide);
        repoPathField.setVisible(hide);

        portLabel.setVisible(hide);
        portPanel.setVisible(hide);

        perforcePathLabel.setVisible(hide);
        perforceChooser.setVisible(hide);
        perforceHostLabel.setVisible(hide);
        perforceHostField.setVisible(hide);
        perforcePortColonLabel.setVisible(hide);
        perforcePortField.setVisible(hide);

        viewLocationLabel.setVisible(hide);
        viewChooser.setVisible(hide);

        cleartoolLabel.setVisible(hide);
        cleartoolChooser.setVisible(hide);

        // let the selected mode show its own controls
        currentMode = item.provider;
        // currentMode changes only here, so reset, getProject and the message methods act on the
        // provider last chosen through this method.
        currentMode.initialize();

        // The controller refreshes its layout once the set of visible rows has changed.
        controller.refreshLayout();
    }

    final void relayout() {
        // Lays this panel out at once, then has the controller refresh its own layout.
        doLayout();
        controller.refreshLayout();
    }

    private JComponent createFileChooser(final JTextField target) {
        // Filters stay null unless Platform2.needsFileFilters() is true; in that case a single
        // FileFilterImpl bound to this panel is passed. The factory gets false as its third
        // argument here, unlike viewChooser.
        FileFilter[] filters = null;

        if (Platform2.needsFileFilters()) {
            filters = new FileFilter[] {new FileFilterImpl(this)};
        }

        return FileChooserFactory.create(this, target, false, filters);
    }

    public JLabel getUserNameLabel() {
        return userNameLabel;
    }

    public JTextField getUserNameField() {
        return userNameField;
    }

    public JLabel getPasswordLabel() {
        return passwordLabel;
    }

    public JPasswordField getPasswordField() {
        return passwordField;
    }

    public JCheckBox getRememberPasswordCheck() {
        return rememberPasswordCheck;
    }

    public JLabel getHostLabel() {
        return hostLabel;
    }

    public JTextField getHostField() {
        return hostField;
    }

    public JLabel getPortColonLabel() {
        return portColonLabel;
    }

    public JTextField getPortField() {
        return portField;
    }

    public JLabel getHiddenLabel() {
        return hiddenLabel;
    }

    public JLabel getUrlLabel() {
        return urlLabel;
    }

    public JTextField getUrlField() {
        return urlField;
    }

    public JLabel getHiddenInfoLabel() {
        return hiddenInfoLabel;
    }

    public JLabel getAccountLabel() {
        return accountLabel;
    }

    public JTextField getAccountField() {
        return accountField;
    }

    public Component getCredentialsPanel() {
        return credentialsPanel;
    }

    /**
     * These credential getters delegate to credentialsPanel and return its own sub-components.
     */
    public JCheckBox getCredentialCheck() {
        return credentialsPanel.getCheck();
    }

    public JTextField getCredentialFirstField() {
        return credentialsPanel.getFirstField();
    }

    public JTextField getCredentialSecondField() {
        return credentialsPanel.getSecondField();
    }

    public JTextField getCredentialThirdField() {
        return credentialsPanel.getThirdField();
    }

    public JTextField getCredentialFourthField() {
        return credentialsPanel.getFourthField();
    }

    public JCheckBox getWebServerCheck() {
        return webServerCheck;
    }

    public JPanel getWebServerPanel() {
        return webServerPanel;
    }

    public JLabel getRepositoryLabel() {
        return repositoryLabel;
    }

    public JTextField getRepositoryField() {
        return repositoryField;
    }

    public JLabel getSvnPathLabel() {
        return svnPathLabel;
    }

    public JTextField getSvnPathField() {
        return svnPathField;
    }

    public JComponent getSvnChooser() {
        return svnChooser;
    }

    public JLabel getCvsPathLabel() {
        return cvsPathLabel;
    }

    public JTextField getCvsPathField() {
        return cvsPathField;
    }

    public JComponent getCvsChooser() {
        return cvsChooser;
    }

    public JLabel getConnectionTypeLabel() {
        return connectionTypeLabel;
    }

    public JComboBox getConnectionTypeCombo() {
        return connectionTypeCombo;
    }

    public JLabel getAltHostLabel() {
        return altHostLabel;
    }

    public JTextField getAltHostField() {
        return altHostField;
    }

    public JLabel getRepoPathLabel() {
        return repoPathLabel;
    }

    public JTextField getRepoPathField() {
        return repoPathField;
    }

    public JLabel getPortLabel() {
        return portLabel;
    }

    public JRadioButton getDefaultPortButton() {
        return defaultPortButton;
    }

    public JRadioButton getUserPortButton() {
        return userPortButton;
    }

    public JTextField getCustomPortField() {
        return customPortField;
    }

    public JPanel getPortPanel() {
        return portPanel;
    }

    public JLabel getPerforcePathLabel() {
        return perforcePathLabel;
    }

    public JTextField getPerforcePathField() {
        return perforcePathField;
    }

    public JComponent getPerforceChooser() {
        return perforceChooser;
    }

    public JLabel getPerforceHostLabel() {
        return perforceHostLabel;
    }

    public JTextField getPerforceHostField() {
        return perforceHostField;
    }

    public JLabel getPerforcePortColonLabel() {
        return perforcePortColonLabel;
    }

    public JTextField getPerforcePortField() {
        return perforcePortField;
    }

    public JLabel getViewLocationLabel() {
        return viewLocationLabel;
    }

    public JTextField getViewLocationField() {
        return viewLocationField;
    }

    public JComponent getViewChooser() {
        return viewChooser;
    }

    public JLabel getCleartoolLabel() {
        return cleartoolLabel;
    }

    public JTextField getCleartoolField() {
        return cleartoolField;
    }

    public JComponent getCleartoolChooser() {
        return cleartoolChooser;
    }

    public BrowserLauncher getHelpLink() {
        return helpLink;
    }

    //
    // ImportHost
    //

    @Override
    public Component getHeaderPanel() {
        // The panel itself is the header; the footer is the separate webServerPanel.
        return this;
    }

    @Override
    public Component getFooterPanel() {
        return webServerPanel;
    }

    @Override
    public void reset() {
        // Visibility is refreshed first, so dispose runs on the provider selected now, which may
        // differ from the one shown before the call.
        refreshVisibility();

        // reset any temporary data
        currentMode.dispose();
    }

    @Override
    public int getSelectedIndex() {
        // Returns the provider's type code, not a position in the combo.
        return currentMode.getType();
    }

    @Override
    public ServerEntry getProject() {
        final VcsProvider vendor = currentMode;
        // A fresh entry from the current provider is filled from the shared login fields, marked
        // read-only, then handed back to the same provider.
        final ServerEntry profile = vendor.newSettings();

        // The user name is trimmed but the password isn't; " bob " becomes "bob", while " pw " is
        // kept exactly as typed.
        final String userName = userNameField.getText().trim();
        final String password = new String(passwordField.getPassword());
        final boolean savePassword = rememberPasswordCheck.isSelected();
        // The one-time code is read only while the OTP row is visible; otherwise null is stored.
        String otp = null;
        if (otpField.isVisible()) {
            otp = otpField.getText();
        }

        // This mirrors loadProfile: the password goes into location and the remember flag into
        // enabled, and the one-time code travels in description.
        profile.setName(userName);
        profile.setLocation(password);
        profile.setEnabled(savePassword);
        profile.setDescription(otp);

        profile.setReadOnly(true);

        // saveSettings runs last, so any value the provider sets wins over the ones set above.
        vendor.saveSettings(profile);

        return profile;
    }

    @Override
    public void setSession(final LoginResult result) {
        if (!currentMode.supports(result)) {
        }
    }

    @Override
    public void showMessage(final String notice) {
        // Only the TeamworkLoginPage provider can show a notice; for any other provider the call
        // does nothing.
        if (currentMode instanceof TeamworkLoginPage) {
            final TeamworkLoginPage tm = (TeamworkLoginPage) currentMode;
            tm.showInfo(notice);
            revalidate();

            controller.refreshLayout();
        }
    }

    /**
     * Show a message in a different color
     * @param message the message to show
     * @param color the color for message
     * @return true if successful, else return false
     */
    @Override
    public boolean showColoredMessage(final String message, Color color) {
        // Returns false when the current provider isn't TeamworkLoginPage or has no info pane; any
        // link handler from showPasswordExpired is removed before the new text is shown.
        if (currentMode instanceof TeamworkLoginPage) {
            final TeamworkLoginPage tm = (TeamworkLoginPage) currentMode;
            JTextPane infoPane = tm.getInfoPane();
            if (infoPane != null) {
                // reset
                removeLinkHandler(infoPane);

                // A null color falls back to the look and feel's label foreground.
                if (color == null) {
                    color = UIManager.getColor("Label.foreground");
                }
                // The disabled text color is set too, so the message keeps its color if the pane
                // is disabled.
                infoPane.setForeground(color);
                infoPane.setDisabledTextColor(color);

                controller.getRepositoryInfo();

                if ("Your evaluation of Modeling Studio is expired. Please consider purchasing a license from our online shop."
                        .equals(message)) {
                    infoPane.setContentType("text/plain");
                    infoPane.setText(message);
                } else {
                    infoPane.setContentType("text/plain");
                    infoPane.setText(message);
                }

                // To find the height the wrapped text needs, the pane and its root view are sized
                // to the dialog width with unbounded height. The view's preferred vertical span
                // plus 5 pixels becomes the preferred height; for example, a span of 38.6 gives
                // 43.
                infoPane.setSize(controller.getDialogWidth(), Integer.MAX_VALUE);
                View v = infoPane.getUI().getRootView(infoPane);
                v.setSize(controller.getDialogWidth(), Integer.MAX_VALUE);
                int prefH = (int) v.getPreferredSpan(View.Y_AXIS) + 5;
                infoPane.setPreferredSize(new Dimension(controller.getDialogWidth(), prefH));

                controller.refreshLayout();
                return true;
            }
        }
        return false;
    }

    // -------------------------------------------------
    // Password Expired Dialog
    // ------------------------------------------------
    private MouseListener linkListener = new LinkMouseAdapter(this);
    /**
     * Set by showPasswordExpired; nothing in this class runs it.
     */
    Runnable resetAction;

    /** install listener on this component */
    private void installLinkHandler(final Component target) {
        // Removing before adding keeps exactly one copy of linkListener on the target, even when
        // this is called repeatedly.
        target.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        target.removeMouseListener(linkListener);
        target.addMouseListener(linkListener);
    }

    /** remove listener on this component */
    private void removeLinkHandler(final Component target) {
        // The cursor is reset only when linkListener is actually installed, so other components
        // keep whatever cursor they have.
        final MouseListener[] listeners =  target.getMouseListeners();
        if (listeners != null) {
            for (final MouseListener listener : listeners) {
                if (listener == linkListener) {
                    target.setCursor(Cursor.getDefaultCursor());
                    target.removeMouseListener(linkListener);
                    break;
                }
            }
        }
    }

    public void showPasswordExpired(final Runnable resetAction) {
        // UI part
        final TeamworkLoginPage tm = (TeamworkLoginPage) currentMode;
        final JTextPane infoPane = tm.getInfoPane();

        if (infoPane != null) {
            final Color expiredColor = Color.red;
            infoPane.setForeground(expiredColor);
            infoPane.setDisabledTextColor(expiredColor);

            // The action is stored and the click handler installed before the clickable text is
            // set; a later showColoredMessage removes the handler and goes back to plain text.
            this.resetAction = resetAction;
            installLinkHandler(infoPane);

            // The pane switches to HTML so the anchor renders as a link; the inline style keeps it
            // red instead of the default link color.
            infoPane.setContentType("text/html");
            String clickableMessage = "<a style=\"color: #ff0000;\" href=\"reset-password\">Your password has expired. Click here to reset your password.</a>";
            infoPane.setText(clickableMessage);
        }

    }

    // OTP methods
    public void showOtp() {
        // Reveals the OTP row; nothing in this class hides it again, and refreshVisibility leaves
        // it as it is.
        otpLabel.setVisible(true);
        otpField.setVisible(true);
        resendOtpButton.setVisible(true);

        controller.refreshLayout();
    }

    public void enableResend() {
        resendOtpButton.setEnabled(true);
    }

    public void disableResend() {
        resendOtpButton.setEnabled(false);
    }
}
