/*
 * Renders rows of the completion list: a GroupItem becomes a thin separator line, and any other
 * CompletionItem shows its name on the left followed by " - description" in gray. One panel
 * instance is reused for every row, so each call resets both labels and the background before
 * returning it. The row whose index matches the IndexHolder is painted light gray when it is not
 * selected.
 */
package v.completion;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;

import app.bradelin.AppContext;
import ui2.UiScale;

/**
 * List renderer for completion items.
 */
public final class CompletionListRenderer extends JPanel implements ListCellRenderer {

	/**
	 * Supplies the index of the row that gets the light gray background when that row is not
	 * selected.
	 */
	private final IndexHolder indexHolder;
	private final JLabel nameLabel;
	private final JLabel descLabel;
	private final SeparatorComponent separator;
	
	/**
	 * Constructor.
	 */
	public CompletionListRenderer(IndexHolder indexHolder) {
		this.indexHolder = indexHolder;
		this.nameLabel = new JLabel();
		this.nameLabel.setBorder(scaledBorder(0, 8, 0, 0));
		this.descLabel = new JLabel();
		this.descLabel.setForeground(new Color(0x99, 0x99, 0x99));
		
		// initialize the panel props:
		setOpaque(true);
		
		// configure the layout:
		setLayout(new BorderLayout(0, 0));
		// West keeps the name at its preferred width, and the description takes whatever width is
		// left in the center.
		add(this.nameLabel, "West");
		add(this.descLabel, "Center");
		
		// create the separator component:
		this.separator = new SeparatorComponent(this);
		
		// set-up fonts:
		boolean usesSysFonts = AppContext.getInstance().getSettings().getUseSystemFontSettings();
		// Explicit fonts, scaled through UiScale, are set only when system font settings are off;
		// otherwise the labels keep the look-and-feel defaults.
		if (! usesSysFonts) {
			nameLabel.setFont(new Font("Arial", Font.PLAIN, scaledFont(12)));
			descLabel.setFont(new Font("Arial", Font.PLAIN, scaledFont(12)));
		}
	}

	/**
	 * Scales a pixel-size font.
	 */
	private static int scaledFont(int pixels) {
		return (int) UiScale.instance().scale((float) pixels);
	}
	
	/**
	 * Scales an empty border.
	 */
	private static Border scaledBorder(int top, int left, int bottom, int right) {
		return UiScale.instance().border(top, left, bottom, right);
	}
	
	/**
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		
		// Group rows return the separator at once, so the selection and highlight colors below
		// never apply to them.
		if (value instanceof GroupItem) {
			// render group:
			return this.separator;
		} else if (value instanceof CompletionItem) {
			// render CompletionItem instance:
			CompletionItem item = (CompletionItem) value;
			
			// update the name:
			String name = item.getName();
			// Newlines are shown as a paragraph sign so a multi-line name stays on one row, for
			// example "a\nb" becomes "a¶b".
			if (name != null && name.trim().length() > 0) {
				name = name.replaceAll("\n", Character.toString('\u00B6'));
			}
			this.nameLabel.setText(name);

			// update the description:
			String desc = item.getDescription();
			if (desc != null && desc.trim().length() > 0) {
				desc = desc.replaceAll("\n", Character.toString('\u00B6'));
				this.descLabel.setText(" - " + desc);
			} else {
				// Cleared explicitly because the shared label would otherwise keep the previous
				// row's description.
				this.descLabel.setText("");
			}
		} else {
			// empty item:
			this.nameLabel.setText("");
			this.descLabel.setText("");
		}
		
		// render the component:
		if (isSelected) {
			// Only the name label follows the selection colors; the description keeps its fixed
			// gray.
			this.nameLabel.setForeground(list.getSelectionForeground());
			this.setBackground(list.getSelectionBackground());
		} else {
			this.nameLabel.setForeground(list.getForeground());
			if (indexHolder.getIndex() == index) {
				this.setBackground(new Color(0xf0, 0xf0, 0xf0));
			} else {
				this.setBackground(list.getBackground());
			}
		}
		
		return this;
	}

}
