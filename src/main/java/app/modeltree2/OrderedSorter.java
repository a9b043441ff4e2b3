package app.modeltree2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.bradelin.AppContext;
import app.diagram.core.ChangeTracker;
import app.diagram.core.ModelItem;
import app.treeitem.TreeItem;
import app.diagram.ui.DisplayTextUtil;
import app.layout.DiagramCategory;

/**
 * Sorter which orders tree items by a known order of names
 */
class OrderedSorter extends NodeComparator {

    // Map of name to order
    private Map<String, Integer> orderIndex = new HashMap<String, Integer>();

    /**
     * Builds a name-to-rank table, numbering from 1. A name that appears twice keeps the rank of
     * its last occurrence.
     */
    public OrderedSorter(ChangeTracker project) {
        super();
        
        // Use category order
        boolean useCategoryOrder = AppContext.getInstance().getPreferences().isCategoryOrderEnabled();
        if (useCategoryOrder) {
            DiagramCategory[] categories = AppContext.getInstance().getOptions().getDiagramCategories();
        	// With no categories, falls back to the order of the project's items as if category
        	// order were off.
        	if (categories != null && categories.length > 0) {
        		int idx = 1;
        		for (DiagramCategory diagramCategory : categories) {
        			String[] items = diagramCategory.getFeatureNames();
        			if (items == null)
        				continue;
        			for (String item : items)
        			    orderIndex.put(item, idx++);
        		}
        	}
        	else {
        		useCategoryOrder = false;
        	}
        }

    	// No category order - so use the order for the loaded tree
        if (!useCategoryOrder) {
            int idx = 1;
            // Items are ranked in the order the project iterator returns them.
            Iterator iter = project.itemIterator();
            while (iter.hasNext()) {
                ModelItem modelItem = (ModelItem) iter.next();
                orderIndex.put(modelItem.getName(), idx++);
            }
        }
    }

    /**
     * @see NodeComparator#compare(TreeItem, TreeItem)
     */
    @Override
    protected int compare(TreeItem item1, TreeItem item2) {
        // Compare two leaves
        if (item1.isLeaf() && item2.isLeaf()) {
            // Look up each index
            Integer idx1 = orderIndex.get(item1.getName());
            Integer idx2 = orderIndex.get(item2.getName());
            // Ranks start at 1 and grow by one per name, so the subtraction stays small and cannot
            // overflow. For example, ranks 3 and 7 give -4.
            if (idx1 != null && idx2 != null) {
                // Compare the indices first
                int rc = idx1.intValue() - idx2.intValue();
                if (rc != 0)
                    return rc;
            }
            else {
                // Items with a known order come first, the rest alphabetically
                if (idx1 != null)
                    return -1;
                if (idx2 != null)
                    return +1;
                int rc = DisplayTextUtil.compareStrings(getCollator(),item1.getName(), item2.getName());
                if (rc != 0)
                    return rc;
            }
        }
        else if (item1.isLeaf()) {
            // Leaves before folders
            return -1;
        }
        else if (item2.isLeaf()) {
            // Leaves before folders
            return +1;
        }
        else {
            // Compare two folders
            int rc = DisplayTextUtil.compareStrings(getCollator(),item1.getName(), item2.getName());
            if (rc != 0)
                return rc;
        }

        // Equal ranks or equal names fall through to the base comparator for the final tie-break.
        return super.compare(item1, item2);
    }

}
