/*
 * Starts a process when its menu entry is clicked: the action command names an activity, which the
 * current view looks up and activates; a null lookup result is ignored.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.activity.ModelActivity;
import app.model.ui.AppEvents;

class ProcessActionListener implements ActionListener {

    final ProcessMenuProvider provider;

    ProcessActionListener(ProcessMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ModelActivity activity = AppEvents.getInstance().getView().findActivity(e.getActionCommand());
        if (activity != null) {
            activity.activate(3);
        }
    }
}
