/*
 * Keeps workspace and window options as fields, plus the project publisher's options as a sorted
 * string map, and saves or loads them through write and read on an XML element tree. write calls
 * the parent first, then appends an Options child holding the scalar fields, a Publisher child
 * with one attribute per map entry, and a LayoutPerspectives child with one content element per
 * perspective. read walks the same elements back; wherever an element or attribute is absent, the
 * current in-memory value stays. The publisher getters go through the map with a default for each
 * key, so an option that was never set reads as its default and is not written. Of all the
 * setters, only setCurrentPerspectiveID fires a change notification.
 */
package app.preferences;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.DiagramCategory;
import app.layout.LayoutEntry;
import app.xml.XmlElement;

/**
 * Workspace options of the main window and the diagram chooser: the layout perspectives and the
 * current one, the diagram categories, and the publisher, export and view options the model
 * upgrade sets.
 */
public class AppPreferences extends PreferenceGroup {

	/**
	 * List order is the saved order: write emits perspectives in this order and read rebuilds them
	 * in the same order. Duplicates are not rejected.
	 */
	private final List<LayoutEntry> perspectives = new ArrayList<LayoutEntry>();
	private final List<DiagramCategory> categories = new ArrayList<DiagramCategory>();
	/**
	 * Empty until set or read; read passes this value as the fallback, so a file without the
	 * attribute leaves it empty.
	 */
	private String currentPerspectiveID = "";
	private boolean dockableFullScreen = false;
	private String webDiagramChecksum = "";
	private boolean publisherPublishVoices = true;
	private boolean publisherGenerateDependProjectDiagrams = true;
	/**
	 * Written as an int attribute and cast back to byte on read, so only -128..127 survive a round
	 * trip; a stored 300 reads back as 300 - 256 = 44.
	 */
	private byte subDiagramDialogViewBy = 0;
	/** The diagram navigator's view (index in its view combo). */
	private byte evneRenViewIndex = 0;
	/** Whether committing a version control project shows its reminder ("Don't remind me again" turns it off). */
	private boolean commitReminderEnabled = true;
	private boolean exportXmlSimpleStructure = true;
	private boolean noViewModelShowNoChildOnly = false;
	/**
	 * Starts at -1 and goes through write and read as an int attribute.
	 */
	private int activeIndex = -1;
	private boolean compactView = false;
	/** Read from the stored options: the specification panes show their Quality tab and the publisher writes voices. */
	private boolean enabled = false;
	private boolean flowsEnabled = true;
	private int viewMode = 0;
	/**
	 * These bounds stay null until set; write leaves out the attribute of each one that is null.
	 */
	private Rectangle enterpriseModelFinderDialogBounds = null;
	private Rectangle editTemplateXmlDialogBounds = null;
	private Rectangle windowBounds = null;
	private int windowState = 0;
	private int stereotypeLimit = -1;
	private boolean dockableBarRearrangeable = true;
	private boolean dockableBarHidable = true;
	private boolean dockableBarFloatable = true;
	/** Whether the property pane shows the project management group of elements that carry one. */
	private boolean projectManagementEnabled = false;
	/**
	 * A TreeMap keeps keys sorted, so the Publisher element's attributes are always written in
	 * alphabetical key order. Values are strings; booleans are stored as "true" or "false" via
	 * String.valueOf.
	 */
	private final java.util.Map<String, String> publisherOptions = new java.util.TreeMap<String, String>();

	public AppPreferences() {
		super(false);
	}

	public String getCurrentPerspectiveID() {
		return currentPerspectiveID;
	}

	public void setCurrentPerspectiveID(String id) {
		// The old value is captured before assignment so that notifyChange gets both the previous
		// and the new id.
		String old = currentPerspectiveID;
		currentPerspectiveID = id;
		notifyChange("CurrentPerspectiveID", old, id);
	}

	public boolean isDockableFullScreen() {
		return dockableFullScreen;
	}

	public void setDockableFullScreen(boolean value) {
		dockableFullScreen = value;
	}

