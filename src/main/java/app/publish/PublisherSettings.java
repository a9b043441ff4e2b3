/*
 * Single shared holder of publisher options. It is created eagerly and reached through
 * getInstance, so all callers read and write the same values. Most options are plain fields with a
 * setter and getter, and many have alias setters or getters under other names that reach the same
 * field. Page name choices live in a DefaultPageNames object, which fills in defaults for unset
 * names. A group of display flags is not stored here but read on each call through
 * PublisherProperties. The engine, navigation mode, index page and details mode setters accept
 * only values from their fixed lists.
 */
package app.publish;

import java.io.File;

import ui2.ErrorLogger;

/**
 * Singleton object that holds the settings of the publisher. This object provides access to all the publisher settings.
 */
public class PublisherSettings {
	/**
	 * Built during class initialization, so the PublisherProperties constructor, and with it the
	 * read of publisher.properties, runs once when this class is first used.
	 */
	private static PublisherSettings instance = new PublisherSettings();
	/**
	 * @return single instance of {@link PublisherSettings}
	 */
	public static PublisherSettings getInstance() {
		return instance;
	}

	/**
	 * Created in the private constructor and asked on every call of the eight preference-or-file
	 * flag getters further down.
	 */
	private PublisherProperties properties;
	
	public static final boolean DEFAULT_PUBLISH_SLIDE_SHOW = false;
	
	private boolean publishSlideShow = false;
	
	public static final boolean DEFAULT_SPECIFICATION_PAGES = false;
	
	/**
	 * setPublishSlideShow does not change this flag; only setPublishSlideShowSet does, so it can
	 * record whether the slide show option was set separately from its value.
	 */
	private boolean publishSlideShowSet = false;
	
	public static final boolean DEFAULT_SUBDIAGRAMS = false;

	public static final boolean DEFAULT_SHOW_GLOSSARY = false;
	
	private boolean specificationPages = false;
	
	private boolean subdiagrams = false;
	
	public static final boolean DEFAULT_SERVER_MODE = false;
	
	private boolean showGlossary = false;
	
	private boolean serverMode = false;
	
	/**
	 * Stored as given by setPublishTo, with no range check.
	 */
	private short publishTo = (short) 0;
	
	public static final String DEFAULT_OUTPUT_PATH = "";
	/**
	 * Empty until set. ProjectPublisher sets it before each publish, and it is also written by
	 * setDestination. getOutputDir builds a File from it, and getBaseDirectory returns it
	 * unchanged.
	 */
	private String outputPath = "";
	
	public static final boolean DEFAULT_ONLY_PUBLISHED = true;
	private boolean onlyPublished = true;
	
	public static final boolean DEFAULT_INCLUDE_UNPUBLISHED_REFERENCES = false;
	private boolean includeUnpublishedReferences = false;
	
	public static final boolean DEFAULT_PUBLISH_TO_SERVER = false;
	private boolean publishToServer = false;
	
	/**
	 * Holds the eight page name slots. Its getters return a fixed default for a null or empty
	 * slot, so the page getters below never return null or an empty string.
	 */
	private DefaultPageNames pageNames = new DefaultPageNames();
	
	public static final boolean DEFAULT_PUBLISHER_SETTINGS_ENABLED = false;
	private boolean publisherSettingsEnabled = false;
	
	public static final boolean DEFAULT_README_LISTING = false;
	private boolean readmeListing = false;

	// Defaults of the flags read through PublisherProperties.
	private static final boolean DEFAULT_DISPLAY_JUMP_TO = true;

	private static final boolean DEFAULT_DISPLAY_DIAGRAM_PAGE_TITLE = true;

	private static final boolean DEFAULT_DISPLAY_ELEMENT_PAGE_TITLE = true;
	
	private static final boolean DEFAULT_ERASE_PACKAGE_HIERARCHY = false;
	
	private static final boolean DEFAULT_BREAD_CRUMB_SUPPRESS_VIEW = false;
	
	private static final boolean DEFAULT_DISPLAY_LINK = true;
	
	private static final boolean DEFAULT_DISPLAY_DIAGRAM_PAGE_DOCUMENTATION = true;
	
