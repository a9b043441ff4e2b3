/*
 * Wraps an operation's collection of raised exceptions and returns its size and its elements as a
 * RaisedException array built through TypedElements.
 */
package app.model;

/**
 * The exceptions an operation raises (its raisedExceptions collection).
 */
public class RaisedExceptionList
{
    private final MetaModelCollection exceptions;

    public RaisedExceptionList(MetaModelCollection exceptions)
    {
        this.exceptions = exceptions;
    }

    public int metaModelElementCount()
    {
        // A null collection counts as zero.
        return exceptions == null ? 0 : exceptions.metaModelElementCount();
    }

    public RaisedException[] getExceptions()
    {
        return new TypedElements<RaisedException>(exceptions, RaisedException.class).toArray();
    }
}
