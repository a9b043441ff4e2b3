/*
 * Shows a single response when its Show Response entry is picked, by passing it to
 * RequestResponseMenu.showResponses as one undo step.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.cjz.Response;
import app.diagram.cpn.EndpointShape;

class ShowResponseListener implements ActionListener {
	
	final private RequestResponseMenu owner;
	/**
	 * The endpoint shape the menu was opened on; the response becomes visible on it.
	 */
	final private EndpointShape diagram;
	final private Response responseItem;
	
	ShowResponseListener(RequestResponseMenu requestResponseMenu,EndpointShape diagram,Response responseItem) {
		owner = requestResponseMenu;
		this.diagram = diagram;
		this.responseItem = responseItem;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		owner.showResponses(diagram,responseItem);
	}
}
