/*
 * When run, selects the given viewpoint in the dialog and then reloads the dialog's viewpoint
 * panel, in that order.
 */
package app.stakeholder;

import app.viewpoint.Viewpoint;

class RefreshRunnable implements Runnable {
    final ViewpointManagementDialog handler;
    final Viewpoint content;

	RefreshRunnable(final ViewpointManagementDialog handler, final Viewpoint content) {
		this.handler = handler;
		this.content = content;
    }

    @Override
    public void run() {
        handler.selectViewpoint( content );
        handler.viewpointPanel.reload();
    } // run()
} // RefreshRunnable
