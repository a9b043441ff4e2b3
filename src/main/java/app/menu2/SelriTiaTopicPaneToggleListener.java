/*
 * Handles clicks on the side-pane checkbox by giving a new ViewRefreshHelper a
 * SelriTiaTopicPaneCallback built around this listener.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

/**
 * Runs the pane toggle through the confirm helper, using the same topic flags as
 * SelriTiaTopicActionListener.
 */
class SelriTiaTopicPaneToggleListener implements ActionListener {
    final DiagramExplorerPanel owner;
    /**
     * This is the checkbox whose selected state the callback later copies into the diagram
     * preferences.
     */
    final JCheckBoxMenuItem item;

    SelriTiaTopicPaneToggleListener(DiagramExplorerPanel owner, JCheckBoxMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new helper is created per click, so no helper state carries over between clicks.
        ViewRefreshHelper helper = new ViewRefreshHelper();
        helper.runWithConfirm(EditionFeatures.selriTiaTopicEnabled, new SelriTiaTopicPaneCallback(this), EditionFeatures.selriTiaTopicConfirm);
    }
}
