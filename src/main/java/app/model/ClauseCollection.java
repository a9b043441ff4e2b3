/*
 * Wraps a possibly null clause collection and exposes it as a count or as a typed Clause array.
 */
package app.model;

/**
 * The clauses of a conditional node (its clauses collection).
 */
public class ClauseCollection
{
    private final MetaModelCollection clauses;

    public ClauseCollection(MetaModelCollection clauses)
    {
        this.clauses = clauses;
    }

    public int metaModelElementCount()
    {
        // A null collection counts as empty, giving 0.
        return clauses == null ? 0 : clauses.metaModelElementCount();
    }

    public Clause[] toClauseArray()
    {
        return new TypedElements<Clause>(clauses, Clause.class).toArray();
    }
}
