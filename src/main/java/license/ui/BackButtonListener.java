/*
 * Handles the Back button on the evaluation limits page and returns the dialog to its previous
 * page.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BackButtonListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        // Disabling the button first keeps further clicks from firing while the dialog goes back.
        this.page.backButton.setEnabled(false);
        this.page.goBack();
    }

    BackButtonListener(EvaluationLimitsPage page) {
        this.page = page;
    }

    final EvaluationLimitsPage page;
}
