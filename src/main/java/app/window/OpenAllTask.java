/*
 * Opens every window in the owner's windowStore; scheduled through BuildLevel by
 * WindowManager.openWindows, which InitPanesTask calls once the panes exist. An empty store opens
 * nothing.
 */
package app.window;

import java.util.Enumeration;

import org.openide.windows.TopComponent;

class OpenAllTask
    implements Runnable
{
    final WindowManager owner;


    OpenAllTask(WindowManager windowmanager)
    {
        owner = windowmanager;
    }

    @Override
    public void run()
    {
        Enumeration keys = owner.windowStore.keys();
        do
        {
            if(!keys.hasMoreElements())
                break;
            Object key = keys.nextElement();
            TopComponent c = (TopComponent)owner.windowStore.get(key);
            c.open();
        } while(true);
    }
}
