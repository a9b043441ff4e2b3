/*
 * Refreshes the owner's view and then recomputes its layout, in that order, when run.
 */
package editor.cat;

class RefreshRunnable implements Runnable
{
    final EditorPanel owner;

    RefreshRunnable(EditorPanel owner0)
    {
        owner = owner0;
    }
    public void run()
    {
        owner.view.refresh();
        owner.updateLayout();
    }
}
