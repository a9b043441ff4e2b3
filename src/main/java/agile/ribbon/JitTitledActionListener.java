/*
 * Handles clicks from the titled just-in-time menu: the action command is an untranslated item
 * name, looked up in the registry, and the first match gets a Yes choice in the current view.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.analytics.tracker.ConsentChoice;
import app.model.ui.AppEvents;
import app.process.ProcessRegistry;

class JitTitledActionListener implements ActionListener {

    final JitTitledMenuProvider provider;

    JitTitledActionListener(JitTitledMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        
        // No match leaves the view unchanged.
        for (int i = 0; i < ProcessRegistry.jitItems.length; i++) {
            if (command.equals(ProcessRegistry.jitItems[i].getName())) {
                AppEvents.getInstance().getView().setChoice("JITProcess", ProcessRegistry.jitItems[i], ConsentChoice.Yes);
                break;
            }
        }
    }
}
