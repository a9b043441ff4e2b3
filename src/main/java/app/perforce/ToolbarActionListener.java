/*
 * Action listener that reloads the cache of the provider it was built with, each time it fires.
 */
package app.perforce;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToolbarActionListener implements ActionListener
{
    final PerforceProvider provider;

    ToolbarActionListener(PerforceProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public void actionPerformed(ActionEvent event)
    {
        provider.getCache().reload();
    }

}
