/*
 * Panel that acts as its own ActionProvider. getComponent returns the panel itself, getIcon
 * returns the class's stereotype icon, and getTitle and getTooltip return fixed strings.
 */
package app.selrivel;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.project.Project2;
import app.diagram.ui.ActionProvider;
import app.diagram.ui.DiagramActionHandler;
import app.icons.IconLoader;
import app.layout.TreeViewState;

public class StereotypesPanel extends JPanel implements ActionProvider{
	
	/**
	 * Loaded once when the class is initialised, and returned by getIcon.
	 */
	public static final ImageIcon stereotypeIcon = IconLoader.loadIcon("icons/VPUML/diagram/Stereotype.png"); 
	public static final String	browserTitle = "Stereotypes Broswer";
	public static final String treeViewTitle = "Stereotypes Tree View";
	
	public StereotypesPanel() {
		
	}

	@Override
	public void addListener(TreeViewState treeViewState) {
		
	}

	public void setDiagramContext(Project2 newDiagram) {
		
	}

	@Override
	public void setHandler(DiagramActionHandler handler) {
		
	}

	@Override
	public void removeListener(TreeViewState treeViewState) {
		
	}

	@Override
	public void activate() {
		
	}

	@Override
	public JComponent getComponent() {
		return this;
	}

	@Override
	public ImageIcon getIcon() {
		return stereotypeIcon;
	}

	@Override
	public String getTitle() {
		// Returns the same text as the browserTitle constant.
		return "Stereotypes Broswer";
	}

	@Override
	public String getTooltip() {
		// Returns the same text as the treeViewTitle constant.
		return "Stereotypes Tree View";
	}

}
