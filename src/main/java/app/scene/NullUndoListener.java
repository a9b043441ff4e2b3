/*
 * Implements every UndoListener callback with an empty body, so a subclass overrides only the
 * notifications it needs and ignores the rest.
 */
package app.scene;

/**
 * {@link UndoListener} implementation for optional overrides.
 * 
 */
public class NullUndoListener implements UndoListener {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void afterRedo(UndoManager3 manager) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void afterUndo(UndoManager3 manager) {
	}

	@Override
	public void onCommandAdded(UndoManager3 manager) {
	}

	@Override
	public void onCleared(UndoManager3 manager) {
	}

	@Override
	public void beforeRedo(UndoManager3 t1) { }

	@Override
	public void beforeUndo(UndoManager3 t1){}
}
