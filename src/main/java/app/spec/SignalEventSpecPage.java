/*
 * Builds the editing pane for a signal event specification as a tree of layout objects: one
 * ItemCollection holding six ContainerNode pages, each page holding PropertyEditor fields. Each
 * editor names the model property it edits, the editor class to use and its label, and carries its
 * own GridBagConstraints that place it in one column of its page. The pages are added in a fixed
 * sequence (General, Traceability, References, Project Management, Quality, Comments). The result
 * is a plain data description that other code renders; nothing here touches Swing components
 * directly.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so every call to createPane builds a complete, independent tree and nothing is
 * shared between the panes it returns.
 */
public class SignalEventSpecPage implements PaneProvider{

	/**
	 * Builds each node fully, sets its constraints, and only then attaches it to its parent; pages
	 * are attached to the pane after all their children are in place. Each editor gets its own new
	 * GridBagConstraints instance, so no two editors hold the same constraints object.
	 */
	@Override
	public ItemCollection createPane() {

/*================================================================================*

Component Container: ModelPane
----------------------------------------
Component ModelPage: General
  [PropertyEditor] - name
  [PropertyEditor] - userID
  [PropertyEditor] - signal
  [PropertyEditor] - documentation
  [PropertyEditor] - voices
Component TraceabilityContainer
 *================================================================================*/

ItemCollection _ModelPane = new ItemCollection();
// The pane itself has no display name; it is identified by the key, and the help key ties it to
// the help topic for this specification type.
_ModelPane.setName((String)null);
_ModelPane.setKey("ModelPane");
_ModelPane.setHelpKey("Signal Event Specification");
_ModelPane.setMaxTabs(500);
_ModelPane.setMinTabs(550);
_ModelPane.setTitle("EventTypeSignal");

// All containers in this method are given order 0, so in this code the only thing that tells them
// apart in sequence is the order of the addItem calls on the pane.
ContainerNode _Group_General = new ContainerNode();
_Group_General.setId((String)null);
_Group_General.setType("ModelPage");
_Group_General.setIconName( null );
_Group_General.setTooltip(null);
_Group_General.setOrder(0);
_Group_General.setHeader( null );
_Group_General.setConstraints((GridBagConstraints)null);
_Group_General.setName("General");
_Group_General.setDirty(false);

// Editors are given order -1, and their place on the page comes from the gridx/gridy values in
// their constraints rather than from this order value.
PropertyEditor _pe_General1 = new PropertyEditor();
_pe_General1.setProperty("name");
_pe_General1.setEditorClass("ModelNamePropertyEditor");
_pe_General1.setLabel("Name: ");
_pe_General1.setTooltip(null);
_pe_General1.setOrder(-1);
_pe_General1.setMnemonic('n');
_pe_General1.setColumns("80");

GridBagConstraints _gbc_General1 = new GridBagConstraints();
// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the name field stretches
// across the column width but keeps its own height.
_gbc_General1.anchor = 10;
_gbc_General1.fill = 2;
_gbc_General1.gridheight = 1;
_gbc_General1.gridwidth = 1;
_gbc_General1.gridx = 0;
// The General page is one column (gridx 0) with one editor per row: name 0, userID 1, signal 2,
// documentation 3, voices 4.
_gbc_General1.gridy = 0;
_gbc_General1.ipadx = 0;
// A negative ipady shrinks the height GridBagLayout gives the field by one pixel below its
// minimum; the first three single-line fields use it and the last two use 0.
_gbc_General1.ipady = -1;
_gbc_General1.weightx = 0.1;
_gbc_General1.weighty = 0.0;
_pe_General1.setConstraints(_gbc_General1);
_Group_General.addChild(_pe_General1);

PropertyEditor _pe_General2 = new PropertyEditor();
_pe_General2.setProperty("userID");
_pe_General2.setEditorClass("ModelUserIDPropertyEditor");
_pe_General2.setLabel("ID: ");
_pe_General2.setTooltip(null);
_pe_General2.setOrder(-1);
// Mnemonics on this page are n, u, s, d and v, all distinct, so each keyboard shortcut reaches
// exactly one field.
_pe_General2.setMnemonic('u');
_pe_General2.setColumns("80");

GridBagConstraints _gbc_General2 = new GridBagConstraints();
_gbc_General2.anchor = 10;
_gbc_General2.fill = 2;
_gbc_General2.gridheight = 1;
_gbc_General2.gridwidth = 1;
_gbc_General2.gridx = 0;
_gbc_General2.gridy = 1;
_gbc_General2.ipadx = 0;
_gbc_General2.ipady = -1;
_gbc_General2.weightx = 0.1;
_gbc_General2.weighty = 0.0;
_pe_General2.setConstraints(_gbc_General2);
_Group_General.addChild(_pe_General2);

PropertyEditor _pe_General3 = new PropertyEditor();
_pe_General3.setProperty("signal");
// Unlike name and userID, the signal property uses a general model-element editor rather than one
// dedicated to this property.
_pe_General3.setEditorClass("MetaModelElementPropertyDefaultEditor");
_pe_General3.setLabel("Signal type: ");
_pe_General3.setTooltip(null);
_pe_General3.setOrder(-1);
_pe_General3.setMnemonic('s');
_pe_General3.setColumns("80");

GridBagConstraints _gbc_General3 = new GridBagConstraints();
_gbc_General3.anchor = 10;
_gbc_General3.fill = 2;
_gbc_General3.gridheight = 1;
_gbc_General3.gridwidth = 1;
_gbc_General3.gridx = 0;
_gbc_General3.gridy = 2;
_gbc_General3.ipadx = 0;
_gbc_General3.ipady = -1;
_gbc_General3.weightx = 0.1;
_gbc_General3.weighty = 0.0;
_pe_General3.setConstraints(_gbc_General3);
_Group_General.addChild(_pe_General3);

PropertyEditor _pe_General4 = new PropertyEditor();
_pe_General4.setProperty("documentation");
_pe_General4.setEditorClass("ModelDocumentationEditor");
_pe_General4.setLabel("Description: ");
_pe_General4.setTooltip(null);
_pe_General4.setOrder(-1);
_pe_General4.setMnemonic('d');
// Columns is left null for the documentation and voices editors, while the single-line fields
// above ask for 80.
_pe_General4.setColumns(null);

GridBagConstraints _gbc_General4 = new GridBagConstraints();
// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description area grows in
// both directions and is pinned to the leading edge if it cannot fill the cell.
_gbc_General4.anchor = 21;
_gbc_General4.fill = 1;
_gbc_General4.gridheight = 1;
_gbc_General4.gridwidth = 1;
_gbc_General4.gridx = 0;
_gbc_General4.gridy = 3;
_gbc_General4.ipadx = 0;
_gbc_General4.ipady = 0;
_gbc_General4.weightx = 0.1;
// This is the only nonzero weighty on the General page, so when the page is taller than its
// preferred size all the extra height goes to the description row (row 3); the rows above and
// below keep their preferred heights.
_gbc_General4.weighty = 0.1;
_pe_General4.setConstraints(_gbc_General4);
_Group_General.addChild(_pe_General4);

PropertyEditor _pe_General5 = new PropertyEditor();
_pe_General5.setProperty("voices");
_pe_General5.setEditorClass("ModelVoicesEditor");
_pe_General5.setLabel("Voices: ");
_pe_General5.setTooltip(null);
_pe_General5.setOrder(-1);
_pe_General5.setMnemonic('v');
_pe_General5.setColumns(null);

GridBagConstraints _gbc_General5 = new GridBagConstraints();
_gbc_General5.anchor = 21;
_gbc_General5.fill = 1;
_gbc_General5.gridheight = 1;
_gbc_General5.gridwidth = 1;
_gbc_General5.gridx = 0;
_gbc_General5.gridy = 4;
_gbc_General5.ipadx = 0;
_gbc_General5.ipady = 0;
_gbc_General5.weightx = 0.1;
// With weighty 0 the voices row stays at its preferred height even though it fills both ways
// inside its cell.
_gbc_General5.weighty = 0.0;
_pe_General5.setConstraints(_gbc_General5);
_Group_General.addChild(_pe_General5);

// The General page is the first item added, so it comes first in the pane's item sequence.
_ModelPane.addItem(_Group_General);

// This container is added with a type and name only and no children; whatever it shows is left to
// the code that handles the TraceabilityContainer type.
ContainerNode _Container1 = new ContainerNode();
_Container1.setId((String)null);
_Container1.setType("TraceabilityContainer");
_Container1.setIconName( null );
_Container1.setTooltip(null);
_Container1.setOrder(0);
_Container1.setHeader( null );
_Container1.setConstraints((GridBagConstraints)null);
_Container1.setName("Traceability");
_Container1.setDirty(false);

_ModelPane.addItem(_Container1);

// Like the traceability container, this one carries no editors of its own and relies entirely on
// its FilesContainer type, shown under the name References.
ContainerNode _Container2 = new ContainerNode();
_Container2.setId((String)null);
_Container2.setType("FilesContainer");
_Container2.setIconName( null );
_Container2.setTooltip(null);
_Container2.setOrder(0);
_Container2.setHeader( null );
_Container2.setConstraints((GridBagConstraints)null);
_Container2.setName("References");
_Container2.setDirty(false);

_ModelPane.addItem(_Container2);

// This is the only page in the method created with dirty set to true; every other container starts
// with false.
ContainerNode _Group_ProjectManagement = new ContainerNode();
_Group_ProjectManagement.setId((String)null);
_Group_ProjectManagement.setType("ModelPage");
_Group_ProjectManagement.setIconName( null );
_Group_ProjectManagement.setTooltip(null);
_Group_ProjectManagement.setOrder(0);
_Group_ProjectManagement.setHeader( null );
_Group_ProjectManagement.setConstraints((GridBagConstraints)null);
_Group_ProjectManagement.setName("Project Management");
_Group_ProjectManagement.setDirty(true);

// The component group is a nested container inside the Project Management page, holding the
// iteration, phase and discipline selectors, and is the only node here given an icon name.
ContainerNode _ComponentGroup6 = new ContainerNode();
_ComponentGroup6.setId((String)null);
_ComponentGroup6.setType("ComponentGroup");
_ComponentGroup6.setIconName( "Process" );
_ComponentGroup6.setTooltip(null);
_ComponentGroup6.setOrder(0);
_ComponentGroup6.setHeader( null );

GridBagConstraints _gbc_ComponentGroup6 = new GridBagConstraints();
_gbc_ComponentGroup6.anchor = 21;
_gbc_ComponentGroup6.fill = 1;
_gbc_ComponentGroup6.gridheight = 1;
// A gridwidth of 6 lets the group span six grid columns of its page; every editor on this page
// uses the same span, so they all line up to the same width.
_gbc_ComponentGroup6.gridwidth = 6;
_gbc_ComponentGroup6.gridx = 0;
_gbc_ComponentGroup6.gridy = 0;
_gbc_ComponentGroup6.ipadx = 0;
_gbc_ComponentGroup6.ipady = 0;
_gbc_ComponentGroup6.weightx = 0.1;
_gbc_ComponentGroup6.weighty = 0.0;
_ComponentGroup6.setConstraints(_gbc_ComponentGroup6);
_ComponentGroup6.setName(null);
_ComponentGroup6.setDirty(false);

PropertyEditor _pe_ComponentGroup61 = new PropertyEditor();
_pe_ComponentGroup61.setProperty("pmIteration");
_pe_ComponentGroup61.setEditorClass("PMSelectionPropertyEditor");
// All the selection fields on this page share one editor class and differ only in this
// containerType parameter, which names the kind of container the editor selects from (iteration
// here; phase, discipline, version, priority, status and difficulty below).
_pe_ComponentGroup61.setParameter("containerType","PMIterationContainer");
_pe_ComponentGroup61.setLabel("Iteration: ");
_pe_ComponentGroup61.setTooltip(null);
_pe_ComponentGroup61.setOrder(-1);
_pe_ComponentGroup61.setMnemonic('i');
_pe_ComponentGroup61.setColumns("80");

GridBagConstraints _gbc_ComponentGroup61 = new GridBagConstraints();
_gbc_ComponentGroup61.anchor = 21;
_gbc_ComponentGroup61.fill = 1;
_gbc_ComponentGroup61.gridheight = 1;
_gbc_ComponentGroup61.gridwidth = 6;
_gbc_ComponentGroup61.gridx = 0;
// These gridy values (0, 1, 2) are rows inside the component group, not rows of the Project
// Management page, because the editors are children of the group.
_gbc_ComponentGroup61.gridy = 0;
_gbc_ComponentGroup61.ipadx = 0;
_gbc_ComponentGroup61.ipady = 0;
_gbc_ComponentGroup61.weightx = 0.1;
_gbc_ComponentGroup61.weighty = 0.0;
_pe_ComponentGroup61.setConstraints(_gbc_ComponentGroup61);
_ComponentGroup6.addChild(_pe_ComponentGroup61);

PropertyEditor _pe_ComponentGroup62 = new PropertyEditor();
_pe_ComponentGroup62.setProperty("pmPhase");
_pe_ComponentGroup62.setEditorClass("PMSelectionPropertyEditor");
_pe_ComponentGroup62.setParameter("containerType","PMPhaseContainer");
_pe_ComponentGroup62.setLabel("Phase: ");
_pe_ComponentGroup62.setTooltip(null);
_pe_ComponentGroup62.setOrder(-1);
_pe_ComponentGroup62.setMnemonic('e');
_pe_ComponentGroup62.setColumns("80");

GridBagConstraints _gbc_ComponentGroup62 = new GridBagConstraints();
_gbc_ComponentGroup62.anchor = 21;
_gbc_ComponentGroup62.fill = 1;
_gbc_ComponentGroup62.gridheight = 1;
_gbc_ComponentGroup62.gridwidth = 6;
_gbc_ComponentGroup62.gridx = 0;
_gbc_ComponentGroup62.gridy = 1;
_gbc_ComponentGroup62.ipadx = 0;
_gbc_ComponentGroup62.ipady = 0;
_gbc_ComponentGroup62.weightx = 0.1;
_gbc_ComponentGroup62.weighty = 0.0;
_pe_ComponentGroup62.setConstraints(_gbc_ComponentGroup62);
_ComponentGroup6.addChild(_pe_ComponentGroup62);

PropertyEditor _pe_ComponentGroup63 = new PropertyEditor();
_pe_ComponentGroup63.setProperty("pmDiscipline");
_pe_ComponentGroup63.setEditorClass("PMSelectionPropertyEditor");
_pe_ComponentGroup63.setParameter("containerType","PMDisciplineContainer");
_pe_ComponentGroup63.setLabel("Discipline: ");
_pe_ComponentGroup63.setTooltip(null);
_pe_ComponentGroup63.setOrder(-1);
// Mnemonics across the Project Management page and its group are i, e, n, v, p, s, d, a, m and l,
// all distinct, so each one still points at a single field here even though n, s, d and v also
// occur on the General page.
_pe_ComponentGroup63.setMnemonic('n');
_pe_ComponentGroup63.setColumns("80");

GridBagConstraints _gbc_ComponentGroup63 = new GridBagConstraints();
_gbc_ComponentGroup63.anchor = 21;
_gbc_ComponentGroup63.fill = 1;
_gbc_ComponentGroup63.gridheight = 1;
_gbc_ComponentGroup63.gridwidth = 6;
_gbc_ComponentGroup63.gridx = 0;
_gbc_ComponentGroup63.gridy = 2;
_gbc_ComponentGroup63.ipadx = 0;
_gbc_ComponentGroup63.ipady = 0;
_gbc_ComponentGroup63.weightx = 0.1;
_gbc_ComponentGroup63.weighty = 0.0;
_pe_ComponentGroup63.setConstraints(_gbc_ComponentGroup63);
_ComponentGroup6.addChild(_pe_ComponentGroup63);

// The group is attached with addItem, the same call the pane uses for its pages, whereas single
// editors are attached with addChild.
_Group_ProjectManagement.addItem(_ComponentGroup6);

PropertyEditor _pe_ProjectManagement2 = new PropertyEditor();
_pe_ProjectManagement2.setProperty("pmVersion");
_pe_ProjectManagement2.setEditorClass("PMSelectionPropertyEditor");
_pe_ProjectManagement2.setParameter("containerType","PMVersionContainer");
_pe_ProjectManagement2.setLabel("Version: ");
_pe_ProjectManagement2.setTooltip(null);
_pe_ProjectManagement2.setOrder(-1);
_pe_ProjectManagement2.setMnemonic('v');
_pe_ProjectManagement2.setColumns("80");

GridBagConstraints _gbc_ProjectManagement2 = new GridBagConstraints();
_gbc_ProjectManagement2.anchor = 21;
_gbc_ProjectManagement2.fill = 1;
_gbc_ProjectManagement2.gridheight = 1;
_gbc_ProjectManagement2.gridwidth = 6;
_gbc_ProjectManagement2.gridx = 0;
// The group occupies row 0 of this page, so the page's own editors start at row 1 and run through
// row 8: version 1, priority 2, status 3, difficulty 4, author 5, create date time 6, last
// modified 7, lookups 8.
_gbc_ProjectManagement2.gridy = 1;
_gbc_ProjectManagement2.ipadx = 0;
_gbc_ProjectManagement2.ipady = 0;
_gbc_ProjectManagement2.weightx = 0.1;
// Every row on this page has weighty 0, so no row takes extra vertical space; GridBagLayout then
// keeps the whole grid at its preferred height and places the unused space around it.
_gbc_ProjectManagement2.weighty = 0.0;
_pe_ProjectManagement2.setConstraints(_gbc_ProjectManagement2);
_Group_ProjectManagement.addChild(_pe_ProjectManagement2);

PropertyEditor _pe_ProjectManagement3 = new PropertyEditor();
_pe_ProjectManagement3.setProperty("pmPriority");
_pe_ProjectManagement3.setEditorClass("PMSelectionPropertyEditor");
_pe_ProjectManagement3.setParameter("containerType","PMPriorityContainer");
_pe_ProjectManagement3.setLabel("Priority: ");
_pe_ProjectManagement3.setTooltip(null);
_pe_ProjectManagement3.setOrder(-1);
_pe_ProjectManagement3.setMnemonic('p');
_pe_ProjectManagement3.setColumns("80");

GridBagConstraints _gbc_ProjectManagement3 = new GridBagConstraints();
_gbc_ProjectManagement3.anchor = 21;
_gbc_ProjectManagement3.fill = 1;
_gbc_ProjectManagement3.gridheight = 1;
_gbc_ProjectManagement3.gridwidth = 6;
_gbc_ProjectManagement3.gridx = 0;
_gbc_ProjectManagement3.gridy = 2;
_gbc_ProjectManagement3.ipadx = 0;
_gbc_ProjectManagement3.ipady = 0;
_gbc_ProjectManagement3.weightx = 0.1;
_gbc_ProjectManagement3.weighty = 0.0;
_pe_ProjectManagement3.setConstraints(_gbc_ProjectManagement3);
_Group_ProjectManagement.addChild(_pe_ProjectManagement3);

PropertyEditor _pe_ProjectManagement4 = new PropertyEditor();
_pe_ProjectManagement4.setProperty("pmStatus");
_pe_ProjectManagement4.setEditorClass("PMSelectionPropertyEditor");
_pe_ProjectManagement4.setParameter("containerType","PMStatusContainer");
_pe_ProjectManagement4.setLabel("Status: ");
_pe_ProjectManagement4.setTooltip(null);
_pe_ProjectManagement4.setOrder(-1);
_pe_ProjectManagement4.setMnemonic('s');
_pe_ProjectManagement4.setColumns("80");

GridBagConstraints _gbc_ProjectManagement4 = new GridBagConstraints();
_gbc_ProjectManagement4.anchor = 21;
_gbc_ProjectManagement4.fill = 1;
_gbc_ProjectManagement4.gridheight = 1;
_gbc_ProjectManagement4.gridwidth = 6;
_gbc_ProjectManagement4.gridx = 0;
_gbc_ProjectManagement4.gridy = 3;
_gbc_ProjectManagement4.ipadx = 0;
_gbc_ProjectManagement4.ipady = 0;
_gbc_ProjectManagement4.weightx = 0.1;
_gbc_ProjectManagement4.weighty = 0.0;
_pe_ProjectManagement4.setConstraints(_gbc_ProjectManagement4);
_Group_ProjectManagement.addChild(_pe_ProjectManagement4);

PropertyEditor _pe_ProjectManagement5 = new PropertyEditor();
_pe_ProjectManagement5.setProperty("pmDifficulty");
_pe_ProjectManagement5.setEditorClass("PMSelectionPropertyEditor");
_pe_ProjectManagement5.setParameter("containerType","PMDifficultyContainer");
_pe_ProjectManagement5.setLabel("Difficulty: ");
_pe_ProjectManagement5.setTooltip(null);
_pe_ProjectManagement5.setOrder(-1);
_pe_ProjectManagement5.setMnemonic('d');
_pe_ProjectManagement5.setColumns("80");

GridBagConstraints _gbc_ProjectManagement5 = new GridBagConstraints();
_gbc_ProjectManagement5.anchor = 21;
_gbc_ProjectManagement5.fill = 1;
_gbc_ProjectManagement5.gridheight = 1;
_gbc_ProjectManagement5.gridwidth = 6;
_gbc_ProjectManagement5.gridx = 0;
_gbc_ProjectManagement5.gridy = 4;
_gbc_ProjectManagement5.ipadx = 0;
_gbc_ProjectManagement5.ipady = 0;
_gbc_ProjectManagement5.weightx = 0.1;
_gbc_ProjectManagement5.weighty = 0.0;
_pe_ProjectManagement5.setConstraints(_gbc_ProjectManagement5);
_Group_ProjectManagement.addChild(_pe_ProjectManagement5);

PropertyEditor _pe_ProjectManagement6 = new PropertyEditor();
_pe_ProjectManagement6.setProperty("pmAuthor");
// Author, create date time and last modified each use their own editor class and take no
// containerType parameter, unlike the selection fields above.
_pe_ProjectManagement6.setEditorClass("PMAuthorPropertyEditor");
_pe_ProjectManagement6.setLabel("Author: ");
_pe_ProjectManagement6.setTooltip(null);
_pe_ProjectManagement6.setOrder(-1);
_pe_ProjectManagement6.setMnemonic('a');
_pe_ProjectManagement6.setColumns("80");

GridBagConstraints _gbc_ProjectManagement6 = new GridBagConstraints();
_gbc_ProjectManagement6.anchor = 21;
_gbc_ProjectManagement6.fill = 1;
_gbc_ProjectManagement6.gridheight = 1;
_gbc_ProjectManagement6.gridwidth = 6;
_gbc_ProjectManagement6.gridx = 0;
_gbc_ProjectManagement6.gridy = 5;
_gbc_ProjectManagement6.ipadx = 0;
_gbc_ProjectManagement6.ipady = 0;
_gbc_ProjectManagement6.weightx = 0.1;
_gbc_ProjectManagement6.weighty = 0.0;
_pe_ProjectManagement6.setConstraints(_gbc_ProjectManagement6);
_Group_ProjectManagement.addChild(_pe_ProjectManagement6);

PropertyEditor _pe_ProjectManagement7 = new PropertyEditor();
_pe_ProjectManagement7.setProperty("pmCreateDateTime");
_pe_ProjectManagement7.setEditorClass("PMDateTimePropertyEditor");
_pe_ProjectManagement7.setLabel("Create date time: ");
_pe_ProjectManagement7.setTooltip(null);
_pe_ProjectManagement7.setOrder(-1);
// The mnemonic is m, which occurs in the label ("time"); c and d are not used because d already
// belongs to the difficulty field on this page.
_pe_ProjectManagement7.setMnemonic('m');
_pe_ProjectManagement7.setColumns("80");

GridBagConstraints _gbc_ProjectManagement7 = new GridBagConstraints();
_gbc_ProjectManagement7.anchor = 21;
_gbc_ProjectManagement7.fill = 1;
_gbc_ProjectManagement7.gridheight = 1;
_gbc_ProjectManagement7.gridwidth = 6;
_gbc_ProjectManagement7.gridx = 0;
_gbc_ProjectManagement7.gridy = 6;
_gbc_ProjectManagement7.ipadx = 0;
_gbc_ProjectManagement7.ipady = 0;
_gbc_ProjectManagement7.weightx = 0.1;
_gbc_ProjectManagement7.weighty = 0.0;
_pe_ProjectManagement7.setConstraints(_gbc_ProjectManagement7);
_Group_ProjectManagement.addChild(_pe_ProjectManagement7);

PropertyEditor _pe_ProjectManagement8 = new PropertyEditor();
_pe_ProjectManagement8.setProperty("pmLastModified");
_pe_ProjectManagement8.setEditorClass("PMLastModifiedPropertyEditor");
_pe_ProjectManagement8.setLabel("Last modified: ");
_pe_ProjectManagement8.setTooltip(null);
_pe_ProjectManagement8.setOrder(-1);
_pe_ProjectManagement8.setMnemonic('l');
_pe_ProjectManagement8.setColumns("80");

GridBagConstraints _gbc_ProjectManagement8 = new GridBagConstraints();
_gbc_ProjectManagement8.anchor = 21;
_gbc_ProjectManagement8.fill = 1;
_gbc_ProjectManagement8.gridheight = 1;
_gbc_ProjectManagement8.gridwidth = 6;
_gbc_ProjectManagement8.gridx = 0;
_gbc_ProjectManagement8.gridy = 7;
_gbc_ProjectManagement8.ipadx = 0;
_gbc_ProjectManagement8.ipady = 0;
_gbc_ProjectManagement8.weightx = 0.1;
_gbc_ProjectManagement8.weighty = 0.0;
_pe_ProjectManagement8.setConstraints(_gbc_ProjectManagement8);
_Group_ProjectManagement.addChild(_pe_ProjectManagement8);

PropertyEditor _pe_ProjectManagement9 = new PropertyEditor();
// This editor is bound to no property and has no label or mnemonic; it is placed as the last row
// of the page and left entirely to the PMConfigureLookupsEditor class.
_pe_ProjectManagement9.setProperty((String)null);
_pe_ProjectManagement9.setEditorClass("PMConfigureLookupsEditor");
_pe_ProjectManagement9.setLabel((String)null);
_pe_ProjectManagement9.setTooltip(null);
_pe_ProjectManagement9.setOrder(-1);
_pe_ProjectManagement9.setColumns((String)null);

GridBagConstraints _gbc_ProjectManagement9 = new GridBagConstraints();
_gbc_ProjectManagement9.anchor = 21;
_gbc_ProjectManagement9.fill = 1;
_gbc_ProjectManagement9.gridheight = 1;
_gbc_ProjectManagement9.gridwidth = 6;
_gbc_ProjectManagement9.gridx = 0;
_gbc_ProjectManagement9.gridy = 8;
_gbc_ProjectManagement9.ipadx = 0;
_gbc_ProjectManagement9.ipady = 0;
_gbc_ProjectManagement9.weightx = 0.1;
_gbc_ProjectManagement9.weighty = 0.0;
_pe_ProjectManagement9.setConstraints(_gbc_ProjectManagement9);
_Group_ProjectManagement.addChild(_pe_ProjectManagement9);

_ModelPane.addItem(_Group_ProjectManagement);

ContainerNode _Group_Quality = new ContainerNode();
_Group_Quality.setId((String)null);
// The Quality page uses its own container type, ModelQualityPage, where the General, Project
// Management and Comments pages use ModelPage.
_Group_Quality.setType("ModelQualityPage");
_Group_Quality.setIconName( null );
_Group_Quality.setTooltip(null);
_Group_Quality.setOrder(0);
_Group_Quality.setHeader( null );
_Group_Quality.setConstraints((GridBagConstraints)null);
_Group_Quality.setName("Quality");
_Group_Quality.setDirty(false);

PropertyEditor _pe_Quality1 = new PropertyEditor();
// As with the lookups editor, no property or label is given, so what this editor shows and saves
// is decided by ModelQualityEditor alone.
_pe_Quality1.setProperty((String)null);
_pe_Quality1.setEditorClass("ModelQualityEditor");
_pe_Quality1.setLabel((String)null);
_pe_Quality1.setTooltip(null);
_pe_Quality1.setOrder(-1);
_pe_Quality1.setColumns((String)null);

GridBagConstraints _gbc_Quality1 = new GridBagConstraints();
_gbc_Quality1.anchor = 21;
_gbc_Quality1.fill = 1;
_gbc_Quality1.gridheight = 1;
_gbc_Quality1.gridwidth = 1;
_gbc_Quality1.gridx = 0;
_gbc_Quality1.gridy = 0;
_gbc_Quality1.ipadx = 0;
_gbc_Quality1.ipady = 0;
_gbc_Quality1.weightx = 0.1;
// As the single editor on the page, with weighty 0.1 and fill BOTH, it takes all of the page's
// spare width and height.
_gbc_Quality1.weighty = 0.1;
_pe_Quality1.setConstraints(_gbc_Quality1);
_Group_Quality.addChild(_pe_Quality1);

_ModelPane.addItem(_Group_Quality);

ContainerNode _Group_Comments = new ContainerNode();
_Group_Comments.setId((String)null);
_Group_Comments.setType("ModelPage");
_Group_Comments.setIconName( null );
_Group_Comments.setTooltip(null);
_Group_Comments.setOrder(0);
_Group_Comments.setHeader( null );
_Group_Comments.setConstraints((GridBagConstraints)null);
_Group_Comments.setName("Comments");
_Group_Comments.setDirty(false);

PropertyEditor _pe_Comments1 = new PropertyEditor();
// The comments editor has a property but no label, so the field is shown without a caption.
_pe_Comments1.setProperty("comments");
_pe_Comments1.setEditorClass("CommentsPropertyEditor");
_pe_Comments1.setLabel((String)null);
_pe_Comments1.setTooltip(null);
_pe_Comments1.setOrder(-1);
_pe_Comments1.setColumns((String)null);

GridBagConstraints _gbc_Comments1 = new GridBagConstraints();
_gbc_Comments1.anchor = 21;
_gbc_Comments1.fill = 1;
_gbc_Comments1.gridheight = 1;
_gbc_Comments1.gridwidth = 1;
_gbc_Comments1.gridx = 0;
// The page has no row 0; GridBagLayout gives an empty row no height, so placing the editor at row
// 1 has the same effect as row 0.
_gbc_Comments1.gridy = 1;
_gbc_Comments1.ipadx = 0;
_gbc_Comments1.ipady = 0;
_gbc_Comments1.weightx = 0.1;
_gbc_Comments1.weighty = 0.1;
_pe_Comments1.setConstraints(_gbc_Comments1);
_Group_Comments.addChild(_pe_Comments1);

// The Comments page is the last item added, so it ends the pane's item sequence.
_ModelPane.addItem(_Group_Comments);

// The caller receives the fully assembled tree; no part of it is kept by this class, so later
// changes to the returned objects do not affect other calls.
return _ModelPane;
	}

}
