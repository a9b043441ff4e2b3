/*
 * A Runnable, queued on the Swing event thread by ImportMswordCommand, that looks up the
 * registry's ExportActions when run and calls importMsWord.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;

/**
 * Import document from Microsoft word.
 *
 */
class ImportMswordTask implements Runnable
{

    final ImportMswordCommand outer;

    ImportMswordTask( final ImportMswordCommand outer )
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        final ExportActions actions = AppRegistry.getInstance().getActions();
        actions.importMsWord();
    }
}