	private static final boolean DEFAULT_IMAGE_NO_SIZE_LIMIT = false;
	
	/**
	 * Option "Old Engine (slower)" for the engine property
	 */
	public static final String ENGINE_OLD = "Old Engine (slower)";
	
	/**
	 * Option "New Engine (faster)" for the engine property
	 */
	public static final String ENGINE_NEW = "New Engine (faster)";

	/**
	 * Options for the engine property
	 */
	public static final String[] ENGINES = {"Old Engine (slower)", "New Engine (faster)"};
	
	/**
	 * Default value for the engine property
	 */
	public static final String DEFAULT_ENGINE = "New Engine (faster)";
	/**
	 * Always equal to one of ENGINES, since setEngine stores nothing else.
	 */
	private String engine = "New Engine (faster)";

	/**
	 * Option "Automatic" for the navigation mode property
	 */
	public static final String NAVIGATION_AUTOMATIC = "Automatic";
	
	/**
	 * Option "Name" for the navigation mode property
	 */
	public static final String NAVIGATION_NAME = "Name";
	
	/**
	 * Option "ID" for the navigation mode property
	 */
	public static final String NAVIGATION_ID = "ID";
	
	/**
	 * Option "Follow Tree" for the navigation mode property
	 */
	public static final String NAVIGATION_FOLLOW_TREE = "Follow Tree";

	/**
	 * Options for the navigation mode property
	 */
	public static final String[] NAVIGATION_MODES = {"Automatic", "Name", "ID", "Follow Tree"};

	/**
	 * Default value for the navigation mode property
	 */
	public static final String DEFAULT_NAVIGATION_MODE = "Automatic";
	/**
	 * Always one of NAVIGATION_MODES; setNavigationMode and setSorting store nothing else.
	 */
	private String navigationMode = "Automatic";

	public static final boolean DEFAULT_SHOW_MODEL_BROWSER_TREE = true;
	private boolean showModelBrowserTree = true;
	
	/**
	 * Option "index.html and index_withoutmenu.html" for the index page property
	 */
	public static final String INDEX_BOTH = "index.html and index_withoutmenu.html";
	
	/**
	 * Option "index.html (with menu)" for the index page property
	 */
	public static final String INDEX_WITH_MENU = "index.html (with menu)";
	
	/**
	 * Option "index.html (without menu)" for the index page property
	 */
	public static final String INDEX_WITHOUT_MENU = "index.html (without menu)";

	/**
	 * Options for the index page property
	 */
	public static final String[] INDEX_PAGES = {"index.html and index_withoutmenu.html", "index.html (with menu)", "index.html (without menu)"};

	/**
	 * Default value for the index page property
	 */
	public static final String DEFAULT_INDEX_PAGE = "index.html and index_withoutmenu.html";
	/**
	 * Always one of INDEX_PAGES; setIndexPage and setMenu store nothing else.
	 */
	private String indexPage = "index.html and index_withoutmenu.html";
	
	public static final boolean DEFAULT_SHOW_JUMP_TO = true;
	private boolean showJumpTo = true;
	public static final boolean DEFAULT_PAGE_TITLE_ENABLED = true;
	private boolean pageTitleEnabled = true;
	public static final boolean DEFAULT_SHOW_BREAD_CRUMB = true;
	private boolean showBreadCrumb = true;
	public static final boolean DEFAULT_SHOW_SAME_AS_DOCUMENTATION = true;
	private boolean showSameAsDocumentation = true;
	public static final boolean DEFAULT_SHOW_ELEMENT_PAGE_TITLE = true;
	private boolean showElementPageTitle = true;
	/**
	 * Null until setIndexes or setFilteredContent stores an array; the array reference is kept as
	 * passed, so later changes by the caller show through getIndexes.
	 */
	private int[] indexes = null;
	
	public boolean isOnlyPublished(){
		return this.onlyPublished;
	}
	
	public void setOnlyPublished(boolean b){
		this.onlyPublished = b;
	}
	
	public boolean isIncludeUnpublishedReferences(){
		return this.includeUnpublishedReferences;
	}
	
	public void setIncludeUnpublishedReferences(boolean b){
		this.includeUnpublishedReferences = b;
	}
	
