/*
 * Closes every window in the owning WindowManager's windowStore when run through BuildLevel by
 * refreshWindows. For a ViewTopComponent, refreshing is switched off only for the close call and
 * switched back on afterward.
 */
package app.window;

import java.util.Enumeration;

import org.openide.windows.TopComponent;

import vpsdenb.component.ViewTopComponent;

class CloseAllTask
    implements Runnable
{
    final WindowManager owner;


    CloseAllTask(WindowManager windowmanager)
    {
        owner = windowmanager;
    }

    @Override
    public void run()
    {
        Enumeration keys = owner.windowStore.keys();
        // The loop ends only when the enumeration has no more keys, so an empty store closes
        // nothing.
        do
        {
            if(!keys.hasMoreElements())
                break;
            Object key = keys.nextElement();
            TopComponent c = (TopComponent)owner.windowStore.get(key);
            if(c instanceof ViewTopComponent)
                ((ViewTopComponent)c).setRefreshing(false);
            c.close();
            if(c instanceof ViewTopComponent)
                ((ViewTopComponent)c).setRefreshing(true);
        } while(true);
    }
}
