package app.properties;

import java.lang.reflect.Method;
import java.util.HashSet;

import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of one property of an object, made right before the property is set: it keeps
 * the value the property had; undo puts it back (keeping the new one), redo sets the new one
 * again. The property is read and written through the object's bean accessors (getX/setX), or,
 * where it has none, through its getStringProperty/setStringProperty.
 */
public class PropertyUndoRecord implements ConditionalUndoableEdit
{
    private final Object target;
    private final String property;
    private final Class<?> type;
    private Object value;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public PropertyUndoRecord(Object target, String property, Class<?> type)
    {
        this.target = target;
        this.property = property;
        this.type = type;
        this.value = read();
    }

    private String accessor(String prefix)
    {
        return prefix + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }

    private Object read()
    {
        try
        {
            return target.getClass().getMethod(accessor("get")).invoke(target);
        }
        catch (NoSuchMethodException e)
        {
            try
            {
                return target.getClass().getMethod("getStringProperty", String.class).invoke(target, property);
            }
            catch (Exception ex)
            {
                throw new IllegalStateException(ex);
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private void write(Object newValue)
    {
        try
        {
            Method setter = target.getClass().getMethod(accessor("set"), type);
            setter.invoke(target, newValue);
        }
        catch (NoSuchMethodException e)
        {
            try
            {
                target.getClass().getMethod("setStringProperty", String.class, String.class).invoke(target, property, newValue);
            }
            catch (Exception ex)
            {
                throw new IllegalStateException(ex);
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the kept value on the object and keeps the one it had. */
    private void swap()
    {
        Object current = read();
        write(value);
        value = current;
    }

    /** Undo. */
    @Override
    public void activateRecording()
    {
        swap();
    }

    @Override
    public void deactivateRecording()
    {
    }

    /** Redo. */
    @Override
    public void activatePlayback()
    {
        swap();
    }

    @Override
    public void deactivatePlayback()
    {
    }

    @Override
    public boolean isApplicable()
    {
        return true;
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
    }

    @Override
    public void setData(Object data)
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
