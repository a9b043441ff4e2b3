/*
 * Renders the four composite-structure options of the diagram-type prompt with the default list
 * renderer, and sets on each label the icon of the diagram kind that option names.
 */
package app.diagram10;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

import app.project.IconProvider;

class CompositeStructureRenderer extends DefaultListCellRenderer {
	final PromptingDiagram owner;
	
	CompositeStructureRenderer(PromptingDiagram owner) {
		this.owner = owner;
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		Component comp = super.getListCellRendererComponent(list, value, index,
				isSelected, cellHasFocus);
		if (comp instanceof JLabel) {
			JLabel label = (JLabel) comp;
			ImageIcon icon = null;
			// The labels must match the combo box entries built in PromptingDiagram exactly. Any
			// other value gets a null icon, which clears the icon the previous row left on the
			// shared renderer label.
			if("Composite Structure Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("CompositeStructureDiagram"); //$NON-NLS-1$
			} else if("Block Definition Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("BlockDefinitionDiagram"); //$NON-NLS-1$
			} else if("Internal Block Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("InternalBlockDiagram"); //$NON-NLS-1$
			} else if("Parametric Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("ParametricDiagram"); //$NON-NLS-1$
			}

			label.setIcon(icon);
		}
		return comp;
	}
}
