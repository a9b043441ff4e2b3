/*
 * Builds the evaluation page from four license cards: evaluation, perpetual, subscription and
 * academic. Each card has a main button, and each card after the first also has a "Learn more..."
 * link. Every button or link is tied to a small listener that calls one package-private method
 * here. That method closes the dialog, opens a web page, or pushes a narrower activation page. The
 * perpetual and subscription price ranges come from LicenseInfo2 lookups and depend on
 * LaunchConfig.productLetter.
 */
package license.ui;

import java.awt.Color;
import java.text.DecimalFormat;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import app.edition.LaunchConfig;
import app.resources.Messages;
import ui.split.LicenseCard;
import ui.split.Orientation;
import ui.widget.LinkButton;
import ui2.ErrorLogger;
import app.browser.BrowserLauncher;

public class EvaluationPanel extends LicenseCardsPanel {
   private LicenseCard buildEvaluationCard() {
      ImageIcon icon = LicenseInfo2.getLogoIcon64();
      String line1 = Messages.translate("Continue Evaluation");
      // A count of 0 or less gives the expired text, exactly 1 the singular form, and anything
      // higher the plural; 7 renders "<b>7 days</b> left".
      int remainingDays = getDialog().getRemainingCount();
      String line2;
      if(remainingDays <= 0) {
         line2 = Messages.translate("Your evaluation period has expired");
      }
      else {
         if(remainingDays > 1) {
            line2 = Messages.translate("<b>{0} days</b> left", String.valueOf(remainingDays));
         }
         else {
            line2 = Messages.translate("<b>{0} day</b> left", String.valueOf(remainingDays));
         }
      }
      JButton evaluateButton = new JButton(Messages.translate("Evaluate"));
      ComponentUtils.applyFontSize(evaluateButton, 16.0F);
      evaluateButton.addActionListener(new EvaluateListener(this));
      return new LicenseCard(Orientation.LeftRight, icon, line1, line2, evaluateButton).setSpacing(18.0F, 16.0F);
   }

   private LicenseCard buildPerpetualCard() {
      // Pattern "###.0" keeps one decimal place and no grouping, so 1234.56 becomes "1234.6" and
      // 0.5 becomes ".5" because the integer digits are optional.
      DecimalFormat formatter = new DecimalFormat("###.0");
      // When productLetter is 'm', both lookups use 3, so the range shows the same price at both
      // ends; otherwise it spans entries 5 and 14.
      String lowPrice = formatter.format(LicenseInfo2.lookupPrice(LaunchConfig.productLetter == 'm' ? 3 : 5));
      String highPrice = formatter.format(LicenseInfo2.lookupPrice(LaunchConfig.productLetter == 'm' ? 3 : 14));
      ImageIcon icon = LicenseInfo2.getAlternateIcon64();
      String line1 = Messages.translate("Perpetual License");
      // The price line is assembled here as HTML rather than passed through Messages.translate.
      String line2 = "From <b>US$" + lowPrice + "</b> - <b>US$" + highPrice + "</b>";
      JButton purchaseButton = new JButton(Messages.translate("Activate"));
      ComponentUtils.applyFontSize(purchaseButton, 16.0F);
      LinkButton activateButton = new LinkButton(Messages.translate("Learn more..."));
      ComponentUtils.styleLabel(activateButton, Color.decode("#006CAF"), 16.0F);
      purchaseButton.addActionListener(new PerpetualActivateListener(this));
      // The "Learn more..." link, held in activateButton, opens the purchase page, while
      // purchaseButton, labeled "Activate", starts activation.
      activateButton.addClickListener(new PerpetualInfoListener(this));
      return new LicenseCard(Orientation.LeftRight, icon, line1, line2, purchaseButton, activateButton).setSpacing(18.0F, 16.0F);
   }

