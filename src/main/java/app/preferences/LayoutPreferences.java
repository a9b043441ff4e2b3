/*
 * Holds six diagram layout settings: three byte codes (edge routing, node placement, orientation)
 * and three int minimum distances. Each setter keeps the old value, stores the new one and fires a
 * preference change carrying boxed old and new values under the setting's key string. The three
 * code setters then compare the new value against the declared constants and log an error when it
 * matches none of them. writeTo and readFrom map every setting to a child element named by the
 * same key, holding a "value" attribute, and process the settings in the same order.
 */
package app.preferences;

import app.config.PreferenceBase;
import ui2.ErrorLogger;
import app.xml.XmlElement;

public class LayoutPreferences extends PreferenceBase {
    /**
     * Edge routing codes; setEdgeRouting accepts only 0 and 1 without logging an error.
     */
    public static final byte EDGE_ROUTING_DEFAULT = 0;
    public static final byte EDGE_ROUTING_ALTERNATE = 1;

    public static final byte ORIENTATION_DEFAULT = 0;
    public static final byte ORIENTATION_OPTION_1 = 1;
    public static final byte ORIENTATION_OPTION_2 = 2;
    public static final byte ORIENTATION_OPTION_3 = 3;

    /**
     * Node placement codes; setNodePlacement accepts 0 through 4 without logging an error.
     */
    public static final byte NODE_PLACEMENT_DEFAULT = 0;
    public static final byte NODE_PLACEMENT_1 = 1;
    public static final byte NODE_PLACEMENT_2 = 2;
    public static final byte NODE_PLACEMENT_3 = 3;
    public static final byte NODE_PLACEMENT_4 = 4;

    /**
     * Each key serves as the property name in change events and as the XML child element name, so
     * renaming one stops readFrom from finding values written under the old name.
     */
    public static final String EDGE_ROUTING_KEY = "EdgeRouting";
    public static final String ORIENTATION_KEY = "Orientation";
    public static final String MINIMAL_EDGE_DISTANCE_KEY = "MinimalEdgeDistance";
    public static final String MINIMAL_LAYER_DISTANCE_KEY = "MinimalLayerDistance";
    public static final String MINIMAL_NODE_DISTANCE_KEY = "MinimalNodeDistance";
    public static final String NODE_PLACEMENT_KEY = "NodePlacement";

    /**
     * Initial values for the fields below; the node placement default is NODE_PLACEMENT_1, so a
     * new instance starts with placement 1 rather than 0.
     */
    public static final byte DEFAULT_EDGE_ROUTING = EDGE_ROUTING_DEFAULT;
    public static final int DEFAULT_MINIMAL_EDGE_DISTANCE = 50;
    public static final int DEFAULT_MINIMAL_LAYER_DISTANCE = 60;
    public static final int DEFAULT_MINIMAL_NODE_DISTANCE = 20;
    public static final byte DEFAULT_NODE_PLACEMENT = NODE_PLACEMENT_1;
    public static final byte DEFAULT_ORIENTATION = ORIENTATION_DEFAULT;

    /**
     * Fields start at the defaults and keep their current values through readFrom for any child
     * element that is absent.
     */
    private byte edgeRouting = EDGE_ROUTING_DEFAULT;
    private int minimalEdgeDistance = DEFAULT_MINIMAL_EDGE_DISTANCE;
    private int minimalLayerDistance = DEFAULT_MINIMAL_LAYER_DISTANCE;
    private int minimalNodeDistance = DEFAULT_MINIMAL_NODE_DISTANCE;
    private byte nodePlacement = DEFAULT_NODE_PLACEMENT;
    private byte orientation = DEFAULT_ORIENTATION;

    /**
     * creates a new instance
     */
    public LayoutPreferences() {
        super(false);
    }

