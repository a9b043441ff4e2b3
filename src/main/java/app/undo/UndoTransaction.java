package app.undo;

import java.util.Stack;

import app.scene.EditPresentation;
import app.scene.Leaf;
import app.scene.Manager;
import app.scene.TextEditKind;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.scene.UndoableEdit2;

/**
 * Groups the changes made between begin and commit (or end) into one undo step of the
 * undo history. Without an active history (off, or busy undoing) nothing is grouped.
 */
public class UndoTransaction implements Manager
{
    private UndoManager3 history;
    private Leaf root = new Leaf();
    private TextEditKind helper;
    private EditPresentation presentation;
    private boolean open;
    private int mode;
    private boolean success;

    public UndoTransaction()
    {
    }

    public void begin()
    {
        begin(0);
    }

    /**
     * Opens the group; the mode says how the step is shown and is kept as given.
     */
    public void begin(int mode)
    {
        if (open)
            return;
        this.mode = mode;
        history = UndoManager3.getActiveInstance();
        if (history != null)
        {
            root = new Leaf();
            if (presentation != null)
                root.setSorter(presentation);
            history.pushGroup(this, 0, false);
            open = true;
        }
    }

    public void start(int mode)
    {
        begin(mode);
    }

    public void start()
    {
        begin();
    }

    public void beginWithMode(int mode)
    {
        begin(mode);
    }

    /** Opens the group unless it is open already. */
    public void startNested()
    {
        begin();
    }

    public void open(int mode)
    {
        begin(mode);
    }

    public void execute(int mode)
    {
        begin(mode);
    }

    /**
     * Closes the group: what was changed since begin becomes one step on the undo stack.
     */
    public void commit()
    {
        if (!open)
            return;
        open = false;
        history.endGroup(this);
    }

    public void end()
    {
        commit();
    }

    public void end(boolean commit)
    {
        commit();
    }

    public void close()
    {
        commit();
    }

    public void finish()
    {
        commit();
    }

    /**
     * Names the step; kept for the group that begin opens.
     */
    public void setPresentation(UndoPresentation presentation)
    {
        setLabel(presentation);
    }

    public void setLabel(EditPresentation presentation)
    {
        this.presentation = presentation;
        root.setSorter(presentation);
    }

    public void setName(UndoPresentation presentation)
    {
        setPresentation(presentation);
    }

    /** Names the step (a DiagramLabel names it by its text). */
    public void setDescription(EditPresentation label)
    {
        setLabel(label);
    }

    public void setOperation(EditPresentation label)
    {
        setLabel(label);
    }

    public void add(EditPresentation label)
    {
        setLabel(label);
    }

    public void addAction(EditPresentation label)
    {
        setLabel(label);
    }

    public void addEdit(EditPresentation label)
    {
        setLabel(label);
    }

    public void addUndoable(EditPresentation label)
    {
        setLabel(label);
    }

    public void record(EditPresentation label)
    {
        setLabel(label);
    }

    public void setAction(EditPresentation label)
    {
        setLabel(label);
    }

    /** Names the step and opens the group. */
    public void begin(EditPresentation label)
    {
        setLabel(label);
        begin();
    }

    /**
     * Opens the group with the mode, as the menus call it before their changes; on an open group
     * only the mode changes.
     */
    public void setMode(int mode)
    {
        if (open)
            this.mode = mode;
        else
            begin(mode);
    }

    /** True groups what follows into one step (opening the group unless it is open); false closes it. */
    public void setGrouped(boolean grouped)
    {
        if (grouped)
            begin();
        else
            commit();
    }

    public void setType(int type)
    {
        setMode(type);
    }

    public void setKind(int kind)
    {
        setMode(kind);
    }

    public void setFlags(int flags)
    {
        setMode(flags);
    }

    /** Kept as given: close commits the group either way. */
    public void setSuccess(boolean success)
    {
        this.success = success;
    }

    public void setCommit(boolean commit)
    {
        setSuccess(commit);
    }

    public UndoableEdit2 getUndo()
    {
        return getFocused();
    }

    public UndoManager3 getUndoManager()
    {
        return history;
    }

    // Manager

    @Override
    public UndoManager3 getResolver()
    {
        return history;
    }

    @Override
    public UndoableEdit2 getFocused()
    {
        return root.lastChild() != null ? root : null;
    }

    @Override
    public boolean isAttached()
    {
        return false;
    }

    @Override
    public boolean isLocked()
    {
        return false;
    }

    @Override
    public void setSorter(EditPresentation sorter)
    {
        root.setSorter(sorter);
    }

    @Override
    public EditPresentation getSorter()
    {
        return root.getSorter();
    }

    @Override
    public void setHelper(TextEditKind helper)
    {
        this.helper = helper;
    }

    @Override
    public TextEditKind getHelper()
    {
        return helper;
    }

    @Override
    public void reset()
    {
        root = new Leaf();
    }

    @Override
    public void clear()
    {
        reset();
    }

    @Override
    public void focusNext()
    {
    }

    @Override
    public void focusPrevious()
    {
    }

    @Override
    @Deprecated
    public void setModeLegacy(int mode)
    {
        setMode(mode);
    }

    @Override
    public void attach(UndoableEdit2 edit, boolean clear)
    {
        if (clear)
            root = new Leaf();
        root.addChild(edit, false);
    }

    /**
     * The selected index counted from the top of the selection stack, or -1 when it is
     * outside it.
     */
    @Override
    public int findIndex(int selectedIndex, Stack<UndoableEdit2> selectedObjects)
    {
        return selectedIndex >= 0 && selectedIndex < selectedObjects.size() ? selectedObjects.size() - 1 - selectedIndex : -1;
    }

    @Override
    public UndoableEdit2 getRoot()
    {
        return getFocused();
    }

    @Override
    public void setVisible(boolean visible)
    {
    }

    /**
     * The history closes a ready group when an inner one ends; an open transaction closes only
     * on its own commit.
     */
    @Override
    public boolean isReady()
    {
        return !open;
    }

    /**
     * Called when the history cancels the open groups: the group is closed without a step.
     */
    @Override
    public void refresh()
    {
        if (open)
        {
            open = false;
            root = new Leaf();
            history.endGroup(this);
        }
    }

    @Override
    public void update()
    {
    }

    @Override
    public void setBusy(boolean busy)
    {
    }
}
