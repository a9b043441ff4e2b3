package app.diagram.core;

import app.diagram.DiagramClassRegistry;
import app.edition.EditionFeatures;
import app.project.Project2;

/**
 * Whether a diagram type may be used: no edition withholds a type, so a type is allowed when the
 * program registers it and editing is on. History (versioned diagrams, visual history) is not
 * kept, so its checks answer false. The static factories answer the check for a key or a
 * diagram; the result's is... methods read it.
 */
public class DiagramFilter
{
    private final boolean registered;

    private DiagramFilter(FeatureKey key)
    {
        registered = isSupported(key.getType());
    }

    // the check

    public static DiagramFilter evaluate(FeatureKey key)
    {
        return new DiagramFilter(key);
    }

    public static DiagramFilter evaluate(FeatureKey key, RuleOptions options)
    {
        return evaluate(key);
    }

    public static DiagramFilter evaluateRules(FeatureKey key, RuleOptions options)
    {
        return evaluate(key);
    }

    public static DiagramFilter evaluateWithRules(FeatureKey key, RuleOptions options)
    {
        return evaluate(key);
    }

    public static DiagramFilter forKey(FeatureKey key)
    {
        return evaluate(key);
    }

    public static DiagramFilter forTarget(FeatureKey key)
    {
        return evaluate(key);
    }

    public static DiagramFilter of(FeatureKey key)
    {
        return evaluate(key);
    }

    public static DiagramFilter apply(FeatureKey key)
    {
        return evaluate(key);
    }

    public static DiagramFilter get(FeatureKey key)
    {
        return evaluate(key);
    }

    public static DiagramFilter create(FeatureKey key)
    {
        return evaluate(key);
    }

    /** The type is registered and editing is on. */
    public boolean isAllowed()
    {
        return registered && EditionFeatures.editingEnabled;
    }

    public boolean isEditable()
    {
        return isAllowed();
    }

    public boolean isEnabled()
    {
        return isAllowed();
    }

    public boolean isMatch()
    {
        return isAllowed();
    }

    public boolean isAccepted()
    {
        return isAllowed();
    }

    // diagrams and types

    /** The program registers the diagram type. */
    public static boolean isSupported(String diagramType)
    {
        return diagramType != null && DiagramClassRegistry.instance.getClassNameByDiagramType(diagramType) != null;
    }

    public static boolean isSupportedType(String diagramType)
    {
        return isSupported(diagramType);
    }

    public static boolean accepts(String diagramType)
    {
        return evaluate(new FeatureKey(diagramType)).isAllowed();
    }

    /** The diagram (under any of the names the callers give it) is of an allowed type. */
    public static boolean accepts(Object diagram)
    {
        return evaluate(new DiagramWrapper(diagram)).isAllowed();
    }

    public static boolean supports(Object diagram)
    {
        return isSupported(typeOf(diagram));
    }

    /** A diagram of an allowed type may be referred to in a project that can be changed. */
    public static boolean canReference(Object diagram, Object target, Project2 project)
    {
        return accepts(diagram) && (project == null || !project.isReadOnly());
    }

    /** A diagram of an allowed type may be deleted from a project that can be changed. */
    public static boolean canDelete(Object diagram, Boolean confirmed, Project2 project)
    {
        return accepts(diagram) && (project == null || !project.isReadOnly());
    }

    public static boolean isVersioned(String diagramType)
    {
        return false;
    }

    public static boolean isHistorySupported(String diagramType)
    {
        return false;
    }

    public static boolean supportsVisualHistory(String diagramType)
    {
        return false;
    }

    static String typeOf(Object diagram)
    {
        if (diagram instanceof app.diagram.Diagram2)
            return ((app.diagram.Diagram2) diagram).getDiagramType();
        if (diagram instanceof app.diagram.model.Diagram2)
            return ((app.diagram.model.Diagram2) diagram).getDiagramType();
        return null;
    }
}
