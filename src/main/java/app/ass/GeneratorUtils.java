package app.ass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.Messages;

/**
 * <p>Small helpers shared by the code generators and their option classes.</p>
 */
public class GeneratorUtils
{
    private GeneratorUtils()
    {
    }

    public static boolean isNull(Object o)
    {
        return o == null;
    }

    /**
     * True when both are null or equal.
     */
    public static boolean areEqual(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * True when both are null or equal; the same test as areEqual.
     */
    public static boolean isEqual(Object a, Object b)
    {
        return areEqual(a, b);
    }

    /**
     * Replaces every occurrence of target in text; a null text stays null.
     */
    public static String replace(String text, String target, String replacement)
    {
        return text == null ? null : text.replace(target, replacement);
    }

    /**
     * The elements that are an instance of one of the types, in an array of the given
     * component type.
     */
    public static <T> T[] filterElements(Object[] elements, Class[] types, Class<T> componentType)
    {
        List<Object> result = new ArrayList<Object>();
        if(elements != null)
            for(int i = 0; i < elements.length; i++)
                for(int j = 0; j < types.length; j++)
                    if(types[j].isInstance(elements[i]))
                    {
                        result.add(elements[i]);
                        break;
                    }
        return result.toArray((T[]) java.lang.reflect.Array.newInstance(componentType, result.size()));
    }

    /**
     * A generator message through the message catalogue, its placeholders {0} and {1} filled
     * with the template and output paths of the run. A null message reads as "".
     */
    public static String translate(String message, String templatePath, String outputPath)
    {
        if(message == null)
            return "";
        try
        {
            return Messages.translate(message, templatePath, outputPath);
        }
        catch(IllegalArgumentException e)
        {
            return message; // a message with braces of its own is shown as it is
        }
    }

    /**
     * A generator message through the message catalogue, its placeholders {0} and {1} filled
     * with the template folder and the locale of the run.
     */
    public static String translate(String message, String templateDir, java.util.Locale locale)
    {
        return translate(message, templateDir, locale == null ? null : locale.toString());
    }

    /** The message of a failed run, through translate with the template path and name. */
    public static String createErrorMessage(String message, String templatePath, String templateName)
    {
        return translate(message, templatePath, templateName);
    }

    /** A generator message through translate with the template path and name of the run. */
    public static String formatMessage(String message, String templatePath, String templateName)
    {
        return translate(message, templatePath, templateName);
    }

    /** The same with the locale of the run in place of the template name. */
    public static String formatMessage(String message, String templateDir, java.util.Locale locale)
    {
        return translate(message, templateDir, locale);
    }

    private static boolean active;

    private static StackLimit state;

    /** True while a generator run is going on. */
    public static boolean isActive()
    {
        return active;
    }

    public static void setActive(boolean value)
    {
        active = value;
    }

    /** The stack limit of the running generation, or null between runs. */
    public static StackLimit getState()
    {
        return state;
    }

    public static void setState(StackLimit value)
    {
        state = value;
    }

    /** The same as setActive. */
    public static void setGuardEnabled(boolean value)
    {
        setActive(value);
    }

    /** The same as getState. */
    public static StackLimit getGenerationState()
    {
        return getState();
    }

    /** The same as setState. */
    public static void setGenerationState(StackLimit value)
    {
        setState(value);
    }

    /** The same as setActive. */
    public static void setGenerating(boolean value)
    {
        setActive(value);
    }

    /** The same as setState. */
    public static void setStackLimit(StackLimit value)
    {
        setState(value);
    }

    /** True for null or blank text. */
    public static boolean isEmpty(String text)
    {
        return text == null || text.trim().length() == 0;
    }

    /** True for null, or for a text that is blank. */
    public static boolean isEmpty(Object value)
    {
        return value == null || value instanceof String && isEmpty((String) value);
    }

    /** The elements that are an instance of one of the types; the same as filterElements. */
    public static <T> T[] filterByType(Object[] elements, Class[] types, Class<T> componentType)
    {
        return filterElements(elements, types, componentType);
    }

    /** A new, empty map of template arguments. */
    public static Map createArgumentMap()
    {
        return new HashMap();
    }

    /** The same as createArgumentMap. */
    public static Map newMap()
    {
        return createArgumentMap();
    }

    /** A copy of the map with one entry more; build() gives the new map, the map given stays as it is. */
    public static MapBuilder withEntry(Map map, String key, Object value)
    {
        return new MapBuilder(map).put(key, value);
    }

    /** The same as withEntry. */
    public static MapBuilder copyWith(Map map, String key, Object value)
    {
        return withEntry(map, key, value);
    }

    /** The same as createArgumentMap. */
    public static Map createMap()
    {
        return createArgumentMap();
    }

    /** The same as withEntry. */
    public static MapBuilder putOption(Map map, String key, Object value)
    {
        return withEntry(map, key, value);
    }

    public static class MapBuilder
    {
        private final Map map;

        MapBuilder(Map source)
        {
            map = source == null ? new HashMap() : new HashMap(source);
        }

        public MapBuilder put(String key, Object value)
        {
            map.put(key, value);
            return this;
        }

        public Map build()
        {
            return map;
        }

        /** The same as build. */
        public Map toMap()
        {
            return build();
        }
    }

    /**
     * Adds the listener to the list unless it holds it already; a null list reads as empty and a
     * new one is made. The result holds the list to keep and whether it changed.
     */
    public static HtmlStyleAttributeSet add(List list, CancelListener listener)
    {
        if(list == null)
            list = new ArrayList();
        boolean changed = !list.contains(listener) && list.add(listener);
        return new HtmlStyleAttributeSet(list, changed);
    }

    /** Removes the listener from the list; a null list stays null and unchanged. */
    public static HtmlStyleAttributeSet remove(List list, CancelListener listener)
    {
        boolean changed = list != null && list.remove(listener);
        return new HtmlStyleAttributeSet(list, changed);
    }

    public static java.util.Iterator iterator(List list)
    {
        return list == null ? java.util.Collections.emptyList().iterator() : list.iterator();
    }

    public static int size(List list)
    {
        return list == null ? 0 : list.size();
    }

    public static Object[] toArray(List list, Class componentType)
    {
        Object[] array = (Object[]) java.lang.reflect.Array.newInstance(componentType, size(list));
        return list == null ? array : list.toArray(array);
    }

    public static Object get(List list, int index)
    {
        return list.get(index);
    }

    public static List createList()
    {
        return new ArrayList();
    }

    public static void addElement(List list, Object element)
    {
        list.add(element);
    }

    /** The same as toArray. */
    public static Object[] listToArray(List list, Class componentType)
    {
        return toArray(list, componentType);
    }
}
