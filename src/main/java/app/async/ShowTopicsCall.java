/*
 * Defers one showTopics request to the worker thread; call passes the stored topic id, which as a
 * boxed Long may be null, to the host and returns the topics result data as an Object.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelritiaShowTopicsResultData;

/**
 * <code>ShowTopicsCall</code> performs <code>showTopics</code>
 * and returns the result. 
 */
class ShowTopicsCall implements AsyncTask {

	final SelritiaService owner;
	final FlowOfEventHost service;
	final Long topicId;

	ShowTopicsCall(SelritiaService owner, FlowOfEventHost service,
			Long topicId) {
		this.owner = owner;
		this.service = service;
		this.topicId = topicId;
	}

	public TWKSelritiaShowTopicsResultData getTopics() throws ServerException, NodeOwner {
		return service.showTopics(topicId);
	}

	@Override
	public Object call() throws Throwable {
		return getTopics();
	}
}
