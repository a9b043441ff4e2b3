/*
 * On a click it builds a fresh ViewRefreshHelper and passes it the topic-enabled flag, a
 * SelriTiaTopicCallback wrapping this listener, and the topic-confirm flag.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class SelriTiaTopicActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    SelriTiaTopicActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ViewRefreshHelper helper = new ViewRefreshHelper();
        helper.runWithConfirm(EditionFeatures.selriTiaTopicEnabled, new SelriTiaTopicCallback(this), EditionFeatures.selriTiaTopicConfirm);
    }
}
