package app.model;

import app.diagram.model.Classifier;

/**
 * A use case; its rank orders it among the use cases.
 */
public interface UseCase extends Classifier
{
    public default int getRank()
    {
        return getModelPropertyAsInt("rank");
    }

    public default void setRank(int rank)
    {
        setModelPropertyAsInt("rank", rank);
    }
}
