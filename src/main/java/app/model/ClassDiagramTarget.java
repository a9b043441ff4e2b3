package app.model;

/**
 * An element that stands for a class diagram; its name is shown as it is, never parsed for
 * references.
 */
public interface ClassDiagramTarget extends ModelElement2 {

    /** The term's primary synonyms (created empty when create is set and there are none yet). */
    public default MetaModelCollection getPrimaryTerms(boolean create) {
        return getModelPropertyAsCompositeMetaModelElementCollection("primaryTerms", create);
    }

    /** The term's secondary synonyms (created empty when create is set and there are none yet). */
    public default MetaModelCollection getSecondaryTerms(boolean create) {
        return getModelPropertyAsCompositeMetaModelElementCollection("secondaryTerms", create);
    }
}
