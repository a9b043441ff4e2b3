package app.record;

import java.lang.reflect.Method;
import java.util.HashSet;

import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;
import ui2.ErrorLogger;

/**
 * The undo record of one option of a shape (or other object), made before the option is
 * changed: it keeps the value read through the option's getter (getX or isX); undo puts that
 * value back through setX and keeps the value it replaced, which redo puts back. A number option
 * without them (a coded key such as "0DsOp") is the shape's number property of that key
 * (getIntProperty/setIntProperty). Any other option without a getter and setter of the given
 * type records nothing; the record is still ready, so
 * it never holds up the undo of its step.
 */
public class RecordedAction implements ConditionalUndoableEdit
{
    private final Object target;
    private final String property;
    private final Method getter;
    private final Method setter;
    /** The option has no getter and setter of its own: it is the shape's number property of that key. */
    private final boolean keyed;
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
        Method getter = find(target, new String[] { "get" + name, "is" + name }, (Class[]) null);
        Method setter = find(target, new String[] { "set" + name }, type);
        keyed = getter == null && type == Integer.TYPE && find(target, new String[] { "setIntProperty" }, String.class, type) != null;
        this.getter = keyed ? find(target, new String[] { "getIntProperty" }, String.class) : getter;
        this.setter = keyed ? find(target, new String[] { "setIntProperty" }, String.class, type) : setter;
        this.oldValue = isRecorded() ? read() : null;
    }

    private static Method find(Object target, String[] names, Class... types)
    {
        Class[] parameters = types == null || types.length == 1 && types[0] == null ? new Class[0] : types;
        if (target == null)
            return null;
        for (String name : names)
        {
            try
            {
                Method method = target.getClass().getMethod(name, parameters);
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
            return keyed ? getter.invoke(target, property) : getter.invoke(target);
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
            if (keyed)
                setter.invoke(target, property, value);
            else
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

    /** What the step's history tells edits apart by: the object and its option, as collectKeys. */
    @Override
    public String getDescription()
    {
        return System.identityHashCode(target) + "." + property;
    }
}
