/*
 * Builds a fresh description of a property pane for a partner link element on every call to
 * createPane, as a tree of plain model objects rather than live Swing components. Pages are
 * ContainerNode objects, and each field is a PropertyEditor carrying a type name, id, label,
 * mnemonic and its own GridBagConstraints. A ComponentGroup node can nest editors one level deeper
 * inside a page. All working state lives in locals that are reassigned for each page, editor and
 * cell, so the class keeps no fields and calls need no particular order. The finished
 * ItemCollection holds seven pages and is returned to the caller.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneFactory2 with a single method; with no fields, one instance can serve any number
 * of createPane calls without them affecting each other.
 */
public class PartnerLinkPaneBuilder implements PaneFactory2 {

  /**
   * Every object is created inside this call, so two returned panes never share an ItemCollection,
   * ContainerNode, PropertyEditor or GridBagConstraints instance.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection __pane = new ItemCollection();
    // The three locals are reused: __item is reassigned per page, __editor per field and
    // __constraints per layout cell, and each reassignment is a new object, so an earlier page or
    // editor keeps the instance it was handed.
    ContainerNode __item;
    PropertyEditor __editor;
    GridBagConstraints __constraints;

    __pane.setId(null);
    __pane.setType("ModelPane");
    __pane.setHelpKey("Partner Link Specification");
    __pane.setMaxTabs(500);
    __pane.setMinTabs(550);
    __pane.setTitle("BPELPartnerLink");

    // The General page holds the name, ID, description and voices editors in one column at gridx
    // 0, each spanning six grid columns.
    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("ModelPage");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("General");
    __item.setDirty(false);

    // The editor is described only by values: its kind is the type name string, it is keyed by the
    // id "name", and its field width is the string "90" rather than a number.
    __editor = new PropertyEditor();
    __editor.setId("name");
    __editor.setType("ModelNamePropertyEditor");
    __editor.setLabel("Name: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('n');
    __editor.setFieldWidth("90");

    // Each editor gets its own GridBagConstraints; LINE_START anchors the component at the leading
    // edge for the container's orientation, and fill BOTH stretches it to fill its cell in both
    // directions.
    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    // Rows on this page are 0, 1, 4 and 5; GridBagLayout gives rows with no components zero
    // height, so the gaps at 2 and 3 add no space when this layout is applied.
    __constraints.gridy = 0;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("userID");
    __editor.setType("ModelUserIDPropertyEditor");
    __editor.setLabel("ID: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('u');
    __editor.setFieldWidth("90");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 1;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("documentation");
    __editor.setType("ModelDocumentationEditor");
    __editor.setLabel("Description: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('d');
    // Description and voices get a null field width, unlike name and ID, which use "90".
    __editor.setFieldWidth(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 4;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    // The description row is the only one on this page with nonzero weighty, 0.1 against 0.0 for
    // the others, so under GridBagLayout it receives all extra vertical space: if the page is 100
    // pixels taller than its rows need, all 100 go to this row.
    __constraints.weighty = 0.1;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("voices");
    __editor.setType("ModelVoicesEditor");
    __editor.setLabel("Voices: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('v');
    __editor.setFieldWidth(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 5;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    // The General page is added only after its four editors are attached, so it is complete when
    // it joins the pane.
    __pane.addItem(__item);

    // Diagrams, Traceability and References are added with no children and null constraints; their
    // content depends only on their type names, which this method does not interpret.
    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("SubDiagramContainer");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("Diagrams");
    __item.setDirty(false);

    __pane.addItem(__item);

    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("TraceabilityContainer");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("Traceability");
    __item.setDirty(false);

    __pane.addItem(__item);

    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("FilesContainer");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("References");
    __item.setDirty(false);

    __pane.addItem(__item);

    // Project Management is the only page created with dirty set to true; every other page here is
    // set to false.
    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("ModelPage");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("Project Management");
    __item.setDirty(true);

    // A nested ComponentGroup labeled "Process" holds the iteration, phase and discipline
    // selectors. Its own gridy 0 puts it in the first row of the page, while its children's gridy
    // values 0 to 2 count rows inside the group, not the page.
    ContainerNode __componentGroup = new ContainerNode();
    __componentGroup.setId(null);
    __componentGroup.setType("ComponentGroup");
    __componentGroup.setLabel("Process");
    __componentGroup.setHint(null);
    __componentGroup.setPosition(0);
    __componentGroup.setTooltip(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 0;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __componentGroup.setConstraints(__constraints);
    __componentGroup.setName(null);
    __componentGroup.setDirty(false);

    __editor = new PropertyEditor();
    __editor.setId("pmIteration");
    __editor.setType("PMSelectionPropertyEditor");
    // Every PMSelectionPropertyEditor shares one type and differs only in the containerType
    // property, which names its container: iteration here, then phase, discipline, version,
    // priority, status and difficulty.
    __editor.setProperty("containerType", "PMIterationContainer");
    __editor.setLabel("Iteration: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('i');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 0;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __componentGroup.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmPhase");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMPhaseContainer");
    __editor.setLabel("Phase: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('e');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 1;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __componentGroup.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmDiscipline");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMDisciplineContainer");
    __editor.setLabel("Discipline: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    // The mnemonic 'n' is also used by the name editor, but that one lies on the General page, not
    // this one; 'd' for difficulty and 'v' for version likewise repeat letters from General.
    __editor.setMnemonic('n');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 2;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __componentGroup.addChild(__editor);

    // The group is attached after its three children are added and before the page-level editors
    // that follow it.
    __item.addChild(__componentGroup);

    __editor = new PropertyEditor();
    __editor.setId("pmVersion");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMVersionContainer");
    __editor.setLabel("Version: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('v');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    // From here the gridy values are rows of the page itself, 1 through 8, after the group in row
    // 0; so version at row 1 sits below the whole group even though phase inside the group also
    // uses gridy 1.
    __constraints.gridy = 1;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmPriority");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMPriorityContainer");
    __editor.setLabel("Priority: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('p');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 2;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmStatus");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMStatusContainer");
    __editor.setLabel("Status: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('s');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 3;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmDifficulty");
    __editor.setType("PMSelectionPropertyEditor");
    __editor.setProperty("containerType", "PMDifficultyContainer");
    __editor.setLabel("Difficulty: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('d');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 4;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmAuthor");
    // Author, create date time and last modified use their own editor types and set no
    // containerType property, unlike the selection editors above them.
    __editor.setType("PMAuthorPropertyEditor");
    __editor.setLabel("Author: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('a');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 5;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmCreateDateTime");
    __editor.setType("PMDateTimePropertyEditor");
    __editor.setLabel("Create date time: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('m');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 6;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __editor = new PropertyEditor();
    __editor.setId("pmLastModified");
    __editor.setType("PMLastModifiedPropertyEditor");
    __editor.setLabel("Last modified: ");
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setMnemonic('l');
    __editor.setFieldWidth("80");

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 7;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    // The lookup configuration editor has a null id, a null label and no mnemonic, making it the
    // only Project Management editor without an id; it fills row 8, the last row of the page.
    __editor = new PropertyEditor();
    __editor.setId(null);
    __editor.setType("PMConfigureLookupsEditor");
    __editor.setLabel(null);
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setFieldWidth(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 6;
    __constraints.gridx = 0;
    __constraints.gridy = 8;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.0;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __pane.addItem(__item);

    // Quality and Comments each hold a single editor with gridwidth 1 and both weights at 0.1, so
    // on each page that editor takes all extra space in both directions.
    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("ModelQualityPage");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("Quality");
    __item.setDirty(false);

    __editor = new PropertyEditor();
    __editor.setId(null);
    __editor.setType("ModelQualityEditor");
    __editor.setLabel(null);
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setFieldWidth(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 1;
    __constraints.gridx = 0;
    __constraints.gridy = 0;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.1;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __pane.addItem(__item);

    __item = new ContainerNode();
    __item.setId(null);
    __item.setType("ModelPage");
    __item.setLabel(null);
    __item.setHint(null);
    __item.setPosition(0);
    __item.setTooltip(null);
    __item.setConstraints(null);
    __item.setName("Comments");
    __item.setDirty(false);

    __editor = new PropertyEditor();
    __editor.setId("comments");
    __editor.setType("CommentsPropertyEditor");
    __editor.setLabel(null);
    __editor.setHint(null);
    __editor.setPosition(-1);
    __editor.setFieldWidth(null);

    __constraints = new GridBagConstraints();
    __constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    __constraints.fill = java.awt.GridBagConstraints.BOTH;
    __constraints.gridheight = 1;
    __constraints.gridwidth = 1;
    __constraints.gridx = 0;
    // The comments editor is at gridy 1 with nothing in row 0; that empty row has zero height
    // under GridBagLayout, so the editor still starts at the top of its page.
    __constraints.gridy = 1;
    __constraints.ipadx = 0;
    __constraints.ipady = 0;
    __constraints.weightx = 0.1;
    __constraints.weighty = 0.1;

    __editor.setConstraints(__constraints);

    __item.addChild(__editor);

    __pane.addItem(__item);
    // The caller receives seven pages in the order they were added: General, Diagrams,
    // Traceability, References, Project Management, Quality and Comments.
    return __pane;
  }

}
