/*
 * Declares what an owner of an edit tree offers: its resolver, focused and root edits,
 * presentation and helper, state queries, moving focus between edits, attaching a root edit, and
 * reset, refresh, update, visibility and busy control.
 */
package app.scene;

import java.util.Stack;

public interface Manager {

    public UndoManager3 getResolver();

    public UndoableEdit2 getFocused();

    public boolean isAttached();

    public boolean isLocked();

    public void setSorter(EditPresentation sorter);

    public EditPresentation getSorter();

    public void setHelper(TextEditKind helper);

    public TextEditKind getHelper();

    public void reset();

    public void clear();

    public void focusNext();

    /** @deprecated obsolete.*/
    @Deprecated
    public void setModeLegacy(int mode);

    public void focusPrevious();
    public void attach(UndoableEdit2 box, boolean clear);
    public int findIndex(int selectedIndex, Stack<UndoableEdit2> selectedObjects);
    public UndoableEdit2 getRoot();

    public void setVisible(boolean visible);

    boolean isReady();

    public void refresh();

    public void update();

    public void setBusy(boolean busy);
}
