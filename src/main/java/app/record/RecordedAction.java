package app.record;

import java.lang.reflect.Method;
import java.util.HashSet;

import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;
import ui2.ErrorLogger;

/**
 * The undo record of one option of a shape (or other object), made before the option is
 * changed: it keeps the value read through the option's getter (getX or isX); undo puts that
 * value back through setX and keeps the value it replaced, which redo puts back. An option
 * without a getter and setter of the given type records nothing; the record is still ready, so
 * it never holds up the undo of its step.
 */
public class RecordedAction implements ConditionalUndoableEdit
{
    private final Object target;
    private final String property;
    private final Method getter;
    private final Method setter;
    private final Object oldValue;
    private Object newValue;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public RecordedAction(Object target, String property, Class type)
    {
        this.target = target;
        this.property = property;
        String name = property.length() == 0 ? property : Character.toUpperCase(property.charAt(0)) + property.substring(1);
        this.getter = find(target, new String[] { "get" + name, "is" + name }, null);
        this.setter = find(target, new String[] { "set" + name }, type);
        this.oldValue = isRecorded() ? read() : null;
    }

    private static Method find(Object target, String[] names, Class type)
    {
        if (target == null)
            return null;
        for (String name : names)
        {
            try
            {
                Method method = type == null ? target.getClass().getMethod(name) : target.getClass().getMethod(name, type);
                method.setAccessible(true);
                return method;
            }
            catch (NoSuchMethodException e)
            {
                // try the next form
            }
        }
        return null;
    }

    private Object read()
    {
        try
        {
            return getter.invoke(target);
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
            return null;
        }
    }

    private void write(Object value)
    {
        try
        {
            setter.invoke(target, value);
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }

    private boolean isRecorded()
    {
        return getter != null && setter != null;
    }

    @Override
    public boolean isApplicable()
    {
        return true;
    }

    /** Undo: the value from before the change comes back. */
    @Override
    public void activateRecording()
    {
        if (isRecorded())
        {
            newValue = read();
            write(oldValue);
        }
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo: the value the undo replaced comes back. */
    @Override
    public void activatePlayback()
    {
        if (isRecorded())
            write(newValue);
    }

    @Override
    public void deactivatePlayback()
    {
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
        result.add(System.identityHashCode(target) + "." + property);
    }

    @Override
    public void setData(Object newValue)
    {
    }

    @Override
    public Object getData()
    {
        return target;
    }

    @Override
    public void clearName()
    {
    }

    @Override
    public void setHistory(UndoManager3 history)
    {
        this.history = history;
    }

    @Override
    public UndoManager3 getHistory()
    {
        return history;
    }

    @Override
    public void setPersistent(boolean persistent)
    {
        this.persistent = persistent;
    }

    @Override
    public boolean isPersistent()
    {
        return persistent;
    }

    @Override
    public void setSuspended(boolean suspended)
    {
        this.suspended = suspended;
    }

    @Override
    public boolean isSuspended()
    {
        return suspended;
    }

    @Override
    public String getDescription()
    {
        return property;
    }
}
