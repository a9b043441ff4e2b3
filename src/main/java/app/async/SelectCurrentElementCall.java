/*
 * Defers the host's selectCurrentDiagramElement request to the worker thread; it carries no
 * argument besides the host, and call returns the resulting selection data as an Object, with
 * ServerException or NodeOwner passed up.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelriTiaSelectDiagramElementResultData;

/**
 * <code>SelectCurrentElementCall</code> performs call to <code>selectCurrentElement</code>
 */
class SelectCurrentElementCall implements AsyncTask{
	final SelritiaService owner;
	final FlowOfEventHost service;	
	SelectCurrentElementCall(SelritiaService owner,FlowOfEventHost service) {
		super();
		this.owner = owner;
		this.service = service;
	}
	public  TWKSelriTiaSelectDiagramElementResultData  getCurrentElement() throws ServerException, NodeOwner{
		return service.selectCurrentDiagramElement();		
	}
	@Override
	public Object call() throws Throwable {
		return getCurrentElement();
	}
	
	
}
