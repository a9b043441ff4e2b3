package app.window;

import javax.swing.SwingUtilities;

import app.diagram.message.MessageBus;
import app.diagram.message.MessageListener;
import app.diagram.message.StatusMessage;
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

    /**
     * Runs the message action at once on the Swing event thread and otherwise queues it there, so
     * it always executes on that thread.
     */
    public void onMessage(MessageBus messagebus, StatusMessage statusmessage)
    {
        if(SwingUtilities.isEventDispatchThread())
            (new MessageAction()).actionPerformed(null);
        else
            SwingUtilities.invokeLater(new RefreshTask(this));
    }
}
