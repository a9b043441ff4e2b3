/*
 * Runnable queued by ProjectEventListener when a status arrives off the event thread; it runs a
 * new MessageAction with a null event.
 */
package app.window;

import app.diagram.action.MessageAction;

class RefreshTask
    implements Runnable
{
    final ProjectEventListener owner;


    RefreshTask(ProjectEventListener projecteventlistener)
    {
        owner = projecteventlistener;
    }

    @Override
    public void run()
    {
        (new MessageAction()).actionPerformed(null);
    }
}
