package app.publish;

/**
 * Holds the chosen page names, falling back to default page names when unset.
 */
public class DefaultPageNames {
    /**
     * The default page name, i.e. model specification page
     */
    public static final String MODEL_SPEC_PAGE = "Open model specification page";
    /**
     * Follow the default page setting in the general part
     */
    public static final String FOLLOW_GENERAL = "Follow general setting";
    /**
     * The default page name, i.e. process diagram page
     */
    public static final String PROCESS_PAGE = "Open process diagram page";
    /**
     * The default page name, i.e. overview diagram page
     */
    public static final String OVERVIEW_PAGE = "Open overview diagram page";
    /**
     * The default page name, i.e. references page
     */
    public static final String REFERENCES_PAGE = "Open references";
    /**
     * The default page name, i.e. subdiagram page
     */
    public static final String SUBDIAGRAMS_PAGE = "Open subdiagrams";

    /**
     * The default page name, i.e. behavior diagram page
     */
    public static final String BEHAVIOR_PAGE = "Open behavior diagram page";
    /**
     * The default page name, i.e. diagram page
     */
    public static final String DIAGRAM_PAGE = "Open diagram page";
    /**
     * The default page name, i.e. subdiagram page
     */
    @Deprecated
	public static final String DEPRECATED_SUB_DIAGRAM_PAGE = "Open sub-diagram page";
    /**
     * All names start as null, so every getter returns its default until a non-empty name is set.
     */
    private String specPage;
    private String generalPage;
    private String processPage;
    private String overviewDefault;
    private String referencesDefault;
    private String subdiagramsDefault;
    private String behaviorDefault;
    private String diagramDefault;
    public void setSpecPage(String name)
    {
        specPage = name;
    }
    public String getSpecPage()
    {
        String ret = specPage;
        // An empty string is treated as unset, the same as null.
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    
    public void setGeneralPage(String name)
    {
        generalPage = name;
    }
    public String getGeneralPage()
    {
        String ret = generalPage;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }

    public void setProcessPage(String name)
    {
        processPage = name;
    }
    public String getProcessPage()
    {
        String ret = processPage;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    
    public void setOverviewDefault(String name)
    {
        overviewDefault = name;
    }
    public String getOverviewDefault()
    {
        String ret = overviewDefault;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    public void setReferencesDefault(String name)
    {
        referencesDefault = name;
    }
    public String getReferencesDefault()
    {
        String ret = referencesDefault;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    public void setSubdiagramsDefault(String name)
    {
        subdiagramsDefault = name;
    }
    public String getSubdiagramsDefault()
    {
        String ret = subdiagramsDefault;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    public void setBehaviorDefault(String name)
    {
        behaviorDefault = name;
    }
    public String getBehaviorDefault()
    {
        String ret = behaviorDefault;
        if(ret == null || ret.length() == 0){
            ret = MODEL_SPEC_PAGE;
        }
        return ret;
    }
    public void setDiagramDefault(String name)
    {
        diagramDefault = name;
    }
    public String getDiagramDefault()
    {
        String ret = diagramDefault;
        if(ret == null || ret.length() == 0){
            // Only the diagram default falls back to DIAGRAM_PAGE; all other getters fall back to
            // MODEL_SPEC_PAGE.
            ret = DIAGRAM_PAGE;
        }
        return ret;
    }
}
