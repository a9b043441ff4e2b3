/*
 * Handles clicks from the just-in-time menu: finds the registry item whose name equals the clicked
 * button's action command and records a Yes choice for it in the current view.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.analytics.tracker.ConsentChoice;
import app.model.ui.AppEvents;
import app.process.ProcessRegistry;

class JitActionListener implements ActionListener {

    final JitMenuProvider provider;

    JitActionListener(JitMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        
        // Linear search; only the first matching name is used, and an unmatched command leaves the
        // view unchanged.
        for (int i = 0; i < ProcessRegistry.jitItems.length; i++) {
            if (command.equals(ProcessRegistry.jitItems[i].getName())) {
                AppEvents.getInstance().getView().setChoice("JITProcess", ProcessRegistry.jitItems[i], ConsentChoice.Yes);
                break;
            }
        }
    }
}