	public void addLayoutPerspectiveModel(LayoutEntry entry) {
		// No duplicate check: adding a second entry with an existing id keeps both, and the lookup
		// by id then returns the earlier one.
		perspectives.add(entry);
	}

	/** Perspectives are equal by id (LayoutEntry.equals). */
	public boolean containsLayoutPerspectiveModel(LayoutEntry entry) {
		return perspectives.contains(entry);
	}

	/** The perspective with the given id, or null. */
	public LayoutEntry getLayoutPerspectiveModelByName(String id) {
		// A null id matches nothing and yields null; otherwise the first entry in list order whose
		// id equals it wins.
		for (LayoutEntry entry : perspectives) {
			if (id != null && id.equals(entry.getId())) {
				return entry;
			}
		}
		return null;
	}

	/** Same as getLayoutPerspectiveModels. */
	public LayoutEntry[] getPerspectives() {
		return getLayoutPerspectiveModels();
	}

	/** Same as getCurrentPerspectiveID. */
	public String getCurrentLayoutName() {
		return getCurrentPerspectiveID();
	}

	/** Same as getLayoutPerspectiveModelByName. */
	public LayoutEntry getLayoutEntry(String id) {
		return getLayoutPerspectiveModelByName(id);
	}

	/** The main window's bounds when it was last closed not maximized (for a normal screen), or null. */
	public Rectangle getWindowBounds() {
		return windowBounds;
	}

	public void setWindowBounds(Rectangle bounds) {
		windowBounds = bounds;
	}

	public boolean isProjectManagementEnabled() {
		return projectManagementEnabled;
	}

	/** How many stereotypes an element's stereotype menu lists at most; -1: all. */
	public int getStereotypeLimit() {
		return stereotypeLimit;
	}

	/** The main window's extended state (Frame.NORMAL, MAXIMIZED_BOTH ...) when it was last closed. */
	public int getWindowState() {
		return windowState;
	}

	public void setWindowState(int state) {
		windowState = state;
	}

	public boolean isDockableBarRearrangeable() {
		return dockableBarRearrangeable;
	}

	/** The toolbars are the dockable bars: same setting as isDockableBarRearrangeable. */
	public void setToolbarsRearrangable(boolean value) {
		dockableBarRearrangeable = value;
	}

	public boolean isDockableBarHidable() {
		return dockableBarHidable;
	}

	public void setToolbarsHidable(boolean value) {
		dockableBarHidable = value;
	}

	public boolean isDockableBarFloatable() {
		return dockableBarFloatable;
	}

	public void setToolbarsFloatable(boolean value) {
		dockableBarFloatable = value;
	}

	public LayoutEntry[] getLayoutPerspectiveModels() {
		// Each call returns a new array, so reordering it leaves the list alone, but its entries
		// are the same objects the list holds and that write saves.
		return perspectives.toArray(new LayoutEntry[perspectives.size()]);
	}

	public int getPerspectiveCount() {
		return perspectives.size();
	}

	public LayoutEntry getPerspective(int index) {
		// ArrayList.get throws IndexOutOfBoundsException for any index outside
		// 0..getPerspectiveCount()-1.
		return perspectives.get(index);
	}

	public void addDiagramCategory(DiagramCategory category) {
		categories.add(category);
	}

	public void removeDiagramCategory(DiagramCategory category) {
		// Removes only the first element that equals the argument; an absent category leaves the
		// list unchanged.
		categories.remove(category);
	}

	public int getDiagramCategoryCount() {
		return categories.size();
	}

	public DiagramCategory[] getDiagramCategories() {
		return categories.toArray(new DiagramCategory[categories.size()]);
	}

	/** The category of the given name (DiagramCategory.getValue), or null. */
	public DiagramCategory getDiagramCategoryByName(String name) {
		// A null name returns null; with several categories of one value, the first added is
		// returned.
		for (DiagramCategory category : categories) {
			if (name != null && name.equals(category.getValue())) {
				return category;
			}
		}
		return null;
	}

