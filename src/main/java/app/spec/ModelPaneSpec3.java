/*
 * Builds, on each call to createPane, a new tree that describes a tabbed editing pane for elements
 * of model type "UIWebLabel". The root ItemCollection receives its pages through addItem in the
 * order they are written. Each page is a ContainerNode that receives PropertyEditor or
 * RelationshipEditor leaves through addChild, and one page also nests a further ContainerNode
 * group. Every leaf and that group get their own new GridBagConstraints, which set their row, span
 * and stretch inside the parent, while the pages themselves get a null layout. Nothing is cached
 * between calls, so a caller can change the returned tree without affecting the tree that a later
 * call returns.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Has no fields and reads no input, so createPane builds an equivalent tree every time it is
 * called.
 */
public class ModelPaneSpec3 implements PaneProvider {
@Override
public ItemCollection createPane() {
ItemCollection pane0 = new ItemCollection();
pane0.setName(null);
pane0.setKind("ModelPane");
pane0.setTitle("UIWebLabel Specification");

// The two tab counts are stored as given and never checked here; this method adds thirteen pages
// whatever the counts are.
pane0.setMaxTabs(500);
pane0.setMinTabs(470);
pane0.setModelType("UIWebLabel");
{ 
// General page: four editors stacked in column 0, each spanning six grid columns.
ContainerNode child0 = new ContainerNode();
child0.setKey(null);
child0.setKind("ModelPage");
child0.setIcon(null);
child0.setTooltip(null);
// Every page and the nested group get index 0, and every editor gets index -1; the values are
// passed on unchanged.
child0.setIndex(0);
child0.setHelp(null);
child0.setLayout((GridBagConstraints) null);
child0.setName("General");

child0.setDirty(false);
{ 
PropertyEditor child1 = new PropertyEditor();
child1.setKey("name");
child1.setEditorType("UIStringPropertyEditor");
child1.setLabel("Name: ");
child1.setTooltip(null);
child1.setIndex(-1);
child1.setMnemonic('n');
child1.setSize("70");

{
// With fill BOTH the editor stretches to its whole cell, so LINE_START matters only if the
// component stays smaller than the cell. A weightx of 0.1 is nonzero, so the column takes any
// spare width. A weighty of 0.0 keeps this row at its preferred height.
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child1.setLayout(con);
}
child0.addChild(child1);
}
{ 
PropertyEditor child2 = new PropertyEditor();
child2.setKey("userID");
child2.setEditorType("ModelUserIDPropertyEditor");
child2.setLabel("ID: ");
child2.setTooltip(null);
child2.setIndex(-1);
child2.setMnemonic('u');
child2.setSize("70");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
// The rows on this page are 0, 1, 4 and 5. GridBagLayout gives the empty rows 2 and 3 no height,
// so the four editors still sit directly one under another.
con.gridy = (1);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child2.setLayout(con);
}
child0.addChild(child2);
}
{ 
PropertyEditor child3 = new PropertyEditor();
child3.setKey("documentation");
child3.setEditorType("ModelDocumentationEditor");
child3.setLabel("Description: ");
child3.setTooltip(null);
child3.setIndex(-1);
child3.setMnemonic('d');
// Description and Voices pass a null size, while Name and ID pass "70"; the string is handed on
// unchanged.
child3.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (4);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
// Description is the only editor on this page with a nonzero weighty, so GridBagLayout gives all
// spare vertical space to its row 4. With row weights of 0, 0, 0.1 and 0, the Name, ID and Voices
// rows keep their preferred heights.
con.weighty = (0.1);
child3.setLayout(con);
}
child0.addChild(child3);
}
{ 
PropertyEditor child4 = new PropertyEditor();
child4.setKey("voices");
child4.setEditorType("ModelVoicesEditor");
child4.setLabel("Voices: ");
child4.setTooltip(null);
child4.setIndex(-1);
child4.setMnemonic('v');
child4.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (5);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child4.setLayout(con);
}
child0.addChild(child4);


}
pane0.addItem(child0);

}
{ 
// UI page: it holds one editor with no key and no label. Because it is the only component,
// gridwidth 1 and both weights at 0.1 let it take the whole page area.
ContainerNode child5 = new ContainerNode();
child5.setKey(null);
child5.setKind("ModelPage");
child5.setIcon(null);
child5.setTooltip(null);
child5.setIndex(0);
child5.setHelp(null);
child5.setLayout((GridBagConstraints) null);
child5.setName("UI");

child5.setDirty(false);
{ 
PropertyEditor child6 = new PropertyEditor();
child6.setKey(null);
child6.setEditorType("UIComponentUIEditor");
child6.setLabel(null);
child6.setTooltip(null);
child6.setIndex(-1);
child6.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child6.setLayout(con);
}
child5.addChild(child6);


}
// Each page is attached to pane0 as soon as its own children are complete, so page order in the
// collection follows the order of these blocks.
pane0.addItem(child5);

}
{ 
// Relations page: one RelationshipEditor with its header and toolbar turned off, an empty
// excluded-types array and four columns.
ContainerNode child7 = new ContainerNode();
child7.setKey(null);
child7.setKind("ModelPage");
child7.setIcon(null);
child7.setTooltip(null);
child7.setIndex(0);
child7.setHelp(null);
child7.setLayout((GridBagConstraints) null);
child7.setName("Relations");

child7.setDirty(false);
{ 
RelationshipEditor child8 = new RelationshipEditor();
child8.setKey(null);
child8.setEditorType("ModelElementRelationshipEditor");
child8.setLabel(null);
child8.setTooltip(null);
child8.setIndex(-1);
child8.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child8.setLayout(con);
}
child8.setShowHeader(false);
child8.setShowToolbar(false);
// An empty array is passed rather than null, so the editor receives a non-null list with zero
// excluded types.
String[] leftTypes0 = new String[0];
child8.setExcludedTypes(leftTypes0);
// Each Column pairs a property key with its header text. They are added in the order name,
// modelType, from, to.
ColumnList columnList0 = new ColumnListImpl();
Column column0 = new Column("name", "Name");
columnList0.addColumn(column0);
Column column1 = new Column("modelType", "Type");
columnList0.addColumn(column1);
Column column2 = new Column("from", "Begins");
columnList0.addColumn(column2);
Column column3 = new Column("to", "Ends");
columnList0.addColumn(column3);

child8.setColumns(columnList0);

child7.addChild(child8);


}
pane0.addItem(child7);

}
{ 
// Chart Relations follows the same pattern as Relations, but with a different editor type and
// three columns: code takes the place of name and modelType, followed by the same from and to.
ContainerNode child9 = new ContainerNode();
child9.setKey(null);
child9.setKind("ModelPage");
child9.setIcon(null);
child9.setTooltip(null);
child9.setIndex(0);
child9.setHelp(null);
child9.setLayout((GridBagConstraints) null);
child9.setName("Chart Relations");

child9.setDirty(false);
{ 
RelationshipEditor child10 = new RelationshipEditor();
child10.setKey(null);
child10.setEditorType("ModelElementChartRelationshipEditor");
child10.setLabel(null);
child10.setTooltip(null);
child10.setIndex(-1);
child10.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child10.setLayout(con);
}
child10.setShowHeader(false);
child10.setShowToolbar(false);
// A new array and a new ColumnListImpl are created here, so this page shares no column or
// exclusion object with the Relations page.
String[] leftTypes1 = new String[0];
child10.setExcludedTypes(leftTypes1);
ColumnList columnList1 = new ColumnListImpl();
Column column4 = new Column("code", "Code");
columnList1.addColumn(column4);
Column column5 = new Column("from", "Begins");
columnList1.addColumn(column5);
Column column6 = new Column("to", "Ends");
columnList1.addColumn(column6);

child10.setColumns(columnList1);

child9.addChild(child10);


}
pane0.addItem(child9);

}
{ 
// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added with only
// a kind and a name set, and no child editors.
ContainerNode child11 = new ContainerNode();
child11.setKey(null);
child11.setKind("StereotypesPage");
child11.setIcon(null);
child11.setTooltip(null);
child11.setIndex(0);
child11.setHelp(null);
child11.setLayout((GridBagConstraints) null);
child11.setName("Stereotypes");

child11.setDirty(false);

pane0.addItem(child11);

}
{ 
ContainerNode child12 = new ContainerNode();
child12.setKey(null);
child12.setKind("RenveNixPage");
child12.setIcon(null);
child12.setTooltip(null);
child12.setIndex(0);
child12.setHelp(null);
child12.setLayout((GridBagConstraints) null);
child12.setName("Tagged Values");

child12.setDirty(false);

pane0.addItem(child12);

}
{ 
ContainerNode child13 = new ContainerNode();
child13.setKey(null);
child13.setKind("ModelPage");
child13.setIcon(null);
child13.setTooltip(null);
child13.setIndex(0);
child13.setHelp(null);
child13.setLayout((GridBagConstraints) null);
child13.setName("Constraints");

child13.setDirty(false);
{ 
// Constraints page: one editor bound to the "constraints" key, set up to fill the page in the same
// way as the UI page's editor.
PropertyEditor child14 = new PropertyEditor();
child14.setKey("constraints");
child14.setEditorType("ConstraintsEditor");
child14.setLabel(null);
child14.setTooltip(null);
child14.setIndex(-1);
child14.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child14.setLayout(con);
}
child13.addChild(child14);


}
pane0.addItem(child13);

}
{ 
ContainerNode child15 = new ContainerNode();
child15.setKey(null);
child15.setKind("SubDiagramContainer");
child15.setIcon(null);
child15.setTooltip(null);
child15.setIndex(0);
child15.setHelp(null);
child15.setLayout((GridBagConstraints) null);
child15.setName("Diagrams");

child15.setDirty(false);

pane0.addItem(child15);

}
{ 
ContainerNode child16 = new ContainerNode();
child16.setKey(null);
child16.setKind("TraceabilityContainer");
child16.setIcon(null);
child16.setTooltip(null);
child16.setIndex(0);
child16.setHelp(null);
child16.setLayout((GridBagConstraints) null);
child16.setName("Traceability");

child16.setDirty(false);

pane0.addItem(child16);

}
{ 
ContainerNode child17 = new ContainerNode();
child17.setKey(null);
child17.setKind("FilesContainer");
child17.setIcon(null);
child17.setTooltip(null);
child17.setIndex(0);
child17.setHelp(null);
child17.setLayout((GridBagConstraints) null);
child17.setName("References");

child17.setDirty(false);

pane0.addItem(child17);

}
{ 
// Project Management page: a nested group sits at row 0, followed by eight editors at rows 1 to 8
// of the page's grid.
ContainerNode child18 = new ContainerNode();
child18.setKey(null);
child18.setKind("ModelPage");
child18.setIcon(null);
child18.setTooltip(null);
child18.setIndex(0);
child18.setHelp(null);
child18.setLayout((GridBagConstraints) null);
child18.setName("Project Management");

// This is the only page here that starts with dirty set to true; every other page passes false.
child18.setDirty(true);
{ 
// Unlike the pages, this group has its own GridBagConstraints (row 0, span 6) and an icon string,
// so it is laid out as one block inside the page.
ContainerNode child19 = new ContainerNode();
child19.setKey(null);
child19.setKind("ComponentGroup");
child19.setIcon("Process");
child19.setTooltip(null);
child19.setIndex(0);
child19.setHelp(null);
{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child19.setLayout(con);

}
child19.setName(null);

child19.setDirty(false);
{ 
PropertyEditor child20 = new PropertyEditor();
child20.setKey("pmIteration");
child20.setEditorType("PMSelectionPropertyEditor");
// PMSelectionPropertyEditor is used for seven properties on this page. Only the key and the
// containerType parameter tell them apart; for example, pmIteration is paired with
// "PMIterationContainer" and pmPhase with "PMPhaseContainer".
child20.setParameter("containerType", "PMIterationContainer");
child20.setLabel("Iteration: ");
child20.setTooltip(null);
child20.setIndex(-1);
child20.setMnemonic('i');
child20.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child20.setLayout(con);
}
child19.addChild(child20);
}
{ 
PropertyEditor child21 = new PropertyEditor();
child21.setKey("pmPhase");
child21.setEditorType("PMSelectionPropertyEditor");
child21.setParameter("containerType", "PMPhaseContainer");
child21.setLabel("Phase: ");
child21.setTooltip(null);
child21.setIndex(-1);
// The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, and no two are the same.
child21.setMnemonic('e');
child21.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
// Rows 0, 1 and 2 of the three group editors are counted inside the group's own grid, so they do
// not clash with Version and Priority at rows 1 and 2 of the page.
con.gridy = (1);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child21.setLayout(con);
}
child19.addChild(child21);
}
{ 
PropertyEditor child22 = new PropertyEditor();
child22.setKey("pmDiscipline");
child22.setEditorType("PMSelectionPropertyEditor");
child22.setParameter("containerType", "PMDisciplineContainer");
child22.setLabel("Discipline: ");
child22.setTooltip(null);
child22.setIndex(-1);
child22.setMnemonic('n');
child22.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (2);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child22.setLayout(con);
}
child19.addChild(child22);


}
child18.addChild(child19);
}
{ 
PropertyEditor child23 = new PropertyEditor();
child23.setKey("pmVersion");
child23.setEditorType("PMSelectionPropertyEditor");
child23.setParameter("containerType", "PMVersionContainer");
child23.setLabel("Version: ");
child23.setTooltip(null);
child23.setIndex(-1);
child23.setMnemonic('v');
child23.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
// Version's row 1 is counted in the page's grid, so it sits directly below the group, which takes
// the whole of row 0.
con.gridy = (1);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child23.setLayout(con);
}
child18.addChild(child23);
}
{ 
PropertyEditor child24 = new PropertyEditor();
child24.setKey("pmPriority");
child24.setEditorType("PMSelectionPropertyEditor");
child24.setParameter("containerType", "PMPriorityContainer");
child24.setLabel("Priority: ");
child24.setTooltip(null);
child24.setIndex(-1);
child24.setMnemonic('p');
child24.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (2);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child24.setLayout(con);
}
child18.addChild(child24);
}
{ 
PropertyEditor child25 = new PropertyEditor();
child25.setKey("pmStatus");
child25.setEditorType("PMSelectionPropertyEditor");
child25.setParameter("containerType", "PMStatusContainer");
child25.setLabel("Status: ");
child25.setTooltip(null);
child25.setIndex(-1);
child25.setMnemonic('s');
child25.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (3);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child25.setLayout(con);
}
child18.addChild(child25);
}
{ 
PropertyEditor child26 = new PropertyEditor();
child26.setKey("pmDifficulty");
child26.setEditorType("PMSelectionPropertyEditor");
child26.setParameter("containerType", "PMDifficultyContainer");
child26.setLabel("Difficulty: ");
child26.setTooltip(null);
child26.setIndex(-1);
child26.setMnemonic('d');
child26.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (4);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child26.setLayout(con);
}
child18.addChild(child26);
}
{ 
PropertyEditor child27 = new PropertyEditor();
child27.setKey("pmAuthor");
// Author and the two date editors use their own editor types and take no containerType parameter.
child27.setEditorType("PMAuthorPropertyEditor");
child27.setLabel("Author: ");
child27.setTooltip(null);
child27.setIndex(-1);
child27.setMnemonic('a');
child27.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (5);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child27.setLayout(con);
}
child18.addChild(child27);
}
{ 
PropertyEditor child28 = new PropertyEditor();
child28.setKey("pmCreateDateTime");
child28.setEditorType("PMDateTimePropertyEditor");
child28.setLabel("Create date time: ");
child28.setTooltip(null);
child28.setIndex(-1);
child28.setMnemonic('m');
child28.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (6);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child28.setLayout(con);
}
child18.addChild(child28);
}
{ 
PropertyEditor child29 = new PropertyEditor();
child29.setKey("pmLastModified");
child29.setEditorType("PMLastModifiedPropertyEditor");
child29.setLabel("Last modified: ");
child29.setTooltip(null);
child29.setIndex(-1);
child29.setMnemonic('l');
child29.setSize("80");

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (7);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child29.setLayout(con);
}
child18.addChild(child29);
}
{ 
PropertyEditor child30 = new PropertyEditor();
child30.setKey(null);
// The lookups editor has no key and no label, and it takes the last row, 8, with the same
// six-column span as the rows above it.
child30.setEditorType("PMConfigureLookupsEditor");
child30.setLabel(null);
child30.setTooltip(null);
child30.setIndex(-1);
child30.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (6);
con.gridx = (0);
con.gridy = (8);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.0);
child30.setLayout(con);
}
child18.addChild(child30);


}
pane0.addItem(child18);

}
{ 
ContainerNode child31 = new ContainerNode();
child31.setKey(null);
// Quality page: it has its own kind, "ModelQualityPage", and holds a single keyless editor
// stretched over the page.
child31.setKind("ModelQualityPage");
child31.setIcon(null);
child31.setTooltip(null);
child31.setIndex(0);
child31.setHelp(null);
child31.setLayout((GridBagConstraints) null);
child31.setName("Quality");

child31.setDirty(false);
{ 
PropertyEditor child32 = new PropertyEditor();
child32.setKey(null);
child32.setEditorType("ModelQualityEditor");
child32.setLabel(null);
child32.setTooltip(null);
child32.setIndex(-1);
child32.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
con.gridy = (0);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child32.setLayout(con);
}
child31.addChild(child32);


}
pane0.addItem(child31);

}
{ 
ContainerNode child33 = new ContainerNode();
child33.setKey(null);
child33.setKind("ModelPage");
child33.setIcon(null);
child33.setTooltip(null);
child33.setIndex(0);
child33.setHelp(null);
child33.setLayout((GridBagConstraints) null);
child33.setName("Comments");

child33.setDirty(false);
{ 
PropertyEditor child34 = new PropertyEditor();
child34.setKey("comments");
child34.setEditorType("CommentsPropertyEditor");
child34.setLabel(null);
child34.setTooltip(null);
child34.setIndex(-1);
child34.setSize(null);

{
GridBagConstraints con = new GridBagConstraints();
con.anchor = (GridBagConstraints.LINE_START);
con.fill = (GridBagConstraints.BOTH);
con.gridheight = (1);
con.gridwidth = (1);
con.gridx = (0);
// The only editor on this page is placed at row 1. Row 0 is empty and GridBagLayout gives it no
// height, so the result looks the same as placing the editor at row 0.
con.gridy = (1);
con.ipadx = (0);
con.ipady = (0);
con.weightx = (0.1);
con.weighty = (0.1);
child34.setLayout(con);
}
child33.addChild(child34);


}
pane0.addItem(child33);

}
	// The returned root holds all thirteen pages, each already filled with its children.
	return pane0;
}
}
