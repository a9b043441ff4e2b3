package app.model;

/** The inputset sets of an activity (its inputSets property), in order. */
public interface InputSets
{
    public InputSet[] getInputSets();

    /** The sets of the element. */
    public static InputSets of(ModelElement2 element)
    {
        return () -> {
            MetaModelCollection values = element.getModelPropertyAsMetaModelElementCollection("inputSets", false);
            ModelElement2[] all = values == null ? new ModelElement2[0] : values.toMetaModelElementArray();
            InputSet[] result = new InputSet[all.length];
            for (int i = 0; i < all.length; i++)
                result[i] = (InputSet) all[i];
            return result;
        };
    }
}
