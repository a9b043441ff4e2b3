package app.model;

/**
 * The model element of an AlvoTor grouping (AlvoTorGrouping).
 */
public interface AlvotorGroup extends ModelElement2
{
}
