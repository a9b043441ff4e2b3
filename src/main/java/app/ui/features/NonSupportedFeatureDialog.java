package app.ui.features;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import swing.ButtonBar;
import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.html.DialogOption;
import app.html.HtmlDialog;
import app.html.LinkItem;
import app.resources.Messages;
import resources.Messages2;
import app.model.ui.AppEvents;
import app.popup.DialogFactory;
import dialogs.Dialogs;

/**
 * Dialog for asking user what to do after they choose a non-supported feature
 */
public class NonSupportedFeatureDialog extends BaseDialog2 {
    /** This is the radio button choosing evaluating the non-supported feature. */
    private JRadioButton evaluateButton;
    /** This is the radio button choosing an upgrading the edition. */
    private JRadioButton upgradeButton;
    /** This is the radio button choosing canceling the selection. */
    private JRadioButton noButton;
    /** This is the radio button for disabling all non-supported features in the application (restart required). */
    private JRadioButton disableButton;
    /** This is the identifier for the feature. */
    private int featureId;
    /** This is the callback passed on when switching. */
    private FeatureSwitchCallback switchCallback;
    /** This is the parent component in case a dialog needs to be popped up. */
    private Component parentComponent;

    /**
     * Constructs a non-supported feature dialog.
     *
     * @param featureId This is the feature which user chooses but is not supported by the application.
     */
    public NonSupportedFeatureDialog(int featureId, FeatureSwitchCallback switchCallback,
            Component parentComponent) {
        this.featureId = featureId;
        this.switchCallback = switchCallback;
        this.parentComponent = parentComponent;
        setLayout(new BorderLayout());
        Messages2 messages = Messages2.getInstance();
        // The message panel also holds the radio button options.
        add("North", createMessagePanel(messages, featureId));
        add("South", createButtonPanel(messages));
        // Button code 4 is passed through as given.
        setButtons(4);
        setModal(true);
        setTitle(messages.get("Non-Supported Feature"));
        setDialogSize(500, 274);
    }

    /**
     * Shows a dialog for viewing information about a non-supported feature.
     * @param featureId This is the identifier of the non-supported feature.
     * @param parentComponent This is the component which owns the dialog.
     */
    public static void showDialog(int featureId, Component parentComponent) {
        // Uses the default callback, which fires an application change event after the switch.
        showDialogWithCallback(featureId, parentComponent, new LicenseSwitchCallback());
    }

    /**
     * Displays a feature switcher dialog.
     * @param featureId This is the feature which user chooses but is not supported by the application.
     * @param parentComponent This is the component which owns the dialog.
     * @param callback This is the switch callback to use.
     */
    public static void showDialogWithCallback(int featureId, Component parentComponent,
            FeatureSwitchCallback callback) {
        ModalDialog modalDialog = ModalDialog.create(parentComponent, true);
        modalDialog.setContent(new NonSupportedFeatureDialog(featureId, callback, parentComponent));
        modalDialog.open();
    }

