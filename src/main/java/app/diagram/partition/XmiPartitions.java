package app.diagram.partition;

import app.xml.XmlElement;
import xmi.helper.XmiHelper;

/**
 * Finds the child that holds the partitions of an activity graph, made on first use.
 */
public class XmiPartitions
{
    private XmiPartitions()
    {
    }

    /** The parent's first child of that name, added when it has none. */
    public static XmlElement findOrCreateChild(XmlElement parent, String childName)
    {
        return XmiHelper.findOrCreateChild(parent, childName);
    }
}
