/*
 * Holds one text rotation record per node type (name and direction), plus the static code that
 * seeds these records into FeatureSettings. applyDefaults and applyOverrides send one fixed table
 * of twenty-three node types through addDirection. addDirection adds a record when FeatureSettings
 * has none, and rewrites an existing one only in override mode. directionOf answers from a second
 * copy of that table, held in a RotationLookup built on first use. directionLabel gives each
 * direction code its display text.
 */
package app.layout;

import app.preferences.FeatureSettings;

/**
 * Simple class to hold text rotation preference data.
 */
public class TextRotation {

    /**
     * The codes are 0, 1, 2 and 4, and no constant has the value 3. directionLabel returns unknown
     * for 3 and for any other unlisted byte.
     */
    public static final byte NONE                = 0x0;
    public static final byte CLOCKWISE           = 0x1;
    public static final byte COUNTER_CLOCKWISE   = 0x2;
    public static final byte DISABLED            = 0x4;
    
    /**
     * Stays null until the first directionOf call builds and fills it; after that the same
     * instance is reused.
     */
    private static RotationLookup rotationLookup = null;

    private String name;
    private byte direction;


    /**
     * Get the name of the node type
     * @return The node type
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the name of the node type
     * @param name The node type
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the rotation direction
     * @return The direction
     */
    public byte getDirection() {
        return this.direction;
    }

    /**
     * Set the rotation direction
     * @param direction The direction
     */
    public void setDirection(byte direction) {
        this.direction = direction;
    }


    /**
     * Adds records only for missing node types and leaves existing directions, including user
     * changes, untouched. There is no default field here to reset.
     */
    public static void applyDefaults(FeatureSettings featurePrefs) {
        applyDirections(featurePrefs, false);
    }
    
    /**
     * Same as applyDefaults, but it also rewrites the direction of records that already exist to
     * the built-in value.
     */
    public static void applyOverrides(FeatureSettings featurePrefs) {
        applyDirections(featurePrefs, true);
    }
    
    /**
     * Every node shape starts at NONE and the four connector types start at DISABLED. This table
     * is separate from the one in directionOf, so both must be edited together to stay in step.
     */
    private static void applyDirections(FeatureSettings featurePrefs, boolean override) {
        addDirection(override, featurePrefs, "BPTask", NONE);
        addDirection(override, featurePrefs, "BPSubProcess", NONE);
        addDirection(override, featurePrefs, "BPGateway", NONE);
        addDirection(override, featurePrefs, "BPPool", NONE);
        addDirection(override, featurePrefs, "BPLane", NONE);
        addDirection(override, featurePrefs, "BPDataObject", NONE);
        addDirection(override, featurePrefs, "BPDataInput", NONE);
        addDirection(override, featurePrefs, "BPDataOutput", NONE);
        addDirection(override, featurePrefs, "BPDataStore", NONE);
        addDirection(override, featurePrefs, "BPStartEvent", NONE);
        addDirection(override, featurePrefs, "BPIntermediateEvent", NONE);
        addDirection(override, featurePrefs, "BPEndEvent", NONE);
        addDirection(override, featurePrefs, "BPGroup", NONE);
        addDirection(override, featurePrefs, "BPChoreographyTask", NONE);
        addDirection(override, featurePrefs, "BPChoreographySubProcess", NONE);
        addDirection(override, featurePrefs, "BPCallActivity", NONE);
        addDirection(override, featurePrefs, "BPCallChoreographyActivity", NONE);
        addDirection(override, featurePrefs, "BPTextAnnotation", NONE);
        addDirection(override, featurePrefs, "BPMessage", NONE);
        
        addDirection(override, featurePrefs, "BPSequenceFlow", DISABLED);
        addDirection(override, featurePrefs, "BPMessageFlow", DISABLED);
        addDirection(override, featurePrefs, "BPAssociation", DISABLED);
        addDirection(override, featurePrefs, "BPDataAssociation", DISABLED);
    }
    
    /**
     * Returns the built-in direction without looking at FeatureSettings. For example,
     * directionOf("BPSequenceFlow") gives DISABLED (4), while an unlisted type gives NONE (0), the
     * same value a node shape gets.
     */
    public static byte directionOf(String nodeType) {
        if (rotationLookup == null) {
            rotationLookup = new RotationLookup();
            rotationLookup.put("BPTask", NONE);
            rotationLookup.put("BPSubProcess", NONE);
            rotationLookup.put("BPGateway", NONE);
            rotationLookup.put("BPPool", NONE);
            rotationLookup.put("BPLane", NONE);
            rotationLookup.put("BPDataObject", NONE);
            rotationLookup.put("BPDataInput", NONE);
            rotationLookup.put("BPDataOutput", NONE);
            rotationLookup.put("BPDataStore", NONE);
            rotationLookup.put("BPStartEvent", NONE);
            rotationLookup.put("BPIntermediateEvent", NONE);
            rotationLookup.put("BPEndEvent", NONE);
            rotationLookup.put("BPGroup", NONE);
            rotationLookup.put("BPChoreographyTask", NONE);
            rotationLookup.put("BPChoreographySubProcess", NONE);
            rotationLookup.put("BPCallActivity", NONE);
            rotationLookup.put("BPCallChoreographyActivity", NONE);
            rotationLookup.put("BPTextAnnotation", NONE);
            rotationLookup.put("BPMessage", NONE);
            
            rotationLookup.put("BPSequenceFlow", DISABLED);
            rotationLookup.put("BPMessageFlow", DISABLED);
            rotationLookup.put("BPAssociation", DISABLED);
            rotationLookup.put("BPDataAssociation", DISABLED);
        }
        
        return rotationLookup.get(nodeType);
    }
    
    
    /**
     * A null from findTextRotation is taken to mean no record exists, and a new one is then
     * registered. Otherwise the existing object is changed in place, and only when override is
     * true.
     */
    private static void addDirection(boolean override, FeatureSettings featureSettings, String name, byte direction) {
        TextRotation rotation = featureSettings.findTextRotation(name);
        if (rotation == null) {
            rotation = new TextRotation();
            rotation.name = name;
            rotation.direction = direction;
            featureSettings.addTextRotation(rotation);
        } else if (override) {
            rotation.name = name;
            rotation.direction = direction;
        }
        
    }

    /**
     * Retrieve the label of a given rotation direction.
     * 
     * @param direction The rotation direction
     * @return The label
     */
    public static final String directionLabel(byte direction) {
    	// Any byte without a matching case, including 3, skips the switch and returns unknown.
    	String label = "unknown";
    
    	switch (direction) {
    	case TextRotation.NONE :
    		label = "None";
    		break;
    	case TextRotation.CLOCKWISE :
    		label = "Clockwise";
    		break;
    	case TextRotation.COUNTER_CLOCKWISE :
    		label = "Counter-clockwise";
    		break;
    	case TextRotation.DISABLED :
            label = "Disabled";
            break;
    	}

    	return label;
    }

}
