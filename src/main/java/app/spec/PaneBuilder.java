/*
 * Assembles a fresh property pane titled Gate as a tree of spec objects, built from scratch on
 * every call. The pane holds ten pages, the pages hold property editors, and one page nests a
 * labelled group of editors. Each node is described by strings that name the classes meant to
 * render or edit it. Editors and the nested group also carry GridBagConstraints that place them in
 * their parent's grid. Each node and each constraints object is created, filled, then attached to
 * its parent before the next sibling is started, so the code runs top to bottom with no shared
 * state.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Keeps no fields, so createPane can be called any number of times and each call returns a
 * separate tree; nothing built by one call is reused by the next.
 */
public class PaneBuilder implements PaneProvider
{
  /**
   * Takes no input and branches nowhere, so every call produces the same structure: ten pages in a
   * fixed order, their editors and one nested group. Changing a page means editing its block in
   * place.
   */
  @Override
  public ItemCollection createPane()
  {
    ItemCollection pane = new ItemCollection();
    // Pane-level values are set once, before any page is built. The name stays null while the
    // identifier carries the key string, and the tab limits are passed through exactly as written.
    pane.setName((String)null);
    pane.setIdentifier("ModelPane");
    pane.setHelpKey("Gate Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("Gate");
    // General page: a ModelPage whose four editors are stacked in one column, gridx 0, with gridy
    // 0 to 3 giving Name, ID, Description and Voices from top to bottom.
    ContainerNode container0 = new ContainerNode();
    container0.setIdentifier((String)null);
    container0.setPageClass("ModelPage");
    // Top-level pages get no label, tooltip, renderer or constraints of their own. Only editors
    // and the nested Process group further down are placed with grid constraints.
    container0.setLabel(null);
    container0.setTooltip(null);
    container0.setPosition(0);
    container0.setRenderer(null);
    container0.setConstraints((GridBagConstraints)null);
      container0.setName("General");
      container0.setDirty(false);
      PropertyEditor propertyEditor0 = new PropertyEditor();
      propertyEditor0.setIdentifier("name");
      propertyEditor0.setEditorClass("ModelNamePropertyEditor");
      propertyEditor0.setLabel("Name: ");
      propertyEditor0.setHint(null);
      propertyEditor0.setPosition(-1);
      propertyEditor0.setMnemonic('n');
      propertyEditor0.setColumns("80");
          // Each editor gets its own constraints instance, so setting gridy or weighty for one
          // editor cannot change the placement of another.
          GridBagConstraints constraints0 = new GridBagConstraints();
      // With fill HORIZONTAL the field stretches across its cell's width, so the CENTER anchor
      // only decides where it sits vertically when the cell is taller than the field.
      constraints0.anchor = GridBagConstraints.CENTER;
      constraints0.fill = GridBagConstraints.HORIZONTAL;
      constraints0.gridheight = 1;
      constraints0.gridwidth = 1;
      constraints0.gridx = 0;
      constraints0.gridy = 0;
      constraints0.ipadx = 0;
      // Under GridBagLayout, ipady is added to the component's minimum height, so -1 makes this
      // row one pixel shorter than the field's minimum; the ID field below does the same.
      constraints0.ipady = -1;
      // 0.10000000000000001 is the same double as 0.1. Every editor on this page uses it, and they
      // share one column, so that column takes all extra width when the page is widened.
      constraints0.weightx = 0.10000000000000001;
      // Zero weighty means this row never grows when the page gets taller.
      constraints0.weighty = 0.0;
        propertyEditor0.setConstraints(constraints0);
      container0.addChild(propertyEditor0);
      PropertyEditor propertyEditor1 = new PropertyEditor();
      propertyEditor1.setIdentifier("userID");
      propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
      propertyEditor1.setLabel("ID: ");
      propertyEditor1.setHint(null);
      propertyEditor1.setPosition(-1);
      propertyEditor1.setMnemonic('u');
      propertyEditor1.setColumns("80");
          GridBagConstraints constraints1 = new GridBagConstraints();
      constraints1.anchor = GridBagConstraints.CENTER;
      constraints1.fill = GridBagConstraints.HORIZONTAL;
      constraints1.gridheight = 1;
      constraints1.gridwidth = 1;
      constraints1.gridx = 0;
      // gridy 1 places ID directly under Name, which sits at gridy 0.
      constraints1.gridy = 1;
      constraints1.ipadx = 0;
      constraints1.ipady = -1;
      constraints1.weightx = 0.10000000000000001;
      constraints1.weighty = 0.0;
        propertyEditor1.setConstraints(constraints1);
      container0.addChild(propertyEditor1);
      PropertyEditor propertyEditor2 = new PropertyEditor();
      propertyEditor2.setIdentifier("documentation");
      propertyEditor2.setEditorClass("ModelDocumentationEditor");
      propertyEditor2.setLabel("Description: ");
      propertyEditor2.setHint(null);
      propertyEditor2.setPosition(-1);
      propertyEditor2.setMnemonic('d');
      // Columns is passed as a string. Name and ID ask for "80", while this editor and Voices
      // leave it null.
      propertyEditor2.setColumns(null);
          GridBagConstraints constraints2 = new GridBagConstraints();
      // LINE_START with fill BOTH lets the editor fill its whole cell in both directions, so the
      // anchor has no visible effect once the cell is filled.
      constraints2.anchor = GridBagConstraints.LINE_START;
      constraints2.fill = GridBagConstraints.BOTH;
      constraints2.gridheight = 1;
      constraints2.gridwidth = 1;
      constraints2.gridx = 0;
      constraints2.gridy = 2;
      constraints2.ipadx = 0;
      constraints2.ipady = 0;
      constraints2.weightx = 0.10000000000000001;
      // This is the only nonzero weighty on the General page, so GridBagLayout hands all extra
      // height to row 2. If the page grows by 100 pixels, Description's row takes all 100, and the
      // Name, ID and Voices rows keep their preferred heights.
      constraints2.weighty = 0.10000000000000001;
        propertyEditor2.setConstraints(constraints2);
      container0.addChild(propertyEditor2);
      PropertyEditor propertyEditor3 = new PropertyEditor();
      // Voices sits in row 3, below Description. Its weighty is 0, so it keeps its preferred
      // height however tall the page becomes.
      propertyEditor3.setIdentifier("voices");
      propertyEditor3.setEditorClass("ModelVoicesEditor");
      propertyEditor3.setLabel("Voices: ");
      propertyEditor3.setHint(null);
      propertyEditor3.setPosition(-1);
      propertyEditor3.setMnemonic('v');
      propertyEditor3.setColumns(null);
          GridBagConstraints constraints3 = new GridBagConstraints();
      constraints3.anchor = GridBagConstraints.LINE_START;
      constraints3.fill = GridBagConstraints.BOTH;
      constraints3.gridheight = 1;
      constraints3.gridwidth = 1;
      constraints3.gridx = 0;
      constraints3.gridy = 3;
      constraints3.ipadx = 0;
      constraints3.ipady = 0;
      constraints3.weightx = 0.10000000000000001;
      constraints3.weighty = 0.0;
        propertyEditor3.setConstraints(constraints3);
      container0.addChild(propertyEditor3);
    // The General page is attached only after its four editors have been added. The order of
    // addItem calls is the order in which the pages are held by the pane.
    pane.addItem(container0);
      // Stereotypes page: only a page class and a name are set, and no children are added here.
      ContainerNode container1 = new ContainerNode();
    container1.setIdentifier((String)null);
    container1.setPageClass("StereotypesPage");
    container1.setLabel(null);
    container1.setTooltip(null);
    container1.setPosition(0);
    container1.setRenderer(null);
    container1.setConstraints((GridBagConstraints)null);
      container1.setName("Stereotypes");
      container1.setDirty(false);
    pane.addItem(container1);
      // Tagged Values page: like Stereotypes, it gets only a page class and a name, with no
      // editors added.
      ContainerNode container2 = new ContainerNode();
    container2.setIdentifier((String)null);
    container2.setPageClass("RenveNixPage");
    container2.setLabel(null);
    container2.setTooltip(null);
    container2.setPosition(0);
    container2.setRenderer(null);
    container2.setConstraints((GridBagConstraints)null);
      container2.setName("Tagged Values");
      container2.setDirty(false);
    pane.addItem(container2);
      // Constraints page: a ModelPage holding a single editor that is bound to the constraints
      // property.
      ContainerNode container3 = new ContainerNode();
    container3.setIdentifier((String)null);
    container3.setPageClass("ModelPage");
    container3.setLabel(null);
    container3.setTooltip(null);
    container3.setPosition(0);
    container3.setRenderer(null);
    container3.setConstraints((GridBagConstraints)null);
      container3.setName("Constraints");
      container3.setDirty(false);
      PropertyEditor propertyEditor4 = new PropertyEditor();
      propertyEditor4.setIdentifier("constraints");
      propertyEditor4.setEditorClass("ConstraintsEditor");
      // This editor has no label, and setMnemonic is not called for it, unlike the labelled
      // editors on the General page.
      propertyEditor4.setLabel(null);
      propertyEditor4.setHint(null);
      propertyEditor4.setPosition(-1);
      propertyEditor4.setColumns(null);
          GridBagConstraints constraints4 = new GridBagConstraints();
      // Fill BOTH with weightx and weighty both set to 0.1 makes this lone editor take all spare
      // space in its page, in width and height alike.
      constraints4.anchor = GridBagConstraints.LINE_START;
      constraints4.fill = GridBagConstraints.BOTH;
      constraints4.gridheight = 1;
      constraints4.gridwidth = 1;
      constraints4.gridx = 0;
      constraints4.gridy = 0;
      constraints4.ipadx = 0;
      constraints4.ipady = 0;
      constraints4.weightx = 0.10000000000000001;
      constraints4.weighty = 0.10000000000000001;
        propertyEditor4.setConstraints(constraints4);
      container3.addChild(propertyEditor4);
    pane.addItem(container3);
      // The Diagrams, Traceability and References pages that follow each get only a page class and
      // a name, and no children.
      ContainerNode container4 = new ContainerNode();
    container4.setIdentifier((String)null);
    container4.setPageClass("SubDiagramContainer");
    container4.setLabel(null);
    container4.setTooltip(null);
    container4.setPosition(0);
    container4.setRenderer(null);
    container4.setConstraints((GridBagConstraints)null);
      container4.setName("Diagrams");
      container4.setDirty(false);
    pane.addItem(container4);
      ContainerNode container5 = new ContainerNode();
    container5.setIdentifier((String)null);
    container5.setPageClass("TraceabilityContainer");
    container5.setLabel(null);
    container5.setTooltip(null);
    container5.setPosition(0);
    container5.setRenderer(null);
    container5.setConstraints((GridBagConstraints)null);
      container5.setName("Traceability");
      container5.setDirty(false);
    pane.addItem(container5);
      ContainerNode container6 = new ContainerNode();
    container6.setIdentifier((String)null);
    container6.setPageClass("FilesContainer");
    container6.setLabel(null);
    container6.setTooltip(null);
    container6.setPosition(0);
    container6.setRenderer(null);
    container6.setConstraints((GridBagConstraints)null);
      container6.setName("References");
      container6.setDirty(false);
    pane.addItem(container6);
      // Project Management page: row 0 holds the nested Process group, and rows 1 to 8 hold eight
      // editors of its own, so the page has nine children in all.
      ContainerNode container7 = new ContainerNode();
    container7.setIdentifier((String)null);
    container7.setPageClass("ModelPage");
    container7.setLabel(null);
    container7.setTooltip(null);
    container7.setPosition(0);
    container7.setRenderer(null);
    container7.setConstraints((GridBagConstraints)null);
      container7.setName("Project Management");
      // This is the only page created with dirty set to true; every other page and the nested
      // group start with false.
      container7.setDirty(true);
      // The nested Process group is a container used as a child: unlike the top-level pages, it
      // carries its own grid constraints and a label.
      ContainerNode container8 = new ContainerNode();
      container8.setIdentifier((String)null);
      container8.setPageClass("ComponentGroup");
      container8.setLabel("Process");
      container8.setTooltip(null);
      container8.setPosition(0);
      container8.setRenderer(null);
          GridBagConstraints constraints5 = new GridBagConstraints();
      constraints5.anchor = GridBagConstraints.LINE_START;
      constraints5.fill = GridBagConstraints.BOTH;
      constraints5.gridheight = 1;
      // gridwidth 6 makes the group span six columns starting at gridx 0. Every editor on this
      // page and inside the group uses the same span, so their left and right edges line up.
      constraints5.gridwidth = 6;
      constraints5.gridx = 0;
      constraints5.gridy = 0;
      constraints5.ipadx = 0;
      constraints5.ipady = 0;
      constraints5.weightx = 0.10000000000000001;
      constraints5.weighty = 0.0;
        container8.setConstraints(constraints5);
        // The group's name is left null; only its label, Process, is set.
        container8.setName(null);
        container8.setDirty(false);
        PropertyEditor propertyEditor5 = new PropertyEditor();
        // Iteration, Phase and Discipline, plus Version, Priority, Status and Difficulty on the
        // page, all use PMSelectionPropertyEditor. Only the containerType attribute tells these
        // seven editors apart.
        propertyEditor5.setIdentifier("pmIteration");
        propertyEditor5.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor5.setAttribute("containerType", "PMIterationContainer");
        propertyEditor5.setLabel("Iteration: ");
        propertyEditor5.setHint(null);
        propertyEditor5.setPosition(-1);
        propertyEditor5.setMnemonic('i');
        propertyEditor5.setColumns("80");
            GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        // These gridy values count rows inside the group's own grid, so Iteration, Phase and
        // Discipline sit in rows 0, 1 and 2 of the group.
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.10000000000000001;
        constraints6.weighty = 0.0;
          propertyEditor5.setConstraints(constraints6);
        container8.addChild(propertyEditor5);
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setIdentifier("pmPhase");
        propertyEditor6.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor6.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor6.setLabel("Phase: ");
        propertyEditor6.setHint(null);
        propertyEditor6.setPosition(-1);
        propertyEditor6.setMnemonic('e');
        propertyEditor6.setColumns("80");
            GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 1;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.10000000000000001;
        constraints7.weighty = 0.0;
          propertyEditor6.setConstraints(constraints7);
        container8.addChild(propertyEditor6);
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setIdentifier("pmDiscipline");
        propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor7.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor7.setLabel("Discipline: ");
        propertyEditor7.setHint(null);
        propertyEditor7.setPosition(-1);
        propertyEditor7.setMnemonic('n');
        propertyEditor7.setColumns("80");
            GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 2;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.10000000000000001;
        constraints8.weighty = 0.0;
          propertyEditor7.setConstraints(constraints8);
        container8.addChild(propertyEditor7);
      // The group goes into row 0 of the page as a single cell, and its three editors move with
      // it.
      container7.addChild(container8);
      PropertyEditor propertyEditor8 = new PropertyEditor();
      propertyEditor8.setIdentifier("pmVersion");
      propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor8.setAttribute("containerType", "PMVersionContainer");
      propertyEditor8.setLabel("Version: ");
      propertyEditor8.setHint(null);
      propertyEditor8.setPosition(-1);
      propertyEditor8.setMnemonic('v');
      propertyEditor8.setColumns("80");
          GridBagConstraints constraints9 = new GridBagConstraints();
      constraints9.anchor = GridBagConstraints.LINE_START;
      constraints9.fill = GridBagConstraints.BOTH;
      constraints9.gridheight = 1;
      constraints9.gridwidth = 6;
      constraints9.gridx = 0;
      // Row counting restarts at the page level. Version's gridy 1 is the row directly under the
      // whole Process group, even though Phase also uses gridy 1 inside that group.
      constraints9.gridy = 1;
      constraints9.ipadx = 0;
      constraints9.ipady = 0;
      constraints9.weightx = 0.10000000000000001;
      constraints9.weighty = 0.0;
        propertyEditor8.setConstraints(constraints9);
      container7.addChild(propertyEditor8);
      PropertyEditor propertyEditor9 = new PropertyEditor();
      propertyEditor9.setIdentifier("pmPriority");
      propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor9.setAttribute("containerType", "PMPriorityContainer");
      propertyEditor9.setLabel("Priority: ");
      propertyEditor9.setHint(null);
      propertyEditor9.setPosition(-1);
      propertyEditor9.setMnemonic('p');
      propertyEditor9.setColumns("80");
          GridBagConstraints constraints10 = new GridBagConstraints();
      constraints10.anchor = GridBagConstraints.LINE_START;
      constraints10.fill = GridBagConstraints.BOTH;
      constraints10.gridheight = 1;
      constraints10.gridwidth = 6;
      constraints10.gridx = 0;
      constraints10.gridy = 2;
      constraints10.ipadx = 0;
      constraints10.ipady = 0;
      constraints10.weightx = 0.10000000000000001;
      constraints10.weighty = 0.0;
        propertyEditor9.setConstraints(constraints10);
      // Priority, Status and Difficulty continue in page rows 2, 3 and 4, each one row below the
      // editor before it.
      container7.addChild(propertyEditor9);
      PropertyEditor propertyEditor10 = new PropertyEditor();
      propertyEditor10.setIdentifier("pmStatus");
      propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor10.setAttribute("containerType", "PMStatusContainer");
      propertyEditor10.setLabel("Status: ");
      propertyEditor10.setHint(null);
      propertyEditor10.setPosition(-1);
      propertyEditor10.setMnemonic('s');
      propertyEditor10.setColumns("80");
          GridBagConstraints constraints11 = new GridBagConstraints();
      constraints11.anchor = GridBagConstraints.LINE_START;
      constraints11.fill = GridBagConstraints.BOTH;
      constraints11.gridheight = 1;
      constraints11.gridwidth = 6;
      constraints11.gridx = 0;
      constraints11.gridy = 3;
      constraints11.ipadx = 0;
      constraints11.ipady = 0;
      constraints11.weightx = 0.10000000000000001;
      constraints11.weighty = 0.0;
        propertyEditor10.setConstraints(constraints11);
      container7.addChild(propertyEditor10);
      PropertyEditor propertyEditor11 = new PropertyEditor();
      propertyEditor11.setIdentifier("pmDifficulty");
      propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor11.setAttribute("containerType", "PMDifficultyContainer");
      propertyEditor11.setLabel("Difficulty: ");
      propertyEditor11.setHint(null);
      propertyEditor11.setPosition(-1);
      propertyEditor11.setMnemonic('d');
      propertyEditor11.setColumns("80");
          GridBagConstraints constraints12 = new GridBagConstraints();
      constraints12.anchor = GridBagConstraints.LINE_START;
      constraints12.fill = GridBagConstraints.BOTH;
      constraints12.gridheight = 1;
      constraints12.gridwidth = 6;
      constraints12.gridx = 0;
      constraints12.gridy = 4;
      constraints12.ipadx = 0;
      constraints12.ipady = 0;
      constraints12.weightx = 0.10000000000000001;
      constraints12.weighty = 0.0;
        propertyEditor11.setConstraints(constraints12);
      container7.addChild(propertyEditor11);
      PropertyEditor propertyEditor12 = new PropertyEditor();
      // Author uses its own editor class and sets no containerType attribute; Create date time and
      // Last modified, which follow, do the same.
      propertyEditor12.setIdentifier("pmAuthor");
      propertyEditor12.setEditorClass("PMAuthorPropertyEditor");
      propertyEditor12.setLabel("Author: ");
      propertyEditor12.setHint(null);
      propertyEditor12.setPosition(-1);
      propertyEditor12.setMnemonic('a');
      propertyEditor12.setColumns("80");
          GridBagConstraints constraints13 = new GridBagConstraints();
      constraints13.anchor = GridBagConstraints.LINE_START;
      constraints13.fill = GridBagConstraints.BOTH;
      constraints13.gridheight = 1;
      constraints13.gridwidth = 6;
      constraints13.gridx = 0;
      constraints13.gridy = 5;
      constraints13.ipadx = 0;
      constraints13.ipady = 0;
      constraints13.weightx = 0.10000000000000001;
      constraints13.weighty = 0.0;
        propertyEditor12.setConstraints(constraints13);
      container7.addChild(propertyEditor12);
      PropertyEditor propertyEditor13 = new PropertyEditor();
      propertyEditor13.setIdentifier("pmCreateDateTime");
      propertyEditor13.setEditorClass("PMDateTimePropertyEditor");
      propertyEditor13.setLabel("Create date time: ");
      propertyEditor13.setHint(null);
      propertyEditor13.setPosition(-1);
      propertyEditor13.setMnemonic('m');
      propertyEditor13.setColumns("80");
          GridBagConstraints constraints14 = new GridBagConstraints();
      constraints14.anchor = GridBagConstraints.LINE_START;
      constraints14.fill = GridBagConstraints.BOTH;
      constraints14.gridheight = 1;
      constraints14.gridwidth = 6;
      constraints14.gridx = 0;
      // Create date time sits in row 6, and Last modified in row 7 below it.
      constraints14.gridy = 6;
      constraints14.ipadx = 0;
      constraints14.ipady = 0;
      constraints14.weightx = 0.10000000000000001;
      constraints14.weighty = 0.0;
        propertyEditor13.setConstraints(constraints14);
      container7.addChild(propertyEditor13);
      PropertyEditor propertyEditor14 = new PropertyEditor();
      propertyEditor14.setIdentifier("pmLastModified");
      propertyEditor14.setEditorClass("PMLastModifiedPropertyEditor");
      propertyEditor14.setLabel("Last modified: ");
      propertyEditor14.setHint(null);
      propertyEditor14.setPosition(-1);
      propertyEditor14.setMnemonic('l');
      propertyEditor14.setColumns("80");
          GridBagConstraints constraints15 = new GridBagConstraints();
      constraints15.anchor = GridBagConstraints.LINE_START;
      constraints15.fill = GridBagConstraints.BOTH;
      constraints15.gridheight = 1;
      constraints15.gridwidth = 6;
      constraints15.gridx = 0;
      constraints15.gridy = 7;
      constraints15.ipadx = 0;
      constraints15.ipady = 0;
      constraints15.weightx = 0.10000000000000001;
      constraints15.weighty = 0.0;
        propertyEditor14.setConstraints(constraints15);
      container7.addChild(propertyEditor14);
      PropertyEditor propertyEditor15 = new PropertyEditor();
      // The last editor on the page has no identifier, label or columns. Only its class is set,
      // and it sits in row 8, below Last modified.
      propertyEditor15.setIdentifier((String)null);
      propertyEditor15.setEditorClass("PMConfigureLookupsEditor");
      propertyEditor15.setLabel(null);
      propertyEditor15.setHint(null);
      propertyEditor15.setPosition(-1);
      propertyEditor15.setColumns(null);
          GridBagConstraints constraints16 = new GridBagConstraints();
      constraints16.anchor = GridBagConstraints.LINE_START;
      constraints16.fill = GridBagConstraints.BOTH;
      constraints16.gridheight = 1;
      constraints16.gridwidth = 6;
      constraints16.gridx = 0;
      constraints16.gridy = 8;
      constraints16.ipadx = 0;
      constraints16.ipady = 0;
      constraints16.weightx = 0.10000000000000001;
      constraints16.weighty = 0.0;
        propertyEditor15.setConstraints(constraints16);
      container7.addChild(propertyEditor15);
    // The Project Management page is attached only after all nine of its children are in place:
    // the group first, then the eight page-level editors.
    pane.addItem(container7);
      // Quality page: a ModelQualityPage holding one editor with no identifier, which fills the
      // page with fill BOTH and both weights set to 0.1.
      ContainerNode container9 = new ContainerNode();
    container9.setIdentifier((String)null);
    container9.setPageClass("ModelQualityPage");
    container9.setLabel(null);
    container9.setTooltip(null);
    container9.setPosition(0);
    container9.setRenderer(null);
    container9.setConstraints((GridBagConstraints)null);
      container9.setName("Quality");
      container9.setDirty(false);
      PropertyEditor propertyEditor16 = new PropertyEditor();
      propertyEditor16.setIdentifier((String)null);
      propertyEditor16.setEditorClass("ModelQualityEditor");
      propertyEditor16.setLabel(null);
      propertyEditor16.setHint(null);
      propertyEditor16.setPosition(-1);
      propertyEditor16.setColumns(null);
          GridBagConstraints constraints17 = new GridBagConstraints();
      constraints17.anchor = GridBagConstraints.LINE_START;
      constraints17.fill = GridBagConstraints.BOTH;
      constraints17.gridheight = 1;
      constraints17.gridwidth = 1;
      constraints17.gridx = 0;
      constraints17.gridy = 0;
      constraints17.ipadx = 0;
      constraints17.ipady = 0;
      constraints17.weightx = 0.10000000000000001;
      constraints17.weighty = 0.10000000000000001;
        propertyEditor16.setConstraints(constraints17);
      container9.addChild(propertyEditor16);
    pane.addItem(container9);
      // Comments page: a ModelPage whose single editor is bound to the comments property.
      ContainerNode container10 = new ContainerNode();
    container10.setIdentifier((String)null);
    container10.setPageClass("ModelPage");
    container10.setLabel(null);
    container10.setTooltip(null);
    container10.setPosition(0);
    container10.setRenderer(null);
    container10.setConstraints((GridBagConstraints)null);
      container10.setName("Comments");
      container10.setDirty(false);
      PropertyEditor propertyEditor17 = new PropertyEditor();
      propertyEditor17.setIdentifier("comments");
      propertyEditor17.setEditorClass("CommentsPropertyEditor");
      propertyEditor17.setLabel(null);
      propertyEditor17.setHint(null);
      propertyEditor17.setPosition(-1);
      propertyEditor17.setColumns(null);
          GridBagConstraints constraints18 = new GridBagConstraints();
      constraints18.anchor = GridBagConstraints.LINE_START;
      constraints18.fill = GridBagConstraints.BOTH;
      constraints18.gridheight = 1;
      constraints18.gridwidth = 1;
      constraints18.gridx = 0;
      // The editor sits in row 1 and nothing occupies row 0. GridBagLayout gives an empty row no
      // height, so the editor still appears at the top of the page.
      constraints18.gridy = 1;
      constraints18.ipadx = 0;
      constraints18.ipady = 0;
      constraints18.weightx = 0.10000000000000001;
      constraints18.weighty = 0.10000000000000001;
        propertyEditor17.setConstraints(constraints18);
      container10.addChild(propertyEditor17);
    pane.addItem(container10);

    // The caller gets back the root of the tree. The ten pages, the nested group and every editor
    // are reachable only through it, since all were held in local variables.
    return pane;
  }
}
