package app.diagram.model;

import app.model.ModelElement2;

/**
 * A transition with an effect: the behaviour run when it fires.
 */
public interface EffectTransition extends ModelElement2
{
    public default ModelElement2 getEffect()
    {
        return getModelPropertyAsCompositeMetaModelElement("effect");
    }

    /** The transition's kind (its code). */
    public default int getKind()
    {
        return getModelPropertyAsInt("kind");
    }
}
