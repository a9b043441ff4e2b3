/*
 * Builds the Community Edition licence page: a bordered content panel with a welcome line, intro
 * text, name and email fields, and a card panel. The "register" card holds limits, price links and
 * buttons, and the "purchased" card holds the Register and Input License buttons. Small listener,
 * link and action classes call back into this page's package-private methods. The layout classes
 * read its package-private component fields directly to measure and place them. Name, email,
 * Continue and Register all lead to submit, which validates input before passing name, email and
 * the activator to the context's promptAndSave.
 */
package license.ui;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.browser.BrowserLauncher;
import app.license.LicenseChecker;
import app.edition.LaunchConfig;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import license.util.EmailValidator;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.UiScale;
import ui.components.HtmlLabel;
import ui.widget.LinkButton;

public class CommunityEditionPage extends LicenseBasePanel {

    /**
     * Passed as the first argument of every StepButton this page builds, in both
     * createCancelButton and getButtons.
     */
    int defaultOption = 99;


    /**
     * Component fields are package-private so ContentLayout, RegisterLayout, PurchasedLayout and
     * PurchasedPanel can measure and position them.
     */
    JLabel welcomeLabel;
    JLabel limitationLabel;
    JLabel purchasedLabel;

    HtmlLabel introText;
    WrappedTextArea watermarkLabel;

    JLabel nameLabel;
    JLabel emailLabel;

    JLabel unrestrictedLabel;

    JTextField nameField;
    JTextField emailField;

    /**
     * Switches cardPanel between the "register" and "purchased" cards; construction shows
     * "register".
     */
    private CardLayout cardLayout;
    JPanel cardPanel;
    private JPanel registerPanel;
    private JPanel purchasedPanel;


    JButton continueButton;
    JButton registerButton;
    JButton inputLicenseButton;
    JButton proxyButton;

    LinkButton perpetualLink;
    LinkButton subscriptionLink;

    JPanel contentPanel;

    /**
     * Handed unchanged to promptAndSave once submit accepts the input.
     */
    private CredentialsStep activator;


    /**
     * Uses a new CheckEmailPanel created for the same context as the activator.
     */
    public CommunityEditionPage(LicenseDialog context) {
        this(context, new CheckEmailPanel(context, null, null));
    }

    /**
     * The activator is stored before initComponents runs, so it is set by the time any wired
     * listener can call submit.
     */
    public CommunityEditionPage(LicenseDialog context, CredentialsStep activator) {
        super(context);
        this.activator = activator;
        initComponents();
    }

