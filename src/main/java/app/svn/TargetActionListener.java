/*
 * Bound to one project; when its action fires, it passes that project to the provider's commit
 * handler.
 */
package app.svn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.importer.Project2;

class TargetActionListener implements ActionListener
{
	final Project2 target;
	final SvnDefaults provider;

	TargetActionListener(SvnDefaults provider, Project2 target2)
	{
		super();
		this.provider = provider;
		target = target2;
	}

	@Override
	public void actionPerformed(ActionEvent event)
	{
		provider.getCommitHandler().handleAction(target);
	}
}
