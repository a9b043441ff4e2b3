/*
 * Action for the "More..." item: shows a dialog listing every sub-diagram of the builder's
 * element.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import app.diagram.Diagram2;
import app.ui.features.CredentialsPage;
import app.ui.features.DialogHost;

/** Opens the appropriate wizard dialog.
*/
class OpenWizardListener implements ActionListener {
    private Diagram2 item;
    final MenuBuilder owner;

    public OpenWizardListener(MenuBuilder owner, Diagram2 nextDiagramHolder) {
        this.owner = owner;
        this.item = nextDiagramHolder;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The list is rebuilt at click time, so it reflects sub-diagrams added after the menu was
        // built.
        ArrayList diagrams = StepsMenuBase.getSubDiagrams(this.owner.element());
        CredentialsPage sid = new OpenWizardDialog(this, KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
          (Diagram2[])diagrams.toArray(new Diagram2[diagrams.size()]));
        DialogHost.show(sid);
        // After DialogHost.show returns, the dialog's diagrams are replaced by the single item
        // given to the constructor.
        sid.setDiagrams(new Diagram2[]{ item });
    }
}
