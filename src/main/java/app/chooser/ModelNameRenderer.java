/*
 * Renders list and combo entries as text with a type icon on top of DefaultListCellRenderer.
 * formatValue names a ModelItem or ModelElement3 through ElementNames and other values by
 * toString. Null becomes the localized unspecified text, and an empty result becomes a bracketed
 * localized "Unnamed". getListCellRendererComponent passes that text through an ElementLabel,
 * picks the icon from the kind of value, then applies the shared cell styling.
 */
package app.chooser;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.project.IconProvider;
import app.model.ElementNames;
import app.model.ModelElement3;
import resources.Messages2;
import app.render.CellStyles;
import app.tree.TreeNodeData;
import ui.split.ElementLabel;

/**
 *  List renderer that displays the name of a model element together 
 *  with its type icon.
 */

public class ModelNameRenderer extends DefaultListCellRenderer {
	public static final String UNSPECIFIED_TEXT = "<Unspecified>";
	
	private ElementLabel textHolder = null;

	public ModelNameRenderer() {
		super();
		setHorizontalAlignment(LEFT);
		textHolder = new ElementLabel();
	}

	public Component getListCellRendererComponent(JList list, Object value,
		int index, boolean isSelected, boolean cellHasFocus) {
	    Component c = null;
	    String text = formatValue(value);
	    // The text makes a round trip through textHolder, so the cell shows whatever ElementLabel
	    // returns for it rather than the raw formatted string.
	    if (textHolder != null) {
	        textHolder.setText(text);
	        text = textHolder.getText();
	    }
	    c = super.getListCellRendererComponent(
	            list, text, index, isSelected, cellHasFocus);
	    if (c instanceof JLabel) {
	        JLabel l = (JLabel)c;
	        // The icon follows the original value, not the text: elements and wrapped items use
	        // their model type's icon, and tree node data supplies its own. Anything else clears
	        // the icon left over from the previously rendered cell.
	        if (value instanceof ModelElement3) {
	            l.setIcon(IconProvider.getInstance().getIcon((
	                    (ModelElement3)value).getModelType()));
	        } else if (value instanceof ModelItem) {
	            l.setIcon(IconProvider.getInstance().getIcon((
	                    (ModelItem)value).getElement().getModelType()));
	        } else if (value instanceof TreeNodeData) {
                l.setIcon(((TreeNodeData)value).getIcon());
            } else l.setIcon(null);
	            
	        CellStyles.apply(l, ui, index, isSelected);
	        
	    }
	    return c;
	}
	/*
	 * Returns the display text for a list value.
	 */
	protected String formatValue(Object value) {
		String text = null;
		if(value != null) {
		    // A ModelItem is unwrapped first so it is named exactly like a bare element.
		    if (value instanceof ModelItem) {
				value=((ModelItem)value).getElement();
			}
			if (value instanceof ModelElement3) {
			    ModelElement3 me = (ModelElement3)value;
				text = ElementNames.getName(me, false, false);
			} else {
				text = value.toString();
			}		
		} else {
			text = Messages2.getInstance().getString("<Unspecified>"); // localized text for <null>
		}
		// An empty or null name, for example "", becomes "<", the localized "Unnamed" text, and
		// ">".
		if (text == null || text.length() == 0) {
            text = (new StringBuffer("<")).
                append(Messages2.getInstance().getString("Unnamed")).
                        append('>').toString();  
		}
		return text;
	}
}
