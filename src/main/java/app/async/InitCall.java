/*
 * Wraps the host's init request as a raw AsyncTask: call uses no stored argument besides the host
 * and returns whatever init yields, while ServerException or NodeOwner thrown there propagate out
 * of call.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelritiaInitResultData;

/**
 * <code>InitCall</code> performs <code>initialize</code>
 * and returns the result. 
 */
class InitCall implements AsyncTask {

	final SelritiaService owner;
	final FlowOfEventHost service;

	InitCall(SelritiaService owner, FlowOfEventHost service) {
		this.owner = owner;
		this.service = service;
	}

	public TWKSelritiaInitResultData getInitResult() throws ServerException, NodeOwner {
		return service.init();
	}

	@Override
	public Object call() throws Throwable {
		return getInitResult();
	}
}
