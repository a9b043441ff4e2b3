package app.layout;

import app.diagram.notation.ElementStyle;
import app.diagram.notation.NotationRegistry;
import app.diagram.notation.NotationSpec;
import app.preferences.ApplicationPreferences;
import java.awt.Color;
import java.util.Set;

/**
 * A named set of line attributes that is stored in the preferences as a default line model and
 * looked up by its name.
 */
public class Style {
    
    // Line style types
    public static final int LINE_NONE   = 0;
    public static final int LINE_SOLID  = 1;
    public static final int LINE_DASHED = 2;
    
    private String name;
    private boolean hidden;
    private int lineStyle;
    private Color color;
    private float[] dashPattern; // May be null
    private int sortOrder;
    private float lineWidth;

    /**
     * Contructor
     */
    public Style() {
        // Default attributes
        this.hidden = false;
        // With LINE_NONE, the dash pattern and line width are kept but may not be drawn.
        this.lineStyle = LINE_NONE;
        this.color = Color.BLACK;
        // Starts as an empty array rather than null, although setDashPattern and the mind map
        // styles may later store null.
        this.dashPattern = new float[0];
        this.sortOrder = 0;
        this.lineWidth = 1.0f;
    }

    /**
     * Constructor
     * @param name The name of this style
     */
    public Style(String name) {
        this();
        this.name = name;
    }
    
    /**
     * Contructor for copying purposes
     * @param name The style name
     * @param that The style to copy attributes from
     */
    public Style(String name, Style that) {
        // Does not call this(), so every field comes from 'that' and nothing keeps the no-arg
        // defaults; a null 'that' throws NullPointerException.
        copyFrom(name, that);
    }
    
    /**
     * Copy the attributes from 'that' style
     * @param name The style name
     * @param that The style to copy attributes from
     */
    public void copyFrom(String name, Style that) {
        this.name = name;
        this.hidden = that.isHidden();
        this.lineStyle = that.getLineStyle();
        // Color is immutable, so sharing the reference is harmless.
        this.color = that.getColor();
        // The array is shared, not cloned, so changing its elements in one style also changes them
        // in the other.
        this.dashPattern = that.getDashPattern();
        this.sortOrder = that.getSortOrder();
        this.lineWidth = that.getLineWidth();
    }
    
