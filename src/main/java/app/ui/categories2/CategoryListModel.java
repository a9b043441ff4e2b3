/*
 * Holds the CategoryItem values for a JList in insertion order, and setItems replaces them all at
 * once.
 */
package app.ui.categories2;

import java.util.ArrayList;

import javax.swing.AbstractListModel;

public class CategoryListModel extends AbstractListModel {
    
    private ArrayList items = new ArrayList();
    
    public void setItems(CategoryItem[] items1) {
		items.clear();
		for (int i = 0; i < items1.length; ++i) {
			items.add(items1[i]);
		}
		// The -1 bounds name no single row, so one change event covers the whole replacement.
		fireContentsChanged(this, -1, -1);
    }
    
    public CategoryItem getItem(int index) {
    	return (CategoryItem)items.get(index);
    }
    
    public int getSize() {
    	return items.size();
    }
    
    public Object getElementAt(int index) {
    	return items.get(index);
    }

}