	public boolean isPublisherSettingsEnabled(){
		return this.publisherSettingsEnabled;
	}
	
	public void setPublisherSettingsEnabled(boolean b){
		this.publisherSettingsEnabled = b;
	}
	
	public boolean isReadmeListing(){
		return this.readmeListing;
	}
	
	public void setReadmeListing(boolean b){
		this.readmeListing = b;
	}
	
	/**
	 * Private, so the instance made at class load is the only one; creating PublisherProperties
	 * here reads publisher.properties at that moment.
	 */
	private PublisherSettings() {
		properties = new PublisherProperties();
	}

    public boolean isPublishSlideShow() {return this.publishSlideShow;}

    public void setPublishSlideShow(final boolean publishSlideShow) {
		  this.publishSlideShow = publishSlideShow;
	}

    public boolean hasPublishSlideShowSet() {return this.publishSlideShowSet;}

    public void setPublishSlideShowSet(final boolean hasPublishSlideShowSet) {
		 this.publishSlideShowSet = hasPublishSlideShowSet;
	}

    public void setSpecificationPages(final boolean specificationPages) {
		  this.specificationPages = specificationPages;
	}

    public boolean hasSpecificationPages() {return this.specificationPages;}

    public void setIncludeSubdiagrams(final boolean subdiagrams) {
		  this.subdiagrams = subdiagrams;
	}

    public boolean hasSubdiagrams() {return this.subdiagrams;}

    public void setServerMode(final boolean serverMode) {
		  this.serverMode = serverMode;
	}

    public boolean isServerMode() {return this.serverMode;}

    public void setPublishTo(final short publishTo) {
		  this.publishTo = publishTo;
	}

    public short getPublishTo() {return this.publishTo;}

    public void setOutputPath(final String outputPath) {
		  this.outputPath = outputPath;
	}

    public String getOutputPath() {return this.outputPath;}
    
    /**
     * Consulted only by getOutputDir in server mode; outside server mode it has no effect.
     */
    private File outputDir = null;
    
    /**
     * Set the publish output folder.
     * 
     * @param outputDir Publish output folder.  Use null if publishing to file system.  It should not be null if publishing to server.
     */
    public void setOutputDir(final File outputDir)
    {
    	this.outputDir  = outputDir;
    }
    
    /**
     * Get the publish output folder.
     * 
     * @return Publish output folder.
     */
    public File getOutputDir()
    {
    	// In server mode, a set outputDir is returned. If it is unset, a warning is logged and the
    	// method falls through to outputPath. Outside server mode a new File is built from
    	// outputPath on each call; for example outputPath "out" gives a File for "out" relative to
    	// the working directory.
    	if (isServerMode())
    	{
    		if (outputDir  != null)
    		{
    			return outputDir ;
    		}
    		ErrorLogger.warn("Missing output dir when publish to server??");
    	}
    	return new File(this.outputPath);
    }

    public void setPublishToServer(final boolean publishToServer) {
		  this.publishToServer = publishToServer;
	}

    public boolean isPublishToServer() {return this.publishToServer;}

    /**
     * Each page setter here stores into one pageNames slot, and its getter reads the same slot, so
     * a value set is read back unchanged. An unset or empty value reads back as that slot's
     * default: MODEL_SPEC_PAGE for every slot except the one used by setDefaultPage, which gives
     * DIAGRAM_PAGE.
     */
    public void setModelSpecPage(final String modelSpecPage) {this.pageNames.setSpecPage(modelSpecPage);}

    public String getModelSpecPage() {return this.pageNames.getSpecPage();}

    /**
     * Stored in and read from the general page slot of pageNames; the setters below each use the
     * next slot in turn.
     */
    public void setProcessDiagramPage(final String processDiagramPage) {this.pageNames.setGeneralPage(processDiagramPage);}

    public String getProcessDiagramPage() {return this.pageNames.getGeneralPage();}

    public void setOverviewPage(final String overviewPage) {this.pageNames.setProcessPage(overviewPage);}

    public String getOverviewPage() {return this.pageNames.getProcessPage();};

