package app.model;

/**
 * An element that stands for a class diagram; its name is shown as it is, never parsed for
 * references. A glossary term is one: its aliases and other forms are the terms' synonyms, kept
 * under the names its specification pane edits ("aliases", "otherForm").
 */
public interface ClassDiagramTarget extends ModelElement2 {

    /** The term's primary synonyms, its aliases (created empty when create is set and there are none yet). */
    public default MetaModelCollection getPrimaryTerms(boolean create) {
        return getModelPropertyAsCompositeMetaModelElementCollection("aliases", create);
    }

    /** The term's secondary synonyms, its other forms (created empty when create is set and there are none yet). */
    public default MetaModelCollection getSecondaryTerms(boolean create) {
        return getModelPropertyAsCompositeMetaModelElementCollection("otherForm", create);
    }

    /** The aliases as a set; null when there are none and create is not set. */
    public default app.diagram.model.ElementSet getAliasSet(boolean create) {
        MetaModelCollection aliases = getPrimaryTerms(create);
        return aliases == null ? null : new app.diagram.model.ElementSet(aliases);
    }

    /** The other forms as a set; null when there are none and create is not set. */
    public default app.diagram.model.ElementSet getOtherFormSet(boolean create) {
        MetaModelCollection forms = getSecondaryTerms(create);
        return forms == null ? null : new app.diagram.model.ElementSet(forms);
    }

    /** The term's coloured labels ("labels"); null when there are none and create is not set. */
    public default report.model.ColorLabelList getLabels(boolean create) {
        MetaModelCollection labels = getModelPropertyAsCompositeMetaModelElementCollection("labels", create);
        return labels == null ? null : new report.model.ColorLabelList(labels);
    }

    /** The term's aliases ("aliases"); null when there are none and create is not set. */
    public default report.model.ModelAliasList getAliases(boolean create) {
        MetaModelCollection aliases = getPrimaryTerms(create);
        return aliases == null ? null : new report.model.ModelAliasList(aliases);
    }
}
