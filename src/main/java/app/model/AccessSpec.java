package app.model;

/**
 * An access relationship: how the accessed element is accessed ("accessType": 1 read, 2 write,
 * 3 access, 4 read/write).
 */
public interface AccessSpec extends ModelElement2
{
    public default void setAccessType(Integer type)
    {
        setModelPropertyAsInt("accessType", type);
    }
}
