package v.model;

/**
 * How many rows an end of a database relationship takes, as its "fromCardinality" and
 * "toCardinality" keep it (getValue).
 */
public enum Cardinality
{
    ZERO, ONE, MANY, ZERO_OR_ONE, ZERO_OR_MANY, ONE_OR_MANY;

    /** The code the relationship keeps: the position in this list (0 zero ... 5 one or many). */
    public int getValue()
    {
        return ordinal();
    }
}
