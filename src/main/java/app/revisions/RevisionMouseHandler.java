/*
 * Drives cursor feedback and selection for a RevisionList through one hit test. Moves over a
 * clickable area show a hand cursor. Left presses and popup triggers inside it select the row and
 * pass a rectangle to the list's setItemBounds. The hit test first checks the whole cell, then the
 * renderer's narrower clickable bounds.
 */
package app.revisions;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class RevisionMouseHandler extends MouseAdapter {
    
    final RevisionList list;
    
    RevisionMouseHandler(final RevisionList parent) {
        this.list = parent;
    }

    @Override
    public void mouseEntered(MouseEvent evt) {
        // Entering is treated as a move, so the cursor is right at once instead of after the next
        // motion event.
        mouseMoved (evt);
    }
    
    @Override
    public void mouseMoved (MouseEvent evt) {
        // hit test
        if (hitTest(evt) != null) {
            // show hand cursor
            list.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        }
        else { // restore normal cursor
            list.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }
    
    @Override
    public void mousePressed(MouseEvent evt) {
        // Popup triggers fire on press on some platforms and on release on others, so both
        // handlers check for them.
        if (MouseEvent.BUTTON1 == evt.getButton() || evt.isPopupTrigger()) {
            handleClick (evt);
        }
    }
    
    @Override
    public void mouseReleased(MouseEvent evt) {
        if (evt.isPopupTrigger()) {
            handleClick (evt);
        }
    }
    
    @Override
    public void mouseExited(MouseEvent evt) {
        // restore normal cursor
        list.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * On mouse button click.
     */
    private void handleClick(MouseEvent evt) {
        CellHit hit = hitTest (evt);
        
        if (hit != null) {
            list.setSelectedIndex(hit.index);

            // A popup gets a zero-size rectangle at the mouse point, so the menu can open where
            // the click was. A left click gets the clickable bounds from the hit test.
            list.setItemBounds(hit.index, 
                evt.isPopupTrigger() ? new Rectangle(evt.getPoint()) : hit.bounds);
        }
    }
    
    /**
     * Hit test.
     */
    private CellHit hitTest(MouseEvent evt) {
        Point p = evt.getPoint();
        int index = list.locationToIndex(p);
        
        if (index >= 0) {
            Rectangle bounds = list.getCellBounds(index, index);
            
            if (bounds.contains(p)) {
                // clickable area within the cell
                bounds = list.cellRenderer.getCellBounds(list, index);
                
                // a popup trigger counts anywhere in the cell
                if (bounds.contains(p) || evt.isPopupTrigger()) {
                    // A popup trigger anywhere in the cell still hits, but it carries the narrowed
                    // bounds.
                    return new CellHit(list, index, bounds);
                }
            }
        }
        
        // Null also covers points past the last row, because locationToIndex snaps to the nearest
        // row.
        return null;
    }
}
