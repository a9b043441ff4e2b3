/*
 * Abstract base for item listeners that keeps the owning EditorContext2 and a DisplaySettings,
 * which subclasses reach only through model().
 */
package app.diagram.menu;

import java.awt.event.ItemListener;

abstract class ItemListenerBase implements ItemListener {

	private DisplaySettings model;
	final EditorContext2 owner;

	protected DisplaySettings model(){
		return model;
	}

	ItemListenerBase(EditorContext2 owner, DisplaySettings model){
		this.owner = owner;
		this.model = model;
	}

}
