/*
 * The first page of the license dialog, offering a card for each license route: evaluation and
 * perpetual for product type 'm', plus subscription and academic for every other type. Each card's
 * button gets a small listener class that calls back into one of the on* methods here. That method
 * either asks the dialog to show the edition message or pushes a follow-up page onto the dialog.
 * The page reports itself as skippable.
 */
package license.ui;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import app.edition.LaunchConfig;
import app.resources.Messages;
import ui.split.LicenseCard;
import ui.split.Orientation;

public class LicenseSelectionPage extends LicenseCardsPanel {
    @Override
    protected String getMessage() {
        return Messages.get("Please select license type");
    }

    @Override
    public boolean isSkippable() {
        return true;
    }

    @Override
    protected LicenseCard[] getCards() {
        // The order of the array sets the display order, with evaluation first.
        if (LaunchConfig.productType == 'm') {
            return new LicenseCard[] { this.buildEvaluationCard(), this.buildPerpetualCard() };
        }
        return new LicenseCard[] { this.buildEvaluationCard(), this.buildPerpetualCard(), this.buildSubscriptionCard(), this.buildAcademicCard() };
    }

    private LicenseCard buildEvaluationCard() {
        ImageIcon icon64 = LicenseInfo2.getLogoIcon64();
        String title = Messages.get("Evaluation");
        // The remaining count comes from the dialog and decides the day wording below.
        int leftDays = this.getContext().getRemainingCount();
        if (leftDays <= 0) {
            Messages.get("Your evaluation period has expired");
        }
        // Only counts above one pick the plural text; 1, 0 and negative counts all use the
        // singular form, e.g. 0 shows "0 day left".
        String desc = leftDays > 1 ? Messages.format("Start your evaluation (<b>{0} days</b> left)", String.valueOf(leftDays)) : Messages.format("Start your evaluation (<b>{0} day</b> left)", String.valueOf(leftDays));
        JButton btnEvaluate = new JButton(Messages.get("Evaluate"));
        ComponentUtils.applyFontSize(btnEvaluate, 16.0f);
        btnEvaluate.addActionListener(new EvaluateListener2(this));
        // Every card uses the same left-to-right arrangement, with title and description font
        // sizes of 18 and 12 and a button font size of 16.
        LicenseCard card = new LicenseCard(Orientation.LeftRight, icon64, title, desc, btnEvaluate).withFontSizes(18.0f, 12.0f);
        return card;
    }

    /**
     * Uses the same type-to-edition choice as EvaluationLimitsPage.selectEdition: 3 for type 'm',
     * 14 otherwise.
     */
    final void onEvaluate() {
        int edition;
        if (LaunchConfig.productType == 'm') {
            edition = 3;
        } else {
            edition = 14;
        }
        this.getContext().showMessageFor(edition);
    }

    private LicenseCard buildPerpetualCard() {
        ImageIcon icon64 = LicenseInfo2.getAlternateIcon64();
        String title = Messages.get("Perpetual License");
        // The short name is filled into the perpetual and subscription descriptions through
        // Messages.format placeholders.
        String desc = Messages.format("The license of {0} with no expiration date.", LaunchConfig.getShortName());
        JButton btnActivate = new JButton(Messages.get("Activate"));
        ComponentUtils.applyFontSize(btnActivate, 16.0f);
        btnActivate.addActionListener(new ActivateListener2(this));
        LicenseCard card = new LicenseCard(Orientation.LeftRight, icon64, title, desc, btnActivate).withFontSizes(18.0f, 12.0f);
        return card;
    }

    final void onActivate() {
        // Each click builds a fresh seat license page and pushes it onto the dialog.
        this.getContext().pushPage(new SeatLicensePanel(this.getContext()));
    }

    private LicenseCard buildSubscriptionCard() {
        ImageIcon icon64 = LicenseInfo2.getSubscriptionIcon64();
        String title = Messages.get("Subscription License");
        String desc = Messages.format("Subscribe {0} for a period of time.", LaunchConfig.getShortName());
        JButton btnLogin = new JButton(Messages.get("Login"));
        ComponentUtils.applyFontSize(btnLogin, 16.0f);
        btnLogin.addActionListener(new SubscribeListener(this));
        LicenseCard card = new LicenseCard(Orientation.LeftRight, icon64, title, desc, btnLogin).withFontSizes(18.0f, 12.0f);
        return card;
    }

    final void onSubscriptionLogin() {
        // Subscription and academic both reuse LicenseDialogBase, restricted by the LicenseType3
        // value passed in.
        this.getContext().pushPage(new LicenseDialogBase(this.getContext(), LicenseType3.SubscriptionOnly));
    }

    private LicenseCard buildAcademicCard() {
        ImageIcon icon64 = LicenseInfo2.getAcademicIcon64();
        String title = Messages.get("Academic License");
        String desc = Messages.get("Activate the software with academic license obtained from your professor.");
        JButton btnLogin = new JButton(Messages.get("Activate"));
        ComponentUtils.applyFontSize(btnLogin, 16.0f);
        btnLogin.addActionListener(new AcademicListener2(this));
        LicenseCard card = new LicenseCard(Orientation.LeftRight, icon64, title, desc, btnLogin).withFontSizes(18.0f, 12.0f);
        return card;
    }

    final void onAcademicActivate() {
        this.getContext().pushPage(new LicenseDialogBase(this.getContext(), LicenseType3.AcademicOnly));
    }

    public LicenseSelectionPage(LicenseDialog context, int edition) {
        super(context);
        this.editionCode = edition;
    }

    private int editionCode;
}
