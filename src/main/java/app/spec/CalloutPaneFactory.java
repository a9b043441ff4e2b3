/*
 * Builds, on each call, a new description tree for the Callout specification pane. The tree is an
 * ItemCollection of eight page nodes, each a ContainerNode that names a UI class by string. Editor
 * leaves under the pages are bound to model property keys. Pages are appended in the order
 * General, Relations, Diagrams, Traceability, References, Project Management, Quality, Comments.
 * Leaves carry GridBagConstraints that place them by row, while page nodes carry null constraints.
 * Every node and constraint object is created inside the method, so nothing is shared between
 * calls.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve repeated createPane calls, and each call returns an
 * independent tree.
 */
public class CalloutPaneFactory implements PaneProvider {

@Override
public ItemCollection createPane() {
// Root of the returned tree. Each page below is attached to it with addItem once that page is
// complete.
ItemCollection pane=new ItemCollection();

pane.setKey(null);
pane.setClassName("ModelPane");
pane.setHelpKey("Callout Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("Callout");

// Working variables reused for every node. Each is reassigned before use, so one page reaches
// another only through an explicit addChild or addItem.
ContainerNode parent=null;
ContainerNode child=null;
PropertyEditor pEditor=null;
RelationshipEditor rEditor=null;
GridBagConstraints gbc=null;
ColumnList columns=null;

// General page: four editors stacked in rows 0 to 3, each spanning six columns.
child=new ContainerNode();
child.setKey(null);
child.setClassName("ModelPage");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
// Pages take null constraints; only the leaves inside them are positioned on a grid.
gbc=null;
child.setConstraints(gbc);
child.setName("General");
child.setDirty(false);

// Bound to the model property "name". Width is passed as the string "90", whereas several editors
// later pass null instead.
pEditor=new PropertyEditor();
pEditor.setKey("name");
pEditor.setClassName("ModelNamePropertyEditor");
pEditor.setLabel("Name: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('n');
pEditor.setWidth("90");

// A new GridBagConstraints is built for each editor rather than mutating the previous one, so each
// editor keeps its own values however setConstraints stores them. gridwidth 6 spans six columns,
// and weightx 0.1 lets the row stretch horizontally.
gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=0;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("userID");
pEditor.setClassName("ModelUserIDPropertyEditor");
pEditor.setLabel("ID: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('u');
pEditor.setWidth("90");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
// Row 1, directly beneath the name editor at row 0. Rows must differ, or both editors would claim
// the same cell.
gbc.gridy=1;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("documentation");
pEditor.setClassName("ModelDocumentationEditor");
pEditor.setLabel("Description: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('d');
pEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=2;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
// The only editor on this page with nonzero weighty. Under GridBagLayout, the Description row
// therefore receives all extra vertical space: when the page grows taller, this editor grows while
// Name, ID and Voices keep their preferred height.
gbc.weighty=0.1;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("voices");
pEditor.setClassName("ModelVoicesEditor");
pEditor.setLabel("Voices: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('v');
pEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=3;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

// Attached only after all four editors are added. The order of addItem calls fixes the sequence of
// pages in the collection.
pane.addItem(child);

// Relations page: a single relationship table that is the page's only child.
child=new ContainerNode();
child.setKey(null);
child.setClassName("ModelPage");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("Relations");
child.setDirty(false);

rEditor=new RelationshipEditor();
rEditor.setKey(null);
rEditor.setClassName("ModelElementRelationshipEditor");
rEditor.setLabel(null);
rEditor.setHelpKey(null);
rEditor.setOrder(-1);
rEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
// gridwidth 1 with weights of 0.1 in both directions. As the sole component, it takes all spare
// space horizontally and vertically.
gbc.gridwidth=1;
gbc.gridx=0;
gbc.gridy=0;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.1;
rEditor.setConstraints(gbc);

// Read-only, single-selection table. An empty array is passed as the exclusion list, so nothing is
// named for exclusion.
rEditor.setEditable(false);
rEditor.setMultiSelect(false);
rEditor.setExcluded(new String[0]);
// Four columns in display order, each pairing a property key (name, modelType, from, to) with its
// header text.
columns=new ColumnListImpl();
columns.addColumn(new Column("name","Name"));
columns.addColumn(new Column("modelType","Type"));
columns.addColumn(new Column("from","Begins"));
columns.addColumn(new Column("to","Ends"));
rEditor.setColumns(columns);

child.addChild(rEditor);

pane.addItem(child);

// The Diagrams, Traceability and References pages are added with no child nodes. Only their class
// name and page name distinguish them.
child=new ContainerNode();
child.setKey(null);
child.setClassName("SubDiagramContainer");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("Diagrams");
child.setDirty(false);

pane.addItem(child);

child=new ContainerNode();
child.setKey(null);
child.setClassName("TraceabilityContainer");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("Traceability");
child.setDirty(false);

pane.addItem(child);

child=new ContainerNode();
child.setKey(null);
child.setClassName("FilesContainer");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("References");
child.setDirty(false);

pane.addItem(child);

// Project Management page, built in parent so that child can be reused for the nested Process
// group. The group must be finished and added to parent before parent itself is added to the pane.
parent=new ContainerNode();
parent.setKey(null);
parent.setClassName("ModelPage");
parent.setLabel(null);
parent.setHelpKey(null);
parent.setOrder(0);
parent.setWidth(null);
gbc=null;
parent.setConstraints(gbc);
parent.setName("Project Management");
parent.setDirty(true);

// Process group nested inside the project management page
child=new ContainerNode();
child.setKey(null);
child.setClassName("ComponentGroup");
child.setLabel("Process");
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);

// The group occupies row 0 of the page and spans six columns. The editors added directly to parent
// therefore start at row 1.
gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=0;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
child.setConstraints(gbc);

child.setName(null);
child.setDirty(false);

// Iteration, Phase and Discipline all use PMSelectionPropertyEditor and differ only in key, label,
// mnemonic and containerType property. Their gridy values 0 to 2 are rows inside the group, not
// rows of the page.
pEditor=new PropertyEditor();
pEditor.setKey("pmIteration");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMIterationContainer");
pEditor.setLabel("Iteration: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('i');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=0;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmPhase");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMPhaseContainer");
pEditor.setLabel("Phase: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('e');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=1;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmDiscipline");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMDisciplineContainer");
pEditor.setLabel("Discipline: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('n');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=2;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

// Group is complete here; every editor after this is added to parent directly.
parent.addChild(child);

// Version sits at page row 1, just below the Process group at row 0. Priority, Status and
// Difficulty continue at rows 2 to 4 with the same editor class and their own containerType
// values.
pEditor=new PropertyEditor();
pEditor.setKey("pmVersion");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMVersionContainer");
pEditor.setLabel("Version: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('v');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=1;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmPriority");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMPriorityContainer");
pEditor.setLabel("Priority: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('p');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=2;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmStatus");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMStatusContainer");
pEditor.setLabel("Status: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('s');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=3;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmDifficulty");
pEditor.setClassName("PMSelectionPropertyEditor");
pEditor.setProperty("containerType","PMDifficultyContainer");
pEditor.setLabel("Difficulty: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('d');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=4;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

// The Author, creation-time and last-modified editors each use a dedicated class and set no
// containerType. They fill rows 5 to 7.
pEditor=new PropertyEditor();
pEditor.setKey("pmAuthor");
pEditor.setClassName("PMAuthorPropertyEditor");
pEditor.setLabel("Author: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('a');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=5;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmCreateDateTime");
pEditor.setClassName("PMDateTimePropertyEditor");
pEditor.setLabel("Create date time: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('m');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=6;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pEditor=new PropertyEditor();
pEditor.setKey("pmLastModified");
pEditor.setClassName("PMLastModifiedPropertyEditor");
pEditor.setLabel("Last modified: ");
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setMnemonic('l');
pEditor.setWidth("80");

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=7;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

// Editor with a null key and a null label, placed at row 8, the last row on the page.
pEditor=new PropertyEditor();
pEditor.setKey(null);
pEditor.setClassName("PMConfigureLookupsEditor");
pEditor.setLabel(null);
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=6;
gbc.gridx=0;
gbc.gridy=8;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.0;
pEditor.setConstraints(gbc);

parent.addChild(pEditor);

pane.addItem(parent);

// Quality page: one editor with a null key that fills the page, sized like the Relations table.
child=new ContainerNode();
child.setKey(null);
child.setClassName("ModelQualityPage");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("Quality");
child.setDirty(false);

pEditor=new PropertyEditor();
pEditor.setKey(null);
pEditor.setClassName("ModelQualityEditor");
pEditor.setLabel(null);
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=1;
gbc.gridx=0;
gbc.gridy=0;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.1;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pane.addItem(child);

child=new ContainerNode();
child.setKey(null);
child.setClassName("ModelPage");
child.setLabel(null);
child.setHelpKey(null);
child.setOrder(0);
child.setWidth(null);
gbc=null;
child.setConstraints(gbc);
child.setName("Comments");
child.setDirty(false);

// Comments page: one editor bound to "comments" with no label. With weights of 0.1 in both
// directions, it takes the page's spare space.
pEditor=new PropertyEditor();
pEditor.setKey("comments");
pEditor.setClassName("CommentsPropertyEditor");
pEditor.setLabel(null);
pEditor.setHelpKey(null);
pEditor.setOrder(-1);
pEditor.setWidth(null);

gbc=new GridBagConstraints();
gbc.anchor=GridBagConstraints.LINE_START;
gbc.fill=GridBagConstraints.BOTH;
gbc.gridheight=1;
gbc.gridwidth=1;
gbc.gridx=0;
gbc.gridy=1;
gbc.ipadx=0;
gbc.ipady=0;
gbc.weightx=0.1;
gbc.weighty=0.1;
pEditor.setConstraints(gbc);

child.addChild(pEditor);

pane.addItem(child);

// Returns the completed tree; each caller receives a newly built one.
return pane;
}
}