	public String getWebDiagramChecksum() {
		return webDiagramChecksum;
	}

	public boolean getPublisherPublishVoices() {
		return publisherPublishVoices;
	}

	public void setPublisherPublishVoices(boolean value) {
		publisherPublishVoices = value;
	}

	public boolean isPublisherGenerateDependProjectDiagrams() {
		return publisherGenerateDependProjectDiagrams;
	}

	public void setPublisherGenerateDependProjectDiagrams(boolean value) {
		publisherGenerateDependProjectDiagrams = value;
	}

	public boolean isCommitReminderEnabled() {
		return commitReminderEnabled;
	}

	public void setCommitReminderEnabled(boolean value) {
		commitReminderEnabled = value;
	}

	public byte getEvneRenViewIndex() {
		return evneRenViewIndex;
	}

	public void setEvneRenViewIndex(byte value) {
		evneRenViewIndex = value;
	}

	public void setSubDiagramDialogViewBy(byte value) {
		subDiagramDialogViewBy = value;
	}

	public void setExportXmlSimpleStructure(boolean value) {
		exportXmlSimpleStructure = value;
	}

	public void setNoViewModelShowNoChildOnly(boolean value) {
		noViewModelShowNoChildOnly = value;
	}

	public void setActiveIndex(int value) {
		activeIndex = value;
	}

