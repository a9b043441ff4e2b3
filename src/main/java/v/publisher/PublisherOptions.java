/*
 * Saves publisher settings to two stores and restores them: the application-wide preferences and
 * an XML resource kept inside the project. saveOptions copies settings into AppPreferences, then
 * builds a new XML document in which each option is a child element with a name attribute and,
 * when it has one, a value attribute, and writes that document to the project resource.
 * loadOptions first fills the settings from preferences and then, if the project resource exists,
 * reads the options back from the XML, so file values replace preference values and missing keys
 * take fixed defaults. The private write and read helpers share one element layout, and two
 * drill-down labels are translated in opposite directions on the save and load paths.
 */
package v.publisher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import app.publish.PublisherSettings;
import app.diagram.resource.ProjectResource;
import app.storage.Storage;
import app.project.Project2;
import app.bradelin.AppContext;
import app.preferences.AppPreferences;
import app.xml.XmlElement;
import app.xml.XmlDocument;
import ui2.ErrorLogger;

/**
 * Holds only static members; each key constant is both the element name and the name attribute
 * written to the project XML, and loading matches on that attribute, so renaming a key makes files
 * already written fall back to that key's default.
 */
public class PublisherOptions
{
	/**
	 * Resource path inside project storage; saveOptions creates the resource when it is absent,
	 * and loadOptions skips the XML pass when it is absent.
	 */
	@Deprecated
    private static final String optionsFilePath =
        "publisherPropertiesFiles/PublisherOptions";

    @Deprecated
    private static final String destinationKey = "destination";
    @Deprecated
    private static final String copyReferenceFilesKey = "copyReferenceFiles";
    @Deprecated
    private static final String preserveImageSizeKey = "preserveImageSize";
    @Deprecated
    private static final String publishVoicesKey = "publishVoices";
    @Deprecated
    private static final String generateModelListKey =
        "generateModelListInDiagramPage";
    @Deprecated
    private static final String removeParagraphMarginKey =
        "removeParagraphTopBottomMargin";
    @Deprecated
    private static final String alwaysShowIndicatorsKey =
        "alwaysShowIndicators";
    @Deprecated
    private static final String drillDownGeneralModelKey=
        "drillDownEffectForGeneralModel";
    @Deprecated
    private static final String drillDownBusinessSubProcessKey =
        "drillDownEffectForBusinessSubProcess";
    @Deprecated
    private static final String drillDownProcessMapProcessKey =
        "drillDownEffectForProcessMapProcess";
    @Deprecated
    private static final String drillDownBpmnEventsKey =
        "drillDownEffectForBPMNEvents";
    @Deprecated
    private static final String drillDownDiagramOverviewKey =
        "drillDownEffectForDiagramOverview";
    @Deprecated
    private static final String drillDownActionKey =
        "drillDownEffectForAction";
    @Deprecated
    private static final String drillDownUiElementsKey =
        "drillDownEffectForUiElements";
    @Deprecated
    private static final String drillDownSubLevelFlowInfoKey =
        "drillDownEffectForSubLevelFlowInfo";
    @Deprecated
    private static final String generateOnlyDocInModelPageKey =
        "generateOnlyDocInModelPage";
    @Deprecated
    private static final String generateOnlyWhenDefinedDocKey =
        "generateOnlyWhenDefinedDoc";
    @Deprecated
    private static final String defaultDiagramIdKey =
        "defaultDiagramId";
    @Deprecated
    private static final String generatePageHeaderKey =
        "generatePageHeader";
    @Deprecated
    private static final String generatePublishDateKey =
        "generatePublishDate";
    @Deprecated
    private static final String generateTeamworkRevisionKey =
        "generateTeamworkRevision";
    @Deprecated
    private static final String generatePageFooterKey =
        "generatePageFooter";
    @Deprecated
    private static final String showDocumentationOnHoverKey =
        "showDocumentationWhenHoverOverAShape";
    @Deprecated
    private static final String showProcedureForBpTaskKey =
        "showProcedureForBPTask";
    @Deprecated
    private static final String showTestPlanForTestCaseKey =
        "showTestPlanForTestCase";
    @Deprecated
    private static final String generateDiagramTypeKey =
        "generateDiagramType";
    @Deprecated
    private static final String generateDependentProjectDiagramsKey =
        "generateDependentProjectDiagrams";
    @Deprecated
    private static final String generateQualityInformationKey =
        "generateQualityInformation";
    @Deprecated
    private static final String overwriteReportStyleSheetsKey =
        "overwriteReportStyleSheets";
    @Deprecated
    private static final String generateGridConfigurationKey =
        "generateGridConfiguration";
    @Deprecated
    private static final String engineVersionKey = "engineVersion";
    @Deprecated
    private static final String menuKey = "menu";
    @Deprecated
    private static final String filteredContentKey = "filteredContent";
    /**
     * These two keys are not marked deprecated and saveOptions writes them only to the project
     * file, not to AppPreferences, so without that file loadOptions leaves sorting and
     * alphabetical ordering as the settings already had them.
     */
    private static final String sortingKey = "sorting";
    private static final String sortDiagramInAlphabeticalOrderKey =
        "sortDiagramInAlphabeticalOrder";


