package app.diagram.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Which model types derive from which: a type's sub types are those whose elements are of a
 * subclass of its elements' class.
 */
public class ModelTypeRegistry
{
    private static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    private final Map<String, String[]> subTypes = new HashMap<String, String[]>();

    public static ModelTypeRegistry getInstance()
    {
        return INSTANCE;
    }

    /** The types derived from the type, without the type itself; empty for a type the program does not know. */
    public synchronized String[] getSubTypes(String modelType)
    {
        String[] result = subTypes.get(modelType);
        if (result == null)
        {
            ModelFactory factory = ModelFactory.getInstance();
            Class base = factory.findElementClass(modelType);
            List<String> found = new ArrayList<String>();
            if (base != null)
            {
                for (String type : app.diagram.DiagramClassRegistry.instance.getAllModelTypes())
                {
                    Class c = type.equals(modelType) ? null : factory.findElementClass(type);
                    if (c != null && c != base && base.isAssignableFrom(c))
                    {
                        found.add(type);
                    }
                }
            }
            result = found.toArray(new String[found.size()]);
            subTypes.put(modelType, result);
        }
        return result;
    }

    /**
     * The shape types that draw elements of the model type: the registered shape type of the same
     * name; empty when there is none.
     */
    public String[] getShapeTypes(String modelType)
    {
        for (String shapeType : app.diagram.DiagramClassRegistry.instance.getAllShapeTypes())
        {
            if (shapeType.equals(modelType))
            {
                return new String[] { shapeType };
            }
        }
        return new String[0];
    }

    /** The name of a model type the program knows: the type itself; null for a type it does not know. */
    public String toTypeName(String modelType)
    {
        return ModelFactory.getInstance().findElementClass(modelType) == null ? null : modelType;
    }

    public String[] getTypeNames(String modelType)
    {
        return getShapeTypes(modelType);
    }

    /** The diagram types whose tool bars place shapes of the model type; null when none does. */
    public String[] findNames(String modelType)
    {
        String[] names = app.style.DrawingCanvas.getDiagramTypes(modelType);
        return names.length == 0 ? null : names;
    }

    /** The shape types that show the model type: the type itself when the program draws it; null when it does not. */
    public String[] getViewTypes(String modelType)
    {
        return modelType != null && app.diagram.DiagramClassRegistry.instance.getClassNameByShapeType(modelType) != null
                ? new String[] { modelType } : null;
    }
}
