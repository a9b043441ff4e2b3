/*
 * Builds, in one call, a fresh description of a property pane for a CMMN user event listener plan
 * item: one ItemCollection holding ten ContainerNode pages in a fixed order, several of them
 * filled with PropertyEditor entries placed by AWT GridBagConstraints. createPane allocates every
 * object it returns and reads no fields, so repeated calls share no state and each caller gets its
 * own tree. Within each page block the steps run the same way: create the page, set its
 * attributes, create each editor with its own constraints, add the editors to the page, then add
 * the page to the pane.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * CMMNUserEventListenerPlanItem pane.
 */
public class UserEventListenerPlanItemPane implements PaneProvider {

  /**
   * Create the CMMNUserEventListenerPlanItem pane.
   *
   * @return the pane description with its pages and property editors
   */
   @Override
  public ItemCollection createPane() {
    // The pane itself gets a null id, a pane type, a help key and tab limits, and its title is set
    // once the working variables below are declared; none of these depend on the pages added
    // later.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("User Event Listener Plan Item Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    // These four locals are reused for every page, editor and constraint block below, so each
    // block must reassign them before use; starting from null means a skipped assignment fails at
    // the next call rather than quietly reconfiguring the previous object.
    ContainerNode page = null;
    PropertyEditor editor = null;
    ContainerNode subfolder = null;
    GridBagConstraints constraints = null;
    pane.setTitle("CMMNUserEventListenerPlanItem");
    
    // General page: seven editors stacked one per grid row, gridy 0 to 6, all in column 0. Each
    // mnemonic differs from the others on this page (n, u, e, i, d, v, s), so a new editor here
    // needs an unused letter to avoid a clash.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("General");
    page.setDirty(false);
    
    // Name editor in row 0. Its default value "70" is passed through as a string and is the same
    // for the first four editors on this page.
    editor = new PropertyEditor();
    editor.setId("name");
    editor.setEditorClass("ModelNamePropertyEditor");
    editor.setLabel("Name: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('n');
    editor.setDefaultValue("70");
    // A new GridBagConstraints is made for every editor, so no two editors hold the same instance
    // and no later assignment can reach an earlier editor's settings, whether or not
    // setConstraints copies its argument.
    constraints = new GridBagConstraints();
    // LINE_START anchors the editor at the leading edge, and fill BOTH stretches it to its cell;
    // with gridwidth 6 the editor spans six columns starting at gridx 0.
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // weightx 0.1 with weighty 0.0 lets the row take extra width but not extra height; rows with
    // weighty 0 keep their preferred height.
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // User ID editor in row 1, laid out the same way as the name editor but with mnemonic 'u'.
    editor = new PropertyEditor();
    editor.setId("userID");
    editor.setEditorClass("ModelUserIDPropertyEditor");
    editor.setLabel("ID: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('u');
    editor.setDefaultValue("70");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Definition editor in row 2; it uses a generic editor class rather than a CMMN-specific one.
    editor = new PropertyEditor();
    editor.setId("definition");
    editor.setEditorClass("MetaModelElementPropertyDefaultEditor");
    editor.setLabel("Definition: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('e');
    editor.setDefaultValue("70");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Item control editor in row 3, the last of the four editors that share the "70" default.
    editor = new PropertyEditor();
    editor.setId("itemControl");
    editor.setEditorClass("CMMNItemControlPropertyEditor");
    editor.setLabel("Item control: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('i');
    editor.setDefaultValue("70");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Description editor in row 4, bound to the "documentation" property id; its label and id
    // differ, so searches by either name find only one of them.
    editor = new PropertyEditor();
    editor.setId("documentation");
    editor.setEditorClass("ModelDocumentationEditor");
    editor.setLabel("Description: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('d');
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // This is the only editor on the General page with nonzero weighty, so when the page is taller
    // than its contents, the description row takes all the extra vertical space. If another row is
    // given weight, the extra space is shared between them.
    constraints.weighty = 0.1;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Voices editor in row 5 with a null default value, like the description editor above it.
    editor = new PropertyEditor();
    editor.setId("voices");
    editor.setEditorClass("ModelVoicesEditor");
    editor.setLabel("Voices: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('v');
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Synchronize editor in row 6. Its label has no trailing colon and space, unlike every other
    // labelled editor on this page.
    editor = new PropertyEditor();
    editor.setId("synchronizeWithDefinition");
    editor.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
    editor.setLabel("Synchronize with definition");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('s');
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    // Unlike the rows above, fill NONE, gridwidth 1 and weightx 0.0 keep this editor at its own
    // preferred size in a single column instead of stretching across six.
    constraints.fill = GridBagConstraints.NONE;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // The General page is added to the pane only after all seven editors are attached, so it
    // enters the pane complete and first in order.
    pane.addItem(page);
    
    // Stereotypes page, second in order; only its page class and name are set and it gets no
    // editors here.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("StereotypesPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Stereotypes");
    page.setDirty(false);
    pane.addItem(page);
    
    // Tagged Values page, third in order; like Stereotypes it is added with no child editors.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("RenveNixPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Tagged Values");
    page.setDirty(false);
    pane.addItem(page);
    
    // Constraints page, fourth in order, holding a single editor that fills the page.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Constraints");
    page.setDirty(false);
    
    // The one constraints editor has no label and no mnemonic; its gridwidth 1 and both weights at
    // 0.1 let it take all spare width and height on the page.
    editor = new PropertyEditor();
    editor.setId("constraints");
    editor.setEditorClass("ConstraintsEditor");
    editor.setLabel(null);
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    pane.addItem(page);
    
    // Diagrams page, fifth in order, with no child editors.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("SubDiagramContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Diagrams");
    page.setDirty(false);
    pane.addItem(page);
    
    // Traceability page, sixth in order, with no child editors.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("TraceabilityContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Traceability");
    page.setDirty(false);
    pane.addItem(page);
    
    // References page, seventh in order; its name differs from its page class, which names files.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("FilesContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("References");
    page.setDirty(false);
    pane.addItem(page);
    
    // Project Management page, eighth in order. Row 0 holds a nested group of three editors, and
    // the page's own editors continue from row 1 to row 8. It is the only page created with
    // setDirty(true).
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Project Management");
    page.setDirty(true);
    
    // The nested group is itself a ContainerNode, labelled "Process", placed on the page like an
    // editor and holding its own children.
    subfolder = new ContainerNode();
    subfolder.setId(null);
    subfolder.setPageClass("ComponentGroup");
    subfolder.setLabel("Process");
    subfolder.setHelpKey(null);
    subfolder.setPosition(0);
    subfolder.setDefaultValue(null);
    // The group sits in row 0 of the page and spans six columns. Its three children number their
    // rows 0 to 2 on their own, separately from the page rows that resume at 1 after it.
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    subfolder.setConstraints(constraints);
    subfolder.setName(null);
    subfolder.setDirty(false);
    
    // Iteration editor, row 0 inside the group. Six editors in this page share one selection
    // editor class and a default of "80", and differ only in id, label, mnemonic, row and the
    // containerType parameter.
    editor = new PropertyEditor();
    editor.setId("pmIteration");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // The containerType parameter is what tells apart the selection editors that share an editor
    // class; here it names the iteration container.
    editor.setParameter("containerType", "PMIterationContainer");
    editor.setLabel("Iteration: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('i');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    subfolder.addChild(editor);
    
    // Phase editor, row 1 inside the group, selecting from the phase container.
    editor = new PropertyEditor();
    editor.setId("pmPhase");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMPhaseContainer");
    editor.setLabel("Phase: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('e');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    subfolder.addChild(editor);
    
    // Discipline editor, row 2 inside the group, selecting from the discipline container and using
    // mnemonic 'n'.
    editor = new PropertyEditor();
    editor.setId("pmDiscipline");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMDisciplineContainer");
    editor.setLabel("Discipline: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('n');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    subfolder.addChild(editor);
    
    // The group is attached to the page only after its three editors are added, and it goes in
    // before the page-level editors below.
    page.addChild(subfolder);
    
    // Version editor in page row 1, the first row below the group that holds row 0.
    editor = new PropertyEditor();
    editor.setId("pmVersion");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMVersionContainer");
    editor.setLabel("Version: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('v');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Priority editor in page row 2, selecting from the priority container.
    editor = new PropertyEditor();
    editor.setId("pmPriority");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMPriorityContainer");
    editor.setLabel("Priority: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('p');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Status editor in page row 3, selecting from the status container.
    editor = new PropertyEditor();
    editor.setId("pmStatus");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMStatusContainer");
    editor.setLabel("Status: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('s');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Difficulty editor in page row 4, the last of the page-level selection editors.
    editor = new PropertyEditor();
    editor.setId("pmDifficulty");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMDifficultyContainer");
    editor.setLabel("Difficulty: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('d');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Author editor in page row 5; it uses its own editor class and sets no containerType
    // parameter.
    editor = new PropertyEditor();
    editor.setId("pmAuthor");
    editor.setEditorClass("PMAuthorPropertyEditor");
    editor.setLabel("Author: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('a');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Create date time editor in page row 6; its mnemonic is 'm' because 'c' is not used on this
    // page and the other obvious letters are taken.
    editor = new PropertyEditor();
    editor.setId("pmCreateDateTime");
    editor.setEditorClass("PMDateTimePropertyEditor");
    editor.setLabel("Create date time: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('m');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Last modified editor in page row 7, with its own editor class and the same "80" default as
    // the editors above.
    editor = new PropertyEditor();
    editor.setId("pmLastModified");
    editor.setEditorClass("PMLastModifiedPropertyEditor");
    editor.setLabel("Last modified: ");
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setMnemonic('l');
    editor.setDefaultValue("80");
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 7;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // Last row, row 8, holds an editor with a null id, label and default value; unlike the editors
    // above, it is not tied to a named property.
    editor = new PropertyEditor();
    editor.setId(null);
    editor.setEditorClass("PMConfigureLookupsEditor");
    editor.setLabel(null);
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 8;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    // The Project Management page is added only after its group and all nine direct editors are
    // attached.
    pane.addItem(page);
    
    // Quality page, ninth in order, holding one editor with no id and no label. With gridwidth 1
    // and both weights at 0.1, it takes all spare space on the page.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelQualityPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Quality");
    page.setDirty(false);
    
    editor = new PropertyEditor();
    editor.setId(null);
    editor.setEditorClass("ModelQualityEditor");
    editor.setLabel(null);
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    pane.addItem(page);
    
    // Comments page, tenth and last, holding one editor bound to the "comments" property.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setPosition(0);
    page.setDefaultValue(null);
    page.setConstraints(null);
    page.setName("Comments");
    page.setDirty(false);
    
    editor = new PropertyEditor();
    editor.setId("comments");
    editor.setEditorClass("CommentsPropertyEditor");
    editor.setLabel(null);
    editor.setToolTip(null);
    editor.setPosition(-1);
    editor.setDefaultValue(null);
    constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    // This editor is placed in row 1, not row 0; no other child is added to this page.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    editor.setConstraints(constraints);
    page.addChild(editor);
    
    pane.addItem(page);
    
    // The returned pane holds all ten pages in the order they were added, each built fresh in this
    // call.
    return pane;
  }
}