    /**
     * One SubmitListener2 is shared by both text fields and the Continue and Register buttons, so
     * pressing Enter in a field behaves like clicking Continue.
     */
    protected void initComponents() {
        contentPanel = new JPanel();
        contentPanel.setOpaque(false);

        // Every inset and arc of the grey rounded border is scaled by UiScale, so the frame grows
        // with the display scale.
        final RoundedBorder border = new RoundedBorder(new Color(0x808080),
            UiScale.getInstance().scale(16),
            UiScale.getInstance().scale(20), UiScale.getInstance().scale(16), UiScale.getInstance().scale(20));
        border.setArcHeight(UiScale.getInstance().scale(8));
        border.setArcWidth(UiScale.getInstance().scale(8));
        border.setFillColor(new Color(0xe0e0e0));

        // ContentLayout places each child from this page's fields rather than from add order.
        contentPanel.setLayout(new ContentLayout(this));
        contentPanel.setBorder(border);

        // The 30-column width feeds getPreferredScrollableViewportSize, whose height ContentLayout
        // uses for both field rows.
        nameField = new JTextField(30);
        SubmitListener2 submitListener = new SubmitListener2(this);
        nameField.addActionListener(submitListener);
        emailField = new JTextField(30);
        emailField.addActionListener(submitListener);

        continueButton = new JButton(Messages.translate("Continue"));
        continueButton.addActionListener(submitListener);

        proxyButton = new JButton(Messages.translate("Configure Proxy..."));
        proxyButton.addActionListener(new ConfigureProxyListener(this));

        Messages2 m = Messages2.getInstance();

        welcomeLabel = ComponentUtils.styleLabel(new JLabel(m.translate("Welcome!")), Color.BLACK, 18.0F);
        contentPanel.add(welcomeLabel);

        introText = new HtmlLabel(m.translate(
            "<html>"
                + "Enter your email address below and click <strong>Continue</strong> to proceed."
                + " We will send you an activation code in a minute for product activation."
                + "</html>"), new Color(0x606060), 16.0F);
        contentPanel.add(introText);

        nameLabel = new JLabel(m.translate("Name:"));

        emailLabel = new JLabel(m.translate("Email address:"));


        contentPanel.add(nameLabel);
        contentPanel.add(nameField);

        contentPanel.add(emailLabel);
        contentPanel.add(emailField);

        registerPanel = new JPanel(new RegisterLayout(this));
        registerPanel.setOpaque(false);
        purchasedPanel = new PurchasedPanel(this, new PurchasedLayout(this));
        purchasedPanel.setOpaque(false);
        // cardLayout.show looks cards up by these names, so a card added under a different name
        // could not be switched to with "register" or "purchased".
        cardPanel = new JPanel(cardLayout = new CardLayout());
        cardPanel.setOpaque(false);

        cardPanel.add(registerPanel, "register");
        cardPanel.add(purchasedPanel, "purchased");

        cardLayout.show(cardPanel, "register");

        contentPanel.add(cardPanel);

        limitationLabel = ComponentUtils.styleLabel(new JLabel(m.translate("Limitation of the Community Edition:")),
            new Color(0x404040), 14.0F);
        registerPanel.add(limitationLabel);

        // The font is smaller on macOS, and RegisterLayout also uses a smaller gap below this text
        // there.
        watermarkLabel = new WrappedTextArea(Messages.translate(
            "Watermark will appear at the bottom right corner of images exported or copied from the application."),
            new Color(0x404040), (Platform2.isMacOs() ? 13.0F : 14.0F));
        registerPanel.add(watermarkLabel);

        registerPanel.add(unrestrictedLabel = new JLabel(m.translate("Unrestricted options:")));

        // The price index is 3 when LaunchConfig.productLetter is 'm' and 5 otherwise; the
        // looked-up price fills ${0} in the translated label.
        perpetualLink = new PerpetualLicenseLink(this, m.translate("${0} Perpetual License",
            String.valueOf(LicenseInfo2.lookupPrice(
                LaunchConfig.productLetter == 'm' ? 3 : 5))));
        ComponentUtils.styleLabel(perpetualLink, new Color(0x006caf), 16.0F);
        registerPanel.add(perpetualLink);

        // Uses the same index choice as the perpetual link but reads the support fee for the
        // monthly text.
        subscriptionLink = new SubscriptionLink(this, m.translate("${0}/month Subscription",
            String.valueOf(LicenseInfo2.lookupSupportFee(
                LaunchConfig.productLetter == 'm' ? 3 : 5))));
        ComponentUtils.styleLabel(subscriptionLink, new Color(0x006caf), 16.0F);
        registerPanel.add(subscriptionLink);

        registerPanel.add(proxyButton);
        registerPanel.add(continueButton);

        registerButton = new JButton(m.translate("Register"));
        registerButton.setToolTipText("<html><body>"
            + "<b>Limitation of Community Edition:</b><br/>"
            + "If there is more than one diagram of any diagram<br/>"
            + "type, there will be a pattern watermark when export<br/>"
            + "to image or copy and paste to other applications,<br/>"
            + "or else a watermark with text \"non-commercial use<br/>"
            + "only\" will appear at the top left corner of image."
            + "</body></html>");
        registerButton.addActionListener(submitListener);
        purchasedPanel.add(registerButton);

        purchasedLabel = new JLabel(m.translate(
            "I purchased a perpetual or subscription license"));
        ComponentUtils.applyFontStyleAndSize(purchasedLabel, 18.0F, Font.PLAIN);
        purchasedPanel.add(purchasedLabel);

        inputLicenseButton = new JButton(m.translate("Input License"));
        inputLicenseButton.addActionListener(new InputLicenseListener(this));
        purchasedPanel.add(inputLicenseButton);

        // RootLayout gives contentPanel a fixed scaled size, so growing the page does not stretch
        // the content.
        setLayout(new RootLayout(this));

        add(contentPanel);
    }

