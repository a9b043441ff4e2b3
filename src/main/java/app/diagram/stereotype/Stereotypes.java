package app.diagram.stereotype;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Stereotype;

/**
 * Looks up the stereotypes of a repository.
 */
public class Stereotypes
{
    /**
     * The stereotypes with that base type (its sub types' too when withSubTypes is set); an empty
     * array when there are none.
     */
    public static Stereotype[] findByBaseType(String baseType, ModelRepository repository, boolean withSubTypes)
    {
        List<Stereotype> found = new ArrayList<Stereotype>();
        for (ModelElement2 element : repository.getAllElements())
            if (element instanceof Stereotype)
            {
                String type = ((Stereotype) element).getBaseType();
                if (baseType.equals(type) || withSubTypes && type != null
                        && java.util.Arrays.asList(app.diagram.model.ModelTypeRegistry.getInstance().getSubTypes(baseType)).contains(type))
                    found.add((Stereotype) element);
            }
        return found.toArray(new Stereotype[found.size()]);
    }
}
