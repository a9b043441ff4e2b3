/*
 * Defers one openTopic request to the worker thread, passing the stored index and topic id to the
 * host when call runs and returning its result data as an Object.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelritiaOpenTopicResultData;

/**
 * <code>OpenTopicCall</code> performs <code>openTopic</code>
 * and returns the result. 
 */
class OpenTopicCall implements AsyncTask {

	final SelritiaService owner;
	final FlowOfEventHost service;
	final int index;
	/**
	 * Boxed Long, so it may be null; it is forwarded unchanged.
	 */
	final Long topicId;

	OpenTopicCall(SelritiaService owner, FlowOfEventHost service, int index,
			Long topicId) {
		this.owner = owner;
		this.service = service;
		this.index = index;
		this.topicId = topicId;
	}

	public TWKSelritiaOpenTopicResultData getTopic() throws ServerException, NodeOwner {
		return service.openTopic(index, topicId);
	}

	@Override
	public Object call() throws Throwable {
		return getTopic();
	}
}
