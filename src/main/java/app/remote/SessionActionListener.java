/*
 * On an action event, sends a sync-pattern-alive signal using the name and login state captured
 * when the listener was built.
 */
package app.remote;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SessionActionListener implements ActionListener
{
	final OnlineRepositoryProvider context;
    final String name;
    final UserRightInfo2 session;

    SessionActionListener(OnlineRepositoryProvider context, String name, UserRightInfo2 session)
    {
        this.context = context;
        this.name = name;
        this.session = session;
    }

    public void actionPerformed(ActionEvent evt)
    {
        SyncPatternAliveAction action = new SyncPatternAliveAction();
        action.sendSyncPatternAlive(name, session);
    }
}