    /**
     * The value is stored and the change event fired before the check, so an unknown code such as
     * 7 is kept and sent to listeners, with only a log entry recorded afterwards.
     */
    public void setEdgeRouting(byte edgeRouting) {
        byte oldEdgeRouting = this.edgeRouting;
        this.edgeRouting = edgeRouting;
        firePreferenceChange(EDGE_ROUTING_KEY, new Byte(oldEdgeRouting), new Byte(edgeRouting));
        // check for unknown setting
        boolean valid = (EDGE_ROUTING_DEFAULT == edgeRouting) ||
                (EDGE_ROUTING_ALTERNATE == edgeRouting) ||
                (EDGE_ROUTING_DEFAULT == edgeRouting);
        if (!valid) {
            ErrorLogger.logError("unknown setting on VPPreference: " + this + ".EdgeRouting");
        }
    }

    public byte getEdgeRouting() {
        return edgeRouting;
    }

    /**
     * The distance setters apply no range check: zero, negative or very large values are stored
     * and fired as given.
     */
    public void setMinimalEdgeDistance(int v) {
        int old = minimalEdgeDistance;
        minimalEdgeDistance = v;
        firePreferenceChange(MINIMAL_EDGE_DISTANCE_KEY, new Integer(old), new Integer(v));
    }

    public int getMinimalEdgeDistance() {
        return this.minimalEdgeDistance;
    }

    public void setMinimalLayerDistance(int v) {
        int old = minimalLayerDistance;
        minimalLayerDistance = v;
        firePreferenceChange(MINIMAL_LAYER_DISTANCE_KEY, new Integer(old), new Integer(v));
    }

    public int getMinimalLayerDistance() {
        return this.minimalLayerDistance;
    }

    public void setMinimalNodeDistance(int v) {
        int old = minimalNodeDistance;
        minimalNodeDistance = v;
        firePreferenceChange(MINIMAL_NODE_DISTANCE_KEY, new Integer(old), new Integer(v));
    }

    public int getMinimalNodeDistance() {
        return this.minimalNodeDistance;
    }

    /**
     * set the placement of nodes in diagram
     *
     * @param nodePlacement one of the placement types
     *                      NODE_PLACEMENT_DEFAULT / -_1 / -_2 / -_3 / -_4
     */
    public void setNodePlacement(byte nodePlacement) {
        byte oldNodePlacement = this.nodePlacement;
        this.nodePlacement = nodePlacement;
        firePreferenceChange(NODE_PLACEMENT_KEY, new Byte(oldNodePlacement), new Byte(nodePlacement));
        // check for unknown setting
        boolean valid = (NODE_PLACEMENT_DEFAULT == nodePlacement) ||
                (NODE_PLACEMENT_1 == nodePlacement) ||
                (NODE_PLACEMENT_2 == nodePlacement) ||
                (NODE_PLACEMENT_3 == nodePlacement) ||
                (NODE_PLACEMENT_4 == nodePlacement) ||
                (NODE_PLACEMENT_1 == nodePlacement);
        // Any code outside 0 to 4, for example 5, leaves the stored value in place and only
        // produces an error log entry naming this instance.
        if (!valid) {
            ErrorLogger.logError("unknown setting on VPPreference: " + this + ".NodePlacement");
        }
    }

    /**
     * get the placement of nodes in diagram
     *
     * @return the current placement type
     *         NODE_PLACEMENT_DEFAULT / -_1 / -_2 / -_3 / -_4
     */
    public byte getNodePlacement() {
        return this.nodePlacement;
    }

    /**
     * set the orientation of the layout
     *
     * @param orientation one of the orientation types
     *                    ORIENTATION_DEFAULT / -_OPTION_1 / -_OPTION_2 / -_OPTION_3
     */
    public void setOrientation(byte orientation) {
        byte oldOrientation = this.orientation;
        this.orientation = orientation;
        firePreferenceChange(ORIENTATION_KEY, new Byte(oldOrientation), new Byte(orientation));
        // check for unknown setting
        boolean valid = (ORIENTATION_DEFAULT == orientation) ||
                (ORIENTATION_OPTION_1 == orientation) ||
                (ORIENTATION_OPTION_2 == orientation) ||
                (ORIENTATION_OPTION_3 == orientation) ||
                (ORIENTATION_DEFAULT == orientation);
        // Accepted orientation codes are 0 through 3; a value such as 4 stays stored and is only
        // logged.
        if (!valid) {
            ErrorLogger.logError("unknown setting on VPPreference: " + this + ".Orientation");
        }
    }