    public void setReferencesPage(final String referencesPage) {this.pageNames.setOverviewDefault(referencesPage);}

    public String getReferencesPage() {return this.pageNames.getOverviewDefault();}

    public void setSubdiagramsPage(final String subdiagramsPage) {this.pageNames.setReferencesDefault(subdiagramsPage);}

    public String getSubdiagramsPage() {return this.pageNames.getReferencesDefault();}
    
    public void setBehaviorPage(final String behaviorPage) {this.pageNames.setSubdiagramsDefault(behaviorPage);}

    public String getBehaviorPage() {return this.pageNames.getSubdiagramsDefault();}

    /**
     * Stored in the behavior slot of pageNames, so while unset getDiagramPage returns
     * MODEL_SPEC_PAGE rather than DIAGRAM_PAGE.
     */
    public void setDiagramPage(final String diagramPage) {this.pageNames.setBehaviorDefault(diagramPage);}

    public String getDiagramPage() {return this.pageNames.getBehaviorDefault();}

    /**
     * Stored in the diagram slot of pageNames, the only slot whose default is DIAGRAM_PAGE, so
     * getDefaultPage returns DIAGRAM_PAGE while unset.
     */
    public void setDefaultPage(final String defaultPage) {this.pageNames.setDiagramDefault(defaultPage);}

    public String getDefaultPage() {return this.pageNames.getDiagramDefault();}

    public static final String UNSPECIFIED = "Unspecified";
    public static final String DEFAULT_OUTPUT_NAME = "Unspecified";
    /**
     * Starts as Unspecified, the same text as UNSPECIFIED and DEFAULT_OUTPUT_NAME.
     * setDefaultDiagramId writes it too, and neither setter checks its argument, so null can be
     * stored.
     */
    private String defaultOutputName = "Unspecified";
    /**
     * property "Name of the project entry page"
     * @param defaultOutputName
     */
    public void setDefaultOutputName(final String defaultOutputName) {this.defaultOutputName = defaultOutputName;}

    public String getDefaultOutputName() {return this.defaultOutputName;}

    public static final boolean DEFAULT_DISPLAY_IMAGE_PATH = true;
    private boolean displayImagePath = true; 
    
    public void setDisplayImagePath(boolean displayImagePath){this.displayImagePath = displayImagePath;}
    
    public boolean isDisplayImagePath(){return displayImagePath;}
    
    public static final boolean DEFAULT_DISPLAY_PAGE_TITLE_FULL_PACKAGE_NAME = true;
    private boolean displayPageTitleFullPackageName = true;
    
    public void setDisplayPageTitleFullPackageName(boolean displayPageTitleFullPackageName){this.displayPageTitleFullPackageName = displayPageTitleFullPackageName;}
    
    public boolean isDisplayPageTitleFullPackageName(){return displayPageTitleFullPackageName;}
    
    public static final boolean DEFAULT_GENERATE_README = false;
    private boolean generateReadme = false;
    
    public void setGenerateReadme(boolean generateREADME){generateReadme = generateREADME;}
    
    public boolean isGenerateReadme(){return generateReadme;}
    
    public static final boolean DEFAULT_DISPLAY_LINK_TO_SITE = false;
    private boolean displayLinkToSite = false;
    
    public void setDisplayLinkToSite(boolean displayLinkToSite){this.displayLinkToSite = displayLinkToSite;}
    
    public boolean isDisplayLinkToSite(){return displayLinkToSite;}
    
    public static final boolean DEFAULT_DISPLAY_QUALIFIER_VALUE = true;
    private boolean displayQualifierValue = true;
    
    public void setDisplayQualifierValue(boolean displayQualifierValue){this.displayQualifierValue = displayQualifierValue;}
    
    public boolean isDisplayQualifierValue(){return displayQualifierValue;}

    public static final boolean DEFAULT_PUBLISH_IN_NEW_WINDOW = false;
    private boolean publishInNewWindow = false;
    
    public void setPublishInNewWindow(boolean publishInNewWindow){this.publishInNewWindow = publishInNewWindow;}
    
    public boolean isPublishInNewWindow(){return publishInNewWindow;}
    
