package app.model;

import app.kind.ModelKind;

/**
 * The kinds of model element a model element tagged value may refer to.
 */
public class TaggedValueTypes
{
    /**
     * The model types set on the value, else those of its definition; null when the value is
     * missing or neither names any.
     */
    public static ModelKind[] getKinds(TaggedValue value)
    {
        if (value == null)
            return null;
        String[] types = value.getModelPropertyAsStringArray("modelTypes");
        if ((types == null || types.length == 0) && value.getDefinition() != null)
            types = value.getDefinition().getModelTypes();
        if (types == null || types.length == 0)
            return null;
        ModelKind[] kinds = new ModelKind[types.length];
        for (int i = 0; i < types.length; i++)
            kinds[i] = new ModelKind(types[i]);
        return kinds;
    }
}
