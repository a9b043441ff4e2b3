/*
 * Shows a single request when its Show Request entry is picked, by passing it to
 * RequestResponseMenu.showRequests as one undo step.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.cjz.OperationTags;
import app.diagram.cpn.EndpointShape;

class ShowRequestListener implements ActionListener {
	
	final private RequestResponseMenu owner;
	/**
	 * The endpoint shape the menu was opened on; the request becomes visible on it.
	 */
	final private EndpointShape diagram;
	final private OperationTags requestItem;
	
	ShowRequestListener(RequestResponseMenu requestResponseMenu,EndpointShape diagram,OperationTags request) {
		owner = requestResponseMenu;
		this.diagram = diagram;
		requestItem = request;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		owner.showRequests(diagram,requestItem);
	}
}
