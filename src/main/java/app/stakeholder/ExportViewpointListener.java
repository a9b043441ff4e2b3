/*
 * Menu action that runs only when the host can be edited. It asks for viewpoint name prefixes,
 * then shows the XML export of the matching viewpoints in a scrollable 500 by 400 text area before
 * reloading the host. The prefix set given at construction only seeds the default text of the
 * prompt.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashSet;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import dialogs.Dialogs;

class ExportViewpointListener implements ActionListener
{
	final LinkedHashSet prefixes;
	final ViewpointTools owner;
	
	ExportViewpointListener(ViewpointTools owner, LinkedHashSet prefixes)
	{
		this.owner = owner;
		this.prefixes = prefixes;
	}
	
	public void actionPerformed(ActionEvent evt)
	{
		if (this.owner.host.canEdit())
		{
			LinkedHashSet prefixes = this.owner.askPrefixes(this.owner.host.resetButton, this.prefixes);
			if (prefixes != null)
			{
				JScrollPane scroll = new JScrollPane(new JTextArea(this.owner.exportViewpoints(prefixes)));
				scroll.setPreferredSize(new Dimension(500, 400));
				Dialogs.showMessage(this.owner.host.resetButton, scroll);
				this.owner.host.reload();
			}
		}
	}
}
