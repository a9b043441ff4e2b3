/*
 * Shows every response left in the Show Response submenu when Show All is picked, by passing them
 * as one array to RequestResponseMenu.showResponses.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import app.diagram.cjz.Response;
import app.diagram.cpn.EndpointShape;

class ShowAllResponsesListener implements ActionListener {
	
	final private RequestResponseMenu owner;
	final private EndpointShape diagram;
	/**
	 * This is the list the menu built, not a copy, so its contents at click time are what gets
	 * shown.
	 */
	final private ArrayList responses;
	
	ShowAllResponsesListener(RequestResponseMenu requestResponseMenu,EndpointShape diagram,ArrayList tmp) {
		owner = requestResponseMenu;
		this.diagram = diagram;
		responses = tmp;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
				
		// The list is raw, so each element must be a Response or toArray throws.
		owner.showResponses(diagram,(Response[]) responses.toArray(new Response[responses.size()]));
		
	}
}