   private LicenseCard buildSubscriptionCard() {
      DecimalFormat formatter = new DecimalFormat("###.0");
      // Uses the same index choice as the perpetual card, but reads lookupSupportFee and shows the
      // amounts per month.
      String lowPrice = formatter.format(LicenseInfo2.lookupSupportFee(LaunchConfig.productLetter == 'm' ? 3 : 5));
      String highPrice = formatter.format(LicenseInfo2.lookupSupportFee(LaunchConfig.productLetter == 'm' ? 3 : 14));
      ImageIcon icon = LicenseInfo2.getSubscriptionIcon64();
      String line1 = Messages.translate("Subscription License");
      String line2 = "From <b>US$" + lowPrice + "/month</b> - <b>US$" + highPrice + "/month</b>";
      JButton purchaseButton = new JButton(Messages.translate("Activate"));
      ComponentUtils.applyFontSize(purchaseButton, 16.0F);
      LinkButton activateButton = new LinkButton(Messages.translate("Learn more..."));
      ComponentUtils.styleLabel(activateButton, Color.decode("#006CAF"), 16.0F);
      purchaseButton.addActionListener(new SubscriptionActivateListener(this));
      activateButton.addClickListener(new SubscriptionInfoListener(this));
      return new LicenseCard(Orientation.LeftRight, icon, line1, line2, purchaseButton, activateButton).setSpacing(18.0F, 16.0F);
   }

   private LicenseCard buildAcademicCard() {
      ImageIcon icon = LicenseInfo2.getAcademicIcon64();
      String line1 = Messages.translate("Academic License");
      String line2 = Messages.translate("Teaching/student license for qualified academic partner.");
      JButton purchaseButton = new JButton(Messages.translate("Activate"));
      ComponentUtils.applyFontSize(purchaseButton, 16.0F);
      LinkButton activateButton = new LinkButton(Messages.translate("Learn more..."));
      ComponentUtils.styleLabel(activateButton, Color.decode("#006CAF"), 16.0F);
      purchaseButton.addActionListener(new AcademicActivateListener(this));
      activateButton.addClickListener(new AcademicInfoListener(this));
      return new LicenseCard(Orientation.LeftRight, icon, line1, line2, purchaseButton, activateButton).setSpacing(18.0F, 16.0F);
   }

   public EvaluationPanel(LicenseDialog dialog) {
      super(dialog);
   }

   @Override
   protected LicenseCard[] getCards() {
      return new LicenseCard[] {
            buildEvaluationCard(),
            buildPerpetualCard(),
            buildSubscriptionCard(),
            buildAcademicCard()
      };
   }

   /**
    * The dialog is hidden and disposed before refreshLicense is called on it.
    */
   final void closeWindow() {
      getDialog().setVisible(false);
      getDialog().dispose();
      getDialog().refreshLicense();
   }

   final void openPerpetualLink() {
      // Any Throwable from the URL lookup or the browser launch goes to ErrorLogger and is not
      // rethrown; openSubscriptionLink and openAcademicLink do the same.
      try {
         BrowserLauncher.open(LicenseInfo2.getPurchaseUrl());
      }
      catch(Throwable ex) {
         ErrorLogger.log(ex);
      }
   }

   void showPerpetualActivation() {
      // Perpetual activation opens a SeatLicensePanel, while subscription and academic activation
      // reuse LicenseDialogBase restricted by a LicenseType3 value.
      getDialog().pushPage(new SeatLicensePanel(getDialog()));
   }

   final void openSubscriptionLink() {
      try {
         BrowserLauncher.open(LicenseInfo2.getSubscriptionUrl());
      }
      catch(Throwable ex) {
         ErrorLogger.log(ex);
      }
   }

   final void showSubscriptionActivation() {
      getDialog().pushPage(new LicenseDialogBase(getDialog(), LicenseType3.SubscriptionOnly));
   }

   final void openAcademicLink() {
      try {
         BrowserLauncher.open(LicenseInfo2.getAcademicUrl());
      }
      catch(Throwable ex) {
         ErrorLogger.log(ex);
      }
   }

   final void showAcademicActivation() {
      getDialog().pushPage(new LicenseDialogBase(getDialog(), LicenseType3.AcademicOnly));
   }

   @Override
   protected String getMessage() {
      return Messages.translate("Would you like to take a look our product price list?");
   }

   @Override
   public String getTitle() {
      return Messages.translate("Thank you for evaluate");
   }
}
