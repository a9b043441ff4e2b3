package app.model;

/**
 * An exception handler of an activity: the exception types it catches.
 */
public interface ExceptionHandlerElement extends ModelElement2
{
    /** The exception types (created empty when create is set and there are none yet). */
    public default MetaModelCollection getExceptionTypes(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("exceptionTypes", create);
    }

    public default MetaModelCollection ensureExceptionTypes(boolean create)
    {
        return getExceptionTypes(create);
    }
}
