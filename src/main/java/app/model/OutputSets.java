package app.model;

/** The outputset sets of an activity (its outputSets property), in order. */
public interface OutputSets
{
    public OutputSet[] getOutputSets();

    /** The sets of the element. */
    public static OutputSets of(ModelElement2 element)
    {
        return () -> {
            MetaModelCollection values = element.getModelPropertyAsMetaModelElementCollection("outputSets", false);
            ModelElement2[] all = values == null ? new ModelElement2[0] : values.toMetaModelElementArray();
            OutputSet[] result = new OutputSet[all.length];
            for (int i = 0; i < all.length; i++)
                result[i] = (OutputSet) all[i];
            return result;
        };
    }
}
