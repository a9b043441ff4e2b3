package app.chooser;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.project.IconProvider;
import app.model.ModelElement3;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;

/**
 *  List renderer that displays model items by their nickname and 
 *  type icon. 
 */

public class ModelCellRenderer extends ElementLabel implements ListCellRenderer {
	
	/**
	 *  Creates a new ModelCellRenderer.
	 */

	public ModelCellRenderer(){
		super();
		setHorizontalAlignment(LEFT);
		setOpaque(true);
	}
	
	/**
	 *  Gets the renderer for the specified value as it appears in the
	 *  specified list with the given selection and focus status. 
	 *  This sets the text to the nickname of the underlying model 
	 *  element (or &lt;null&gt; if the value is <code>null</code>) 
	 *  and sets its icon.
	 */

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		Border border = null;
		// Focused cells use the look-and-feel border; others use the border from ResourceLookup
		// under the same key.
		if (cellHasFocus == true) {
			border = UIManager.getBorder("List.focusCellHighlightBorder");
		} else {
			border = ResourceLookup.getBorder("List.focusCellHighlightBorder");
		}
		Color fg = null;
		Color bg = null;
		if(isSelected == true) {
			fg = UIManager.getColor("List.selectionForeground");
			bg = UIManager.getColor("List.selectionBackground");
		} else {
			fg = UIManager.getColor("List.foreground");
			bg = UIManager.getColor("List.background");
		}
		this.setBorder(border);
		this.setForeground(fg);
		this.setBackground(bg);

		String text = null;
		ImageIcon icon = null;

		// A null value shows the literal text <null> rather than a localized string.
		if (value == null) {
			text = "<null>";
		} else if (value instanceof ModelItem) {
			ModelItem mi = (ModelItem) value;
			ModelElement3 me = mi.getElement();
			IconProvider ip = IconProvider.getInstance();
			// Assumes each ModelItem holds an element; a null element would throw here.
			String type = me.getModelType();
	        icon = ip.getIcon(type);
	        text = me.getNickname();
		}
		setIcon(icon);
		setText(text);

		return this;
	}
}
