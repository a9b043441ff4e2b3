package v.guidetour;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;

import v.tour.GuideTourItem;
import app.tree.TreeNodeData;
import v.tree.TreeSettings;

/**
 * The cell renderer used by {@linkplain GuideTourDialog}.
 */
class FeatureCellRenderer extends TreeSettings {

	/**
	 * True only inside getListCellRendererComponent; nested calls save and restore it.
	 */
	private boolean rendering;
	/**
	 * When false, colour changes from outside rendering are ignored, so the disabled combo box
	 * keeps the renderer's own colours.
	 */
	final boolean enabledOnly;
	final GuideTourDialog dialog;
	
	/**
	 * Constructor.
	 */
	FeatureCellRenderer(GuideTourDialog dialog, boolean enabledOnly) {
		super();
		this.dialog = dialog;
		this.enabledOnly = enabledOnly;
	}
	
	/**
	 * Applies the foreground only if enabled or while rendering.
	 */
	@Override
	public void setForeground(Color fg) {
		// Colours set by the superclass during rendering still apply; other callers change nothing
		// unless enabledOnly is set.
		if (enabledOnly || rendering) {
			super.setForeground(fg);
		}
	}
	
	/**
	 * Applies the background only if enabled or while rendering.
	 */
	@Override
	public void setBackground(Color bg) {
		if (enabledOnly || rendering) {
			super.setBackground(bg);
		}
	}
	
	/**
	 * Renders the item and enables it only if its guide-tour item is available.
	 */
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		
		// note the prev. rendering value:
		boolean prev = rendering;
		
		try {
			// we are rendering:
			rendering = true;
			
			// render with label:
			Component comp = super.getListCellRendererComponent(
					list, value, index, isSelected, cellHasFocus);
			
			// update the enabled state of the label:
			if (comp instanceof JLabel) {
				JLabel label = (JLabel) comp;
			
				boolean enabled = false;
				if (value instanceof TreeNodeData) {
					TreeNodeData node = (TreeNodeData) value;
					GuideTourItem item = (GuideTourItem) node.getData();
					// Entries with null data, such as "<Unspecified>", or unavailable tours are
					// drawn disabled.
					enabled = (item != null && item.isAvailable());
				}
				label.setEnabled(enabled);
			}
			
			return comp;
		} finally {
			// restore the previous rendering value:
			this.rendering = prev;
		}
	}
	
}
