package app.model;

/**
 * A model element that decides itself whether its popup menu offers sub-diagrams and which
 * stereotypes may be chosen for it.
 */
public interface ModelUtil
{
    public boolean isPreferSubDiagrams();

    public ModelElement2[] filterSelectableStereotypes(ModelElement2[] stereotypes);

    /** Sets the repository the element belongs to (null: none) without the checks of adding it. */
    public void r_setModelRepositoryWithoutCheck(ModelRepository repository);
}
