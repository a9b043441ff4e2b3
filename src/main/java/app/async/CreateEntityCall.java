/*
 * Wraps one topic-creation request as a raw AsyncTask so the worker thread can run it later. The
 * constructor stores every argument unchanged, and call forwards them in the same order to the
 * node's createTopic. The created DiagramTopic is returned as a plain Object, and any Throwable
 * from the node passes out of call.
 */
package app.async;

import app.remote.BaseTreeNode;
import app.diagram.DiagramTopic;

/**
 * <code>CreateEntityCall</code> performs <code>createEntity</code>
 * and returns the result.
 */
class CreateEntityCall implements AsyncTask {
	final SelritiaService owner;
	final BaseTreeNode service;
	final String projectId;		
	final String[] names;
	final String title;
	final String description;
	final String type;
	final String parentId;
	final int x;
	final int y;
	final int ids [];
	final int mode;
	
	/**
	 * Constructs the <code>CreateEntityCall</code> instance.
	 */
	CreateEntityCall(SelritiaService owner,BaseTreeNode service, 
			final String projectId,String[] names,String title ,String description,
			String type,String parentId, int x,int y, int [] ids,int mode) {
		super();
		this.owner = owner;
		this.service = service;
		this.projectId = projectId;
		this.names = names;
		this.title = title;
		this.description = description;
		this.type = type;
		this.parentId = parentId;
		this.x = x;
		this.y = y;
		this.ids = ids;
		this.mode = mode;
	}
	
	public DiagramTopic getCreatedEntity() throws Throwable{		
		return service.createTopic(projectId, names, title, description, type, parentId, x, y, ids, mode);
	}
	
	/**
	 * Declared to return Object because the class implements the raw AsyncTask type.
	 */
	@Override
	public Object call() throws Throwable {
		return getCreatedEntity();
	}
	
	
}