    /**
     * Set the name of this style
     * @param name The name of this style.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the name of this style
     * @return The style name
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Set whether this style is hidden or not
     * @param hidden True if hidden, false otherwise
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Query whether this styles is hidden
     *
     * @return true if hidden, false otherwise
     */
    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * Set the line style
     * @param style Use {@link #LINE_NONE}, {@link #LINE_SOLID} or {@link #LINE_DASHED}
     */
    public void setLineStyle(int style) {
        this.lineStyle = style;
    }

    /**
     * Get the line style
     * @return {@link #LINE_NONE}, {@link #LINE_SOLID} or {@link #LINE_DASHED}
     */
    public int getLineStyle() {
        return this.lineStyle;
    }

    /**
     * Set the line color
     * @param color The line color
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Get the line color
     * @return The line color
     */
    public Color getColor() {
        return this.color;
    }

    /**
     * Set the dash pattern
     * @param dashPattern The pattern
     */
    public void setDashPattern(float[] dashPattern) {
        this.dashPattern = dashPattern;
    }


    /**
     * Get the dash pattern
     * @return The pattern
     */
    public float[] getDashPattern() {
        return this.dashPattern;
    }

    /**
     * Set the stack order for the style
     * @param sortOrder
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Get the stack order for the style
     * @return The stack order
     */
    public int getSortOrder() {
        return this.sortOrder;
    }
    
    /**
     * Set the line width for this style
     * @param lineWidth The line width
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }
    
    /**
     * Get the line width
     * @return
     */
    public float getLineWidth() {
        return this.lineWidth;
    }
    
    /**
     * Reset the attributes of this style to the built-in
     * default values.
     */
    public void resetToDefaults() {
        // The branches key on the name, so a style with a null name falls through to the generic
        // defaults. Change these values together with the ones set in addDefaultStylesFor, or a
        // reset will give a different style from a first install.
        if ("BPGroup".equals(name)) {
            hidden = false;
            lineStyle = LINE_SOLID;
            color = Color.BLACK;
            // A new array on each reset, so a reset style shares no pattern with any other style.
            dashPattern = new float[] { 12f, 6f, 2f, 6f };
            sortOrder = 0;
            lineWidth = 1f;        
            
        } else if ("SubLevelInFlow".equals(name) || 
                "SubLevelOutFlow".equals(name)) {
            hidden = false;
            lineStyle = LINE_NONE;
            color = new Color(112, 112, 113);
            dashPattern = new float[0];
            sortOrder = 0;
            lineWidth = 1f;        
            
        } else  {
            hidden = false;
            lineStyle = LINE_NONE;
            color = Color.BLACK;
            dashPattern = new float[0];
            sortOrder = 0;
            lineWidth = 1f;
        }
    }
    
    /**
     * Add default styles as line models.
     * If the style already exists in the prefs, do not add it.
     * 
     * @param appPrefs
     */
    public static void addDefaultStyles(ApplicationPreferences appPrefs) {
        // A null filter means every default style is added.
        addDefaultStylesFor(appPrefs, null);
    }
    
    /**
     * Add selected default styles as line models.
     * If the style already exists in the prefs, do not add it.
     * 
     * @param appPrefs The application preferences to check
     * @param stylesWanted The names of the styles wanted, or null for all default styles
     */
    public static void addDefaultStylesFor(ApplicationPreferences appPrefs, Set<String> stylesWanted) {
        // Each style is created only when the preferences lack that id, so values the user changed
        // are kept. Running this again adds only the styles that are missing.
        if (appPrefs.findDefaultLineModelById("Callout") == null) {
            final Style calloutDefStyle = new Style("Callout");
            calloutDefStyle.setColor(new Color(204, 147, 225));
            addStyleIfWanted(appPrefs, calloutDefStyle, stylesWanted);
        }

        if (appPrefs.findDefaultLineModelById("Rectangle") == null) {
            final Style rectangleDefStyle = new Style("Rectangle");
            rectangleDefStyle.setColor(new Color(204, 147, 225));
            addStyleIfWanted(appPrefs, rectangleDefStyle, stylesWanted);
        }

        if (appPrefs.findDefaultLineModelById("Polygon") == null) {
            final Style polygonDefStyle = new Style("Polygon");
            polygonDefStyle.setColor(new Color(204, 147, 225));
            addStyleIfWanted(appPrefs, polygonDefStyle, stylesWanted);
        }
        
        // Placed between Polygon and Oval, so the mind map styles are added in this order. The
        // order matters only if the preferences keep the order in which styles are added.
        addMindMapStyles(appPrefs, stylesWanted);

        if (appPrefs.findDefaultLineModelById("Oval") == null) {
            final Style ovalDefStyle = new Style("Oval");
            ovalDefStyle.setColor(new Color(204, 147, 225));
            addStyleIfWanted(appPrefs, ovalDefStyle, stylesWanted);
        }
        
        // If resource not previously present in prefs
        if (appPrefs.findDefaultLineModelById("RestResource") == null) {
            final Style resourceDefStyle = new Style("RestResource");
            resourceDefStyle.setColor(new Color(0, 0, 0));
            // Of the styles made here, RestResource and DocumentationCabinetCabinet set a width
            // other than 1, and the mind map styles do the same.
            resourceDefStyle.setLineWidth(2.0f);
            addStyleIfWanted(appPrefs, resourceDefStyle, stylesWanted);
        }
        
        // If BPGroup not previously present in prefs
        if (appPrefs.findDefaultLineModelById("BPGroup") == null) {
            final Style bpGroupDefStyle = new Style("BPGroup");
            bpGroupDefStyle.setColor(Color.BLACK);
            // Must match the BPGroup branch of resetToDefaults, which sets the same pattern and
            // solid style.
            bpGroupDefStyle.setDashPattern(new float[] { 12f, 6f, 2f, 6f });
            bpGroupDefStyle.setLineStyle(LINE_SOLID);
            bpGroupDefStyle.setSortOrder(0);
            bpGroupDefStyle.setLineWidth(1f);
            addStyleIfWanted(appPrefs, bpGroupDefStyle, stylesWanted);
        }
        
        // If SubLevelInFlow arc not previously present in prefs
        if (appPrefs.findDefaultLineModelById("SubLevelInFlow") == null) {
            final Style subLevelInDefStyle = new Style("SubLevelInFlow");
            // The grey used here must match the SubLevel branch of resetToDefaults.
            subLevelInDefStyle.setColor(new Color(112, 112, 113));
            addStyleIfWanted(appPrefs, subLevelInDefStyle, stylesWanted);
        }
        
        // If SubLevelOutFlow arc not previously present in prefs
        if (appPrefs.findDefaultLineModelById("SubLevelOutFlow") == null) {
            final Style subLevelOutDefStyle = new Style("SubLevelOutFlow");
            subLevelOutDefStyle.setColor(new Color(112, 112, 113));
            addStyleIfWanted(appPrefs, subLevelOutDefStyle, stylesWanted);
        }
        
        // Layout style for PERT view gate
        addNamedStyle(appPrefs, "Gate", Color.LIGHT_GRAY, stylesWanted);
        
        // Layout style for PERT view task
        addNamedStyle(appPrefs, "PERTTask", new Color(35, 106, 137), stylesWanted);
        
        if (appPrefs.findDefaultLineModelById("DBViewTable") == null) {
            final Style dbViewTabDefStyle = new Style("DBViewTable");
            dbViewTabDefStyle.setColor(Color.DARK_GRAY);
            addStyleIfWanted(appPrefs, dbViewTabDefStyle, stylesWanted);
        }
        
        if (appPrefs.findDefaultLineModelById("DocumentationCabinetCabinet") == null) {
            final Style docCabDefStyle = new Style("DocumentationCabinetCabinet");
            docCabDefStyle.setColor(Color.GRAY);
            docCabDefStyle.setLineWidth(6.0f);
            addStyleIfWanted(appPrefs, docCabDefStyle, stylesWanted);
        }
        
        if (appPrefs.findDefaultLineModelById("AlvovoNode") == null) {
            final Style wfNodeStyle = new Style("AlvovoNode");
            wfNodeStyle.setColor(Color.LIGHT_GRAY);
            addStyleIfWanted(appPrefs, wfNodeStyle, stylesWanted);
        }
        
        if (appPrefs.findDefaultLineModelById("AlvovoDecisionNode") == null) {
            final Style wfDecisionStyle = new Style("AlvovoDecisionNode");
            wfDecisionStyle.setColor(Color.LIGHT_GRAY);
            addStyleIfWanted(appPrefs, wfDecisionStyle, stylesWanted);
        }
        
        // add styles for any registered notations
        for (NotationSpec nextSpec : NotationRegistry.getInstance().getNotations()) {
            for (ElementStyle nextStyle : nextSpec.styleRules()) {
                final String styleName = nextStyle.styleName();
                if (appPrefs.findDefaultLineModelById(styleName) == null) {
                    final Style notationStyle = new Style(styleName);
                    nextStyle.applyStyle(notationStyle);
                    addStyleIfWanted(appPrefs, notationStyle, stylesWanted);
                }
            }
        }
    }
    
    /**
     * Always add a style rule to the prefs, unless styles are limited to a specific set
     * and the given style name is not among them.
     * 
     * @param appPrefs The application preferences to check
     * @param defStyle The style rule to add
     * @param stylesWanted The names of the styles wanted, or null for all default styles
     */
    private static void addStyleIfWanted(ApplicationPreferences appPrefs, Style defStyle, Set<String> stylesWanted) {
    	// A null set accepts every style. An empty set adds nothing. The name must match exactly.
    	if ( (stylesWanted == null) || stylesWanted.contains(defStyle.getName())) {
    		appPrefs.addDefaultLineModel(defStyle);
    	}
    }
    
    /**
     * Conditionally add a simple default style with no line width or pattern of the specified color,
     * unless styles are limited to a specific set and the given style name is not among them.
     * 
     * @param appPrefs The application preferences to check
     * @param styleName The style name
     * @param styleColor The style color
     * @param stylesWanted The names of the styles wanted, or null for all default styles
     */
    private static void addNamedStyle(ApplicationPreferences appPrefs, 
    								  String styleName, 
    								  Color styleColor, 
    								  Set<String> stylesWanted) {
    	// The existence check runs before the wanted filter, so a style already present is never
    	// replaced, even when it is wanted.
    	if (appPrefs.findDefaultLineModelById(styleName) == null) {
            final Style defStyle = new Style(styleName);
            defStyle.setColor(styleColor);
            addStyleIfWanted(appPrefs, defStyle, stylesWanted);
        }
    }
 
    /**
     * Does nothing.
     *  
     * @param appPrefs
     */
    public static void addExtraStyles(ApplicationPreferences appPrefs) {
    }

    /**
     * Add predefined styles for Mind Map conversion nodes.
     * @param appPrefs App Preferences
     * @param prefsStyleNames 
     */
	private static void addMindMapStyles(ApplicationPreferences appPrefs,
			Set<String> prefsStyleNames) {
        // If CentralConceptMindMapNode not previously present in prefs
        if (appPrefs.findDefaultLineModelById("CentralConceptMindMapNode") == null) {
            final Style mindMapConceptStyle = new Style("CentralConceptMindMapNode");
            mindMapConceptStyle.setLineWidth(4.0f);
            mindMapConceptStyle.setColor(Color.BLACK);
            mindMapConceptStyle.setLineStyle(LINE_NONE);
            mindMapConceptStyle.setSortOrder(0);
            // Null here, unlike the empty array the constructor gives, so readers of
            // getDashPattern must allow null.
            mindMapConceptStyle.setDashPattern(null);
            addStyleIfWanted(appPrefs, mindMapConceptStyle, prefsStyleNames);
        }

        // If BranchMindMapNode not previously present in prefs
        if (appPrefs.findDefaultLineModelById("BranchMindMapNode") == null) {
            final Style mindMapBranchStyle = new Style("BranchMindMapNode");
            mindMapBranchStyle.setLineWidth(4.0f);
            mindMapBranchStyle.setColor(new Color(0, 100, 190));
            mindMapBranchStyle.setLineStyle(LINE_NONE);
            mindMapBranchStyle.setSortOrder(0);
            mindMapBranchStyle.setDashPattern(null);
            addStyleIfWanted(appPrefs, mindMapBranchStyle, prefsStyleNames);
        }

        // If NodeMindMapNode not previously present in prefs
        if (appPrefs.findDefaultLineModelById("NodeMindMapNode") == null) {
            final Style mindMapNodeStyle = new Style("NodeMindMapNode");
            mindMapNodeStyle.setLineWidth(2.0f);
            mindMapNodeStyle.setColor(new Color(0, 100, 190));
            mindMapNodeStyle.setLineStyle(LINE_NONE);
            mindMapNodeStyle.setSortOrder(0);
            mindMapNodeStyle.setDashPattern(null);
            addStyleIfWanted(appPrefs, mindMapNodeStyle, prefsStyleNames);
        }
	}
	
	public Style copy() {
		// Shares the dash pattern array with this style; see copyFrom.
		return new Style(getName(), this);
	}

}
