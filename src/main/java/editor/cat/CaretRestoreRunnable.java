/*
 * Selects the range stored in a CaretMoveEdit when run; that edit's undo queues it.
 */
package editor.cat;

class CaretRestoreRunnable implements Runnable
{
    final CaretMoveEdit edit;

    CaretRestoreRunnable(CaretMoveEdit edit0)
    {
        edit = edit0;
    }
    public void run()
    {
        edit.owner.textComponent.select(edit.start, edit.end);
    }
}
