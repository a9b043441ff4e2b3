/*
 * Carries one hit-test result: the list that was hit, the row index, and the clickable bounds
 * inside that row.
 */
package app.revisions;

import java.awt.Rectangle;

class CellHit {

    /**
     * Index of item.
     */
    final int index;
    final Rectangle bounds;
    final RevisionList list;
    
    public CellHit(RevisionList list, int index, Rectangle bounds) {
        super();
        this.list = list;
        this.index = index;
        this.bounds = bounds;
    }
}
