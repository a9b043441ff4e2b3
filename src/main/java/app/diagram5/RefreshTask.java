/*
 * Task whose refresh step only calls getPrimary on its owner and discards the result; the factory
 * and source go to BaseTask.
 */
package app.diagram5;

import app.tools.ToolSource;

/**
 * Command that refreshes its owner.
 */
class RefreshTask extends BaseTask {
    final charStream owner;


    RefreshTask( charStream owner, RibbonButtonFactory factory, ToolSource source ) {
        super( factory, source );
        this.owner = owner;
    }


    @Override
    protected void refresh() {
        owner.getPrimary();
    }
}
