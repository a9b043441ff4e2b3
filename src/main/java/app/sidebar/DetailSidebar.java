/*
 * Sidebar pane whose init centers a state panel in a border layout and fills it with the diagram
 * state the delegate currently supplies, which may be null.
 */
package app.sidebar;

import java.awt.BorderLayout;
import java.awt.Graphics;

import app.details.StatePanel;
import app.panes.PaneHost;

public class DetailSidebar extends SidebarBase {
	
	public DetailSidebar(PaneHost frame) {
		super(frame);
	}
	
	@Override
	public void init() {
		super.init();
		setContentLayout(new BorderLayout());
		StatePanel panel = new StatePanel(null);
		panel.setState(currentState());
		addContent(panel, "Center");
	}
	
	@Override
	public void paintContent(Graphics g) {
		super.paintContent(g);
	}

}