	/**
	 * Updates preferences first and then rebuilds the project file from an empty document, so any
	 * option not written below disappears from the file. Failures in the XML step are logged and
	 * not rethrown, so the caller cannot tell whether the file was written, and the preference
	 * changes stay in place either way.
	 */
	public static void saveOptions(Project2 project, PublisherSettings settings)
    {
		// The preferences come from the application context rather than from the project passed
		// in, so these values are not tied to that project, unlike the resource written below.
		final AppPreferences preferences = AppContext.getInstance().getAppPreferences();
        preferences.setPublisherPreserveImageSize(settings.isPreserveImageSize());
        preferences.setPublisherExcludeReferencedElements(settings.isExcludeReferencedElements());
        preferences.setPublisherCopyReferenceFiles(settings.isCopyReferenceFiles());
        // The publishVoices preference is filled from isPageTitleEnabled and the model-list
        // preference from isBooleanOption; loadOptions gives them back through setPublishVoices
        // and setGenerateModelList.
        preferences.setPublisherPublishVoices(settings.isPageTitleEnabled());
        preferences.setPublisherGenerateModelListInDiagramPage(settings.isBooleanOption());
        preferences.setRemoveParagraphTopBottomMargin(settings.isRemoveParagraphTopBottomMargin());
        preferences.setPublisherGenerateOnlyDocInModelPage(settings.isGenerateOnlyDocInModelPage());
        preferences.setPublisherGenerateOnlyWhenDefinedDoc(settings.isGenerateOnlyWhenDefinedDoc());
        preferences.setPublisherGeneratePageHeader(settings.isGeneratePageHeader());
        preferences.setPublisherGeneratePublishDate(settings.isGeneratePublishDate());
        preferences.setPublisherGenerateTeamworkRevision(settings.isGenerateTeamworkRevision());
        preferences.setPublisherGeneratePageFooter(settings.isGeneratePageFooter());
        preferences.setPublisherShowDocWhenHoverOverShape(settings.isShowDocumentationOnHover());
        preferences.setPublisherGenerateDiagramType(settings.isGenerateDiagramType());
        preferences.setPublisherEngine(settings.getEngine());
        preferences.setPublisherMenu(settings.getIndexPage());
        preferences.setPublisherFilterContents(settings.getIndexes());
        preferences.setPublisherGenerateDependProjectDiagrams(settings.isGenerateDependentProjectDiagrams());
        preferences.setPublisherGenerateQualityInformation(settings.isGenerateQualityInformation());
        preferences.setPublisherOverwriteReportStyleSheets(settings.isOverwriteReportStyleSheets());
        preferences.setPublisherGenerateGridConfiguration(settings.isGenerateGridConfiguration());
        // Only the details mode's index field is stored; clickingTerm and
        // excludeReferencedElements go to preferences alone and are not written to the project
        // XML.
        preferences.setPublisherClickingTerm(settings.getDetailsMode().index);
        preferences.setAlwaysShowIndicators(settings.isPublishToServer());
		// The stored drill-down label differs from the one shown in the settings
		String drillDownGeneralModel = settings.getModelSpecPage();
		// Example: a settings value of "Open subdiagrams" is stored as "Open sub-diagram page";
		// any other label, or null, passes through unchanged, and loadOptions reverses the
		// mapping.
		if ("Open subdiagrams".equals(drillDownGeneralModel))
			drillDownGeneralModel = "Open sub-diagram page";
		String drillDownBusinessSubProcess = settings.getProcessDiagramPage();
		if ("Open subdiagrams".equals(drillDownBusinessSubProcess))
			drillDownBusinessSubProcess = "Open sub-diagram page";
        // Only these two drill-down options use the translated locals; the other six are stored
        // exactly as the settings return them.
        preferences.setPublisherDrillDownEffectForGeneralModels(drillDownGeneralModel);
        preferences.setPublisherDrillDownEffectForBusinessSubProcess(drillDownBusinessSubProcess);
        preferences.setPublisherDrillDownEffectForProcessMapProcess(settings.getOverviewPage());
        preferences.setPublisherDrillDownEffectForBpmnEvents(settings.getReferencesPage());
        preferences.setPublisherDrillDownEffectForDiagramOverview(settings.getSubdiagramsPage());
        preferences.setPublisherDrillDownEffectForAction(settings.getBehaviorPage());
        preferences.setPublisherDrillDownEffectForUiElements(settings.getDiagramPage());
        preferences.setPublisherDrillDownEffectForSubLevelFlowInfo(settings.getDefaultPage());

        final Storage storage = project.getStorage();
        // The existing resource is reused when found, and its output stream is rewritten further
        // down.
        ProjectResource resource = storage.getResource(optionsFilePath);

        if (resource == null)
        {
            resource = storage.createResource(optionsFilePath);
        }

        // The element is named "PDFReportGen" and is the document element; loadOptions reads it
        // back as the document element, not by this name.
        final XmlDocument optionsFile = new XmlDocument();
        final XmlElement result = optionsFile.getRoot().addElement(
            "PDFReportGen");
        // Children are appended in this order, but reading matches each option by its name
        // attribute, so the order has no effect on loadOptions; a null output path gives an
        // element with no value attribute.
        writeStringOption(result, destinationKey, settings.getOutputPath());
        writeBooleanOption(
            result, copyReferenceFilesKey,
            settings.isCopyReferenceFiles());
        writeBooleanOption(
            result, preserveImageSizeKey, settings.isPreserveImageSize());
        writeBooleanOption(result, publishVoicesKey, settings.isPageTitleEnabled());
        writeBooleanOption(
            result, generateModelListKey, settings.isBooleanOption());
        writeBooleanOption(
            result, removeParagraphMarginKey,
            settings.isRemoveParagraphTopBottomMargin());
        writeBooleanOption(
            result, generateOnlyDocInModelPageKey,
            settings.isGenerateOnlyDocInModelPage());
        writeBooleanOption(
            result, generateOnlyWhenDefinedDocKey,
            settings.isGenerateOnlyWhenDefinedDoc());
        // The default output name is stored under the defaultDiagramId key and comes back through
        // setDefaultDiagramId, with "Unspecified" when the key is absent.
        writeStringOption(result, defaultDiagramIdKey, settings.getDefaultOutputName());
        writeBooleanOption(
            result, generatePageHeaderKey, settings.isGeneratePageHeader());
        writeBooleanOption(
            result, generatePublishDateKey, settings.isGeneratePublishDate());
        writeBooleanOption(
            result, generateTeamworkRevisionKey,
            settings.isGenerateTeamworkRevision());
        writeBooleanOption(
            result, generatePageFooterKey, settings.isGeneratePageFooter());
        writeBooleanOption(
            result, showDocumentationOnHoverKey,
            settings.isShowDocumentationOnHover());
        writeBooleanOption(
            result, showProcedureForBpTaskKey,
            settings.isShowProcedureForBpTask());
        writeBooleanOption(
            result, showTestPlanForTestCaseKey,
            settings.isShowTestPlanForTestCase());
        writeBooleanOption(
            result, generateDiagramTypeKey,
            settings.isGenerateDiagramType());
        writeBooleanOption(
            result, generateDependentProjectDiagramsKey,
            settings.isGenerateDependentProjectDiagrams());
        writeBooleanOption(
            result, generateQualityInformationKey,
            settings.isGenerateQualityInformation());
        writeBooleanOption(
            result, overwriteReportStyleSheetsKey,
            settings.isOverwriteReportStyleSheets());
        writeBooleanOption(
            result, generateGridConfigurationKey,
            settings.isGenerateGridConfiguration());
        // Stored under the alwaysShowIndicators key and taken from isPublishToServer, as in the
        // preference written above; loadOptions returns it through setAlwaysShowIndicators.
        writeBooleanOption(
            result, alwaysShowIndicatorsKey, settings.isPublishToServer());
        writeStringOption(
            result, engineVersionKey, settings.getEngine());
        // Sorting and the alphabetical flag below are written only here, never to preferences.
        writeStringOption(
            result, sortingKey, settings.getNavigationMode());
        writeBooleanOption(
            result, sortDiagramInAlphabeticalOrderKey,
            settings.isSortDiagramInAlphabeticalOrder());
        writeStringOption(
            result, menuKey, settings.getIndexPage());
        // Uses the same translated labels as the preferences above, so the file and the
        // preferences hold the same drill-down text for these two options.
        writeStringOption(result, drillDownGeneralModelKey, drillDownGeneralModel);
        writeStringOption(
            result, drillDownBusinessSubProcessKey,
            drillDownBusinessSubProcess);
        writeStringOption(
            result, drillDownProcessMapProcessKey,
            settings.getOverviewPage());
        writeStringOption(
            result, drillDownBpmnEventsKey,
            settings.getReferencesPage());
        writeStringOption(
            result, drillDownDiagramOverviewKey,
            settings.getSubdiagramsPage());
        writeStringOption(
            result, drillDownActionKey,
            settings.getBehaviorPage());
        writeStringOption(
            result, drillDownUiElementsKey,
            settings.getDiagramPage());
        writeStringOption(
            result, drillDownSubLevelFlowInfoKey,
            settings.getDefaultPage());
        // The index array is stored as one comma-separated value; for example {2, 5, 9} becomes
        // "2,5,9".
        writeIntArrayOption(
            result, filteredContentKey,
			settings.getIndexes());

        // Declared outside the try so that finally can close it; it stays null if getOutputStream
        // throws, and then there is nothing to close.
        OutputStream os = null;

        try
        {
            os = resource.getOutputStream();
            optionsFile.save(os, true);
        }
        catch (Exception e)
        {
            // Any exception from opening the stream or saving is logged and swallowed here, and
            // the finally block still runs.
            ErrorLogger.log(e);
        }
        finally
        {
            if (os != null)
            {
                try
                {
                    // Flushed before closing so buffered XML reaches the resource; an IOException
                    // from either call is dropped.
                    os.flush();
                    os.close();
                }
                catch (IOException e)
                {
                    // Ignore, nothing can be done at this point.
                }
            }
        }

        // Runs after the stream is closed whether or not saving failed, because every Exception
        // from saving is caught above.
        optionsFile.release();
    }


