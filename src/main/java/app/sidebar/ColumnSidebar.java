/*
 * Sidebar pane that switches its content area to a border layout on init and otherwise paints
 * exactly as its base class does.
 */
package app.sidebar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import app.panes.PaneHost;

public class ColumnSidebar extends SidebarBase {

	private JPanel columnPanel;

	public ColumnSidebar(PaneHost frame) {
		super(frame);
	}

	/**
	 * Creates a top-to-bottom box panel with a preferred size of 10 by 400 and stores it in
	 * columnPanel.
	 */
	private Component buildColumn(){
		columnPanel = new JPanel();
		columnPanel.setLayout(new BoxLayout(columnPanel, BoxLayout.Y_AXIS));
		Dimension dim = new Dimension(10, 400);
		columnPanel.setPreferredSize(dim);
		return columnPanel;
	}

	@Override
	public void init() {
		// Base initialization runs first; the layout is replaced afterwards.
		super.init();
		setContentLayout(new BorderLayout());
	}

	@Override
	public void paintContent(Graphics g) {
		super.paintContent(g);
	}
  
}
