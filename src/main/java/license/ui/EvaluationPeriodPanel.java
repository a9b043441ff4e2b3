/*
 * License card step that shows how many evaluation days remain, with a feedback opt-in panel
 * handed to the base class.
 */
package license.ui;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Shows the number of days left in the evaluation period.
 */
public class EvaluationPeriodPanel extends LicenseCardBase {

    private int days;

    public EvaluationPeriodPanel(LicenseDialog context, int days) {
        super( new FeedbackOptInPanel(), context, days );
    }

    @Override
    protected void applyArguments(Object... args) {
        // args[0] must be a non-null Integer; unboxing null throws, and any other type fails the
        // cast.
        days = (Integer) args[0];
    }

    @Override
    protected void showCredentialsPrompt(String username, String userId) {
    }

    @Override
    protected JComponent createContent() {
        return ComponentUtils.styleLabel( new JLabel( "You have " + days + " days evaluation period." ), Color.BLACK, 24 );
    }
}