    /**
     * Adds one child named after the option whose name attribute holds the same key; a null value
     * leaves out the value attribute instead of writing an empty one, so on reading the element is
     * still found by name.
     */
    private static void writeStringOption(
        XmlElement parent,
        String name,
        String value)
    {
        final XmlElement e = parent.addElement(name);
        e.setAttribute("name", name);

        if (value != null)
        {
            e.setAttribute("value", value);
        }
    }


    /**
     * Uses the boolean overload of setAttribute; readBooleanOption reads it back with
     * getBooleanAttribute.
     */
    private static void writeBooleanOption(
        XmlElement parent,
        String name,
        boolean value)
    {
        final XmlElement e = parent.addElement(name);
        e.setAttribute("name", name);
        e.setAttribute("value", value);
    }


    /**
     * A null or empty array still writes the element but without a value attribute;
     * readIntArrayOption returns its default when the value comes back null or empty, and in
     * loadOptions that default is null.
     */
    private static void writeIntArrayOption(
        XmlElement parent,
        String name,
        int[] arrayValue)
    {
        final XmlElement e = parent.addElement(name);
        e.setAttribute("name", name);

        if (arrayValue != null && arrayValue.length > 0)
        {
            // Writes the first number before the loop so commas fall only between values: {7}
            // gives "7" and {1, 3} gives "1,3".
            final StringBuffer csv = new StringBuffer();
            
            csv.append(arrayValue[0]);
            
            for (int i = 1; i < arrayValue.length; i++)
            {
                csv.append(",").append(arrayValue[i]);
            }
            
            e.setAttribute("value", csv.toString());
        }
    }