	public boolean isCompactView() {
		return compactView;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/** Whether report pages list the flows of the elements that have them. */
	public boolean isFlowsEnabled() {
		return flowsEnabled;
	}

	public int getViewMode() {
		return viewMode;
	}

	public void setViewMode(int value) {
		viewMode = value;
	}

	/** Where the enterprise model finder dialog was left, or null. */
	public Rectangle getEnterpriseModelFinderDialogBounds() {
		return enterpriseModelFinderDialogBounds;
	}

	public void setEnterpriseModelFinderDialogBounds(Rectangle value) {
		enterpriseModelFinderDialogBounds = value;
	}

	/** Where the template XML editor dialog was left, or null. */
	public Rectangle getEditTemplateXmlDialogBounds() {
		return editTemplateXmlDialogBounds;
	}

	public void setEditTemplateXmlDialogBounds(Rectangle value) {
		editTemplateXmlDialogBounds = value;
	}

	@Override
	public void write(XmlElement root) {
		// The parent's output comes first; the three children below are then appended in a fixed
		// order: Options, Publisher, LayoutPerspectives.
		super.write(root);
		XmlElement e = root.addChild("Options");
		e.setAttribute("CurrentPerspectiveID", currentPerspectiveID);
		e.setAttribute("DockableFullScreen", dockableFullScreen);
		e.setAttribute("WebDiagramChecksum", webDiagramChecksum);
		e.setAttribute("PublisherPublishVoices", publisherPublishVoices);
		e.setAttribute("PublisherGenerateDependProjectDiagrams", publisherGenerateDependProjectDiagrams);
		// The byte fields are widened to int for storage; read narrows them back.
		e.setIntAttribute("SubDiagramDialogViewBy", subDiagramDialogViewBy);
		e.setIntAttribute("EvneRenViewIndex", evneRenViewIndex);
		e.setAttribute("CommitReminderEnabled", commitReminderEnabled);
		e.setAttribute("ExportXmlSimpleStructure", exportXmlSimpleStructure);
		e.setAttribute("NoViewModelShowNoChildOnly", noViewModelShowNoChildOnly);
		e.setIntAttribute("ActiveIndex", activeIndex);
		e.setAttribute("CompactView", compactView);
		e.setAttribute("Enabled", enabled);
		e.setIntAttribute("ViewMode", viewMode);
		// A bounds attribute is written only when its rectangle is set, so read may find it
		// missing.
		if (enterpriseModelFinderDialogBounds != null) {
			e.setAttribute("EnterpriseModelFinderDialogBounds", enterpriseModelFinderDialogBounds);
		}
		if (editTemplateXmlDialogBounds != null) {
			e.setAttribute("EditTemplateXmlDialogBounds", editTemplateXmlDialogBounds);
		}
		if (windowBounds != null) {
			e.setAttribute("WindowBounds", windowBounds);
		}
		e.setIntAttribute("WindowState", windowState);
		e.setAttribute("DockableBarRearrangeable", dockableBarRearrangeable);
		e.setAttribute("DockableBarHidable", dockableBarHidable);
		e.setAttribute("DockableBarFloatable", dockableBarFloatable);
		XmlElement publisher = root.addChild("Publisher");
		// Only keys actually put in the map are written; a getter's default is never stored, so it
		// applies again on the next load.
		for (java.util.Map.Entry<String, String> option : publisherOptions.entrySet()) {
			publisher.setAttribute(option.getKey(), option.getValue());
		}
		XmlElement list = root.addChild("LayoutPerspectives");
		for (LayoutEntry entry : perspectives) {
			// One content child per perspective holds its id, name, description, index, version
			// and menu flag.
			XmlElement p = list.addChild("content");
			p.setAttribute("ID", entry.getId());
			p.setAttribute("Name", entry.getName());
			p.setAttribute("Description", entry.getDescription());
			p.setIntAttribute("Index", entry.getIndex());
			p.setIntAttribute("Version", entry.getVersion());
			p.setAttribute("ShowInMenu", entry.isShowInMenu());
		}
	}

	@Override
	public void read(XmlElement root) {
		// The parent reads first, mirroring write.
		super.read(root);
		XmlElement e = root.getChild("Options", 0);
		// Without an Options element every field here keeps its current value.
		if (e != null) {
			// Each lookup passes the field's current value as the default, so a missing attribute
			// leaves that field unchanged.
			currentPerspectiveID = e.getAttribute("CurrentPerspectiveID", currentPerspectiveID);
			dockableFullScreen = e.getAttribute("DockableFullScreen", dockableFullScreen);
			webDiagramChecksum = e.getAttribute("WebDiagramChecksum", webDiagramChecksum);
			publisherPublishVoices = e.getAttribute("PublisherPublishVoices", publisherPublishVoices);
			publisherGenerateDependProjectDiagrams = e.getAttribute("PublisherGenerateDependProjectDiagrams", publisherGenerateDependProjectDiagrams);
			// Read as an int and cast to byte, so out-of-range stored numbers wrap, as described
			// at the field.
			subDiagramDialogViewBy = (byte) e.getAttribute("SubDiagramDialogViewBy", (int) subDiagramDialogViewBy);
			evneRenViewIndex = (byte) e.getAttribute("EvneRenViewIndex", (int) evneRenViewIndex);
			commitReminderEnabled = e.getAttribute("CommitReminderEnabled", commitReminderEnabled);
			exportXmlSimpleStructure = e.getAttribute("ExportXmlSimpleStructure", exportXmlSimpleStructure);
			noViewModelShowNoChildOnly = e.getAttribute("NoViewModelShowNoChildOnly", noViewModelShowNoChildOnly);
			activeIndex = e.getAttribute("ActiveIndex", activeIndex);
			compactView = e.getAttribute("CompactView", compactView);
			enabled = e.getAttribute("Enabled", enabled);
			viewMode = e.getAttribute("ViewMode", viewMode);
			// Unlike the lookups above, no current value is passed here; the field takes whatever
			// getRectangleAttribute returns.
			enterpriseModelFinderDialogBounds = e.getRectangleAttribute("EnterpriseModelFinderDialogBounds");
			editTemplateXmlDialogBounds = e.getRectangleAttribute("EditTemplateXmlDialogBounds");
			windowBounds = e.getRectangleAttribute("WindowBounds");
			windowState = e.getAttribute("WindowState", windowState);
			dockableBarRearrangeable = e.getAttribute("DockableBarRearrangeable", dockableBarRearrangeable);
			dockableBarHidable = e.getAttribute("DockableBarHidable", dockableBarHidable);
			dockableBarFloatable = e.getAttribute("DockableBarFloatable", dockableBarFloatable);
		}
		XmlElement publisher = root.getChild("Publisher", 0);
		if (publisher != null) {
			// Every attribute of the Publisher element is put into the map. Keys present overwrite
			// the in-memory value, and keys already in the map but absent from the element keep
			// theirs.
			for (Iterator<String> names = publisher.attributes(); names.hasNext();) {
				String name = names.next();
				publisherOptions.put(name, publisher.getAttribute(name));
			}
		}
		XmlElement list = root.getChild("LayoutPerspectives", 0);
		if (list != null) {
			// The perspectives are cleared only when the element exists; a file without
			// LayoutPerspectives leaves the in-memory list as it was.
			perspectives.clear();
			Iterator it = list.getChildren("content");
			while (it != null && it.hasNext()) {
				XmlElement p = (XmlElement) it.next();
				LayoutEntry entry = new LayoutEntry();
				entry.setId(p.getAttribute("ID"));
				entry.setName(p.getAttribute("Name"));
				entry.setDescription(p.getAttribute("Description"));
				// A missing Index or Version reads as 0, and a missing ShowInMenu reads as true.
				entry.setIndex(p.getAttribute("Index", 0));
				entry.setVersion(p.getAttribute("Version", 0));
				entry.setShowInMenu(p.getAttribute("ShowInMenu", true));
				perspectives.add(entry);
			}
		}
	}

	/** Whether deleting elements asks first: the ConfirmDeleteShape setting. */
	public boolean isConfirmDeletion() {
		// The value comes from the app-wide settings behind AppContext rather than from this
		// object, so write and read never touch it.
		return app.bradelin.AppContext.getInstance().getSettings().getConfirmDeleteShape();
	}

	/* The project publisher's options (PublisherOptions), kept as the attributes of a Publisher element. */

	public boolean getPublisherCopyReferenceFiles() {
		// An unset key reads as false; the boolean helper below parses the stored text.
		return publisherOption("CopyReferenceFiles", false);
	}

	public void setPublisherCopyReferenceFiles(boolean value) {
		publisherOptions.put("CopyReferenceFiles", String.valueOf(value));
	}

	public boolean getPublisherExcludeReferencedElements() {
		return publisherOption("ExcludeReferencedElements", false);
	}

	public void setPublisherExcludeReferencedElements(boolean value) {
		publisherOptions.put("ExcludeReferencedElements", String.valueOf(value));
	}

	public boolean getPublisherPreserveImageSize() {
		return publisherOption("PreserveImageSize", false);
	}

	public void setPublisherPreserveImageSize(boolean value) {
		publisherOptions.put("PreserveImageSize", String.valueOf(value));
	}

	public boolean getPublisherShowReferencedBys() {
		return publisherOption("ShowReferencedBys", false);
	}

	public boolean isPublisherGenerateDiagramType() {
		// This option, like several below, defaults to true when the key was never set.
		return publisherOption("GenerateDiagramType", true);
	}

	public void setPublisherGenerateDiagramType(boolean value) {
		publisherOptions.put("GenerateDiagramType", String.valueOf(value));
	}

	public boolean isPublisherGenerateGridConfiguration() {
		return publisherOption("GenerateGridConfiguration", true);
	}

	public void setPublisherGenerateGridConfiguration(boolean value) {
		publisherOptions.put("GenerateGridConfiguration", String.valueOf(value));
	}

	public boolean isPublisherGenerateModelListInDiagramPage() {
		return publisherOption("GenerateModelListInDiagramPage", true);
	}

	public void setPublisherGenerateModelListInDiagramPage(boolean value) {
		publisherOptions.put("GenerateModelListInDiagramPage", String.valueOf(value));
	}

	public boolean isPublisherGenerateOnlyDocInModelPage() {
		return publisherOption("GenerateOnlyDocInModelPage", false);
	}

	public void setPublisherGenerateOnlyDocInModelPage(boolean value) {
		publisherOptions.put("GenerateOnlyDocInModelPage", String.valueOf(value));
	}

	public boolean isPublisherGenerateOnlyWhenDefinedDoc() {
		return publisherOption("GenerateOnlyWhenDefinedDoc", false);
	}

	public void setPublisherGenerateOnlyWhenDefinedDoc(boolean value) {
		publisherOptions.put("GenerateOnlyWhenDefinedDoc", String.valueOf(value));
	}

	public boolean isPublisherGeneratePageFooter() {
		return publisherOption("GeneratePageFooter", true);
	}

	public void setPublisherGeneratePageFooter(boolean value) {
		publisherOptions.put("GeneratePageFooter", String.valueOf(value));
	}

	public boolean isPublisherGeneratePageHeader() {
		return publisherOption("GeneratePageHeader", true);
	}

	public void setPublisherGeneratePageHeader(boolean value) {
		publisherOptions.put("GeneratePageHeader", String.valueOf(value));
	}

	public boolean isPublisherGeneratePublishDate() {
		return publisherOption("GeneratePublishDate", false);
	}

	public void setPublisherGeneratePublishDate(boolean value) {
		publisherOptions.put("GeneratePublishDate", String.valueOf(value));
	}

	public boolean isPublisherGenerateQualityInformation() {
		return publisherOption("GenerateQualityInformation", true);
	}

	public void setPublisherGenerateQualityInformation(boolean value) {
		publisherOptions.put("GenerateQualityInformation", String.valueOf(value));
	}

	public boolean isPublisherGenerateTeamworkRevision() {
		return publisherOption("GenerateTeamworkRevision", false);
	}

	public void setPublisherGenerateTeamworkRevision(boolean value) {
		publisherOptions.put("GenerateTeamworkRevision", String.valueOf(value));
	}

	public boolean isPublisherOverwriteReportStyleSheets() {
		return publisherOption("OverwriteReportStyleSheets", true);
	}

	public void setPublisherOverwriteReportStyleSheets(boolean value) {
		publisherOptions.put("OverwriteReportStyleSheets", String.valueOf(value));
	}

	public boolean isPublisherShowDocWhenHoverOverShape() {
		return publisherOption("ShowDocWhenHoverOverShape", true);
	}

	public void setPublisherShowDocWhenHoverOverShape(boolean value) {
		publisherOptions.put("ShowDocWhenHoverOverShape", String.valueOf(value));
	}

	public boolean isPublisherShowProcedureForBpTask() {
		return publisherOption("ShowProcedureForBpTask", false);
	}

	public boolean isPublisherShowTestPlanForTestCase() {
		return publisherOption("ShowTestPlanForTestCase", false);
	}

	public String getPublisherDestination() {
		// An unset destination reads as the empty string.
		return publisherOption("Destination", "");
	}

	public String getPublisherEngine() {
		// String options return the default text verbatim when the key is absent. Setting null
		// stores a null value, which the helper also treats as absent, so the getter falls back to
		// the default again.
		return publisherOption("Engine", "New Engine (faster)");
	}

	public void setPublisherEngine(String value) {
		publisherOptions.put("Engine", value);
	}

	public String getPublisherMenu() {
		return publisherOption("Menu", "index.html and index_withoutmenu.html");
	}

	public void setPublisherMenu(String value) {
		publisherOptions.put("Menu", value);
	}

	public String getPublisherDrillDownEffectForGeneralModels() {
		return publisherOption("DrillDownEffectForGeneralModels", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForGeneralModels(String value) {
		publisherOptions.put("DrillDownEffectForGeneralModels", value);
	}

	public String getPublisherDrillDownEffectForBusinessSubProcess() {
		return publisherOption("DrillDownEffectForBusinessSubProcess", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForBusinessSubProcess(String value) {
		publisherOptions.put("DrillDownEffectForBusinessSubProcess", value);
	}

	public String getPublisherDrillDownEffectForProcessMapProcess() {
		return publisherOption("DrillDownEffectForProcessMapProcess", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForProcessMapProcess(String value) {
		publisherOptions.put("DrillDownEffectForProcessMapProcess", value);
	}

	public String getPublisherDrillDownEffectForBpmnEvents() {
		return publisherOption("DrillDownEffectForBpmnEvents", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForBpmnEvents(String value) {
		publisherOptions.put("DrillDownEffectForBpmnEvents", value);
	}

	public String getPublisherDrillDownEffectForDiagramOverview() {
		return publisherOption("DrillDownEffectForDiagramOverview", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForDiagramOverview(String value) {
		publisherOptions.put("DrillDownEffectForDiagramOverview", value);
	}

	public String getPublisherDrillDownEffectForAction() {
		return publisherOption("DrillDownEffectForAction", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForAction(String value) {
		publisherOptions.put("DrillDownEffectForAction", value);
	}

	public String getPublisherDrillDownEffectForUiElements() {
		return publisherOption("DrillDownEffectForUiElements", "Open model specification page");
	}

	public void setPublisherDrillDownEffectForUiElements(String value) {
		publisherOptions.put("DrillDownEffectForUiElements", value);
	}

	public String getPublisherDrillDownEffectForSubLevelFlowInfo() {
		return publisherOption("DrillDownEffectForSubLevelFlowInfo", "Open diagram page");
	}

	public void setPublisherDrillDownEffectForSubLevelFlowInfo(String value) {
		publisherOptions.put("DrillDownEffectForSubLevelFlowInfo", value);
	}

	public boolean isRemoveParagraphTopBottomMargin() {
		return publisherOption("RemoveParagraphTopBottomMargin", false);
	}

	public void setRemoveParagraphTopBottomMargin(boolean value) {
		publisherOptions.put("RemoveParagraphTopBottomMargin", String.valueOf(value));
	}

	public boolean isAlwaysShowIndicators() {
		return publisherOption("AlwaysShowIndicators", false);
	}

	public void setAlwaysShowIndicators(boolean value) {
		publisherOptions.put("AlwaysShowIndicators", String.valueOf(value));
	}

	/** The index of the publisher's term details mode (DetailsPageMode). */
	public int getPublisherClickingTerm() {
		// The stored text goes through Integer.parseInt; unset gives "2", hence 2, and any
		// non-numeric stored text throws NumberFormatException.
		return Integer.parseInt(publisherOption("ClickingTerm", "2"));
	}

	public void setPublisherClickingTerm(int value) {
		publisherOptions.put("ClickingTerm", String.valueOf(value));
	}

	/** The content indexes the publisher filters on, written as "3,7,12"; null when none. */
	public int[] getPublisherFilterContents() {
		// An unset key and a stored "" both give null here.
		String text = publisherOption("FilterContents", "");
		if (text.length() == 0) {
			return null;
		}
		// Example: "3,7,12" splits to ["3","7","12"] and yields {3, 7, 12}. "3,,7" yields an empty
		// middle part, and parseInt throws NumberFormatException on it.
		String[] parts = text.split(",");
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			values[i] = Integer.parseInt(parts[i]);
		}
		return values;
	}

	public void setPublisherFilterContents(int[] values) {
		StringBuilder text = new StringBuilder();
		// The separator goes before every element except the first: {3, 7, 12} builds "3", then
		// ",7", then ",12". A null or empty array stores "", which the getter turns into null.
		for (int i = 0; values != null && i < values.length; i++) {
			text.append(i == 0 ? "" : ",").append(values[i]);
		}
		publisherOptions.put("FilterContents", text.toString());
	}

	private String publisherOption(String name, String defaultValue) {
		// Absent keys and keys mapped to null both fall back to the default.
		String value = publisherOptions.get(name);
		return value == null ? defaultValue : value;
	}

	private boolean publisherOption(String name, boolean defaultValue) {
		// The default goes in as "true" or "false". Boolean.parseBoolean is true only for "true",
		// ignoring case, so a stored "yes" reads as false even where the default is true.
		return Boolean.parseBoolean(publisherOption(name, String.valueOf(defaultValue)));
	}
}