    public static final boolean DEFAULT_DISPLAY_FILTER_PANEL = false;
    private boolean displayFilterPanel = false;
    
    public void setDisplayFilterPanel(boolean displayFilterPanel){this.displayFilterPanel = displayFilterPanel;}
    
    public boolean isDisplayFilterPanel(){return displayFilterPanel;}
    
    /**
     * Sets the engine; values not in {@link #ENGINES} are ignored.
     */
    public void setEngine(String value){
    	// Linear search of ENGINES using equals. For example "New Engine (faster)" matches the
    	// second entry and is stored, while a string in other case, or null, matches nothing and
    	// the previous engine stays.
    	for(int i = 0; i < ENGINES.length; ++i){
    		if(ENGINES[i].equals(value)){
    			engine = value;
    			return;
    		}
    	}
    }
    
    public String getEngine(){return engine;}
    
    /**
     * Sets the navigation mode; values not in {@link #NAVIGATION_MODES} are ignored.
     */
    public void setNavigationMode(String value){
    	// Same filter as setEngine, over NAVIGATION_MODES; for example "Name" is stored, and
    	// "name" leaves the mode as it was.
    	for(int i = 0; i < NAVIGATION_MODES.length; ++i){
    		if(NAVIGATION_MODES[i].equals(value)){
    			navigationMode = value;
    			return;
    		}
    	}
    }
    
    public String getNavigationMode(){return navigationMode;}
    
    public void setShowModelBrowserTree(boolean value){showModelBrowserTree = value;}
    
    public boolean isShowModelBrowserTree(){return showModelBrowserTree;}
    
    /**
     * Sets the index page; values not in {@link #INDEX_PAGES} are ignored.
     */
    public void setIndexPage(String value){
    	// Same filter as setEngine, over INDEX_PAGES; the text must match an entry exactly,
    	// including its parentheses.
    	for(int i = 0; i < INDEX_PAGES.length; ++i){
    		if(INDEX_PAGES[i].equals(value)){
    			indexPage = value;
    			return;
    		}
    	}
    }
    
    public String getIndexPage(){return indexPage;}
    
    /**
     * These eight getters ask PublisherProperties on every call: a stored preference for the key
     * wins, then publisher.properties, then the literal default passed here. That default is true
     * for jump-to, both titles, link and diagram documentation, and false for erase hierarchy,
     * breadcrumb suppression and image size limit.
     */
    public boolean isDisplayJumpTo(){return properties.getBoolean(PublisherProperties.DISPLAY_JUMP_TO, true);}
    
    public boolean isDisplayDiagramTitle(){return properties.getBoolean(PublisherProperties.DISPLAY_DIAGRAM_PAGE_TITLE, true);}
    
    public boolean isDisplayElementTitle(){return properties.getBoolean(PublisherProperties.DISPLAY_ELEMENT_PAGE_TITLE, true);}
    
    public boolean isErasePackageHierarchy(){return properties.getBoolean(PublisherProperties.ERASE_PACKAGE_HIERARCHY, false);}
    
    public boolean isBreadCrumbSuppressed(){return properties.getBoolean(PublisherProperties.BREAD_CRUMB_SUPPRESS_VIEW, false);}
    
    public boolean isDisplayLink(){return properties.getBoolean(PublisherProperties.DISPLAY_LINK, true);}
    
    public boolean isDisplayDiagramDocumentation(){return properties.getBoolean(PublisherProperties.DISPLAY_DIAGRAM_PAGE_DOCUMENTATION, true);}
    
    public boolean isPublisherImageNoSizeLimit(){return properties.getBoolean(PublisherProperties.PUBLISHER_IMAGE_NO_SIZE_LIMIT, false);}
    
    /**
     * showJumpTo is a stored option, separate from isDisplayJumpTo, which comes from the
     * preferences or the properties file; isReferenceIconsEnabled reads this stored one.
     */
    public void setShowJumpTo(boolean displayJumpTo){showJumpTo = displayJumpTo;}
    
    public boolean isShowJumpTo(){return showJumpTo;}
    
    /**
     * ProjectPublisher reads this value once, when it builds the PublishedElements for a publish.
     */
    public void setPageTitleEnabled(boolean displayPageTitle){pageTitleEnabled = displayPageTitle;}
    
