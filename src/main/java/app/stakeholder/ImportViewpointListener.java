/*
 * Menu action that runs only when the host can be edited. It asks for prefixes, then shows an
 * empty 500 by 400 text area for pasting viewpoint XML. Only when the option dialog returns
 * non-null is the text passed to importViewpoints and the host reloaded.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashSet;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import dialogs.Dialogs;

class ImportViewpointListener implements ActionListener
{
	final LinkedHashSet prefixes;
	final ViewpointTools owner;
	
	ImportViewpointListener(ViewpointTools owner, LinkedHashSet prefixes)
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
				JTextArea text = new JTextArea();
				JScrollPane scroll = new JScrollPane(text);
				scroll.setPreferredSize(new Dimension(500, 400));
				if (Dialogs.showOptionDialog(this.owner.host.resetButton, scroll) != null)
				{
					this.owner.importViewpoints(prefixes, text.getText());
					this.owner.host.reload();
				}
			}
		}
	}
}