    protected void showRegistration() {
        getContext().pushPage(new EmptyPage(getContext()));
    }

    protected void showLicenseInput() {
        getContext().pushPage(new EmptyPage(getContext()));
    }

    /**
     * A browser launch failure is logged and swallowed, so the page still moves on to
     * showRegistration.
     */
    protected void startSubscription() {
        try {
            BrowserLauncher.open(LicenseInfo2.getSubscriptionUrlMe());
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        showRegistration();
    }

    protected void startPerpetual() {
        try {
            BrowserLauncher.open(LicenseInfo2.getPurchaseUrlMe());
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        showRegistration();
    }

    /**
     * Appends to the base subtitle; for example, a base of "Activate" would give "Activate
     * Community Edition".
     */
    @Override
    public String getSubtitle() {
        return super.getSubtitle() + " Community Edition";
    }

    /**
     * Switches validation off on the context first, then pushes a blank activation panel whose
     * title is replaced with the translated thank-you text.
     */
    protected void showThankYou() {
        getContext().setSkipValidation(true);
        BlankActivationPanel thankYouPanel = new BlankActivationPanel(getContext());
        thankYouPanel.getTitleLabel().setText(Messages.translate("Thank you for choosing"));
        getContext().pushPage(thankYouPanel);
    }


    /**
     * In the community edition the button declines and runs ThankYouAction; otherwise it is a
     * plain Cancel whose CancelAction hides the dialog.
     */
    protected StepButton createCancelButton() {
        StepButton cancelButton;
        if (getContext().isCommunityEdition()) {
            cancelButton = new StepButton(defaultOption, Messages2.getInstance().translate(
                "No thanks, just start " + LaunchConfig.getShortName() + "."), false, new ThankYouAction(this));
        } else {
            cancelButton = new StepButton(defaultOption, Messages2.getInstance().translate(
                "Cancel"), false, new CancelAction(this));
        }
        return cancelButton;
    }

    /**
     * When the licence checker says the application should exit, the only button is Exit, whose
     * ExitAction likewise hides the dialog; otherwise the single button comes from
     * createCancelButton.
     */
    @Override
    public StepButton[] getButtons() {
        if (LicenseChecker.getInstance().shouldExit()) {
            return new StepButton[]{
                new StepButton(defaultOption, Messages2.getInstance().translate("Exit"), false, new ExitAction(this)),
            };
        } else {
            return new StepButton[]{createCancelButton()};
        }
    }


    @Override
    public void onHide() {
        super.onHide();
        nameField.requestFocus();
    }


    /**
     * Checks run in order: blank name, blank email, then email format. The first failure shows a
     * warning, moves focus to the offending field and returns without saving. Whitespace-only text
     * counts as blank, but the untrimmed text is what gets validated and saved.
     */
    protected void submit() {
        String name = nameField.getText();
        if (null == name || name.trim().length() == 0) {
            Dialogs.showWarning(this, Messages2.getInstance().translate(
                "Please input your Name and Email address to get the activation code"));
            // Focus goes to the top-level window after the warning, then to the field.
            SwingUtilities.getRoot(CommunityEditionPage.this).requestFocus();
            nameField.requestFocus();
            return;
        }
        String email = emailField.getText();
        if (null == email || email.trim().length() == 0) {
            Dialogs.showWarning(this, Messages2.getInstance().translate(
                "Please input your Name and Email address to get the activation code"));
            SwingUtilities.getRoot(CommunityEditionPage.this).requestFocus();
            emailField.requestFocus();
            return;
        }
        if (!EmailValidator.isValid(email)) {
            Dialogs.showWarning(this, Messages2.getInstance().translate("Invalid Email address"));
            SwingUtilities.getRoot(CommunityEditionPage.this).requestFocus();
            emailField.requestFocus();
            return;
        }

        // Reached only when both fields are non-blank and EmailValidator accepts the email.
        getContext().promptAndSave(name, email, activator);
    }
}
