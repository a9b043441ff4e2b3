package app.diagram.factory;

import app.resources.Messages;

/**
 * Builds and reads the names of property pane rows. A row name is a path of segments joined by
 * ':' (a group, then its members). Each segment starts with a marker telling what the row shows,
 * holds its data, and may end with '|' and the label to show:
 * <ul>
 *   <li>'@' a model property, e.g. "@visibility" or "@hasSetter|Setter"</li>
 *   <li>'*' a child collection, its path of model types joined by '/', e.g. "*Attribute|Attributes"</li>
 *   <li>'&amp;' an element reference, "&amp;childId;keyProperty"</li>
 *   <li>'~' a connection end, "~f|From"</li>
 *   <li>'#' a group, "#Project Management"</li>
 *   <li>'!' the sub diagrams</li>
 *   <li>'$' a specified data entry, "$specName"</li>
 * </ul>
 * Names without a marker (presentation options such as "Foreground") are none of these.
 */
public class PropertyFactory
{
    public static final char SEPARATOR = ':';
    private static final char LABEL = '|';
    private static final char FIELD = ';';
    private static final char PATH = '/';

    private static final char MODEL_PROPERTY = '@';
    private static final char CHILD_COLLECTION = '*';
    private static final char ELEMENT_REFERENCE = '&';
    private static final char CONNECTION_END = '~';
    private static final char GROUP = '#';
    private static final char SUB_DIAGRAMS = '!';
    private static final char SPECIFIED_DATA = '$';

    private static final PropertyFactory INSTANCE = new PropertyFactory();

    public static PropertyFactory getInstance()
    {
        return INSTANCE;
    }

    private PropertyFactory()
    {
    }

    /** The row of the model property with this name. */
    public String propertyName(String name)
    {
        return MODEL_PROPERTY + name;
    }

    /** The row of the model property with this name, shown under the label. */
    public String namedProperty(String name, String label)
    {
        return withLabel(MODEL_PROPERTY + name, label);
    }

    /** The row of the children whose model types follow the path. */
    public String collectionProperty(String[] path, String label)
    {
        StringBuilder sb = new StringBuilder().append(CHILD_COLLECTION);
        for (int i = 0; i < path.length; i++)
        {
            if (i > 0)
                sb.append(PATH);
            sb.append(path[i]);
        }
        return withLabel(sb.toString(), label);
    }

    /** The row of one end of a connector (ConnectorEnd.FROM_END or TO_END). */
    public String collectionProperty(char end, String label)
    {
        return withLabel(new String(new char[]{CONNECTION_END, end}), label);
    }

    public String groupName(String label)
    {
        return GROUP + label;
    }

    /** The model property row for the name under the label, inside the group when one is given. */
    public String getFullName(String group, String name, String label)
    {
        String segment = namedProperty(name, label);
        return group == null ? segment : group + SEPARATOR + segment;
    }

    /** The row name of a model property, as addProperty gives it to the row it makes. */
    public String getPropertyType(String name)
    {
        return propertyName(name);
    }

    /** The row, inside the group, of the element with this id in a collection. */
    public String buildPropertyName(String group, String id, String modelType, String context)
    {
        String segment = withLabel(ELEMENT_REFERENCE + id + FIELD + (context == null ? "" : context), modelType);
        return group == null ? segment : group + SEPARATOR + segment;
    }

    /** The path of groups before the last segment, or null for a top-level row. */
    public String getGroupName(String fullName)
    {
        int i = fullName.lastIndexOf(SEPARATOR);
        return i < 0 ? null : fullName.substring(0, i);
    }

    public boolean isModelProperty(String name)
    {
        return hasMarker(name, MODEL_PROPERTY);
    }

    public boolean isChildCollection(String name)
    {
        return hasMarker(name, CHILD_COLLECTION);
    }

    public boolean isElementReference(String name)
    {
        return hasMarker(name, ELEMENT_REFERENCE);
    }

    public boolean isConnectionEnd(String name)
    {
        return hasMarker(name, CONNECTION_END);
    }

    public boolean isGroup(String name)
    {
        return hasMarker(name, GROUP);
    }

    public boolean isSubDiagrams(String name)
    {
        return hasMarker(name, SUB_DIAGRAMS);
    }

    public boolean isSpecifiedData(String name)
    {
        return hasMarker(name, SPECIFIED_DATA);
    }

    public String getModelPropertyName(String name)
    {
        return data(name);
    }

    public String[] getChildPath(String name)
    {
        return data(name).split(String.valueOf(PATH));
    }

    public String getChildName(String name)
    {
        String data = data(name);
        int i = data.indexOf(FIELD);
        return i < 0 ? data : data.substring(0, i);
    }

    public String getKeyProperty(String name)
    {
        String data = data(name);
        int i = data.indexOf(FIELD);
        return i < 0 || i == data.length() - 1 ? null : data.substring(i + 1);
    }

    public char getConnectionEnd(String name)
    {
        return data(name).charAt(0);
    }

    public String getSpecificationName(String name)
    {
        return data(name);
    }

    /**
     * The text shown for a row: the label given with the name; else, for a model property, its
     * name as words ("requiredForStart" is shown as "Required for start"); else the data of the
     * last segment (a group title...).
     */
    public String getLabel(String fullName)
    {
        String segment = lastSegment(fullName);
        int l = segment.indexOf(LABEL);
        if (l >= 0)
            return segment.substring(l + 1);
        if (isModelProperty(segment))
            return Messages.getString(words(data(segment)));
        if (segment.length() > 0 && "@*&~#!$".indexOf(segment.charAt(0)) >= 0)
            return segment.substring(1);
        return segment;
    }

    private static String words(String name)
    {
        String text = name.replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase();
        return text.length() == 0 ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    private static String withLabel(String segment, String label)
    {
        return label == null ? segment : segment + LABEL + label;
    }

    private static String lastSegment(String name)
    {
        return name.substring(name.lastIndexOf(SEPARATOR) + 1);
    }

    private static boolean hasMarker(String name, char marker)
    {
        String segment = lastSegment(name);
        return segment.length() > 0 && segment.charAt(0) == marker;
    }

    /** The segment without its marker and its label. */
    private static String data(String name)
    {
        String segment = lastSegment(name);
        int l = segment.indexOf(LABEL);
        return segment.substring(1, l < 0 ? segment.length() : l);
    }
}
