/*
 * Forwards objects to an undo manager's remember method, dropping them when no manager was given.
 */
package app.model.ui;

import app.scene.UndoManager3;

public class ObjectSinkAdapter {
    private final UndoManager3 sink;

    public ObjectSinkAdapter(final UndoManager3 sink) {
        this.sink = sink;
    }

    public void accept(Object o) {
        if (sink != null) {
            sink.remember(o);
        }
    }
}