    public boolean isPageTitleEnabled(){return pageTitleEnabled;}
    
    public void setShowBreadCrumb(boolean displayBreadCrumb){showBreadCrumb = displayBreadCrumb;}
    
    public boolean isShowBreadCrumb(){return showBreadCrumb;}
    
    public void setShowSameAsDocumentation(boolean displaySameAsDocumentation){showSameAsDocumentation = displaySameAsDocumentation;}
    
    public boolean isShowSameAsDocumentation(){return showSameAsDocumentation;}
    
    public void setShowElementPageTitle(boolean displayElementPageTitle){showElementPageTitle = displayElementPageTitle;}
    
    public boolean isShowElementPageTitle(){return showElementPageTitle;}

	/**
	 * Starts as OpenGlossaryGrid, index 2; setDetailsMode stores its argument as given, null
	 * included.
	 */
	private DetailsPageMode detailsMode = DetailsPageMode.OpenGlossaryGrid;

	public void setDetailsMode(DetailsPageMode mode) {detailsMode = mode;}

	public DetailsPageMode getDetailsMode() {return detailsMode;}

	/**
	 * Selects the mode with the given index; unknown indexes are ignored.
	 * 
	 * @param index Index of the value to set
	 */
	public void setDetailsModeIndex(int index){
		// Linear search over the enum values by index. For example index 1 selects
		// PopupDetailsPage, while -1 or 3 matches none and leaves the mode as it was;
		// setClickingTerm calls this.
		for (DetailsPageMode m : DetailsPageMode.values()) {
			if (m.index == index) {
				setDetailsMode(m);
				break;
			}
		}
	}
	
	public void setShowGlossary(boolean showGlossary)
	{
		this.showGlossary = showGlossary;
	}

	public boolean isShowGlossary()
	{
		return showGlossary;
	}

	/**
	 * Set from the stored publisher options (PublisherOptions.loadOptions) before a publish.
	 */
	private boolean copyReferenceFiles = false;
	private boolean publishVoices = false;
	private boolean overwriteReportStyleSheets = false;
	/** Element pages and links only for elements that have documentation. */
	private boolean generateOnlyWhenDefinedDoc = false;

	public void setCopyReferenceFiles(boolean b) {copyReferenceFiles = b;}

	public boolean isCopyReferenceFiles() {return copyReferenceFiles;}

	public void setPublishVoices(boolean b) {publishVoices = b;}

	public boolean isPublishVoices() {return publishVoices;}

	public void setOverwriteReportStyleSheets(boolean b) {overwriteReportStyleSheets = b;}

	public boolean isOverwriteReportStyleSheets() {return overwriteReportStyleSheets;}

	public void setGenerateOnlyWhenDefinedDoc(boolean b) {generateOnlyWhenDefinedDoc = b;}

	public boolean isGenerateOnlyWhenDefinedDoc() {return generateOnlyWhenDefinedDoc;}

	public void setIndexes(int[] indexes) {this.indexes = indexes;}
	
	public int[] getIndexes() {return indexes;}

	/** Elements and diagrams of referenced projects are published too. */
	private boolean legacyTraversal = false;
	/** Sub-diagrams and what an element refers to are not followed when collecting a selection. */
	private boolean excludeSubDiagrams = false;
	/** Documentation HTML is tidied before it is written. */
	private boolean cleanHtml = false;
	/** Quality reasons and scores are shown on element pages. */
	private boolean qualityVisible = false;

	public boolean isLegacyTraversal() {return legacyTraversal;}

	public boolean isExcludeSubDiagrams() {return excludeSubDiagrams;}

	public boolean isCleanHtml() {return cleanHtml;}

	public boolean isQualityVisible() {return qualityVisible;}