    /**
     * Displays a message for license dialog.
     * @param subscriptionRequired is "true" if a subscription-based license is required.
     * @param featureId This is the feature which user chooses but is not supported by the application.
     * @param parentComponent This is the component which owns the dialog.
     */
    public static void showLicenseDialog(boolean subscriptionRequired, int featureId,
            final Component parentComponent) {
        String msg;
        // Without a required subscription, the message names the edition that holds the feature.
        if (!subscriptionRequired) {
            String productName = LaunchConfig.productName + " "
                    + EditionFeatures.editionName(featureId);
            msg = Messages.get("This feature is available in {1}. Please purchase your license: {0}",
                    "https://store.example/shop/buy.jsp", productName);
        } else {
            msg = Messages.get("To access this feature, you need an active subscription license or valid maintenance"
                    + " on your perpetual license. Please renew your subscription (or maintenance): {0}",
                    "https://store.example/shop/buy.jsp");
        }
        HtmlDialog dialog = DialogFactory.createHtmlDialog(msg);
        DialogOption option = new DialogOption();
        dialog.addOption(option, true);
        LinkItem item = new LinkItem("https://store.example/shop/buy.jsp");
        dialog.setLinks(new LinkItem[] { item });
        // The dialog is fixed at width 580 and size 580 by 200.
        DialogFactory.setup(msg, dialog, 580, new Dimension(580, 200));
        Dialogs.showMessage(parentComponent, dialog, Messages.get("Non-Supported Feature"),
                JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Creates the panel for message display.
     */
    private Component createMessagePanel(Messages2 messages, int featureId) {
        JPanel messagePanel = new JPanel();
        String featureName = EditionFeatures.editionName(featureId);
        StringBuffer buffer = new StringBuffer("<html>This feature is available in ");
        buffer.append("<b>").append(LaunchConfig.productName).append(' ').append(featureName);
        buffer.append("</b>. Do you want to switch to it?</html>");
        JLabel messageLabel = new JLabel(buffer.toString());
        messagePanel.setLayout(new BorderLayout());
        messagePanel.add("North", messageLabel);
        messagePanel.add("South", createOptionsPanel(messages));
        return messagePanel;
    }

    /**
     * Creates the options panel with radio button choices.
     */
    private Component createOptionsPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        String upgradeOption;
        // The upgrade label depends on whether the user has an active subscription.
        if (AppEvents.getInstance().getView().hasActiveSubscription()) {
            upgradeOption = messages.get("Yes") + " (" + messages.get("Upgrade current subscription") + ")";
        } else {
            upgradeOption = messages.get("Yes") + " (" + messages.get("Have License") + ")";
        }
        evaluateButton = new JRadioButton(Messages.get("Yes (Evaluate {0})",
                LaunchConfig.productLetter == 'm' ? "Acme Suite MBSE Architect" : "Acme Suite Enterprise"));
        // Evaluate is preselected, so OK with no other choice starts an evaluation switch.
        evaluateButton.setSelected(true);
        upgradeButton = new JRadioButton(upgradeOption);
        noButton = new JRadioButton(messages.get("No"));
        disableButton = new JRadioButton(messages.get("No and disable all non-supported features (restart required)"));
        // The group makes the four options mutually exclusive.
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(evaluateButton);
        buttonGroup.add(upgradeButton);
        buttonGroup.add(noButton);
        buttonGroup.add(disableButton);
        panel.add(evaluateButton);
        panel.add(upgradeButton);
        panel.add(noButton);
        panel.add(disableButton);
        return panel;
    }

    /**
     * Creates the OK and Cancel buttons.
     * @param messages This is the language source.
     */
    private Component createButtonPanel(Messages2 messages) {
        JButton okButton = new JButton(messages.get("OK"));
        setDefaultButton(okButton);
        okButton.setMnemonic('o');
        JButton canButton = new JButton(messages.get("Cancel"));
        canButton.setMnemonic('c');
        setCancelButton(canButton);
        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        centerPanel.add(okButton);
        centerPanel.add(canButton);
        okButton.addActionListener(new ApplyButtonListener(this));
        canButton.addActionListener(new CancelButtonListener(this));
        ButtonBar buttonBar = new ButtonBar();
        buttonBar.addButtons(new JComponent[] { okButton, canButton });
        buttonBar.setSpacing(75);
        // The main panel.
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add("East", centerPanel);
        return panel;
    }

    /**
     * Tells the dialog to close.
     */
    public final void closeDialog() {
        dismiss();
    }

    /**
     * Dumps the selected option.
     */
    final void applySelection() {
        AnalyticsTracker.instance.sendEvent(String.valueOf(AnalyticsKeys.EVENT_CATEGORY),
                String.valueOf(AnalyticsKeys.EVENT_ACTION));
        // The dialog is dismissed before switching, so any switch dialogs do not stack on top of
        // it.
        dismiss();
        if (evaluateButton.isSelected()) {
            // Evaluation switches without user input; upgrade uses the default mode.
            FeatureSwitcher.switchEdition(parentComponent, featureId, switchCallback, SwitchMode.NoUserInput);
        } else if (upgradeButton.isSelected()) {
            FeatureSwitcher.switchEdition(parentComponent, featureId, switchCallback, SwitchMode.Default);
        } else if (disableButton.isSelected()) {
            // A "No" choice does nothing beyond closing the dialog.
            AppContext.getInstance().getSettings().setEnableNonSupportedFeatures(false);
        }
    }

    /**
     * Sends screen view event after dialog is displayed
     */
    @Override
    public void onShow() {
        super.onShow();
        AnalyticsTracker.instance.sendScreenView(String.valueOf(AnalyticsKeys.SCREEN_NON_SUPPORTED));
    }
}
