/*
 * A deferred step that reapplies the host's layout for the resizer's table element. resize posts
 * it with invokeLater so it runs after the UI has been rebuilt.
 */
package editor.cat;

class ColumnLayoutTask implements Runnable {
    final ColumnResizer owner;

    ColumnLayoutTask(ColumnResizer columnresizer) {
        owner = columnresizer;
    }

    @Override
    public void run() {
        ColumnLayout columnlayout = owner.host.getLayout(owner.viewAccess.getView().getElement());
        owner.applyLayout(columnlayout);
    }
}
