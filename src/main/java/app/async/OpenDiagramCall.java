/*
 * Captures the arguments of one openDiagram request so the worker thread can issue it later; call
 * forwards project id, diagram id, name, read-only flag and topic id unchanged to the host and
 * returns its result data as an Object. ServerException or NodeOwner from the host escape through
 * call.
 */
package app.async;

import app.remote.FlowOfEventHost;
import app.remote.NodeOwner;
import app.remote.ServerException;

import com.vp.selritia.model.TWKSelritiaOpenDiagramResultData;

/**
 * <code>OpenDiagramCall</code> performs <code>openDiagram</code>
 * and returns the result. 
 */
class OpenDiagramCall implements AsyncTask {

	final SelritiaService owner;
	final FlowOfEventHost service;
	final String projectId;
	final String diagramId;
	final String name;
	final boolean readOnly;
	/**
	 * Boxed Long, so it may hold null; it is forwarded as is.
	 */
	final Long topicId;

	OpenDiagramCall(SelritiaService owner, FlowOfEventHost service,
			String projectId, String diagramId, String name,
			boolean readOnly, Long topicId) {
		this.owner = owner;
		this.service = service;
		this.projectId = projectId;
		this.diagramId = diagramId;
		this.name = name;
		this.readOnly = readOnly;
		this.topicId = topicId;
	}

	public TWKSelritiaOpenDiagramResultData getDiagram() throws ServerException, NodeOwner {
		return service.openDiagram(projectId, diagramId, name, readOnly, topicId);
	}

	@Override
	public Object call() throws Throwable {
		return getDiagram();
	}
}