    /**
     * Fills settings in two passes: values first come from AppPreferences, then, when the project
     * resource exists, the XML values replace them. In the XML pass a missing key gives the
     * constant default passed at each call, not the preference value, except for the teamwork
     * revision flag, which falls back to the preference.
     */
    public static void loadOptions(Project2 project, PublisherSettings settings)
    {
		final AppPreferences preferences = AppContext.getInstance().getAppPreferences();
        settings.setPreserveImageSize(preferences.getPublisherPreserveImageSize());
        settings.setExcludeReferencedElements(preferences.getPublisherExcludeReferencedElements());
        settings.setCopyReferenceFiles(preferences.getPublisherCopyReferenceFiles());
        // showReferencedBys, excludeReferencedElements and clickingTerm are set only in this
        // preference pass; the XML pass does not touch them.
        settings.setShowReferencedBys(preferences.getPublisherShowReferencedBys());
        settings.setPublishVoices(preferences.getPublisherPublishVoices());
        settings.setDestination(preferences.getPublisherDestination());
        settings.setGenerateModelList(preferences.isPublisherGenerateModelListInDiagramPage());
        settings.setRemoveParagraphMargin(preferences.isRemoveParagraphTopBottomMargin());
        settings.setAlwaysShowIndicators(preferences.isAlwaysShowIndicators());
        // These two drill-down values are set again below after label translation, so the values
        // set here are replaced.
        settings.setDrillDownGeneralModel(preferences.getPublisherDrillDownEffectForGeneralModels());
        settings.setDrillDownBusinessSubProcess(preferences.getPublisherDrillDownEffectForBusinessSubProcess());
        settings.setDrillDownProcessMapProcess(preferences.getPublisherDrillDownEffectForProcessMapProcess());
        settings.setDrillDownBpmnEvents(preferences.getPublisherDrillDownEffectForBpmnEvents());
        settings.setDrillDownDiagramOverview(preferences.getPublisherDrillDownEffectForDiagramOverview());
        settings.setDrillDownAction(preferences.getPublisherDrillDownEffectForAction());
        settings.setDrillDownUiElements(preferences.getPublisherDrillDownEffectForUiElements());
        settings.setDrillDownSubLevelFlowInfo(preferences.getPublisherDrillDownEffectForSubLevelFlowInfo());
        settings.setGenerateOnlyDocInModelPage(preferences.isPublisherGenerateOnlyDocInModelPage());
        settings.setGenerateOnlyWhenDefinedDoc(preferences.isPublisherGenerateOnlyWhenDefinedDoc());
        settings.setGeneratePageHeader(preferences.isPublisherGeneratePageHeader());
        settings.setGeneratePublishDate(preferences.isPublisherGeneratePublishDate());
        settings.setGenerateTeamworkRevision(preferences.isPublisherGenerateTeamworkRevision());
        settings.setGeneratePageFooter(preferences.isPublisherGeneratePageFooter());
        settings.setShowDocWhenHoverOverShape(preferences.isPublisherShowDocWhenHoverOverShape());
        settings.setShowProcedureForBpTask(preferences.isPublisherShowProcedureForBpTask());
        settings.setShowTestPlanForTestCase(preferences.isPublisherShowTestPlanForTestCase());
        settings.setEngine(preferences.getPublisherEngine());
        settings.setGenerateDiagramType(preferences.isPublisherGenerateDiagramType());
        settings.setMenu(preferences.getPublisherMenu());
        settings.setFilteredContent(preferences.getPublisherFilterContents());
        settings.setGenerateDependProjectDiagrams(preferences.isPublisherGenerateDependProjectDiagrams());
        settings.setGenerateQualityInformation(preferences.isPublisherGenerateQualityInformation());
        settings.setOverwriteReportStyleSheets(preferences.isPublisherOverwriteReportStyleSheets());
        settings.setGenerateGridConfiguration(preferences.isPublisherGenerateGridConfiguration());
        settings.setClickingTerm(preferences.getPublisherClickingTerm());
		// Reverses the mapping in saveOptions: a stored "Open sub-diagram page" becomes "Open
		// subdiagrams" before it reaches the settings, and other labels are left as they are.
		String drillDownGeneralModel = preferences.getPublisherDrillDownEffectForGeneralModels();
		String drillDownBusinessSubProcess = preferences.getPublisherDrillDownEffectForBusinessSubProcess();
		if ("Open sub-diagram page".equals(drillDownGeneralModel))
			drillDownGeneralModel = "Open subdiagrams";
		if ("Open sub-diagram page".equals(drillDownBusinessSubProcess))
			drillDownBusinessSubProcess = "Open subdiagrams";
        settings.setDrillDownGeneralModel(drillDownGeneralModel);
        settings.setDrillDownBusinessSubProcess(drillDownBusinessSubProcess);

        final Storage storage = project.getStorage();
        final ProjectResource resource = storage.getResource(
            optionsFilePath);

        // Without the project resource, the preference values set above are final.
        if (resource != null)
        {
            XmlDocument optionsFile = new XmlDocument();
            InputStream is = null;

            try
            {
                is = resource.getInputStream();
                // If loading or any read below throws, the catch logs it and the settings keep
                // whatever was set up to that point, a mix of XML and preference values.
                optionsFile.load(is);

                // The options are read from the "PDFReportGen" element that saveOptions writes as
                // the document element.
                final XmlElement option =
                    optionsFile.getDocumentElement();
                // Each read returns the value attribute of the first child whose name attribute
                // matches, or the default given here when no child matches; for example, a file
                // with no destination element sets the destination to an empty string, replacing
                // the preference value.
                settings.setDestination(readStringOption(option, destinationKey, ""));
                settings.setCopyReferenceFiles(readBooleanOption(option, copyReferenceFilesKey, false));
                settings.setPreserveImageSize(readBooleanOption(option, preserveImageSizeKey, false));
                settings.setPublishVoices(readBooleanOption(option, publishVoicesKey, false));
                settings.setGenerateModelList(readBooleanOption(option, generateModelListKey, true));
                settings.setRemoveParagraphMargin(readBooleanOption(option, removeParagraphMarginKey, false));
                settings.setGenerateOnlyDocInModelPage(readBooleanOption(option, generateOnlyDocInModelPageKey, false));
                settings.setGenerateOnlyWhenDefinedDoc(readBooleanOption(option, generateOnlyWhenDefinedDocKey, false));
                settings.setDefaultDiagramId(readStringOption(option, defaultDiagramIdKey, "Unspecified"));
                settings.setGeneratePageHeader(readBooleanOption(option, generatePageHeaderKey, true));
                settings.setGeneratePublishDate(readBooleanOption(option, generatePublishDateKey, false));
                // The only option whose fallback is the preference rather than a constant, so a
                // file without this key keeps the global setting.
                settings.setGenerateTeamworkRevision(
                    readBooleanOption(
                        option, generateTeamworkRevisionKey,
                        preferences.isPublisherGenerateTeamworkRevision()));
                settings.setGeneratePageFooter(readBooleanOption(option, generatePageFooterKey, true));
                settings.setShowDocWhenHoverOverShape(readBooleanOption(option, showDocumentationOnHoverKey, true));
                settings.setShowProcedureForBpTask(readBooleanOption(option, showProcedureForBpTaskKey, false));
                settings.setShowTestPlanForTestCase(readBooleanOption(option, showTestPlanForTestCaseKey, false));
                settings.setGenerateDiagramType(readBooleanOption(option, generateDiagramTypeKey, true));
                settings.setGenerateDependProjectDiagrams(
                    readBooleanOption(
                        option, generateDependentProjectDiagramsKey, true));
                settings.setGenerateQualityInformation(
                    readBooleanOption(
                        option, generateQualityInformationKey, true));
                settings.setOverwriteReportStyleSheets(
                    readBooleanOption(
                        option, overwriteReportStyleSheetsKey, true));
                settings.setGenerateGridConfiguration(
                    readBooleanOption(
                        option, generateGridConfigurationKey, true));
                settings.setAlwaysShowIndicators(
                    readBooleanOption(
                        option, alwaysShowIndicatorsKey, false));
                // The engine is read from the engineVersionKey entry, which saveOptions fills from
                // getEngine; the engine, sorting and menu defaults are plain labels passed on
                // unchecked.
                settings.setEngine(readStringOption(
                    option, engineVersionKey, "New Engine (faster)"));
                settings.setSorting(
                    readStringOption(
                        option, sortingKey, "Automatic"));
                settings.setSortDiagramInAlphabeticalOrder(
                    readBooleanOption(option, sortDiagramInAlphabeticalOrderKey, true));
                settings.setMenu(
                	readStringOption(
                        option, menuKey, "index.html and index_withoutmenu.html"));
                // Drill-down values are read into locals first so the two translatable ones can be
                // mapped before any setter runs; reusing the outer variables replaces the values
                // taken from preferences.
                drillDownGeneralModel =
                    readStringOption(
                        option, drillDownGeneralModelKey, "Open model specification page");
                drillDownBusinessSubProcess =
                	readStringOption(
                        option, drillDownBusinessSubProcessKey,
                        "Open model specification page");
                final String drillDownProcessMapProcess =
                    readStringOption(
                        option, drillDownProcessMapProcessKey, "Open model specification page");
                final String drillDownBpmnEvents =
                    readStringOption(
                        option, drillDownBpmnEventsKey, "Open model specification page");
                final String drillDownDiagramOverview =
                    readStringOption(
                        option,
                        drillDownDiagramOverviewKey, "Open model specification page");
                final String drillDownAction =
                    readStringOption(
                        option, drillDownActionKey, "Open model specification page");
                final String drillDownUiElements =
                    readStringOption(
                        option, drillDownUiElementsKey, "Open model specification page");
                // Unlike the other drill-down options, this one defaults to "Open diagram page".
                final String drillDownSubLevelFlowInfo =
                    readStringOption(
                        option, drillDownSubLevelFlowInfoKey,
                        "Open diagram page");

                // Same translation as in the preference pass, because the file holds the label in
                // the form that saveOptions writes.
                if ("Open sub-diagram page".equals(drillDownGeneralModel))
        			drillDownGeneralModel = "Open subdiagrams";
                if ("Open sub-diagram page".equals(drillDownBusinessSubProcess))
        			drillDownBusinessSubProcess = "Open subdiagrams";
                settings.setDrillDownGeneralModel(drillDownGeneralModel);
                settings.setDrillDownBusinessSubProcess(drillDownBusinessSubProcess);
                settings.setDrillDownProcessMapProcess(drillDownProcessMapProcess);
                settings.setDrillDownBpmnEvents(drillDownBpmnEvents);
                settings.setDrillDownDiagramOverview(drillDownDiagramOverview);
                settings.setDrillDownAction(drillDownAction);
                settings.setDrillDownUiElements(drillDownUiElements);
                settings.setDrillDownSubLevelFlowInfo(drillDownSubLevelFlowInfo);
                // A missing or empty entry sets filtered content to null, replacing the preference
                // array set earlier; a non-numeric entry throws and is caught below.
                settings.setFilteredContent(
                    readIntArrayOption(option, filteredContentKey, null));
                is.close();
                optionsFile.release();
            }
            catch (Exception e)
            {
                // Exceptions are logged and not rethrown, so the caller returns normally with
                // partly loaded settings.
                ErrorLogger.log(e);
            }
        }
    }


