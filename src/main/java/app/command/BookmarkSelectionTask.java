/*
 * Runs on the Swing event thread to ask the registry's diagram manager to bookmark the selection.
 */
package app.command;

import app.core.AppRegistry;

class BookmarkSelectionTask implements Runnable {

    final BookmarkSelectionAction owner;

    BookmarkSelectionTask(BookmarkSelectionAction owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppRegistry.getInstance().getDiagramManager().bookmarkSelection();
    }

}
