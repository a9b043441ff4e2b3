/*
 * Defers one element update to the worker thread: when call runs, the stored item id and name go
 * to the node's updateElement, and the updated DiagramElement is returned as an Object, any
 * Throwable passing up unchanged.
 */
package app.async;

import app.remote.BaseTreeNode;
import app.diagram.DiagramElement;

/**
 * <code>UpdateItemCall</code> performs <code>updateItem</code>
 * and returns the result.
 */
class UpdateItemCall implements AsyncTask {
	final SelritiaService owner;
	final BaseTreeNode service;
	final int itemId;
	final String name;
	
	/**
	 * Constructs the <code>UpdateItemCall</code> instance.
	 */
	UpdateItemCall(SelritiaService owner,BaseTreeNode service, int itemId,String name) {
		super();
		this.owner = owner;
		this.service = service;
		this.itemId = itemId;
		this.name = name;
	}
	
	public DiagramElement getUpdatedItem() throws Throwable{
		return service.updateElement(itemId,name);	
	}
	
	@Override
	public Object call() throws Throwable {
		return getUpdatedItem();
	}
	
	
}
