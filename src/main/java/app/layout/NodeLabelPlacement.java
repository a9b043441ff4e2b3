/*
 * Holds one label placement record per node type (name, current placement and default placement),
 * plus the static code that seeds these records into FeatureSettings. applyDefaults and
 * applyOverrides both send one fixed table of twenty-three node types through addPlacement.
 * addPlacement creates a record when FeatureSettings has none, and rewrites an existing record
 * only in override mode. placementOf answers from a second copy of the same table, held in a
 * PlacementLookup that is built on first use and never touches FeatureSettings. placementLabel
 * turns any placement code into its display text.
 */
package app.layout;

import app.preferences.FeatureSettings;

/**
 * Simple class to hold node label placement preference data.
 */
public class NodeLabelPlacement {

    /**
     * SHOW_HIDE is 0, which is also what PlacementLookup.get returns for a node type it does not
     * know; placementLabel shows it as Hide.
     */
    public static final byte SHOW_HIDE     = 0x0;
    public static final byte FREE_MOVE     = 0x1;

    /**
     * The position codes run from 2 to 14 with no gaps, and placementLabel has a case for each of
     * them.
     */
    public static final byte TOP_LEFT      = 0x2;
    public static final byte TOP           = 0x3;
    public static final byte TOP_RIGHT     = 0x4;
    public static final byte BOTTOM_LEFT   = 0x5;
    public static final byte BOTTOM        = 0x6;
    public static final byte BOTTOM_RIGHT  = 0x7;
    public static final byte LEFT_TOP      = 0x8;
    public static final byte LEFT          = 0x9;
    public static final byte LEFT_BOTTOM   = 0xA;
    public static final byte RIGHT_TOP     = 0xB;
    public static final byte RIGHT         = 0xC;
    public static final byte RIGHT_BOTTOM  = 0xD;
    public static final byte BELOW_CAPTION = 0xE;
    
    
    /**
     * Stays null until the first placementOf call builds and fills it; after that the same
     * instance is reused.
     */
    private static PlacementLookup placementLookup = null;

    private String name;
    private byte placement;
    /**
     * addPlacement copies the seeded placement into this field, so a later setPlacement call
     * leaves the default unchanged.
     */
    private byte defaultPlacement;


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
     * Get the placement of label in relation to node
     * @return The placement
     */
    public byte getPlacement() {
        return this.placement;
    }

    /**
     * Set the placement of label in relation to node
     * @param placement The placement
     */
    public void setPlacement(byte placement) {
        this.placement = placement;
    }

    /**
     * Get the default placement of label in relation to node
     * @return The placement
     */
    public byte getDefaultPlacement() {
        return this.defaultPlacement;
    }

    /**
     * Set the default placement of label in relation to node
     * @param defaultPlacement The placement
     */
    public void setDefaultPlacement(byte defaultPlacement) {
        this.defaultPlacement = defaultPlacement;
    }

    /**
     * Adds records only for node types missing from featurePrefs, so existing placements,
     * including user changes, are kept. Each record's default is still reset to whatever placement
     * it currently has.
     */
    public static void applyDefaults(FeatureSettings featurePrefs) {
        applyPlacements(featurePrefs, false);
    }
    
    /**
     * Same as applyDefaults, but it also overwrites the placement of records that already exist,
     * replacing user-chosen placements with the built-in ones.
     */
    public static void applyOverrides(FeatureSettings featurePrefs) {
        applyPlacements(featurePrefs, true);
    }
    
