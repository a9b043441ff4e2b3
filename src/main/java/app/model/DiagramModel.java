package app.model;

/**
 * A model element that diagrams can be backed by.
 */
public interface DiagramModel extends ModelElement2
{
    /** The pools of the model, which stand for its participants. */
    public default PoolCollection getPools()
    {
        return new PoolCollection(getModelPropertyAsMetaModelElementCollection("pools"));
    }
}
