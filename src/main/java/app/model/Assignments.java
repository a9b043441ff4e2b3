package app.model;

import app.diagram.model.BPAssignment;

/** The assignments of an activity or event (its assignments property), in order. */
public interface Assignments
{
    public BPAssignment[] getAssignments();

    /** The assignments of the element. */
    public static Assignments of(ModelElement2 element)
    {
        return () -> {
            MetaModelCollection values = element.getModelPropertyAsMetaModelElementCollection("assignments", false);
            ModelElement2[] all = values == null ? new ModelElement2[0] : values.toMetaModelElementArray();
            BPAssignment[] result = new BPAssignment[all.length];
            for (int i = 0; i < all.length; i++)
                result[i] = (BPAssignment) all[i];
            return result;
        };
    }
}
