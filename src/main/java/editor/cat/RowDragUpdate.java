package editor.cat;

/**
 * Deferred task that re-applies the table layout after a row resize.
 */
class RowDragUpdate implements Runnable {
    final RowHandle owner;

    RowDragUpdate(RowHandle owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reads the layout of the whole table again after the resize has been processed, then
        // applies it.
        ColumnLayout columnLayout = owner.resizer.editor.getLayout(owner.resizer.documentView.getRoot().getElement());
        owner.resizer.applyLayout(columnLayout);
    }
}
