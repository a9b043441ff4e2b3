package app.model.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ElementNames;
import ui.split.ResourceLookup;

/**
 * General purpose list cell renderer for rendering model elements in a list. The
 * element given at construction is rendered in a bold font, the other elements
 * in a plain font.
 */
public class ModelListCellRenderer extends ui.split.ElementLabel implements ListCellRenderer {
	// --------------------
	// Fields
	// --------------------
	
	/**
	 * The element, the reference to which is used to render the element in bold.
	 */
	private ModelElement2 element;
	/**
	 * The bold font.
	 */
	private Font bold_font;
	/**
	 * The normal font.
	 */
	private Font plain_font;
	
	// --------------------
	// Methods
	// --------------------
	
	/**
	 * Constructor.
	 * @param element1
	 */
	public ModelListCellRenderer(ModelElement2 element1) {
		super();
		setHorizontalAlignment(SwingConstants.LEFT);
		element = element1;
		setOpaque(true);
	}
	
	/**
	 * Answer a bold font using the label's default font.
	 * @return Font
	 */
	public Font getBoldFont() {
		// The bold and plain fonts are derived lazily and cached, so a later change of the label's
		// font does not reach them.
		if ( bold_font == null ) {
			Font font = getFont();
			bold_font = new Font(font.getName(), Font.BOLD, font.getSize());
		}
		return bold_font;
	}
	
	/**
	 * Answer a plain font using the label's default font.
	 * @return Font
	 */
	public Font getPlainFont() {
		if ( plain_font == null ) {
			Font font = getFont();
			plain_font = new Font(font.getName(), Font.PLAIN, font.getSize());
		}
		return plain_font;
	}
	
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean is_selected, boolean has_focus) {
		Color selection_background = (is_selected ?
				UIManager.getColor("Menu.selectionBackground") :
					UIManager.getColor("Menu.background"));
		Color selection_foreground = (is_selected ?
				UIManager.getColor("Menu.selectionForeground") :
					UIManager.getColor("Menu.foreground"));
		// Without focus the border comes from ResourceLookup under the same key, not from
		// UIManager.
		Border border = (has_focus ? (Border) UIManager.getBorder("List.focusCellHighlightBorder") :
			ResourceLookup.getBorder("List.focusCellHighlightBorder"));
		setForeground(selection_foreground);
		setBackground(selection_background);
		setBorder(border);
		// Identity comparison: only the very instance given at construction is drawn in bold, not
		// an equal copy.
		setFont((value == element ? getBoldFont() : getPlainFont()));
		ModelElement2 e;
		{
			String text = null; 
			String tooltiptext = null;
			if ( value != null ) {
				e = ((ModelElement2) value);
				String element_type = e.getModelType();
				if ( "Operation".equals(element_type) ) { 
					// Operations show a display name built by ElementNames rather than the
					// nickname.
					text = ElementNames.getDisplayName(e, false);
				}
				else if ( "Class".equals(element_type) ) { 
					text = e.getNickname();
					// Only classes get a tooltip; any other value clears the tooltip left by the
					// previous cell, since this one component is reused for every cell.
					tooltiptext = getQualifiedName(e); 
				}
				else { 
					text = e.getNickname();
				}
			}
			else { 
				// A null entry in the list is drawn with this placeholder and no tooltip.
				text = "<Unspecified>";
			}
			setToolTipText(tooltiptext); 
			setText(text);
		}
		return this;
	}

	/**
	 * Builds a name with nested classes joined by '$' and packages by '.', for example
	 * "a.b.Outer$Inner". A top-level element uses its nickname.
	 */
	private static String getQualifiedName(ModelElement2 element) {
		Object name = null; 
		ModelContainer parent = element.getParent();
		if ( parent == null ) {
			name = element.getNickname();
		}
		else { 
			String parent_type = parent.getModelType();
			if ( "Class".equals(parent_type) ) {				
				StringBuffer buf = new StringBuffer();
				buf.append(getQualifiedName((ModelElement2) parent)); 
				buf.append('$'); 
				buf.append(element.getName());
			
				name = buf.toString();
			}
			else 
			if ( "Package".equals(parent_type) ) {				
				boolean add_parent = true;
				StringBuffer buf = new StringBuffer();
				buf.append(element.getName()); 
				// Walks up while the ancestors are packages, adding each name in front; it stops
				// at the first non-package parent or the root.
				for (; add_parent; ) {
					buf.insert(0, '.');
					buf.insert(0, parent.getName());
					parent = parent.getParent();
					add_parent = (parent != null && "Package".equals(parent.getModelType()));
				}				
				name = buf.toString();
			}
			else { 
				name = element.getName(); 
			}
		}
		return (String) name; 
	}
}
