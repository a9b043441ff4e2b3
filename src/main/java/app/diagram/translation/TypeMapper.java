package app.diagram.translation;

import java.util.HashMap;
import java.util.Map;

/**
 * The model and shape types that stand for a petal kind (ActionState, DecisionPoint, ...) under a
 * modelling profile. A kind no profile renames keeps its own name, which is the program's type.
 */
public class TypeMapper
{
    private static final TypeMapper instance = new TypeMapper();

    private final Map<String, String> modelTypes = new HashMap<String, String>();
    private final Map<String, String> viewTypes = new HashMap<String, String>();

    public static TypeMapper getInstance()
    {
        return instance;
    }

    /** Under the profile, elements of the kind are of that model type and drawn as that shape type. */
    public void map(String profileName, String kind, String modelType, String viewType)
    {
        modelTypes.put(profileName + '/' + kind, modelType);
        viewTypes.put(profileName + '/' + kind, viewType);
    }

    public String getModelType(String profileName, String kind)
    {
        String type = modelTypes.get(profileName + '/' + kind);
        return type != null ? type : kind;
    }

    public String getViewType(String profileName, String kind)
    {
        String type = viewTypes.get(profileName + '/' + kind);
        return type != null ? type : kind;
    }
}