    /**
     * Node shapes get a corner or side position and the four connector types get BELOW_CAPTION.
     * This table is separate from the one in placementOf, so both must be edited together to stay
     * in step.
     */
    private static void applyPlacements(FeatureSettings featurePrefs, boolean override) {
        addPlacement(override, featurePrefs, "BPTask", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPSubProcess", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPGateway", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPPool", TOP_LEFT);
        addPlacement(override, featurePrefs, "BPLane", RIGHT_TOP);
        addPlacement(override, featurePrefs, "BPDataObject", LEFT_TOP);
        addPlacement(override, featurePrefs, "BPDataInput", LEFT_TOP);
        addPlacement(override, featurePrefs, "BPDataOutput", LEFT_TOP);
        addPlacement(override, featurePrefs, "BPDataStore", LEFT_TOP);
        addPlacement(override, featurePrefs, "BPStartEvent", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPIntermediateEvent", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPEndEvent", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPGroup", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPChoreographyTask", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPChoreographySubProcess", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPCallActivity", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPCallChoreographyActivity", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPTextAnnotation", TOP_RIGHT);
        addPlacement(override, featurePrefs, "BPMessage", TOP_RIGHT);
        
        addPlacement(override, featurePrefs, "BPSequenceFlow", BELOW_CAPTION);
        addPlacement(override, featurePrefs, "BPMessageFlow", BELOW_CAPTION);
        addPlacement(override, featurePrefs, "BPAssociation", BELOW_CAPTION);
        addPlacement(override, featurePrefs, "BPDataAssociation", BELOW_CAPTION);
    }
    
    /**
     * Returns the built-in placement without looking at FeatureSettings. For example,
     * placementOf("BPPool") gives TOP_LEFT (2), while an unlisted or null type gives SHOW_HIDE (0)
     * through PlacementLookup.get.
     */
    public static byte placementOf(String nodeType) {
        // The table is filled only on the first call; later calls skip straight to the lookup.
        if (placementLookup == null) {
            placementLookup = new PlacementLookup();
            placementLookup.put("BPTask", TOP_RIGHT);
            placementLookup.put("BPSubProcess", TOP_RIGHT);
            placementLookup.put("BPGateway", TOP_RIGHT);
            placementLookup.put("BPPool", TOP_LEFT);
            placementLookup.put("BPLane", RIGHT_TOP);
            placementLookup.put("BPDataObject", LEFT_TOP);
            placementLookup.put("BPDataInput", LEFT_TOP);
            placementLookup.put("BPDataOutput", LEFT_TOP);
            placementLookup.put("BPDataStore", LEFT_TOP);
            placementLookup.put("BPStartEvent", TOP_RIGHT);
            placementLookup.put("BPIntermediateEvent", TOP_RIGHT);
            placementLookup.put("BPEndEvent", TOP_RIGHT);
            placementLookup.put("BPGroup", TOP_RIGHT);
            placementLookup.put("BPChoreographyTask", TOP_RIGHT);
            placementLookup.put("BPChoreographySubProcess", TOP_RIGHT);
            placementLookup.put("BPCallActivity", TOP_RIGHT);
            placementLookup.put("BPCallChoreographyActivity", TOP_RIGHT);
            placementLookup.put("BPTextAnnotation", TOP_RIGHT);
            placementLookup.put("BPMessage", TOP_RIGHT);
	            
            placementLookup.put("BPSequenceFlow", BELOW_CAPTION);
            placementLookup.put("BPMessageFlow", BELOW_CAPTION);
            placementLookup.put("BPAssociation", BELOW_CAPTION);
            placementLookup.put("BPDataAssociation", BELOW_CAPTION);
        }
        
        return placementLookup.get(nodeType);
    }
    
    
    /**
     * Registers or updates the record for one node type, then sets its default from whatever
     * placement the record ends up with.
     */
    private static void addPlacement(boolean override, FeatureSettings featureSettings, String name, byte placement) {
        // A null result is taken to mean that no record exists yet for this name.
        NodeLabelPlacement label = featureSettings.findNodeLabelPlacement(name);
        if (label == null) {
            label = new NodeLabelPlacement();
            label.name = name;
            label.placement = placement;
            featureSettings.addNodeLabelPlacement(label);
        } else if (override) {
            label.name = name;
            label.placement = placement;
        }
        
        // Set the default placement to the placement value
        label.defaultPlacement = label.placement;
    }

    /**
     * Retrieve the label of a given node label placement.
     * 
     * @param placement The node label placement
     * @return The label
     */
    public static final String placementLabel(byte placement) {
    	// Any byte without a matching case, such as 15 or -1, skips the switch and returns
    	// unknown.
    	String label = "unknown";
    
    	switch (placement) {
    	case NodeLabelPlacement.SHOW_HIDE :
    		label = "Hide";
    		break;
    	case NodeLabelPlacement.FREE_MOVE :
    		label = "Free-move";
    		break;
    	case NodeLabelPlacement.TOP_LEFT :
    		label = "Top-left";
    		break;
    	case NodeLabelPlacement.TOP :
    		label = "Top";
    		break;
    	case NodeLabelPlacement.TOP_RIGHT :
    		label = "Top-right";
    		break;
    	case NodeLabelPlacement.BOTTOM_LEFT :
    		label = "Bottom-left";
    		break;
    	case NodeLabelPlacement.BOTTOM :
    		label = "Bottom";
    		break;
    	case NodeLabelPlacement.BOTTOM_RIGHT :
    		label = "Bottom-right";
    		break;
    	case NodeLabelPlacement.LEFT_TOP :
    		label = "Left-top";
    		break;
    	case NodeLabelPlacement.LEFT :
    		label = "Left";
    		break;
    	case NodeLabelPlacement.LEFT_BOTTOM :
    		label = "Left-bottom";
    		break;
    	case NodeLabelPlacement.RIGHT_TOP :
    		label = "Right-top";
    		break;
    	case NodeLabelPlacement.RIGHT :
    		label = "Right";
    		break;
    	case NodeLabelPlacement.RIGHT_BOTTOM :
    		label = "Right-bottom";
    		break;
	    case NodeLabelPlacement.BELOW_CAPTION :
	        label = "Below Caption";
	        break;
    	}
    
    	return label;
    }

}
