/*
 * Queued by the protected chooser constructor: lays out the category tree's viewport, then scrolls
 * it to the position in the shared viewTreeState, which is non-null whenever this is queued.
 */
package app.evneren;

import java.awt.Point;

import javax.swing.JViewport;

class ViewportScrollTask implements Runnable {
    final DiagramChooserPanel owner;
    ViewportScrollTask(DiagramChooserPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        JViewport jviewport = owner.treeScrollPane.getViewport();
        jviewport.doLayout();
        jviewport.setViewPosition(new Point(DiagramChooserPanel.viewTreeState.getViewX(), DiagramChooserPanel.viewTreeState.getViewY()));
    }
}
