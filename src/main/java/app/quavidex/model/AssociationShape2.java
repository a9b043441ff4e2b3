package app.quavidex.model;

/**
 * The label of an association end in a Visio drawing (End_1 ... End_8): its text names the end.
 */
public class AssociationShape2 extends Shape2
{
    public AssociationShape2(String id, ShapeIdentity identity)
    {
        super(id, identity);
    }
}
