/*
 * Draws pattern list entries with the default Swing label, but greys out any PatternInfo whose
 * path is null or names a file that no longer exists.
 */
package app.model.ui;

import java.awt.Component;
import java.io.File;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

@SuppressWarnings("serial")
class PatternCellRenderer extends DefaultListCellRenderer
{
	final PatternDialog owner;

	PatternCellRenderer(final PatternDialog owner)
	{
		super();
		this.owner = owner;
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus)
	{
		Component superComponent = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (value instanceof PatternInfo)
		{
			PatternInfo patternInfo = (PatternInfo) value;
			String path = patternInfo.getPath();
			boolean enabled = false;
			if (path != null)
			{
				enabled = new File(path).exists();
			}
			// This works because the default renderer returns itself, so disabling it disables the
			// returned component; values that are not PatternInfo keep the state the superclass
			// call set.
			this.setEnabled(enabled);
		}
		return superComponent;
	}
}
