package app.diagram.model;

import app.kind.ModelKind;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;

/**
 * The kinds of model element a tagged value of a definition may refer to: the model types its
 * definition names.
 */
public class TaggedValueSupport
{
    /** The definition's model types as kinds; an empty array when it names none. */
    public static ModelKind[] getKinds(TaggedValueDefinition definition)
    {
        return toKinds(definition.getModelTypes());
    }

    /** Gives the value the kinds, so its element chooser offers elements of those types only. */
    public static void applyKinds(ModelProperty source, TaggedValue value, ModelKind[] kinds,
            ModelRepository repository)
    {
        String[] types = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++)
            types[i] = kinds[i].getName();
        value.setModelPropertyAsStringArray("modelTypes", types);
    }

    static ModelKind[] toKinds(String[] types)
    {
        if (types == null)
            return new ModelKind[0];
        ModelKind[] kinds = new ModelKind[types.length];
        for (int i = 0; i < types.length; i++)
            kinds[i] = new ModelKind(types[i]);
        return kinds;
    }
}
