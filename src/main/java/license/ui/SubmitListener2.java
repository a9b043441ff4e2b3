/*
 * Shared action listener: pressing Enter in either field, or clicking Continue or Register, runs
 * the page's submit.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubmitListener2 implements ActionListener {
    final CommunityEditionPage panel;

    SubmitListener2(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.submit();
    }
}
