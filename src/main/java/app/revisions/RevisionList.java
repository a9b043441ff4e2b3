/*
 * Abstract JList of revision rows that wires up an icon-aware renderer, a mouse handler for the
 * cursor and for clicks, and per-row tooltips that show author and date. Subclasses supply
 * iconFor, isActive and setItemBounds. The mouse handler calls setItemBounds with the clicked row
 * and a rectangle. Model rows are expected to be TreeNodeData whose user object is a RevisionInfo.
 */
package app.revisions;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JList;

import app.bradelin.AppContext;
import app.resources.Messages;
import app.preferences.AppSettings;
import app.tree.TreeNodeData;

public abstract class RevisionList extends JList {

    final RevisionCellRenderer cellRenderer;
    
    public RevisionList() {
        super(new DefaultListModel());
        setCellRenderer(createRenderer());
        
        // A second renderer instance, separate from the one installed for painting.
        // RevisionMouseHandler asks it for the clickable area inside a cell.
        this.cellRenderer = createRenderer();
        
        // for revision name label and icon
        RevisionMouseHandler mhl = new RevisionMouseHandler(this);
        addMouseListener(mhl);
        addMouseMotionListener(mhl);
        
        // tooltip display
        setToolTipText("");
    }

    private RevisionCellRenderer createRenderer() {
        return new RevisionIconProvider(this);
    }
    
    protected abstract Icon iconFor(RevisionInfo info);
    protected abstract boolean isActive(RevisionInfo info);
    protected abstract void setItemBounds(int rowIndex, Rectangle bounds);

    @Override
    public String getToolTipText(MouseEvent evt) {
        Point p = evt.getPoint();
        int index = locationToIndex(p);
        
        if (index >= 0) {
            Rectangle bounds = getCellBounds(index, index);
            
            // locationToIndex returns the nearest row even below the last cell, so the point must
            // also lie inside that row's bounds.
            if (bounds.contains(p)) {
                AppSettings pfs = AppContext.getInstance().getSettings();
                
                SimpleDateFormat sdf = new SimpleDateFormat(
                        pfs.getDateFormat() + ", " + pfs.getTimeFormat());
                
                // Any row that is not a TreeNodeData holding a RevisionInfo fails this cast with a
                // ClassCastException.
                TreeNodeData data = (TreeNodeData) getModel().getElementAt(index);
                RevisionInfo ri = (RevisionInfo) data.getUserObject();
                
                String tooltip = Messages.format("by {0} - {1}", 
                        ri.getDisplayAuthor(), sdf.format(ri.getDate()));
                
                return tooltip;
            }
        }
        
        // Null means no tooltip, for empty space or points outside every cell.
        return null;
    }
}
