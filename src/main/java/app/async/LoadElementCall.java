/*
 * Wraps one diagram image load as a raw AsyncTask for the worker thread; call hands the stored
 * ids, name and index in that order to loadDiagramImage and returns the DiagramImage as an Object.
 */
package app.async;

import app.remote.BaseTreeNode;
import app.remote.ServerException;
import app.diagram.DiagramImage;

/**
 * <code>LoadElementCall</code> performs <code>loadElement</code>
 * and returns the result.
 */
class LoadElementCall implements AsyncTask {
	final SelritiaService owner;
	final BaseTreeNode service;
	final String projectId;
	final String diagramId;
	final String name;
	/**
	 * Passed as the last argument of loadDiagramImage; SelritiaService.loadElement fills it with
	 * its width argument.
	 */
	final int index;
	
	/**
	 * Constructs the <code>LoadElementCall</code> instance.
	 */
	LoadElementCall(SelritiaService owner,BaseTreeNode service, String projectId,String diagramId,String name,int index) {
		super();
		this.owner = owner;
		this.service = service;
		this.projectId = projectId;
		this.diagramId = diagramId;
		this.name = name;
		this.index = index;
	}
	
	public DiagramImage getLoadedElement() throws ServerException{
		return service.loadDiagramImage(projectId, diagramId, name, index);		
	}
	
	@Override
	public Object call() throws Throwable {
		return getLoadedElement();
	}
}
