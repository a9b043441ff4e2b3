/*
 * Ties an undo edit to a name taken from the shared UndoManager2 when it is built: the current
 * context is described into a name, and that name is resolved into the key that collectKeys
 * reports. The recording flag decides which pair of hooks is live. Activation makes this edit the
 * single static current edit. The matching deactivation replays the name through
 * UndoManager2.execute only if no other edit has become current in between. The data, history,
 * persistence and description members hold nothing and return null or false.
 */
package app.scene;

import java.util.HashSet;

/**
 * ManagedEdit ensures the creation and removal of UndoManager records by a
 * transaction.
 *
 */
public final class ManagedEdit implements UndoableEdit2 {
    private String name;

    private String getName() {
        return name;
    }

    private void setName(String value) {
        this.name = value;
    }

    private String key;

    private boolean recording;

    private boolean isRecording() {
        return recording;
    }

    private void setRecording(boolean value) {
        this.recording = value;
    }

    /**
     * Ensures the creation and removal of UndoManager records by a transaction.
     * The name is derived from the current undo context.
     *
     * @param recording boolean
     */
    public ManagedEdit(boolean recording) {
        // If no delegate has been set on UndoManager2, describe and resolveName both return null,
        // so name and key are null and collectKeys adds null to the set.
        String newName =
                UndoManager2.getInstance().describe(UndoManager2.getInstance().
                getContext());
        setName(newName);
        key = UndoManager2.getInstance().resolveName(newName);
        setRecording(recording);
    }

    /**
     * {@inheritDoc}*/
    @Override
    public void collectKeys(HashSet<String> keys) {
        keys.add(this.key);
    }

    /**
     * Shared by every instance, it holds the edit that was activated last. If another edit
     * activates after this one, this edit's deactivation no longer executes anything.
     */
    private static ManagedEdit current;

    @Override
    public void activateRecording() {
        if (isRecording()) {
            current = this;
        }
    }

    @Override
    public void deactivateRecording() {
        // A recording edit ignores the playback hooks and a playback edit ignores the recording
        // hooks, so only one pair can trigger execute.
        if (isRecording()) {
            if (current == this) {
                UndoManager2.getInstance().execute(getName());
            }
        }
    }

    @Override
    public void activatePlayback() {
        if (!isRecording()) {
            current = this;
        }
    }

    @Override
    public void deactivatePlayback() {
        if (!isRecording()) {
            if (current == this) {
                UndoManager2.getInstance().execute(getName());
            }
        }
    }

    @Override
    public void setData(Object data) {}

    @Override
    public Object getData() {return null;}

    @Override
    public void clearName() {
        setName((String) null);
    }

    @Override
    public void setHistory(UndoManager3 value){}

    @Override
    public UndoManager3 getHistory() {return null;}

    @Override
    public void setPersistent(boolean persistent) {}

    @Override
    public boolean isPersistent() {return false;}

    private boolean suspended = false;

    @Override
    public void setSuspended(boolean value) {
        suspended = value;
    }

    @Override
    public boolean isSuspended() {
        return suspended;
    }

    @Override
    public String getDescription() {return null;}
}
