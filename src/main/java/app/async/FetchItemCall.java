/*
 * Wraps one element fetch as a raw AsyncTask for the worker thread: when call runs, the stored
 * item id and name go to the node's fetchElement, and its DiagramElement comes back as a plain
 * Object, with any Throwable passed up unchanged.
 */
package app.async;

import app.remote.BaseTreeNode;
import app.diagram.DiagramElement;

/**
 * <code>FetchItemCall</code> performs <code>fetchItem</code>
 * and returns the result.
 */
class FetchItemCall implements AsyncTask {
	final SelritiaService owner;
	final BaseTreeNode service;
	final int itemId;
	final String name;
	
	/**
	 * Constructs the <code>FetchItemCall</code> instance.
	 */
	FetchItemCall(SelritiaService owner,BaseTreeNode service, int itemId,String name) {
		super();
		this.owner = owner;
		this.service = service;
		this.itemId = itemId;
		this.name = name;
	}
	
	public DiagramElement getItem() throws Throwable{
		return service.fetchElement(itemId,name);	
	}
	
	@Override
	public Object call() throws Throwable {
		return getItem();
	}
	
	
	
}