    /**
     * Scans the direct children of parent in order and compares their name attribute, not the
     * element name; the first match wins and later duplicates are ignored. The default applies
     * only when no child matches; a matching child without a value attribute returns whatever
     * getAttribute gives for it.
     */
    private static String readStringOption(
        XmlElement parent,
        String name,
        String defaultValue)
    {
        final Iterator it = parent.getChildren();

        while (it.hasNext())
        {
            final XmlElement e = (XmlElement) it.next();

            if (e.getAttribute("name").equals(name))
            {
                return e.getAttribute("value");
            }
        }

        return defaultValue;
    }


    /**
     * Same lookup as readStringOption, but the matching child's value is converted with
     * getBooleanAttribute; the default applies only when no child has the name, as when
     * alwaysShowIndicators falls back to false in loadOptions.
     */
    private static boolean readBooleanOption(
        XmlElement parent,
        String name,
        boolean defaultValue)
    {
        final Iterator it = parent.getChildren();

        while (it.hasNext())
        {
            final XmlElement e = (XmlElement) it.next();

            if (e.getAttribute("name").equals(name))
            {
                return e.getBooleanAttribute("value");
            }
        }

        return defaultValue;
    }


    /**
     * Parses the comma-separated form written by writeIntArrayOption: "3,0,12" gives {3, 0, 12}. A
     * missing element or a null or empty value returns the default; an entry with spaces or
     * non-digits makes Integer.parseInt throw NumberFormatException, which this method does not
     * catch.
     */
    private static int[] readIntArrayOption(
        XmlElement parent,
        String name,
        int[] defaultValue)
    {
        final Iterator it = parent.getChildren();
        

        while (it.hasNext())
        {
            final XmlElement e = (XmlElement) it.next();

            if (e.getAttribute("name").equals(name))
            {
                final String v = e.getAttribute("value");
                if (v == null || v.length() == 0)
                    return defaultValue;
                // String.split drops trailing empty strings, so "1,2," gives {1, 2}, while "1,,2"
                // yields an empty middle entry that fails to parse.
                final String[] sva = v.split(",");
                final int[] values = new int[sva.length];
                for (int i = 0; i < values.length; i++)
                    values[i] = Integer.parseInt(sva[i]);
                return values;
            }
        }

        return defaultValue;
    }

}
