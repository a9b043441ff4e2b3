package app.diagram.templates;

import app.repository.Template2;

/**
 * Adds one loaded item to the loader's results and posts it to the UI, unless the item has no data
 * or the request is stale.
 */
class ResultAddTask implements Runnable {
    final TemplateLoader loader;
    final Template2 item;
    
    ResultAddTask(TemplateLoader loader, Template2 item) {
        this.loader = loader;
        this.item = item;
    }
    
    // add a loaded item to the list before we put it in the UI
    @Override
    public void run() {
        if (item.getData() == null) return;
        // The owner's lock keeps this staleness check and the add together against a switch of
        // active loader.
        synchronized(loader.owner.lock) {
            // make sure this isn't an old request
            if (loader.owner.isLoaderActive() || loader.owner.loader == loader) {
                loader.results.add(item);
                loader.postItem(item);
            }
        }
    }
}
