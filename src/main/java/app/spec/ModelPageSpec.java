/*
 * Builds, on each call, a fresh description of a tabbed property pane for motivation assessment
 * elements and returns it to the caller; nothing is cached or kept in fields. A ModelPane is
 * filled with thirteen ModelPage tabs, added through addItem one after another. Each page is
 * configured, given its child editors through addChild, and only then handed to the pane. Editors
 * carry a type string, an optional id and label, and their own GridBagConstraints giving row and
 * span. On the Project Management page, one nested page labelled "Process" groups three selection
 * editors, with their own row numbering inside it.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ModelPage;
import app.model.ui.ModelPane;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane specification for motivation assessment elements.
 */
public class ModelPageSpec implements PaneProvider {
	/**
	 * Creates a new, fully populated ModelPane on every call, so callers may change the returned
	 * tree without affecting later calls. The method has no branches or inputs; the result is
	 * always the same thirteen pages with the same editors and layout values in the same order.
	 */
	@Override
	public ModelPane createPane() {

        // Root of the returned tree. The pane gets only identity and display settings here; all
        // content arrives later through addItem.
        ModelPane model = new ModelPane();
        // The cast pins the null to the String parameter. If ModelPane has another setId overload
        // taking a reference type, a bare null would not compile here; the page objects below pass
        // null without a cast.
        model.setId((String) null);
        model.setType("ModelPane");
        model.setHelpKey("Motivation Assessment Specification");
        model.setMaxTabs(500);
        model.setMinTabs(550);
        model.setTitle("AlvoTorNEXTMotivationAssessment");

        // Every page in this method repeats the same setter sequence: null id, label, hint, style
        // and constraints, index 0, a display name, and a dirty flag. Only the type and the name
        // vary, and the type selects a specialised page for some tabs further down.
        ModelPage generalPage = new ModelPage();
        generalPage.setId(null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setHint(null);
        generalPage.setIndex(0);
        generalPage.setStyle(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // First row of the General page. The id names the model property the editor binds to, the
        // mnemonic gives the keyboard shortcut letter, and the width is passed as the text "70"
        // rather than as a number.
        PropertyEditor nameProperties = new PropertyEditor();
        nameProperties.setId("name");
        nameProperties.setType("ModelNamePropertyEditor");
        nameProperties.setLabel("Name: ");
        nameProperties.setHint(null);
        nameProperties.setIndex(-1);
        nameProperties.setMnemonic('n');
        nameProperties.setWidth("70");
        // Each editor gets its own new GridBagConstraints object. In java.awt, anchor 21 is
        // LINE_START and fill 1 is BOTH, so the editor hugs the leading edge and stretches in both
        // directions inside its cell. With gridwidth 6 the editor spans six columns starting at
        // gridx 0.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 21;
        gridBagConstraints.fill = 1;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // gridy sets the row on this page: name is row 0, ID row 1, Description row 2 and Voices
        // row 3. An editor added later must take a free row number, or two editors will share a
        // cell.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // A nonzero weightx lets the column take extra horizontal space when the page is wider
        // than the editors need. Every editor in this method uses 0.1, so no editor is favoured
        // over another.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        nameProperties.setConstraints(gridBagConstraints);
        generalPage.addChild(nameProperties);

        // Same layout as the name editor but in row 1. The mnemonic is 'u' rather than 'i',
        // matching the id "userID".
        PropertyEditor idProperties = new PropertyEditor();
        idProperties.setId("userID");
        idProperties.setType("ModelUserIDPropertyEditor");
        idProperties.setLabel("ID: ");
        idProperties.setHint(null);
        idProperties.setIndex(-1);
        idProperties.setMnemonic('u');
        idProperties.setWidth("70");
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = 21;
        gridBagConstraints2.fill = 1;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.gridwidth = 6;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = 0;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.0;
        idProperties.setConstraints(gridBagConstraints2);
        generalPage.addChild(idProperties);

        // Width is null here, unlike the name and ID rows, so this editor receives no width hint
        // from this spec.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHint(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 21;
        gridBagConstraints3.fill = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. In GridBagLayout,
        // leftover vertical space is divided by weighty, so with rows 0 to 3 weighted 0, 0, 0.1
        // and 0, all extra height goes to the description row while the other three keep their
        // preferred height.
        gridBagConstraints3.weighty = 0.1;
        documentationEditor.setConstraints(gridBagConstraints3);
        generalPage.addChild(documentationEditor);

        // Last row of the General page, row 3, with the mnemonic 'v'. The same letter appears
        // again for Version on the Project Management page, which is a separate tab.
        PropertyEditor voices = new PropertyEditor();
        voices.setId("voices");
        voices.setType("ModelVoicesEditor");
        voices.setLabel("Voices: ");
        voices.setHint(null);
        voices.setIndex(-1);
        voices.setMnemonic('v');
        voices.setWidth(null);
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 3;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        gridBagConstraints4.weightx = 0.1;
        gridBagConstraints4.weighty = 0.0;
        voices.setConstraints(gridBagConstraints4);
        generalPage.addChild(voices);
        // The General page is handed to the pane only after all four editors were added. It is the
        // first item the pane receives, followed by the other pages in the order of the addItem
        // calls below.
        model.addItem(generalPage);

        // Second page, named "Children". It holds one editor whose id and label are null, so that
        // editor is chosen by its type string alone.
        ModelPage page2 = new ModelPage();
        page2.setId(null);
        page2.setType("ModelPage");
        page2.setLabel(null);
        page2.setHint(null);
        page2.setIndex(0);
        page2.setStyle(null);
        page2.setConstraints(null);
        page2.setName("Children");
        page2.setDirty(false);

        PropertyEditor childrenProperties = new PropertyEditor();
        childrenProperties.setId(null);
        childrenProperties.setType("MetaModelElementChildrenEditor");
        childrenProperties.setLabel(null);
        childrenProperties.setHint(null);
        childrenProperties.setIndex(-1);
        childrenProperties.setWidth(null);
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.anchor = 21;
        gridBagConstraints5.fill = 1;
        gridBagConstraints5.gridheight = 1;
        // A single full-page editor uses gridwidth 1 instead of 6, and weighty 0.1, so it alone
        // takes all spare space in both directions.
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = 0;
        gridBagConstraints5.weightx = 0.1;
        gridBagConstraints5.weighty = 0.1;
        childrenProperties.setConstraints(gridBagConstraints5);
        page2.addChild(childrenProperties);
        model.addItem(page2);

        // Third page, "Relations". Its content is a RelationshipEditor, which beyond the common
        // settings takes header and toolbar flags, filters and a column list.
        ModelPage relationsPage = new ModelPage();
        relationsPage.setId(null);
        relationsPage.setType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setHint(null);
        relationsPage.setIndex(0);
        relationsPage.setStyle(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        RelationshipEditor relationChart = new RelationshipEditor();
        relationChart.setId(null);
        relationChart.setType("ModelElementRelationshipEditor");
        relationChart.setLabel(null);
        relationChart.setHint(null);
        relationChart.setIndex(-1);
        relationChart.setStyle(null);
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 1;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.1;
        relationChart.setConstraints(gridBagConstraints6);
        // Both header and toolbar are switched off for this table. Filters are set to an empty
        // array, not null, so any code that iterates them sees zero entries.
        relationChart.setShowHeader(false);
        relationChart.setShowToolbar(false);
        relationChart.setFilters(new String[0]);

        // Columns are added in the order they should appear: Name, Type, Begins, Ends. Each Column
        // pairs a lowercase key with a capitalised caption, and the list is attached to the editor
        // once it is complete.
        ColumnList list = new ColumnListImpl();
        list.addColumn(new Column("name", "Name"));
        list.addColumn(new Column("modelType", "Type"));
        list.addColumn(new Column("from", "Begins"));
        list.addColumn(new Column("to", "Ends"));
        relationChart.setColumns(list);

        relationsPage.addChild(relationChart);
        model.addItem(relationsPage);

        ModelPage chartsPage = new ModelPage();
        chartsPage.setId(null);
        chartsPage.setType("ModelPage");
        chartsPage.setLabel(null);
        chartsPage.setHint(null);
        chartsPage.setIndex(0);
        chartsPage.setStyle(null);
        chartsPage.setConstraints(null);
        chartsPage.setName("Chart Relations");
        chartsPage.setDirty(false);

        // Fourth page, "Chart Relations", repeats the Relations setup with a different editor
        // type. Layout, hidden header and toolbar, and the empty filter array are the same.
        RelationshipEditor relationChart2 = new RelationshipEditor();
        relationChart2.setId(null);
        relationChart2.setType("ModelElementChartRelationshipEditor");
        relationChart2.setLabel(null);
        relationChart2.setHint(null);
        relationChart2.setIndex(-1);
        relationChart2.setStyle(null);
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = 21;
        gridBagConstraints7.fill = 1;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 1;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = 0;
        gridBagConstraints7.weightx = 0.1;
        gridBagConstraints7.weighty = 0.1;
        relationChart2.setConstraints(gridBagConstraints7);
        relationChart2.setShowHeader(false);
        relationChart2.setShowToolbar(false);
        relationChart2.setFilters(new String[0]);

        // This table shows three columns, Code, Begins and Ends. Compared with the Relations
        // table, it has a "code" column in place of name and modelType, and keeps the same from
        // and to keys.
        ColumnList relationTableColumns = new ColumnListImpl();
        relationTableColumns.addColumn(new Column("code", "Code"));
        relationTableColumns.addColumn(new Column("from", "Begins"));
        relationTableColumns.addColumn(new Column("to", "Ends"));
        relationChart2.setColumns(relationTableColumns);
        chartsPage.addChild(relationChart2);
        model.addItem(chartsPage);

        // The Stereotypes page gets no child editors. Its content is selected by its own type
        // "StereotypesPage" instead of the generic "ModelPage".
        ModelPage stereotypesPage = new ModelPage();
        stereotypesPage.setId(null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHint(null);
        stereotypesPage.setIndex(0);
        stereotypesPage.setStyle(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        model.addItem(stereotypesPage);

        // Like the Stereotypes page, this one has no children and relies on its type
        // "RenveNixPage". It is shown under the name "Tagged Values".
        ModelPage renveNixPage = new ModelPage();
        renveNixPage.setId(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHint(null);
        renveNixPage.setIndex(0);
        renveNixPage.setStyle(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        model.addItem(renveNixPage);

        // The Constraints page uses the generic page type and one full-page editor bound to the
        // "constraints" property, laid out the same way as the Children editor.
        ModelPage constraintsPage = new ModelPage();
        constraintsPage.setId(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHint(null);
        constraintsPage.setIndex(0);
        constraintsPage.setStyle(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsProperties = new PropertyEditor();
        constraintsProperties.setId("constraints");
        constraintsProperties.setType("ConstraintsEditor");
        constraintsProperties.setLabel(null);
        constraintsProperties.setHint(null);
        constraintsProperties.setIndex(-1);
        constraintsProperties.setWidth(null);
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 1;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.1;
        constraintsProperties.setConstraints(gridBagConstraints8);
        constraintsPage.addChild(constraintsProperties);
        model.addItem(constraintsPage);

        // The Diagrams, Traceability and References pages all have no children. Each one's content
        // comes only from its container type: SubDiagramContainer, TraceabilityContainer and
        // FilesContainer.
        ModelPage diagramsPage = new ModelPage();
        diagramsPage.setId(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHint(null);
        diagramsPage.setIndex(0);
        diagramsPage.setStyle(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        model.addItem(diagramsPage);

        ModelPage tracePage = new ModelPage();
        tracePage.setId(null);
        tracePage.setType("TraceabilityContainer");
        tracePage.setLabel(null);
        tracePage.setHint(null);
        tracePage.setIndex(0);
        tracePage.setStyle(null);
        tracePage.setConstraints(null);
        tracePage.setName("Traceability");
        tracePage.setDirty(false);
        model.addItem(tracePage);

        ModelPage filesPage = new ModelPage();
        filesPage.setId(null);
        filesPage.setType("FilesContainer");
        filesPage.setLabel(null);
        filesPage.setHint(null);
        filesPage.setIndex(0);
        filesPage.setStyle(null);
        filesPage.setConstraints(null);
        filesPage.setName("References");
        filesPage.setDirty(false);
        model.addItem(filesPage);

        // The Project Management page is the only page created with dirty set to true; every other
        // page passes false. Its rows are one grouped block followed by eight single editors.
        ModelPage pmPage = new ModelPage();
        pmPage.setId(null);
        pmPage.setType("ModelPage");
        pmPage.setLabel(null);
        pmPage.setHint(null);
        pmPage.setIndex(0);
        pmPage.setStyle(null);
        pmPage.setConstraints(null);
        pmPage.setName("Project Management");
        pmPage.setDirty(true);

        // A ModelPage is nested inside another page as a labelled group of type "ComponentGroup".
        // Unlike the top-level pages, it has a label, "Process", a null name, and its own
        // constraints, placing it in row 0 of the Project Management page across six columns.
        ModelPage pmProcess = new ModelPage();
        pmProcess.setId(null);
        pmProcess.setType("ComponentGroup");
        pmProcess.setLabel("Process");
        pmProcess.setHint(null);
        pmProcess.setIndex(0);
        pmProcess.setStyle(null);
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = 21;
        gridBagConstraints9.fill = 1;
        gridBagConstraints9.gridheight = 1;
        gridBagConstraints9.gridwidth = 6;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 0;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = 0;
        gridBagConstraints9.weightx = 0.1;
        gridBagConstraints9.weighty = 0.0;
        pmProcess.setConstraints(gridBagConstraints9);
        pmProcess.setName(null);
        pmProcess.setDirty(false);

        // The Iteration, Phase, Discipline, Version, Priority, Status and Difficulty editors all
        // share the type PMSelectionPropertyEditor. Only the "containerType" property set here
        // tells them apart, so a new selection field needs its own containerType value as well as
        // its own id.
        PropertyEditor pmIteration = new PropertyEditor();
        pmIteration.setId("pmIteration");
        pmIteration.setType("PMSelectionPropertyEditor");
        pmIteration.setProperty("containerType", "PMIterationContainer");
        pmIteration.setLabel("Iteration: ");
        pmIteration.setHint(null);
        pmIteration.setIndex(-1);
        pmIteration.setMnemonic('i');
        pmIteration.setWidth("80");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        // This gridy counts rows inside the Process group, not on the page. Iteration, Phase and
        // Discipline take group rows 0, 1 and 2.
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        pmIteration.setConstraints(gridBagConstraints10);
        pmProcess.addChild(pmIteration);

        PropertyEditor pmPhase = new PropertyEditor();
        pmPhase.setId("pmPhase");
        pmPhase.setType("PMSelectionPropertyEditor");
        pmPhase.setProperty("containerType", "PMPhaseContainer");
        pmPhase.setLabel("Phase: ");
        pmPhase.setHint(null);
        pmPhase.setIndex(-1);
        // Phase uses 'e' as its mnemonic, since 'p' goes to Priority on the same page.
        pmPhase.setMnemonic('e');
        pmPhase.setWidth("80");
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = 21;
        gridBagConstraints11.fill = 1;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 6;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = 0;
        gridBagConstraints11.weightx = 0.1;
        gridBagConstraints11.weighty = 0.0;
        pmPhase.setConstraints(gridBagConstraints11);
        pmProcess.addChild(pmPhase);

        PropertyEditor pmDiscipline = new PropertyEditor();
        pmDiscipline.setId("pmDiscipline");
        pmDiscipline.setType("PMSelectionPropertyEditor");
        pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
        pmDiscipline.setLabel("Discipline: ");
        pmDiscipline.setHint(null);
        pmDiscipline.setIndex(-1);
        // Discipline uses 'n', the same letter as Name on the General page, which is a different
        // tab.
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setWidth("80");
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0.0;
        pmDiscipline.setConstraints(gridBagConstraints12);
        pmProcess.addChild(pmDiscipline);
        // The group is attached to the page only after its three editors were added to it, so it
        // arrives with its children in place.
        pmPage.addChild(pmProcess);

        // Version is added to the page itself, not the group. Its gridy 1 is a page row, directly
        // below the group in row 0, even though group members also use rows 1 and 2.
        PropertyEditor pmVersion = new PropertyEditor();
        pmVersion.setId("pmVersion");
        pmVersion.setType("PMSelectionPropertyEditor");
        pmVersion.setProperty("containerType", "PMVersionContainer");
        pmVersion.setLabel("Version: ");
        pmVersion.setHint(null);
        pmVersion.setIndex(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setWidth("80");
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = 21;
        gridBagConstraints13.fill = 1;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        // Page rows continue from here: Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
        // Create date time 6, Last modified 7 and the lookups editor 8. Every row on this page has
        // weighty 0, so none of them grows vertically.
        gridBagConstraints13.gridy = 1;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx = 0.1;
        gridBagConstraints13.weighty = 0.0;
        pmVersion.setConstraints(gridBagConstraints13);
        pmPage.addChild(pmVersion);

        PropertyEditor pmPriority = new PropertyEditor();
        pmPriority.setId("pmPriority");
        pmPriority.setType("PMSelectionPropertyEditor");
        pmPriority.setProperty("containerType", "PMPriorityContainer");
        pmPriority.setLabel("Priority: ");
        pmPriority.setHint(null);
        pmPriority.setIndex(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setWidth("80");
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 2;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1;
        gridBagConstraints14.weighty = 0.0;
        pmPriority.setConstraints(gridBagConstraints14);
        pmPage.addChild(pmPriority);

        PropertyEditor pmStatus = new PropertyEditor();
        pmStatus.setId("pmStatus");
        pmStatus.setType("PMSelectionPropertyEditor");
        pmStatus.setProperty("containerType", "PMStatusContainer");
        pmStatus.setLabel("Status: ");
        pmStatus.setHint(null);
        pmStatus.setIndex(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setWidth("80");
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = 21;
        gridBagConstraints15.fill = 1;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 3;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx = 0.1;
        gridBagConstraints15.weighty = 0.0;
        pmStatus.setConstraints(gridBagConstraints15);
        pmPage.addChild(pmStatus);

        PropertyEditor pmDifficulty = new PropertyEditor();
        pmDifficulty.setId("pmDifficulty");
        pmDifficulty.setType("PMSelectionPropertyEditor");
        pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
        pmDifficulty.setLabel("Difficulty: ");
        pmDifficulty.setHint(null);
        pmDifficulty.setIndex(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setWidth("80");
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        gridBagConstraints16.fill = 1;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 4;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.1;
        gridBagConstraints16.weighty = 0.0;
        pmDifficulty.setConstraints(gridBagConstraints16);
        pmPage.addChild(pmDifficulty);

        // Author uses its own editor type, PMAuthorPropertyEditor, and sets no containerType
        // property, unlike the selection editors above.
        PropertyEditor pmAuthor = new PropertyEditor();
        pmAuthor.setId("pmAuthor");
        pmAuthor.setType("PMAuthorPropertyEditor");
        pmAuthor.setLabel("Author: ");
        pmAuthor.setHint(null);
        pmAuthor.setIndex(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setWidth("80");
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = 21;
        gridBagConstraints17.fill = 1;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 6;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 5;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1;
        gridBagConstraints17.weighty = 0.0;
        pmAuthor.setConstraints(gridBagConstraints17);
        pmPage.addChild(pmAuthor);

        // The creation time has its own type, PMDateTimePropertyEditor. Its mnemonic 'm' avoids
        // 'c', and it sits in row 6.
        PropertyEditor pmCreateDateTime = new PropertyEditor();
        pmCreateDateTime.setId("pmCreateDateTime");
        pmCreateDateTime.setType("PMDateTimePropertyEditor");
        pmCreateDateTime.setLabel("Create date time: ");
        pmCreateDateTime.setHint(null);
        pmCreateDateTime.setIndex(-1);
        pmCreateDateTime.setMnemonic('m');
        pmCreateDateTime.setWidth("80");
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 1;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 6;
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 6;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.1;
        gridBagConstraints18.weighty = 0.0;
        pmCreateDateTime.setConstraints(gridBagConstraints18);
        pmPage.addChild(pmCreateDateTime);

        // Last-modified has its own type and the mnemonic 'l', in row 7.
        PropertyEditor pmLastModified = new PropertyEditor();
        pmLastModified.setId("pmLastModified");
        pmLastModified.setType("PMLastModifiedPropertyEditor");
        pmLastModified.setLabel("Last modified: ");
        pmLastModified.setHint(null);
        pmLastModified.setIndex(-1);
        pmLastModified.setMnemonic('l');
        pmLastModified.setWidth("80");
        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 6;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 7;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1;
        gridBagConstraints19.weighty = 0.0;
        pmLastModified.setConstraints(gridBagConstraints19);
        pmPage.addChild(pmLastModified);

        // Final row, 8, of the Project Management page. This editor has no id, label, mnemonic or
        // width, so it is chosen by its type alone.
        PropertyEditor pmLookups = new PropertyEditor();
        pmLookups.setId(null);
        pmLookups.setType("PMConfigureLookupsEditor");
        pmLookups.setLabel(null);
        pmLookups.setHint(null);
        pmLookups.setIndex(-1);
        pmLookups.setWidth(null);
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = 21;
        gridBagConstraints20.fill = 1;
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 6;
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 8;
        gridBagConstraints20.ipadx = 0;
        gridBagConstraints20.ipady = 0;
        gridBagConstraints20.weightx = 0.1;
        gridBagConstraints20.weighty = 0.0;
        pmLookups.setConstraints(gridBagConstraints20);
        pmPage.addChild(pmLookups);
        model.addItem(pmPage);

        // The Quality page combines a specialised page type, "ModelQualityPage", with one
        // full-page child editor, which differs from the childless specialised pages above.
        ModelPage qualityPage = new ModelPage();
        qualityPage.setId(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setHint(null);
        qualityPage.setIndex(0);
        qualityPage.setStyle(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHint(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = 21;
        gridBagConstraints21.fill = 1;
        gridBagConstraints21.gridheight = 1;
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 0;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1;
        gridBagConstraints21.weighty = 0.1;
        qualityEditor.setConstraints(gridBagConstraints21);
        qualityPage.addChild(qualityEditor);
        model.addItem(qualityPage);

        // Last page added, "Comments", with one editor bound to the "comments" property.
        ModelPage commentsPage = new ModelPage();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHint(null);
        commentsPage.setIndex(0);
        commentsPage.setStyle(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsProperties = new PropertyEditor();
        commentsProperties.setId("comments");
        commentsProperties.setType("CommentsPropertyEditor");
        commentsProperties.setLabel(null);
        commentsProperties.setHint(null);
        commentsProperties.setIndex(-1);
        commentsProperties.setWidth(null);
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.anchor = 21;
        gridBagConstraints22.fill = 1;
        gridBagConstraints22.gridheight = 1;
        gridBagConstraints22.gridwidth = 1;
        gridBagConstraints22.gridx = 0;
        // The only child here sits at gridy 1 rather than 0. With no other component on the page,
        // GridBagLayout leaves the empty row with no height, so the editor still begins at the
        // top.
        gridBagConstraints22.gridy = 1;
        gridBagConstraints22.ipadx = 0;
        gridBagConstraints22.ipady = 0;
        gridBagConstraints22.weightx = 0.1;
        gridBagConstraints22.weighty = 0.1;
        commentsProperties.setConstraints(gridBagConstraints22);
        commentsPage.addChild(commentsProperties);
        model.addItem(commentsPage);

        // Returns the root after all thirteen pages were added. The caller receives a new tree
        // each time this method runs.
        return model;
    }
}
