/*
 * Callback that ListViewpointsAction invokes after posting its viewpoint messages.
 */
package app.model.ui;

public interface RefreshListener {
	public void refresh();
}