	/** Set from the stored publisher options (PublisherOptions.loadOptions) before a publish. */
	private boolean preserveImageSize = false;
	private boolean excludeReferencedElements = false;
	private boolean showReferencedBys = false;
	private boolean generateModelList = true;
	private boolean removeParagraphMargin = false;
	private boolean generateOnlyDocInModelPage = false;
	private boolean generatePageHeader = true;
	private boolean generatePublishDate = false;
	private boolean generateTeamworkRevision = false;
	private boolean generatePageFooter = true;
	private boolean showDocWhenHoverOverShape = true;
	private boolean showProcedureForBpTask = false;
	private boolean showTestPlanForTestCase = false;
	private boolean generateDiagramType = true;
	private boolean generateDependProjectDiagrams = true;
	private boolean generateQualityInformation = true;
	private boolean generateGridConfiguration = true;
	private boolean sortDiagramInAlphabeticalOrder = true;

	/** Diagram images keep their size up to 4096 pixels instead of 1024. */
	public void setPreserveImageSize(boolean b) {preserveImageSize = b;}

	public boolean isPreserveImageSize() {return preserveImageSize;}

	/**
	 * Same field as isPreserveImageSize.
	 */
	public boolean isLargeImages() {return preserveImageSize;}

	/**
	 * Same field as isCopyReferenceFiles and isRelativeLinks.
	 */
	public boolean isCopyReferences() {return copyReferenceFiles;}

	public void setExcludeReferencedElements(boolean b) {excludeReferencedElements = b;}

	public boolean isExcludeReferencedElements() {return excludeReferencedElements;}

	public void setShowReferencedBys(boolean b) {showReferencedBys = b;}

	/**
	 * Writes outputPath, the field that ProjectPublisher sets through setOutputPath and that
	 * getOutputDir reads outside server mode.
	 */
	public void setDestination(String path) {setOutputPath(path);}

	public void setGenerateModelList(boolean b) {generateModelList = b;}

	/**
	 * Reads generateModelList, the same field as isModelElementsDisplayed.
	 */
	public boolean isBooleanOption() {return generateModelList;}

	public void setRemoveParagraphMargin(boolean b) {removeParagraphMargin = b;}

	public boolean isRemoveParagraphTopBottomMargin() {return removeParagraphMargin;}

	/**
	 * Writes publishToServer, so isPublishToServer reports the value given here.
	 */
	public void setAlwaysShowIndicators(boolean b) {setPublishToServer(b);}

	/**
	 * Each drill-down setter forwards to one page setter above and ends in the pageNames slot that
	 * setter uses. For example, setDrillDownUiElements goes through setDiagramPage to the behavior
	 * slot, which getDiagramPage reads back.
	 */
	public void setDrillDownGeneralModel(String s) {setModelSpecPage(s);}

	public void setDrillDownBusinessSubProcess(String s) {setProcessDiagramPage(s);}

	public void setDrillDownProcessMapProcess(String s) {setOverviewPage(s);}

	public void setDrillDownBpmnEvents(String s) {setReferencesPage(s);}

	public void setDrillDownDiagramOverview(String s) {setSubdiagramsPage(s);}

	public void setDrillDownAction(String s) {setBehaviorPage(s);}

	public void setDrillDownUiElements(String s) {setDiagramPage(s);}

	public void setDrillDownSubLevelFlowInfo(String s) {setDefaultPage(s);}

	public void setGenerateOnlyDocInModelPage(boolean b) {generateOnlyDocInModelPage = b;}

	public boolean isGenerateOnlyDocInModelPage() {return generateOnlyDocInModelPage;}

	/**
	 * Writes defaultOutputName, read back by getDefaultOutputName.
	 */
	public void setDefaultDiagramId(String id) {setDefaultOutputName(id);}

	public void setGeneratePageHeader(boolean b) {generatePageHeader = b;}

	public boolean isGeneratePageHeader() {return generatePageHeader;}

	/**
	 * isShowHeader and isHeaderEnabled both read generatePageHeader, like isGeneratePageHeader.
	 */
	public boolean isShowHeader() {return generatePageHeader;}

	public boolean isHeaderEnabled() {return generatePageHeader;}

	public void setGeneratePublishDate(boolean b) {generatePublishDate = b;}

	public boolean isGeneratePublishDate() {return generatePublishDate;}

	/**
	 * Same field as isGeneratePublishDate.
	 */
	public boolean isDisplayDate() {return generatePublishDate;}

