/*
 * Builds, on each call, a new tree of layout descriptors for the model properties pane: one
 * ItemCollection holding seven ContainerNode pages titled General, Diagrams, Traceability,
 * References, Project Management, Quality and Comments, added in that order. Pages that carry
 * fields get PropertyEditor children through addChild, and each child has a property key, an
 * editor class named by a string, a label and mnemonic, and its own GridBagConstraints giving its
 * row. The Project Management page nests a ContainerNode group holding the iteration, phase and
 * discipline selectors above its other fields. No field or outside state is read or written, so
 * the result depends only on the literals written here.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with one factory method and no fields; nothing is cached, so a caller
 * that needs the same tree twice must keep the returned object or accept a second, separate one.
 */
public class BpelModelSpecProvider implements PaneProvider {

  /**
   * Every page and editor is attached before the return, so the caller receives a finished tree
   * rather than one still to be filled in.
   */
  @Override
  public ItemCollection createPane() {

    // Create the main model Pane
    ItemCollection mainModelPane = new ItemCollection();
    mainModelPane.setName(null);
    mainModelPane.setKey("ModelPane");
    mainModelPane.setHelpKey("XML Specification");
    mainModelPane.setMaxTabs(500);
    mainModelPane.setMinTabs(550);
    mainModelPane.setTitle("BPELXML");

    // Create the model page
    ContainerNode mainModelPage = new ContainerNode();

    // Pages are given null constraints; in this method grid placement is set only on the children
    // added to a page with addChild.
    mainModelPage.setName(null);
    mainModelPage.setKey("ModelPage");
    mainModelPage.setLabel(null);
    mainModelPage.setHelpKey(null);
    mainModelPage.setIndex(0);
    mainModelPage.setDefaultValue(null);
    mainModelPage.setConstraints(null);
    mainModelPage.setTitle("General");
    mainModelPage.setDirty(false);
    {
      // Each field is built in its own brace block so that its locals go out of scope at the
      // closing brace; later blocks reuse names such as c_3, propertyEditor_4 and
      // propertyEditor_15, which would be duplicate declarations without these scopes.
      PropertyEditor propertyEditor_1 = new PropertyEditor();
      propertyEditor_1.setKey("name");
      // The editor class is given as a string, so the compiler checks no class by this name and a
      // misspelling is not caught at compile time.
      propertyEditor_1.setEditorClass("ModelNamePropertyEditor");
      propertyEditor_1.setLabel("Name: ");
      propertyEditor_1.setHelpKey(null);
      propertyEditor_1.setIndex(-1);
      propertyEditor_1.setMnemonic('n');
      // Columns is passed as text: the name and ID fields pass "80" while the description and
      // voices editors pass null.
      propertyEditor_1.setColumns("80");
      // A new GridBagConstraints is made for every child, so no two children share one mutable
      // constraints object and changing one child's fields cannot move another.
      final GridBagConstraints c_1 = new GridBagConstraints();
      // LINE_START follows the component orientation, putting the field at the left in
      // left-to-right text and at the right in right-to-left text; fill BOTH stretches it over its
      // whole cell.
      c_1.anchor = GridBagConstraints.LINE_START;
      c_1.fill = GridBagConstraints.BOTH;
      c_1.gridheight = 1;
      // Spanning six columns from gridx 0 gives all four General fields the same horizontal
      // extent, so they line up as one column of rows.
      c_1.gridwidth = 6;
      c_1.gridx = 0;
      // Rows count from 0: name 0, ID 1, description 2, voices 3; the explicit gridy fixes this
      // top-to-bottom order.
      c_1.gridy = 0;
      c_1.ipadx = 0;
      c_1.ipady = 0;
      // A nonzero weightx lets the spanned columns take extra width when the page is wider than
      // the fields need, while weighty 0.0 keeps this row at its preferred height.
      c_1.weightx = 0.1;
      c_1.weighty = 0.0;
      propertyEditor_1.setConstraints(c_1);
      mainModelPage.addChild(propertyEditor_1);
    }
    {
      PropertyEditor propertyEditor_2 = new PropertyEditor();
      propertyEditor_2.setKey("userID");
      propertyEditor_2.setEditorClass("ModelUserIDPropertyEditor");
      propertyEditor_2.setLabel("ID: ");
      propertyEditor_2.setHelpKey(null);
      propertyEditor_2.setIndex(-1);
      propertyEditor_2.setMnemonic('u');
      propertyEditor_2.setColumns("80");
      final GridBagConstraints c_2 = new GridBagConstraints();
      c_2.anchor = GridBagConstraints.LINE_START;
      c_2.fill = GridBagConstraints.BOTH;
      c_2.gridheight = 1;
      c_2.gridwidth = 6;
      c_2.gridx = 0;
      c_2.gridy = 1;
      c_2.ipadx = 0;
      c_2.ipady = 0;
      c_2.weightx = 0.1;
      c_2.weighty = 0.0;
      propertyEditor_2.setConstraints(c_2);
      mainModelPage.addChild(propertyEditor_2);
    }
    {
      PropertyEditor propertyEditor_3 = new PropertyEditor();
      propertyEditor_3.setKey("documentation");
      propertyEditor_3.setEditorClass("ModelDocumentationEditor");
      propertyEditor_3.setLabel("Description: ");
      propertyEditor_3.setHelpKey(null);
      propertyEditor_3.setIndex(-1);
      propertyEditor_3.setMnemonic('d');
      propertyEditor_3.setColumns(null);
      final GridBagConstraints c_3 = new GridBagConstraints();
      c_3.anchor = GridBagConstraints.LINE_START;
      c_3.fill = GridBagConstraints.BOTH;
      c_3.gridheight = 1;
      c_3.gridwidth = 6;
      c_3.gridx = 0;
      c_3.gridy = 2;
      c_3.ipadx = 0;
      c_3.ipady = 0;
      c_3.weightx = 0.1;
      // Description is the only General row with a nonzero weighty, so when the page is taller
      // than needed GridBagLayout gives all of the extra height to row 2 and the name, ID and
      // voices rows keep their preferred heights.
      c_3.weighty = 0.1;
      propertyEditor_3.setConstraints(c_3);
      mainModelPage.addChild(propertyEditor_3);
    }
    {
      PropertyEditor propertyEditor_4 = new PropertyEditor();
      propertyEditor_4.setKey("voices");
      propertyEditor_4.setEditorClass("ModelVoicesEditor");
      propertyEditor_4.setLabel("Voices: ");
      propertyEditor_4.setHelpKey(null);
      propertyEditor_4.setIndex(-1);
      propertyEditor_4.setMnemonic('v');
      propertyEditor_4.setColumns(null);
      final GridBagConstraints c_4 = new GridBagConstraints();
      c_4.anchor = GridBagConstraints.LINE_START;
      c_4.fill = GridBagConstraints.BOTH;
      c_4.gridheight = 1;
      c_4.gridwidth = 6;
      c_4.gridx = 0;
      c_4.gridy = 3;
      c_4.ipadx = 0;
      c_4.ipady = 0;
      c_4.weightx = 0.1;
      c_4.weighty = 0.0;
      propertyEditor_4.setConstraints(c_4);
      mainModelPage.addChild(propertyEditor_4);
    }

    // The General page is added first; the remaining pages follow in the order Diagrams,
    // Traceability, References, Project Management, Quality, Comments.
    mainModelPane.addItem(mainModelPage);

    // Create the diagrams page
    ContainerNode mainModelSubDiagPage = new ContainerNode();
    // The Diagrams, Traceability and References pages are created with no children in this method;
    // they differ from one another only in key and title.
    mainModelSubDiagPage.setName(null);
    mainModelSubDiagPage.setKey("SubDiagramContainer");
    mainModelSubDiagPage.setLabel(null);
    mainModelSubDiagPage.setHelpKey(null);
    mainModelSubDiagPage.setIndex(0);
    mainModelSubDiagPage.setDefaultValue(null);
    mainModelSubDiagPage.setConstraints(null);
    mainModelSubDiagPage.setTitle("Diagrams");
    mainModelSubDiagPage.setDirty(false);
    mainModelPane.addItem(mainModelSubDiagPage);

    // Create the traceability page
    ContainerNode mainModelTracePage = new ContainerNode();
    mainModelTracePage.setName(null);
    mainModelTracePage.setKey("TraceabilityContainer");
    mainModelTracePage.setLabel(null);
    mainModelTracePage.setHelpKey(null);
    mainModelTracePage.setIndex(0);
    mainModelTracePage.setDefaultValue(null);
    mainModelTracePage.setConstraints(null);
    mainModelTracePage.setTitle("Traceability");
    mainModelTracePage.setDirty(false);
    mainModelPane.addItem(mainModelTracePage);

    // Create the references page
    ContainerNode mainModelFilesPage = new ContainerNode();
    mainModelFilesPage.setName(null);
    mainModelFilesPage.setKey("FilesContainer");
    mainModelFilesPage.setLabel(null);
    mainModelFilesPage.setHelpKey(null);
    mainModelFilesPage.setIndex(0);
    mainModelFilesPage.setDefaultValue(null);
    mainModelFilesPage.setConstraints(null);
    mainModelFilesPage.setTitle("References");
    mainModelFilesPage.setDirty(false);
    mainModelPane.addItem(mainModelFilesPage);


    // Create the project management page
    ContainerNode projectmanagementmodelpage2 = new ContainerNode();

    projectmanagementmodelpage2.setName(null);
    projectmanagementmodelpage2.setKey("ModelPage");
    projectmanagementmodelpage2.setLabel(null);
    projectmanagementmodelpage2.setHelpKey(null);
    projectmanagementmodelpage2.setIndex(0);
    projectmanagementmodelpage2.setDefaultValue(null);
    projectmanagementmodelpage2.setConstraints(null);
    projectmanagementmodelpage2.setTitle("Project Management");
    // Only this page is created with setDirty(true); every other ContainerNode built here, the
    // nested group included, passes false.
    projectmanagementmodelpage2.setDirty(true);
    {
      // The group, labelled Process, is a single child of the page at page row 0 with the same
      // six-column span and weights as a field; its three editors carry rows 0 to 2, set on the
      // group's children rather than on the page.
      ContainerNode container_3 = new ContainerNode();
      container_3.setName(null);
      container_3.setKey("ComponentGroup");
      container_3.setLabel("Process");
      container_3.setHelpKey(null);
      container_3.setIndex(0);
      container_3.setDefaultValue(null);
      // This c_3 is a separate object from the description's c_3, whose block has already closed.
      final GridBagConstraints c_3 = new GridBagConstraints();
      c_3.anchor = GridBagConstraints.LINE_START;
      c_3.fill = GridBagConstraints.BOTH;
      c_3.gridheight = 1;
      c_3.gridwidth = 6;
      c_3.gridx = 0;
      c_3.gridy = 0;
      c_3.ipadx = 0;
      c_3.ipady = 0;
      c_3.weightx = 0.1;
      c_3.weighty = 0.0;
      container_3.setConstraints(c_3);
      container_3.setTitle(null);
      container_3.setDirty(false);
      {
        PropertyEditor propertyEditor_4 = new PropertyEditor();
        propertyEditor_4.setKey("pmIteration");
        propertyEditor_4.setEditorClass("PMSelectionPropertyEditor");
        // PMSelectionPropertyEditor serves seven fields here (iteration, phase, discipline,
        // version, priority, status, difficulty); apart from key and label, the containerType
        // property is what sets each apart, for example PMIterationContainer here and
        // PMPhaseContainer for phase.
        propertyEditor_4.setProperty("containerType", "PMIterationContainer");
        propertyEditor_4.setLabel("Iteration: ");
        propertyEditor_4.setHelpKey(null);
        propertyEditor_4.setIndex(-1);
        propertyEditor_4.setMnemonic('i');
        propertyEditor_4.setColumns("80");
        final GridBagConstraints c_4 = new GridBagConstraints();
        c_4.anchor = GridBagConstraints.LINE_START;
        c_4.fill = GridBagConstraints.BOTH;
        c_4.gridheight = 1;
        c_4.gridwidth = 6;
        c_4.gridx = 0;
        c_4.gridy = 0;
        c_4.ipadx = 0;
        c_4.ipady = 0;
        c_4.weightx = 0.1;
        c_4.weighty = 0.0;
        propertyEditor_4.setConstraints(c_4);
        container_3.addChild(propertyEditor_4);
      }
      {
        PropertyEditor propertyEditor_5 = new PropertyEditor();
        propertyEditor_5.setKey("pmPhase");
        propertyEditor_5.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_5.setProperty("containerType", "PMPhaseContainer");
        propertyEditor_5.setLabel("Phase: ");
        propertyEditor_5.setHelpKey(null);
        propertyEditor_5.setIndex(-1);
        // Across this page and its group the ten mnemonics i, e, n, v, p, s, d, a, m and l are all
        // distinct; phase takes 'e' and not 'p', which priority uses.
        propertyEditor_5.setMnemonic('e');
        propertyEditor_5.setColumns("80");
        final GridBagConstraints c_5 = new GridBagConstraints();
        c_5.anchor = GridBagConstraints.LINE_START;
        c_5.fill = GridBagConstraints.BOTH;
        c_5.gridheight = 1;
        c_5.gridwidth = 6;
        c_5.gridx = 0;
        c_5.gridy = 1;
        c_5.ipadx = 0;
        c_5.ipady = 0;
        c_5.weightx = 0.1;
        c_5.weighty = 0.0;
        propertyEditor_5.setConstraints(c_5);
        container_3.addChild(propertyEditor_5);
      }
      {
        PropertyEditor propertyEditor_6 = new PropertyEditor();
        propertyEditor_6.setKey("pmDiscipline");
        propertyEditor_6.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_6.setProperty("containerType",
            "PMDisciplineContainer");
        propertyEditor_6.setLabel("Discipline: ");
        propertyEditor_6.setHelpKey(null);
        propertyEditor_6.setIndex(-1);
        propertyEditor_6.setMnemonic('n');
        propertyEditor_6.setColumns("80");
        final GridBagConstraints c_6 = new GridBagConstraints();
        c_6.anchor = GridBagConstraints.LINE_START;
        c_6.fill = GridBagConstraints.BOTH;
        c_6.gridheight = 1;
        c_6.gridwidth = 6;
        c_6.gridx = 0;
        c_6.gridy = 2;
        c_6.ipadx = 0;
        c_6.ipady = 0;
        c_6.weightx = 0.1;
        c_6.weighty = 0.0;
        propertyEditor_6.setConstraints(c_6);
        container_3.addChild(propertyEditor_6);
      }
      // The group is attached only after its three editors, so it joins the page already
      // populated; the page-level fields that follow take rows 1 to 8, below the group's row 0.
      projectmanagementmodelpage2.addChild(container_3);
    }
    {
      PropertyEditor propertyEditor_7 = new PropertyEditor();
      propertyEditor_7.setKey("pmVersion");
      propertyEditor_7.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_7.setProperty("containerType", "PMVersionContainer");
      propertyEditor_7.setLabel("Version: ");
      propertyEditor_7.setHelpKey(null);
      propertyEditor_7.setIndex(-1);
      propertyEditor_7.setMnemonic('v');
      propertyEditor_7.setColumns("80");
      final GridBagConstraints c_7 = new GridBagConstraints();
      c_7.anchor = GridBagConstraints.LINE_START;
      c_7.fill = GridBagConstraints.BOTH;
      c_7.gridheight = 1;
      c_7.gridwidth = 6;
      c_7.gridx = 0;
      // Version takes page row 1, directly under the group; the rows then run 2 priority, 3
      // status, 4 difficulty, 5 author, 6 create date time, 7 last modified, 8 lookups.
      c_7.gridy = 1;
      c_7.ipadx = 0;
      c_7.ipady = 0;
      c_7.weightx = 0.1;
      c_7.weighty = 0.0;
      propertyEditor_7.setConstraints(c_7);
      projectmanagementmodelpage2.addChild(propertyEditor_7);
    }
    {
      PropertyEditor propertyEditor_8 = new PropertyEditor();
      propertyEditor_8.setKey("pmPriority");
      propertyEditor_8.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_8.setProperty("containerType", "PMPriorityContainer");
      propertyEditor_8.setLabel("Priority: ");
      propertyEditor_8.setHelpKey(null);
      propertyEditor_8.setIndex(-1);
      propertyEditor_8.setMnemonic('p');
      propertyEditor_8.setColumns("80");
      final GridBagConstraints c_8 = new GridBagConstraints();
      c_8.anchor = GridBagConstraints.LINE_START;
      c_8.fill = GridBagConstraints.BOTH;
      c_8.gridheight = 1;
      c_8.gridwidth = 6;
      c_8.gridx = 0;
      c_8.gridy = 2;
      c_8.ipadx = 0;
      c_8.ipady = 0;
      c_8.weightx = 0.1;
      c_8.weighty = 0.0;
      propertyEditor_8.setConstraints(c_8);
      projectmanagementmodelpage2.addChild(propertyEditor_8);
    }
    {
      PropertyEditor propertyEditor_9 = new PropertyEditor();
      propertyEditor_9.setKey("pmStatus");
      propertyEditor_9.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_9.setProperty("containerType", "PMStatusContainer");
      propertyEditor_9.setLabel("Status: ");
      propertyEditor_9.setHelpKey(null);
      propertyEditor_9.setIndex(-1);
      propertyEditor_9.setMnemonic('s');
      propertyEditor_9.setColumns("80");
      final GridBagConstraints c_9 = new GridBagConstraints();
      c_9.anchor = GridBagConstraints.LINE_START;
      c_9.fill = GridBagConstraints.BOTH;
      c_9.gridheight = 1;
      c_9.gridwidth = 6;
      c_9.gridx = 0;
      c_9.gridy = 3;
      c_9.ipadx = 0;
      c_9.ipady = 0;
      c_9.weightx = 0.1;
      c_9.weighty = 0.0;
      propertyEditor_9.setConstraints(c_9);
      projectmanagementmodelpage2.addChild(propertyEditor_9);
    }
    {
      PropertyEditor propertyEditor_10 = new PropertyEditor();
      propertyEditor_10.setKey("pmDifficulty");
      propertyEditor_10.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_10.setProperty("containerType",
          "PMDifficultyContainer");
      propertyEditor_10.setLabel("Difficulty: ");
      propertyEditor_10.setHelpKey(null);
      propertyEditor_10.setIndex(-1);
      propertyEditor_10.setMnemonic('d');
      propertyEditor_10.setColumns("80");
      final GridBagConstraints c_10 = new GridBagConstraints();
      c_10.anchor = GridBagConstraints.LINE_START;
      c_10.fill = GridBagConstraints.BOTH;
      c_10.gridheight = 1;
      c_10.gridwidth = 6;
      c_10.gridx = 0;
      c_10.gridy = 4;
      c_10.ipadx = 0;
      c_10.ipady = 0;
      c_10.weightx = 0.1;
      c_10.weighty = 0.0;
      propertyEditor_10.setConstraints(c_10);
      projectmanagementmodelpage2.addChild(propertyEditor_10);
    }
    {
      PropertyEditor propertyEditor_11 = new PropertyEditor();
      propertyEditor_11.setKey("pmAuthor");
      // Author, the two date-time fields and the lookups editor each use their own editor class
      // and set no containerType property, unlike the seven selection fields above.
      propertyEditor_11.setEditorClass("PMAuthorPropertyEditor");
      propertyEditor_11.setLabel("Author: ");
      propertyEditor_11.setHelpKey(null);
      propertyEditor_11.setIndex(-1);
      propertyEditor_11.setMnemonic('a');
      propertyEditor_11.setColumns("80");
      final GridBagConstraints c_11 = new GridBagConstraints();
      c_11.anchor = GridBagConstraints.LINE_START;
      c_11.fill = GridBagConstraints.BOTH;
      c_11.gridheight = 1;
      c_11.gridwidth = 6;
      c_11.gridx = 0;
      c_11.gridy = 5;
      c_11.ipadx = 0;
      c_11.ipady = 0;
      c_11.weightx = 0.1;
      c_11.weighty = 0.0;
      propertyEditor_11.setConstraints(c_11);
      projectmanagementmodelpage2.addChild(propertyEditor_11);
    }
    {
      PropertyEditor propertyEditor_12 = new PropertyEditor();
      propertyEditor_12.setKey("pmCreateDateTime");
      propertyEditor_12.setEditorClass("PMDateTimePropertyEditor");
      propertyEditor_12.setLabel("Create date time: ");
      propertyEditor_12.setHelpKey(null);
      propertyEditor_12.setIndex(-1);
      propertyEditor_12.setMnemonic('m');
      propertyEditor_12.setColumns("80");
      final GridBagConstraints c_12 = new GridBagConstraints();
      c_12.anchor = GridBagConstraints.LINE_START;
      c_12.fill = GridBagConstraints.BOTH;
      c_12.gridheight = 1;
      c_12.gridwidth = 6;
      c_12.gridx = 0;
      c_12.gridy = 6;
      c_12.ipadx = 0;
      c_12.ipady = 0;
      c_12.weightx = 0.1;
      c_12.weighty = 0.0;
      propertyEditor_12.setConstraints(c_12);
      projectmanagementmodelpage2.addChild(propertyEditor_12);
    }
    {
      PropertyEditor propertyEditor_13 = new PropertyEditor();
      propertyEditor_13.setKey("pmLastModified");
      propertyEditor_13.setEditorClass("PMLastModifiedPropertyEditor");
      propertyEditor_13.setLabel("Last modified: ");
      propertyEditor_13.setHelpKey(null);
      propertyEditor_13.setIndex(-1);
      propertyEditor_13.setMnemonic('l');
      propertyEditor_13.setColumns("80");
      final GridBagConstraints c_13 = new GridBagConstraints();
      c_13.anchor = GridBagConstraints.LINE_START;
      c_13.fill = GridBagConstraints.BOTH;
      c_13.gridheight = 1;
      c_13.gridwidth = 6;
      c_13.gridx = 0;
      c_13.gridy = 7;
      c_13.ipadx = 0;
      c_13.ipady = 0;
      c_13.weightx = 0.1;
      c_13.weighty = 0.0;
      propertyEditor_13.setConstraints(c_13);
      projectmanagementmodelpage2.addChild(propertyEditor_13);
    }
    {
      PropertyEditor propertyEditor_14 = new PropertyEditor();
      // This editor is given a null key, a null label and no mnemonic, so unlike the fields above
      // it names no property key; it sits in the last row, 8.
      propertyEditor_14.setKey(null);
      propertyEditor_14.setEditorClass("PMConfigureLookupsEditor");
      propertyEditor_14.setLabel(null);
      propertyEditor_14.setHelpKey(null);
      propertyEditor_14.setIndex(-1);
      propertyEditor_14.setColumns(null);
      final GridBagConstraints c_14 = new GridBagConstraints();
      c_14.anchor = GridBagConstraints.LINE_START;
      c_14.fill = GridBagConstraints.BOTH;
      c_14.gridheight = 1;
      c_14.gridwidth = 6;
      c_14.gridx = 0;
      c_14.gridy = 8;
      c_14.ipadx = 0;
      c_14.ipady = 0;
      c_14.weightx = 0.1;
      c_14.weighty = 0.0;
      propertyEditor_14.setConstraints(c_14);
      projectmanagementmodelpage2.addChild(propertyEditor_14);
    }
    mainModelPane.addItem(projectmanagementmodelpage2);

    // Create the quality page
    ContainerNode mainModelQualityPage = new ContainerNode();
    mainModelQualityPage.setName(null);
    mainModelQualityPage.setKey("ModelQualityPage");
    mainModelQualityPage.setLabel(null);
    mainModelQualityPage.setHelpKey(null);
    mainModelQualityPage.setIndex(0);
    mainModelQualityPage.setDefaultValue(null);
    mainModelQualityPage.setConstraints(null);
    mainModelQualityPage.setTitle("Quality");
    mainModelQualityPage.setDirty(false);
    {
      PropertyEditor propertyEditor_15 = new PropertyEditor();
      // Like the lookups editor, the quality editor has a null key and label; it is the page's
      // only child.
      propertyEditor_15.setKey(null);
      propertyEditor_15.setEditorClass("ModelQualityEditor");
      propertyEditor_15.setLabel(null);
      propertyEditor_15.setHelpKey(null);
      propertyEditor_15.setIndex(-1);
      propertyEditor_15.setColumns(null);
      final GridBagConstraints c_15 = new GridBagConstraints();
      c_15.anchor = GridBagConstraints.LINE_START;
      c_15.fill = GridBagConstraints.BOTH;
      c_15.gridheight = 1;
      // It spans one column instead of six; as the only child, with fill BOTH and nonzero weightx
      // and weighty, its cell takes all of the page's spare width and height.
      c_15.gridwidth = 1;
      c_15.gridx = 0;
      c_15.gridy = 0;
      c_15.ipadx = 0;
      c_15.ipady = 0;
      c_15.weightx = 0.1;
      c_15.weighty = 0.1;
      propertyEditor_15.setConstraints(c_15);
      mainModelQualityPage.addChild(propertyEditor_15);
    }

    mainModelPane.addItem(mainModelQualityPage);

    // Create a Comments page
    {
	    // The page is declared inside its own block, so mainModelCommentsPage is visible only up
	    // to the addItem call at the block's end.
	    ContainerNode mainModelCommentsPage = new ContainerNode();
      mainModelCommentsPage.setName(null);
      mainModelCommentsPage.setKey("ModelPage");
      mainModelCommentsPage.setLabel(null);
      mainModelCommentsPage.setHelpKey(null);
      mainModelCommentsPage.setIndex(0);
      mainModelCommentsPage.setDefaultValue(null);
      mainModelCommentsPage.setConstraints(null);
      mainModelCommentsPage.setTitle("Comments");
      mainModelCommentsPage.setDirty(false);
      {
        // This reuses the names propertyEditor_15 and c_15 from the Quality block; they are new
        // objects in a new scope.
        PropertyEditor propertyEditor_15 = new PropertyEditor();
        propertyEditor_15.setKey("comments");
        // The comments editor is bound to the key comments with no label; like the quality editor
        // it spans one column with weights of 0.1 in both directions, so as the sole child it
        // takes any extra space on this page.
        propertyEditor_15.setEditorClass("CommentsPropertyEditor");
        propertyEditor_15.setLabel(null);
        propertyEditor_15.setHelpKey(null);
        propertyEditor_15.setIndex(-1);
        propertyEditor_15.setColumns(null);
        final GridBagConstraints c_15 = new GridBagConstraints();
        c_15.anchor = GridBagConstraints.LINE_START;
        c_15.fill = GridBagConstraints.BOTH;
        c_15.gridheight = 1;
        c_15.gridwidth = 1;
        c_15.gridx = 0;
        c_15.gridy = 1;
        c_15.ipadx = 0;
        c_15.ipady = 0;
        c_15.weightx = 0.1;
        c_15.weighty = 0.1;
        propertyEditor_15.setConstraints(c_15);
        mainModelCommentsPage.addChild(propertyEditor_15);
      }

    // The Comments page is added last, after Quality, making it the seventh item in the pane.
    mainModelPane.addItem(mainModelCommentsPage);
  }

    // The returned pane holds every page and editor built above, and because each one is created
    // with new inside this method, no two calls return the same objects.
    return mainModelPane;

  }
}
