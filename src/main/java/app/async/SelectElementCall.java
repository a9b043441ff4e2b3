/*
 * Defers one selectDiagramElement request to the worker thread: the element id stored at
 * construction is sent to the host when call runs, and the selection data it returns comes back as
 * an Object, with host exceptions passed up.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelriTiaSelectDiagramElementResultData;

/**
 * <code>SelectElementCall</code> performs call to <code>selectElement</code>
 */
class SelectElementCall implements AsyncTask{
	final SelritiaService owner;
	final FlowOfEventHost service;
	final String elementId;
	SelectElementCall(SelritiaService owner,FlowOfEventHost service, String elementId) {
		super();
		this.owner = owner;
		this.service = service;
		this.elementId = elementId;
	}
	public  TWKSelriTiaSelectDiagramElementResultData  getElement() throws ServerException, NodeOwner {
		return service.selectDiagramElement(this.elementId);		
	}
	@Override
	public Object call() throws Throwable {
		return getElement();
	}
	
	
}