	public void setGenerateTeamworkRevision(boolean b) {generateTeamworkRevision = b;}

	public boolean isGenerateTeamworkRevision() {return generateTeamworkRevision;}

	/**
	 * Same field as isGenerateTeamworkRevision.
	 */
	public boolean isDisplayRevision() {return generateTeamworkRevision;}

	public void setGeneratePageFooter(boolean b) {generatePageFooter = b;}

	public boolean isGeneratePageFooter() {return generatePageFooter;}

	/**
	 * Same field as isGeneratePageFooter and isFooterEnabled.
	 */
	public boolean isShowFooter() {return generatePageFooter;}

	public void setShowDocWhenHoverOverShape(boolean b) {showDocWhenHoverOverShape = b;}

	/**
	 * Reads showDocWhenHoverOverShape, set through setShowDocWhenHoverOverShape.
	 */
	public boolean isShowDocumentationOnHover() {return showDocWhenHoverOverShape;}

	public void setShowProcedureForBpTask(boolean b) {showProcedureForBpTask = b;}

	public boolean isShowProcedureForBpTask() {return showProcedureForBpTask;}

	public void setShowTestPlanForTestCase(boolean b) {showTestPlanForTestCase = b;}

	public boolean isShowTestPlanForTestCase() {return showTestPlanForTestCase;}

	public void setGenerateDiagramType(boolean b) {generateDiagramType = b;}

	public boolean isGenerateDiagramType() {return generateDiagramType;}

	public void setGenerateDependProjectDiagrams(boolean b) {generateDependProjectDiagrams = b;}

	public boolean isGenerateDependentProjectDiagrams() {return generateDependProjectDiagrams;}

	public void setGenerateQualityInformation(boolean b) {generateQualityInformation = b;}

	public boolean isGenerateQualityInformation() {return generateQualityInformation;}

	public void setGenerateGridConfiguration(boolean b) {generateGridConfiguration = b;}

	public boolean isGenerateGridConfiguration() {return generateGridConfiguration;}

	/**
	 * Goes through setNavigationMode, so a value outside NAVIGATION_MODES is ignored.
	 */
	public void setSorting(String mode) {setNavigationMode(mode);}

	public void setSortDiagramInAlphabeticalOrder(boolean b) {sortDiagramInAlphabeticalOrder = b;}

	public boolean isSortDiagramInAlphabeticalOrder() {return sortDiagramInAlphabeticalOrder;}

	/**
	 * Same field as isSortDiagramInAlphabeticalOrder.
	 */
	public boolean isDiagramSortingEnabled() {return sortDiagramInAlphabeticalOrder;}

	/**
	 * Goes through setIndexPage, so only an exact INDEX_PAGES entry is stored.
	 */
	public void setMenu(String indexPage) {setIndexPage(indexPage);}

	/**
	 * Stores the array reference through setIndexes.
	 */
	public void setFilteredContent(int[] indexes) {setIndexes(indexes);}

	/**
	 * Goes through setDetailsModeIndex, so an index that matches no DetailsPageMode leaves the
	 * mode unchanged.
	 */
	public void setClickingTerm(int index) {setDetailsModeIndex(index);}

	/** The diagram type is shown before a diagram page's title. */
	public boolean isQualifiedNameDisplayed() {return generateDiagramType;}

	public boolean isFooterEnabled() {return generatePageFooter;}

	/** A diagram page shows the model elements it holds. */
	public boolean isModelElementsDisplayed() {return generateModelList;}

	/** A diagram page shows its Jump to menu of the shapes it holds. */
	public boolean isReferenceIconsEnabled() {return isShowJumpTo();}

	/** Referenced files are copied with the pages and linked relative to the output folder. */
	public boolean isRelativeLinks() {return copyReferenceFiles;}

	/** The folder relative links start from: the output folder. */
	public String getBaseDirectory() {return getOutputPath();}

	/**
	 * Same field as isPublishVoices.
	 */
	public boolean isVoicesDisplayed() {return publishVoices;}

	/** A diagram page links to its viewpoint, in editions that have viewpoints. */
	public boolean isShowViewpoints() {return app.edition.EditionFeatures.viewpointsEnabled;}
}
