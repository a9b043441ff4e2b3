/*
 * On an action event, sends a commit-alive signal for the held component. It passes along the name
 * that the provider returns for the component's server info.
 */
package app.remote;

import app.importer.Project2;
import app.server.ServerInfo;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ItemActionListener implements ActionListener
{
    final OnlineRepositoryProvider context;
    final Project2 component;

    ItemActionListener(OnlineRepositoryProvider context, Project2 component)
    {
        this.context = context;
        this.component = component;
    }

    public void actionPerformed(ActionEvent evt)
    {
    	CommitAliveAction action = new CommitAliveAction();
    	String branchName = context.getBranchName((ServerInfo)component.getServerInfo());
    	action.sendCommitAlive(branchName, component);
    }
}
