/*
 * Shows every request left in the Show Request submenu when Show All is picked, by passing them as
 * one array to RequestResponseMenu.showRequests.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import app.diagram.cjz.OperationTags;
import app.diagram.cpn.EndpointShape;

class ShowAllRequestsListener implements ActionListener {
	
	final private RequestResponseMenu owner;
	final private EndpointShape diagram;
	/**
	 * This is the list the menu built, not a copy, so its contents at click time are what gets
	 * shown.
	 */
	final private ArrayList requests;
	
	ShowAllRequestsListener(RequestResponseMenu requestResponseMenu,EndpointShape diagram,ArrayList tmp) {
		owner = requestResponseMenu;
		this.diagram = diagram;
		requests = tmp;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
				
		// The list is raw, so each element must be an OperationTags or toArray throws.
		owner.showRequests(diagram,(OperationTags[]) requests.toArray(new OperationTags[requests.size()]));
		
	}
}
