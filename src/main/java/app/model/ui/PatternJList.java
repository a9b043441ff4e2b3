/*
 * Pattern list whose tooltip shows the file path of the entry under the mouse pointer, read from
 * the owning dialog's pattern model.
 */
package app.model.ui;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListModel;

@SuppressWarnings("serial")
class PatternJList extends JList
{
	final PatternDialog owner;

	PatternJList(final PatternDialog owner, ListModel dataModel)
	{
		super(dataModel);
		this.owner = owner;
	}

	public String getToolTipText(MouseEvent event)
	{
		String location = "";
		int index = this.locationToIndex(event.getPoint());
		location = ((PatternInfo) owner.patternModel.getElementAt(index)).getPath();
		return location;
	}
}
