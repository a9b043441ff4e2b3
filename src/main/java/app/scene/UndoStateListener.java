package app.scene;

/**
 * The UndoStateListener is an interface that can be used to detect a change in
 * the undo state.
 * 
 */
public interface UndoStateListener {
	/**
	 * Each callback gets the manager singleton as source.
	 */
	void onHistoryChanged(UndoManager2 source);

	void onContextChanged(UndoManager2 source);

	void onUndoRedo(UndoManager2 source);
}
