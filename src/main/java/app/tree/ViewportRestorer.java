/*
 * Moves the pane's viewport to the position saved in a TreeViewState, run later on the event
 * thread.
 */
package app.tree;

import java.awt.Point;

import javax.swing.JViewport;

import app.layout.TreeViewState;

class ViewportRestorer implements Runnable {
   final TreeViewState position;
   final DiagramBacklogPane pane;

   ViewportRestorer(DiagramBacklogPane _pane, TreeViewState _pos) {
      pane = _pane;
      position = _pos;
   }

   @Override
   public void run() {
      JViewport v = pane.scrollPane.getViewport();
      // Layout comes first so the view has its size before the position is set.
      v.doLayout();
      v.setViewPosition(new Point(position.getViewX(), position.getViewY()));
   }
}
