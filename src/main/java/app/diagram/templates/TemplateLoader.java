/*
 * Background thread that loads the templates for the selected diagram kind and feeds them to the
 * owner panel. run queues an optional Blank entry, a Loading placeholder, every template from each
 * source, and an error entry if any source returned null. Each passes through ResultAddTask, which
 * records it in results and posts an InsertItemTask to the UI thread. Once the pool has drained,
 * the placeholder is removed with RemoveItemTask, and sameRequest lets the owner tell whether a
 * new loader would repeat this one.
 */
package app.diagram.templates;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.Icon;

import app.catalog.LoadingTemplate2;
import app.repository.SyncManager;
import app.repository.Template2;
import app.catalog.TemplateIcons;
import app.catalog.TemplateRequirements;
import ui2.ErrorLogger;
import app.resources.Messages;
import app.icons.ErrorIcon;
import app.icons.loading_gif;
import app.util.StringUtils;

/**
 * Loading thread to fetch templates from the web
 */
class TemplateLoader extends Thread {

    final NewDiagramPanel2 owner;
    private final KeyValuePair[] sources;
    /**
     * Kind key captured at construction, so later selection changes don't affect this loader.
     */
    private String key;
    
    ArrayList<Template2<?>> results;
    
    public TemplateLoader(NewDiagramPanel2 owner, KeyValuePair[] sources) {
        super();
        this.owner = owner;
        this.key = owner.owner.getSelectedKind().getKey();
        this.results = new ArrayList<Template2<?>>();
        // With no sources, one default KeyValuePair is used so the loop still makes one load
        // request.
        if (sources == null || sources.length == 0) {
            sources = new KeyValuePair[] { new KeyValuePair() };
        }
        this.sources = sources;
    }
    
    /**
     * Compare two loaders to see if they would load the same exact thing
     */
    public boolean sameRequest(TemplateLoader other) {
        if (StringUtils.equal(key, other.key)) {
            // keys match

            KeyValuePair[] sources2 = this.sources;
            KeyValuePair[] sources3 = other.sources;
            // Null arrays count as empty; the constructor itself never stores null.
            if (sources2 == null) sources2 = new KeyValuePair[0];
            if (sources3 == null) sources3 = new KeyValuePair[0];
            
            if (sources2.length == sources3.length) {
                // # of sources match
                List<KeyValuePair> list1 = Arrays.asList(sources2);
                List<KeyValuePair> list2 = Arrays.asList(sources3);
                // Order-insensitive match by KeyValuePair equals with equal lengths; e.g. [a, b]
                // and [b, a] match, and duplicates aren't counted, so [a, a, b] matches [a, b, b].
                if (list1.containsAll(list2) && list2.containsAll(list1)) {
                    // source lists match
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public void run() {
        ExecutorService pool = null;
        try {
            // newWorkStealingPool is looked up by reflection; on a runtime without it the
            // exception is logged and the single-thread executor below is used.
            pool = (ExecutorService)Executors.class.getMethod("newWorkStealingPool").invoke(null);
        } catch (NoSuchMethodException e) {
            ErrorLogger.log(e);
        } catch (SecurityException e) {
            ErrorLogger.log(e);
        } catch (IllegalAccessException e) {
            ErrorLogger.log(e);
        } catch (IllegalArgumentException e) {
            ErrorLogger.log(e);
        } catch (InvocationTargetException e) {
            ErrorLogger.log(e);
        }
        if (pool == null) {
            pool = Executors.newSingleThreadExecutor();
        }

        // Created before the try so the finally block can remove it whatever happens.
        LoadingTemplate2 loading = new LoadingTemplate2(key, null, null, TemplateRequirements.forStatus(),
                0, Messages.translate("Loading..."), new loading_gif(),
                Messages.translate("Loading templates from the web."), false);
        try {
            final Icon blankIcon = TemplateIcons.getBlankIcon(key);
            // Sort order -1 puts Blank before items of the same requirement level with sort order
            // 0 or more.
            if (SyncManager.hasBlank(key)) {
                // "Blank" option at head of the list
                submitTask(pool, new LoadingTemplate2(key, null, null, TemplateRequirements.forBlank(),
                        -1, Messages.translate("Blank"), blankIcon, null, true));
            }

            // Show "Loading..." item until we're done loading everything, then we'll remove it
            submitTask(pool, loading);

            boolean networkError = false;
            for (KeyValuePair ss : sources) {
                Template2<?>[] templates = SyncManager.loadTemplates(key,
                        ss.getValue(), ss.getKey());
                // A null array marks a failed source; later sources still load.
                if(templates != null) {
                    for (Template2<?> tpl : templates) {
                        submitTask(pool, tpl);
                    }
                } else {
                    networkError = true;
                }
            }

            if (networkError) {
                // Show "Unable to load" item
                submitTask(pool, new LoadingTemplate2(key, null, null, TemplateRequirements.forStatus(),
                        0, Messages.translate("Unable to load templates"),
                        new ErrorIcon(),
                        Messages.translate("Unable to load templates from web. Please try again later."), false));
            }
        } finally {
            // Wait for all pending tasks to be done
            pool.shutdown();
            // Polls every 100 ms until every queued ResultAddTask has finished, so the placeholder
            // removal is posted only after them; an interrupt is logged and polling continues.
            while (!pool.isTerminated()) {
                try {
                    sleep(100L);
                } catch (InterruptedException e) {
                    ErrorLogger.log(e);
                }
            }
            
            // Remove the Loading item
            removeLoading(loading);
        }
    }
    
    /**
     * Queue a loaded template to be added to the results.
     */
    private void submitTask(ExecutorService pool, Template2<?> newTemplate) {
        // ResultAddTask drops the item when this loader is neither active nor the owner's current
        // loader.
        owner.runOrSubmit(pool, new ResultAddTask(this, newTemplate));
    }
    
    /**
     * Show new items as they come in.
     */
    void postItem(Template2<?> newTemplate) {
        // Reached from ResultAddTask while it holds the owner's lock; the insert itself runs on
        // the UI thread.
        owner.runOnUiThread(new InsertItemTask(this, newTemplate));
    }
    
    /**
     * Remember to remove the "Loading..." item when we're done loading.
     */
    final void removeLoading(Template2<?> loadingTmpl) {
        // Removal runs on the UI thread like the inserts.
        owner.runOnUiThread(new RemoveItemTask(this, loadingTmpl));
    }
}
