/*
 * Contract for one wizard step: its panel, show and hide hooks, forward and backward page
 * factories, header texts, step buttons and skip or last flags.
 */
package license.ui;

import javax.swing.JComponent;

public interface LicenseStep {
   int STEP_ONE = 1;
   int STEP_TWO = 2;
   int STEP_THREE = 3;

   JComponent getPanel();

   void onShow();

   void onHide();

   WizardPage createForward(LicenseDialog licenseDialog, LicenseStep licenseStep);

   WizardPage createBackward(LicenseDialog licenseDialog, LicenseStep licenseStep);

   String getTitle();

   String getSubtitle();

   StepButton[] getButtons();

   boolean isSkippable();

   boolean isLast();
}
