/*
 * Callbacks invoked around each UiRefreshTask refresh. afterUpdate is called from a finally block.
 */
package editor.cat;

public interface UpdateHook {
    public void beforeUpdate();
    public void afterUpdate();
}