    /**
     * get the orientation of the layout
     *
     * @return the orientation type
     *         ORIENTATION_DEFAULT / -_OPTION_1 / -_OPTION_2 / -_OPTION_3
     */
    public byte getOrientation() {
        return this.orientation;
    }

    /**
     * write out the preference
     *
     * @param e element to which to write out
     */
    @Override
    public void writeTo(XmlElement e) {
        XmlElement cmp;
        byte bvalue;
        int ivalue;

        // Byte codes are widened to short before writing, so the sign is kept: a byte of -1 is
        // written as -1.
        bvalue = edgeRouting;
        cmp = e.addChild(EDGE_ROUTING_KEY);
        cmp.setShortAttribute("value", (short) bvalue);

        ivalue = minimalEdgeDistance;
        cmp = e.addChild(MINIMAL_EDGE_DISTANCE_KEY);
        cmp.setIntAttribute("value", ivalue);

        ivalue = minimalLayerDistance;
        cmp = e.addChild(MINIMAL_LAYER_DISTANCE_KEY);
        cmp.setIntAttribute("value", ivalue);

        ivalue = minimalNodeDistance;
        cmp = e.addChild(MINIMAL_NODE_DISTANCE_KEY);
        cmp.setIntAttribute("value", ivalue);

        bvalue = nodePlacement;
        cmp = e.addChild(NODE_PLACEMENT_KEY);
        cmp.setShortAttribute("value", (short) bvalue);

        bvalue = orientation;
        cmp = e.addChild(ORIENTATION_KEY);
        cmp.setShortAttribute("value", (short) bvalue);
    }

    /**
     * read in the preference
     *
     * @param e element from which to read in
     */
    @Override
    public void readFrom(XmlElement e) {
        XmlElement cmp;
        byte oldBvalue;
        byte bvalue;
        int oldIvalue;
        int ivalue;

        oldBvalue = edgeRouting;
        cmp = e.getChild(EDGE_ROUTING_KEY, 0);
        // Codes written as short are read back through getIntAttribute and narrowed by the cast,
        // which keeps only the low 8 bits: a stored 300 becomes 44. Unlike the setter, no validity
        // check or log happens here, and the current value is passed along as the fallback.
        bvalue = (cmp == null) ? oldBvalue : (byte) cmp.getIntAttribute("value", oldBvalue);
        edgeRouting = bvalue;

        // Fields are assigned directly rather than through the setters, so reading raises no
        // preference change events; listeners must be refreshed separately if they need the loaded
        // values.
        oldIvalue = minimalEdgeDistance;
        cmp = e.getChild(MINIMAL_EDGE_DISTANCE_KEY, 0);
        ivalue = (cmp == null) ? oldIvalue : cmp.getIntAttribute("value", oldIvalue);
        minimalEdgeDistance = ivalue;

        oldIvalue = minimalLayerDistance;
        cmp = e.getChild(MINIMAL_LAYER_DISTANCE_KEY, 0);
        ivalue = (cmp == null) ? oldIvalue : cmp.getIntAttribute("value", oldIvalue);
        minimalLayerDistance = ivalue;

        oldIvalue = minimalNodeDistance;
        cmp = e.getChild(MINIMAL_NODE_DISTANCE_KEY, 0);
        ivalue = (cmp == null) ? oldIvalue : cmp.getIntAttribute("value", oldIvalue);
        minimalNodeDistance = ivalue;

        oldBvalue = nodePlacement;
        cmp = e.getChild(NODE_PLACEMENT_KEY, 0);
        bvalue = (cmp == null) ? oldBvalue : (byte) cmp.getIntAttribute("value", oldBvalue);
        nodePlacement = bvalue;

        oldBvalue = orientation;
        cmp = e.getChild(ORIENTATION_KEY, 0);
        bvalue = (cmp == null) ? oldBvalue : (byte) cmp.getIntAttribute("value", oldBvalue);
        orientation = bvalue;
    }
}
