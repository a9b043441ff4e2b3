package app.metamodel;

import app.model.ModelElement2;

/**
 * A package of the model, which may hold activity partitions (directly or nested).
 */
public interface PackageElement extends ModelElement2
{
    public default PartitionCollection getPartitions()
    {
        return new PartitionCollection(getModelPropertyAsMetaModelElementCollection("partitions", false));
    }

    public default PartitionCollection getNestedPartitions()
    {
        return new PartitionCollection(getModelPropertyAsMetaModelElementCollection("nestedPartitions", false));
    }
}
