/*
 * Queued by the public chooser constructor: lays out the category tree's viewport, then scrolls it
 * to the position in the shared viewTreeState, which is non-null whenever this is queued.
 */
package app.evneren;

import java.awt.Point;

import javax.swing.JViewport;

class ViewportRestoreTask implements Runnable {
    final DiagramChooserPanel owner;
    ViewportRestoreTask(DiagramChooserPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        JViewport jviewport = owner.treeScrollPane.getViewport();
        jviewport.doLayout();
        jviewport.setViewPosition(new Point(DiagramChooserPanel.viewTreeState.getViewX(), DiagramChooserPanel.viewTreeState.getViewY()));
    }
}
