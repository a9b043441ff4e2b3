/*
 * Transparent panel base that requires subclasses to set and report the width of their left part.
 */
package app.sidebar;

import javax.swing.JPanel;

public abstract class ResizablePanelBase extends JPanel {

	public ResizablePanelBase(){
		super();
		setOpaque(false);
	}

	public abstract void setLeftWidth(final int w);
	public abstract int getLeftWidth();

}
