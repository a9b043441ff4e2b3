/*
 * Renders the entries of the logical-diagram choice box through the default list renderer, which
 * supplies the text and selection colours, and then only sets the diagram icon for each entry.
 */
package app.diagram10;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

import app.project.IconProvider;

/**
 * Shows the class or AlvoTor diagram icon next to each option in the logical-diagram prompt.
 */
class ClassDiagramRenderer extends DefaultListCellRenderer {
	final PromptingDiagram owner;
	
	ClassDiagramRenderer(PromptingDiagram owner) {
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
			// Values other than the two labels get a null icon, which also clears any icon an
			// earlier row left on the reused renderer label.
			if("Class Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("ClassDiagram"); //$NON-NLS-1$
			} else if("AlvoTor Diagram".equals(value)){
				icon = IconProvider.getInstance().getDiagramIcon("ArchiMateDiagram"); //$NON-NLS-1$
			} 

			label.setIcon(icon);
		}
		return comp;
	}
}
