/*
 * On a click it builds a fresh ViewRefreshHelper and hands it the page-enabled flag, a
 * SelriTiaPageCallback wrapping this listener, and the page-confirm flag; perform runs only if the
 * helper invokes it.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class SelriTiaPageActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    SelriTiaPageActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ViewRefreshHelper helper = new ViewRefreshHelper();
        helper.runWithConfirm(EditionFeatures.selriTiaPageEnabled, new SelriTiaPageCallback(this), EditionFeatures.selriTiaPageConfirm);
    }
}
