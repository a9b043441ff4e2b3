/*
 * Builds, on every call, a new in-memory description of a multi-page property pane for a reply
 * action: a root ItemCollection holding six ContainerNode pages, some of which hold PropertyEditor
 * entries. Each editor ties a property name to an editor class, label, mnemonic, width hint and a
 * GridBagConstraints cell. All state lives in local objects, and the finished tree is handed to
 * the caller. Construction runs top-down: each editor is fully configured and then attached to its
 * page or group, and each page is attached to the pane only after its children.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so an instance carries no state and separate calls to createPane cannot affect
 * one another.
 */
public class  ReplyActionSpecBuilder
    implements PaneFactory2
{
    /**
     * Returns a newly built tree each time. Nothing here keeps a reference to it, so the caller
     * owns the result and may change it without changing later results.
     */
    @Override
    public ItemCollection createPane()
    {
        
        
       
       // Root of the tree. The six addItem calls further down are the only thing that sets the
       // order of pages in this collection.
       ItemCollection pane = new ItemCollection();
       // Casting null to String fixes the parameter type the null is passed as, so the call cannot
       // be ambiguous if setCaption has overloads.
       pane.setCaption((String) null);
       pane.setType("ModelPane");
       pane.setHelpKey("Reply Action Specification");
       pane.setMaxTabs(500);
       pane.setMinTabs(550);
       pane.setTitle("ActionTypeReturn");
       
       
       
        // First page. Its five editors fill rows 0 to 3 of a grid in which the wide fields span
        // six columns.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setCaption((String) null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setIcon(null);
        generalPage.setColumns(0);
        generalPage.setDefaultValue(null);
        generalPage.setConstraints( (GridBagConstraints) null);
        generalPage.setName("General");
        // Only this page and the Project Management page are created with the dirty flag set to
        // true; the other four pages pass false.
        generalPage.setDirty(true);
        
        
        
       // Declared once and pointed at a new instance before each editor. No two editors share one
       // constraints object, so changing a field for one editor can never leak into another that
       // was configured earlier.
       GridBagConstraints constraints;
       PropertyEditor targetEditor = new PropertyEditor();
       targetEditor.setPropertyName("target");
       targetEditor.setEditorClass("SequenceReplyMessageTargetEditor");
       targetEditor.setLabel("Assignment target: ");
       targetEditor.setTooltip(null);
       targetEditor.setTabIndex(-1);
       // Mnemonics on this page are a, g, s, i and u, with no repeats. The letters a, i and s come
       // back on the Project Management page, but never twice within one page.
       targetEditor.setMnemonic('a');
       targetEditor.setWidthHint("60");
       
       // Row 0, spanning all six columns and filling its cell in both directions.
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 6;
       constraints.gridx = 0;
       constraints.gridy = 0;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       // A vertical weight of zero keeps this row at its preferred height. Extra height goes only
       // to the Guard and Script rows, which have weight 1.
       constraints.weighty = 0D;
       targetEditor.setConstraints(constraints);
       
       
       generalPage.addChild(targetEditor);
       
       

       PropertyEditor guardEditor = new PropertyEditor();
       // The label says Guard, but the value edited is the property named recurrenceCondition.
       // Anything that looks this field up must use that property name, not the label.
       guardEditor.setPropertyName("recurrenceCondition");
       guardEditor.setEditorClass("MultilineStringPropertyEditor");
       guardEditor.setLabel("Guard: ");
       guardEditor.setTooltip(null);
       guardEditor.setTabIndex(-1);
       guardEditor.setMnemonic('g');
       guardEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 6;
       constraints.gridx = 0;
       constraints.gridy = 1;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       // Guard and Script both have vertical weight 1 and rows 0 and 3 have 0. Under
       // GridBagLayout, 100 spare pixels of height split 1:1, so each of these rows grows by 50.
       constraints.weighty = 1D;
       guardEditor.setConstraints(constraints);
       
       
       generalPage.addChild(guardEditor);
       
       

       // Uses the same editor class as Guard. The two differ only in property name, label,
       // mnemonic and row.
       PropertyEditor scriptEditor = new PropertyEditor();
       scriptEditor.setPropertyName("script");
       scriptEditor.setEditorClass("MultilineStringPropertyEditor");
       scriptEditor.setLabel("Script: ");
       scriptEditor.setTooltip(null);
       scriptEditor.setTabIndex(-1);
       scriptEditor.setMnemonic('s');
       scriptEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 6;
       constraints.gridx = 0;
       constraints.gridy = 2;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       constraints.weighty = 1D;
       scriptEditor.setConstraints(constraints);
       
       
       generalPage.addChild(scriptEditor);
       
       

       // This is a boolean editor for the iteration property. It is separate from the pmIteration
       // selector on the Project Management page, even though both labels say Iteration.
       PropertyEditor iterationEditor = new PropertyEditor();
       iterationEditor.setPropertyName("iteration");
       iterationEditor.setEditorClass("BooleanPropertyEditor");
       iterationEditor.setLabel("Iteration");
       iterationEditor.setTooltip(null);
       iterationEditor.setTabIndex(-1);
       iterationEditor.setMnemonic('i');
       iterationEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       // Spans one column at column 0. Asynchronous takes column 1 of the same row, so the two
       // check fields sit side by side rather than each taking a full row.
       constraints.gridwidth = 1;
       constraints.gridx = 0;
       constraints.gridy = 3;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       // Zero weights in both directions keep this cell at its preferred size, so resizing the
       // page never stretches the boolean fields.
       constraints.weightx = 0D;
       constraints.weighty = 0D;
       iterationEditor.setConstraints(constraints);
       
       
       generalPage.addChild(iterationEditor);
       
       

       // Second boolean on row 3. Its mnemonic is u, not a, because a already belongs to the
       // assignment target on this page.
       PropertyEditor asynchronousEditor = new PropertyEditor();
       asynchronousEditor.setPropertyName("asynchronous");
       asynchronousEditor.setEditorClass("BooleanPropertyEditor");
       asynchronousEditor.setLabel("Asynchronous");
       asynchronousEditor.setTooltip(null);
       asynchronousEditor.setTabIndex(-1);
       asynchronousEditor.setMnemonic('u');
       asynchronousEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 1;
       // Column 1 of row 3 sits directly to the right of Iteration's single-column cell.
       constraints.gridx = 1;
       constraints.gridy = 3;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0D;
       constraints.weighty = 0D;
       asynchronousEditor.setConstraints(constraints);
       
       
       generalPage.addChild(asynchronousEditor);
       
       
       // The page is attached only after all five of its editors, so it goes into the pane already
       // complete.
       pane.addItem(generalPage);
       
        // Second page. Its type is TraceabilityContainer, no children are added, and like every
        // page it has null constraints.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setCaption((String) null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setIcon(null);
        traceabilityPage.setColumns(0);
        traceabilityPage.setDefaultValue(null);
        traceabilityPage.setConstraints( (GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        
        
        
       
       
       
       // Attached with no children, so whatever appears on it is not described by this tree.
       pane.addItem(traceabilityPage);
       
       
        // Third page. It follows the same childless pattern as Traceability, but with type
        // FilesContainer.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setCaption((String) null);
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setIcon(null);
        referencesPage.setColumns(0);
        referencesPage.setDefaultValue(null);
        referencesPage.setConstraints( (GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        
        
        
       
       
       
       pane.addItem(referencesPage);
       
       
        // Fourth page. Row 0 holds the Process group; the page's own editors fill rows 1 to 8 in
        // the order Version, Priority, Status, Difficulty, Author, Create date time, Last
        // modified, lookups.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setCaption((String) null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setIcon(null);
        projectManagementPage.setColumns(0);
        projectManagementPage.setDefaultValue(null);
        projectManagementPage.setConstraints( (GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        
        
        
       // A nested container with a visible label instead of a page name. Its three editors number
       // their rows 0 to 2 among the group's own children, so those rows are separate from page
       // rows 1 and 2, which Version and Priority use.
       ContainerNode processGroup = new ContainerNode();
       processGroup.setCaption((String) null);
       processGroup.setType("ComponentGroup");
       processGroup.setLabel("Process");
       processGroup.setIcon(null);
       processGroup.setColumns(0);
       processGroup.setDefaultValue(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       // The group itself spans the page's six columns at row 0 and does not grow vertically.
       constraints.gridwidth = 6;
       constraints.gridx = 0;
       constraints.gridy = 0;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       constraints.weighty = 0D;
       processGroup.setConstraints(constraints);
       processGroup.setName(null);
       processGroup.setDirty(false);
       
       
       
      // This is the first of seven PMSelectionPropertyEditor entries on this page. They differ
      // only in property name, containerType, label, mnemonic and row.
      PropertyEditor pmIterationEditor = new PropertyEditor();
      pmIterationEditor.setPropertyName("pmIteration");
      pmIterationEditor.setEditorClass("PMSelectionPropertyEditor");
      // The containerType property is set through the generic setProperty call rather than a
      // dedicated setter. Each of the seven selectors gets its own value, so no two selectors are
      // given the same container type.
      pmIterationEditor.setProperty("containerType","PMIterationContainer");
      pmIterationEditor.setLabel("Iteration: ");
      pmIterationEditor.setTooltip(null);
      pmIterationEditor.setTabIndex(-1);
      // Mnemonics across this page, counting the group, are i, e, n, v, p, s, d, a, m and l, with
      // no letter used twice.
      pmIterationEditor.setMnemonic('i');
      pmIterationEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmIterationEditor.setConstraints(constraints);
      
      
      // Rows 0, 1 and 2 inside the group go to Iteration, Phase and Discipline, in the order they
      // are added.
      processGroup.addChild(pmIterationEditor);
      
      

      // Sits in group row 1, directly below Iteration. It uses e because p is taken by Priority on
      // the same page.
      PropertyEditor pmPhaseEditor = new PropertyEditor();
      pmPhaseEditor.setPropertyName("pmPhase");
      pmPhaseEditor.setEditorClass("PMSelectionPropertyEditor");
      pmPhaseEditor.setProperty("containerType","PMPhaseContainer");
      pmPhaseEditor.setLabel("Phase: ");
      pmPhaseEditor.setTooltip(null);
      pmPhaseEditor.setTabIndex(-1);
      pmPhaseEditor.setMnemonic('e');
      pmPhaseEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmPhaseEditor.setConstraints(constraints);
      
      
      processGroup.addChild(pmPhaseEditor);
      
      

      // Last entry in the group, at group row 2. It uses n because d is taken by Difficulty on the
      // same page.
      PropertyEditor pmDisciplineEditor = new PropertyEditor();
      pmDisciplineEditor.setPropertyName("pmDiscipline");
      pmDisciplineEditor.setEditorClass("PMSelectionPropertyEditor");
      pmDisciplineEditor.setProperty("containerType","PMDisciplineContainer");
      pmDisciplineEditor.setLabel("Discipline: ");
      pmDisciplineEditor.setTooltip(null);
      pmDisciplineEditor.setTabIndex(-1);
      pmDisciplineEditor.setMnemonic('n');
      pmDisciplineEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 2;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmDisciplineEditor.setConstraints(constraints);
      
      
      processGroup.addChild(pmDisciplineEditor);
      
      
      // The group is attached after its three editors and before any of the page's own editors, so
      // it is the page's first child.
      projectManagementPage.addChild(processGroup);
      
      

      // This selector belongs to the page itself, not the Process group. Its gridy of 1 therefore
      // places it just below the group on the page.
      PropertyEditor pmVersionEditor = new PropertyEditor();
      pmVersionEditor.setPropertyName("pmVersion");
      pmVersionEditor.setEditorClass("PMSelectionPropertyEditor");
      pmVersionEditor.setProperty("containerType","PMVersionContainer");
      pmVersionEditor.setLabel("Version: ");
      pmVersionEditor.setTooltip(null);
      pmVersionEditor.setTabIndex(-1);
      pmVersionEditor.setMnemonic('v');
      pmVersionEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      // Page row 1. The group occupies row 0 as a single cell, however many rows it has inside.
      constraints.gridy = 1;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmVersionEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmVersionEditor);
      
      

      // Page row 2. Together with Status (3) and Difficulty (4), it continues the
      // one-editor-per-row column, with each row spanning all six columns.
      PropertyEditor pmPriorityEditor = new PropertyEditor();
      pmPriorityEditor.setPropertyName("pmPriority");
      pmPriorityEditor.setEditorClass("PMSelectionPropertyEditor");
      pmPriorityEditor.setProperty("containerType","PMPriorityContainer");
      pmPriorityEditor.setLabel("Priority: ");
      pmPriorityEditor.setTooltip(null);
      pmPriorityEditor.setTabIndex(-1);
      pmPriorityEditor.setMnemonic('p');
      pmPriorityEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 2;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmPriorityEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmPriorityEditor);
      
      

      // Mnemonic s does not clash with Script on the General page, because each page's mnemonics
      // are kept distinct only within that page.
      PropertyEditor pmStatusEditor = new PropertyEditor();
      pmStatusEditor.setPropertyName("pmStatus");
      pmStatusEditor.setEditorClass("PMSelectionPropertyEditor");
      pmStatusEditor.setProperty("containerType","PMStatusContainer");
      pmStatusEditor.setLabel("Status: ");
      pmStatusEditor.setTooltip(null);
      pmStatusEditor.setTabIndex(-1);
      pmStatusEditor.setMnemonic('s');
      pmStatusEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 3;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmStatusEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmStatusEditor);
      
      

      // Page row 4, the last of the seven selection editors.
      PropertyEditor pmDifficultyEditor = new PropertyEditor();
      pmDifficultyEditor.setPropertyName("pmDifficulty");
      pmDifficultyEditor.setEditorClass("PMSelectionPropertyEditor");
      pmDifficultyEditor.setProperty("containerType","PMDifficultyContainer");
      pmDifficultyEditor.setLabel("Difficulty: ");
      pmDifficultyEditor.setTooltip(null);
      pmDifficultyEditor.setTabIndex(-1);
      pmDifficultyEditor.setMnemonic('d');
      pmDifficultyEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 4;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmDifficultyEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmDifficultyEditor);
      
      

      // Uses its own editor class and sets no containerType, unlike the seven selection editors
      // above it.
      PropertyEditor pmAuthorEditor = new PropertyEditor();
      pmAuthorEditor.setPropertyName("pmAuthor");
      pmAuthorEditor.setEditorClass("PMAuthorPropertyEditor");
      pmAuthorEditor.setLabel("Author: ");
      pmAuthorEditor.setTooltip(null);
      pmAuthorEditor.setTabIndex(-1);
      pmAuthorEditor.setMnemonic('a');
      pmAuthorEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 5;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmAuthorEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmAuthorEditor);
      
      

      // Page row 6. It uses m because c and d are not chosen here, and d is already Difficulty's.
      PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
      pmCreateDateTimeEditor.setPropertyName("pmCreateDateTime");
      pmCreateDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
      pmCreateDateTimeEditor.setLabel("Create date time: ");
      pmCreateDateTimeEditor.setTooltip(null);
      pmCreateDateTimeEditor.setTabIndex(-1);
      pmCreateDateTimeEditor.setMnemonic('m');
      pmCreateDateTimeEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 6;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmCreateDateTimeEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmCreateDateTimeEditor);
      
      

      // Page row 7, with its own editor class and no containerType.
      PropertyEditor pmLastModifiedEditor = new PropertyEditor();
      pmLastModifiedEditor.setPropertyName("pmLastModified");
      pmLastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
      pmLastModifiedEditor.setLabel("Last modified: ");
      pmLastModifiedEditor.setTooltip(null);
      pmLastModifiedEditor.setTabIndex(-1);
      pmLastModifiedEditor.setMnemonic('l');
      pmLastModifiedEditor.setWidthHint("80");
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 7;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      pmLastModifiedEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(pmLastModifiedEditor);
      
      

      // Last child of the page, at row 8. It has no property name and no label, and setMnemonic is
      // never called for it, so whatever default PropertyEditor holds for the mnemonic applies.
      PropertyEditor lookupsEditor = new PropertyEditor();
      lookupsEditor.setPropertyName(null);
      lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
      lookupsEditor.setLabel(null);
      lookupsEditor.setTooltip(null);
      lookupsEditor.setTabIndex(-1);
      lookupsEditor.setWidthHint(null);
      
      constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.LINE_START;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 8;
      constraints.ipadx = 0;
      constraints.ipady = 0;
      constraints.weightx = 0.1D;
      constraints.weighty = 0D;
      lookupsEditor.setConstraints(constraints);
      
      
      projectManagementPage.addChild(lookupsEditor);
      
      
      // The page goes in as the fourth item, after General, Traceability and References.
      pane.addItem(projectManagementPage);
      
      
        // Fifth page, with type ModelQualityPage and a single editor.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setCaption((String) null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setIcon(null);
        qualityPage.setColumns(0);
        qualityPage.setDefaultValue(null);
        qualityPage.setConstraints( (GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        
        
        
       
       

       // Like the lookups editor, it has no property name or label and no setMnemonic call, so it
       // is configured only by its editor class.
       PropertyEditor qualityEditor = new PropertyEditor();
       qualityEditor.setPropertyName(null);
       qualityEditor.setEditorClass("ModelQualityEditor");
       qualityEditor.setLabel(null);
       qualityEditor.setTooltip(null);
       qualityEditor.setTabIndex(-1);
       qualityEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 1;
       constraints.gridx = 0;
       constraints.gridy = 0;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       // As the page's only child, it has non-zero weight in both directions, so under
       // GridBagLayout it absorbs all spare width and height.
       constraints.weighty = 0.1D;
       qualityEditor.setConstraints(constraints);
       
       
       qualityPage.addChild(qualityEditor);
       
       
       // Added as the fifth item, leaving Comments as the last page.
       pane.addItem(qualityPage);
       
       
        // Sixth and last page, holding one comments editor.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setCaption((String) null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setIcon(null);
        commentsPage.setColumns(0);
        commentsPage.setDefaultValue(null);
        commentsPage.setConstraints( (GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        
        
        
       
       

       // Binds the comments property with no label, and setMnemonic is never called for it.
       PropertyEditor commentsEditor = new PropertyEditor();
       commentsEditor.setPropertyName("comments");
       commentsEditor.setEditorClass("CommentsPropertyEditor");
       commentsEditor.setLabel(null);
       commentsEditor.setTooltip(null);
       commentsEditor.setTabIndex(-1);
       commentsEditor.setWidthHint(null);
       
       constraints = new GridBagConstraints();
       constraints.anchor = GridBagConstraints.LINE_START;
       constraints.fill = GridBagConstraints.BOTH;
       constraints.gridheight = 1;
       constraints.gridwidth = 1;
       constraints.gridx = 0;
       // Row 1 with nothing in row 0. GridBagLayout gives an empty row no height, so the editor
       // still sits at the top of the page.
       constraints.gridy = 1;
       constraints.ipadx = 0;
       constraints.ipady = 0;
       constraints.weightx = 0.1D;
       constraints.weighty = 0.1D;
       commentsEditor.setConstraints(constraints);
       
       
       commentsPage.addChild(commentsEditor);
       
       
       // The last addItem call. The pane now holds General, Traceability, References, Project
       // Management, Quality and Comments, in that order.
       pane.addItem(commentsPage);
       
      
        
        
        // The whole tree is complete at this point. No editor or page is added after the return,
        // so the caller receives the full structure.
        return pane;
    }
}
