package app.model;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The "stereotypes" property of a model element: the stereotypes applied to it. A silent
 * property changes without announcing it.
 */
public interface StereotypeProperty extends ModelProperty
{
    public static final String NAME = "stereotypes";

    /**
     * The applied stereotypes; an empty collection is made when there is none.
     */
    @Override
    public MetaModelCollection getValue();

    /**
     * The applied stereotypes; when create is not set and there are none, null.
     */
    public MetaModelCollection getValue(boolean create);

    public boolean isSilent();
    public void setSilent(boolean silent);

    /**
     * Applies the stereotype of the name that fits the owner's model type, made in the
     * repository when there is none yet, and gives it.
     */
    public ModelElement2 applyStereotype(String name, ModelRepository repository);

    public void removeStereotype(String name);

    public default boolean hasStereotype(String name)
    {
        MetaModelCollection stereotypes = getValue(false);
        if (stereotypes != null)
            for (ModelElement2 s : stereotypes.toMetaModelElementArray())
                if (name.equals(s.getName()))
                    return true;
        return false;
    }

    // the names the callers also use for the members above

    public default boolean contains(String name)
    {
        return hasStereotype(name);
    }

    public default boolean containsStereotype(String name)
    {
        return hasStereotype(name);
    }

    public default boolean matches(String name)
    {
        return hasStereotype(name);
    }

    public default void addStereotype(String name, ModelRepository repository)
    {
        applyStereotype(name, repository);
    }

    public default void remove(String name)
    {
        removeStereotype(name);
    }

    /**
     * The stereotypes of the repository that extend the model type.
     */
    public static ArrayList<Stereotype> findStereotypes(ModelRepository repository, String baseType)
    {
        ArrayList<Stereotype> result = new ArrayList<Stereotype>();
        for (Iterator i = repository.elementIterator("Stereotype"); i.hasNext();)
        {
            Object s = i.next();
            if (s instanceof Stereotype && baseType.equals(((Stereotype) s).getBaseType()))
                result.add((Stereotype) s);
        }
        return result;
    }

    public static ModelElement2 findStereotype(ModelRepository repository, String name, String baseType)
    {
        for (Stereotype s : findStereotypes(repository, baseType))
            if (name.equals(s.getName()))
                return s;
        return null;
    }

    /**
     * Where a project keeps the icon of the stereotype: named after its id, with the
     * extension of its present icon.
     */
    public static String iconPathFor(Stereotype stereotype)
    {
        String path = stereotype.getIconPath();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return "stereotypes/" + stereotype.getId() + (dot > path.lastIndexOf('/') ? path.substring(dot) : "");
    }
}
