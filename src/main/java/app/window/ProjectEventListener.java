/*
 * MessageBus listener registered by WindowManager.getInstance. Each added status runs a
 * MessageAction on the Swing event thread, directly when already there or through a queued
 * RefreshTask; clear and update events are ignored.
 */
package app.window;

import javax.swing.SwingUtilities;

import app.status.MessageBus;
import app.status.MessageListener;
import app.status.StatusMessage;
import app.diagram.action.MessageAction;

final class ProjectEventListener implements MessageListener
{

    ProjectEventListener()
    {
    }

    public void onClear(MessageBus messagebus)
    {
    }

    public void onUpdate(MessageBus messagebus, StatusMessage statusmessage)
    {
    }

    public void statusAdded(MessageBus messagebus, StatusMessage statusmessage)
    {
        if(SwingUtilities.isEventDispatchThread())
            (new MessageAction()).actionPerformed(null);
        else
            SwingUtilities.invokeLater(new RefreshTask(this));
    }
}
