package app.model.ui;

import app.model.ElementLookup;

/**
 * The selection of model elements and its mode.
 */
public class ModelSelection {
	// --------------------
	// Fields
	// --------------------
	
	/**
	 The selected items.
	 */
	private ElementLookup[] items;
	/**
	 The selection mode.
	 */
	private int mode;
	
	// --------------------
	// Methods
	// --------------------
	
	public ModelSelection() {
		// Designate item.
		items = null;
		// Set the mode. 
		mode = 2;
	}
	
	/**
	 Set the items.
	 @param aitems
	 */
	public void setItems(ElementLookup[] aitems) {
		// The array is stored by reference, not copied.
		items = aitems;
	}
	
	/**
	 Get the items. 
	 @return ElementLookup[]
	 */
	public ElementLookup[] getItems() {
		return items;
	}
	
	/**
	 Set the mode.
	 @param amode
	 */
	public void setMode(int amode) {
		// A new selection starts in mode 2; the setter accepts any value without checking it.
		mode = amode;
	}
	
	/**
	 Get the mode.
	 @return int
	 */
	public int getMode() {
		return mode;
	}
	
}
