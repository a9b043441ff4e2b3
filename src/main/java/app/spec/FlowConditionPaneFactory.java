/*
 * Builds, on each call, a new data description of a tabbed property pane for a flow condition
 * element, not live Swing widgets. createPane assembles a tree with an ItemCollection at the root
 * holding six ContainerNode pages. Each page holds PropertyEditor leaves or a nested
 * ComponentGroup container of them. Every editor records the model property it binds to, an editor
 * class given by name, a label with mnemonic, a width string and a GridBagConstraints cell. The
 * class keeps no fields, so each call returns a separate tree that shares no objects with earlier
 * ones.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless: with no fields, a single instance can serve any number of createPane calls.
 */
public class FlowConditionPaneFactory implements PaneProvider {
@Override
public ItemCollection createPane() {
// Each brace block declares its own locals, which is what lets every editor redeclare a variable
// named nodeGBC without a clash.
ItemCollection pane;
{
pane=new ItemCollection();
pane.setName(null);
pane.setPaneName("ModelPane");
pane.setHelpKey("All Flow Condition Specification");
pane.setMaxTabs(500);
pane.setMinTabs(550);
pane.setTitle("BPMIFlowConditionAll");
ContainerNode node1;
{
// General is a ModelPage whose four editors stack in one column at gridy 0 to 3. The page itself
// gets null constraints, so only its children carry layout cells.
node1=new ContainerNode();
node1.setId(null);
node1.setPageType("ModelPage");
node1.setLabel(null);
node1.setSummary(null);
node1.setTabIndex(0);
node1.setDetail(null);
node1.setConstraints(null);
node1.setName("General");
node1.setDirty(false);
PropertyEditor node2;
{
node2=new PropertyEditor();
node2.setPropertyName("name");
node2.setEditorClass("ModelNamePropertyEditor");
node2.setLabel("Name: ");
node2.setTooltip(null);
node2.setTabIndex(-1);
// Mnemonic letters are distinct within each page and repeat only across pages, for example 'n' for
// Name here and for Discipline on Project Management.
node2.setMnemonic('n');
node2.setWidth("70");
GridBagConstraints nodeGBC;
{
// Every editor cell starts at gridx 0 and spans six columns and one row, so editors never sit side
// by side and gridy alone orders them.
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=0;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
// A positive weightx lets the column widen with the page, and fill BOTH then stretches the field
// to the full cell width.
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node2.setConstraints(nodeGBC);
}
node1.addChild(node2);
PropertyEditor node3;
{
node3=new PropertyEditor();
node3.setPropertyName("userID");
node3.setEditorClass("ModelUserIDPropertyEditor");
node3.setLabel("ID: ");
node3.setTooltip(null);
node3.setTabIndex(-1);
node3.setMnemonic('u');
node3.setWidth("70");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=1;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node3.setConstraints(nodeGBC);
}
node1.addChild(node3);
PropertyEditor node4;
{
node4=new PropertyEditor();
node4.setPropertyName("documentation");
node4.setEditorClass("ModelDocumentationEditor");
node4.setLabel("Description: ");
node4.setTooltip(null);
node4.setTabIndex(-1);
node4.setMnemonic('d');
// Width is null here, unlike the "70" given to the Name and ID rows, so this editor carries no
// width string.
node4.setWidth(null);
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=2;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
// This is the only row on the page with non-zero weighty. Under GridBagConstraints rules, extra
// vertical space goes only to weighted rows. If the page is 200 pixels taller than needed, the
// description row at gridy 2 takes all 200, while rows 0, 1 and 3 keep their preferred height.
nodeGBC.weighty=0.1;
}
node4.setConstraints(nodeGBC);
}
node1.addChild(node4);
PropertyEditor node5;
{
node5=new PropertyEditor();
node5.setPropertyName("voices");
node5.setEditorClass("ModelVoicesEditor");
node5.setLabel("Voices: ");
node5.setTooltip(null);
node5.setTabIndex(-1);
node5.setMnemonic('v');
node5.setWidth(null);
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=3;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node5.setConstraints(nodeGBC);
}
node1.addChild(node5);
}
pane.addItem(node1);
ContainerNode node6;
{
// Traceability and References are added with no editors attached; each carries only a page type, a
// name and default flags.
node6=new ContainerNode();
node6.setId(null);
node6.setPageType("TraceabilityContainer");
node6.setLabel(null);
node6.setSummary(null);
node6.setTabIndex(0);
node6.setDetail(null);
node6.setConstraints(null);
node6.setName("Traceability");
node6.setDirty(false);
}
pane.addItem(node6);
ContainerNode node7;
{
node7=new ContainerNode();
node7.setId(null);
node7.setPageType("FilesContainer");
node7.setLabel(null);
node7.setSummary(null);
node7.setTabIndex(0);
node7.setDetail(null);
node7.setConstraints(null);
node7.setName("References");
node7.setDirty(false);
}
pane.addItem(node7);
ContainerNode node8;
{
node8=new ContainerNode();
node8.setId(null);
node8.setPageType("ModelPage");
node8.setLabel(null);
node8.setSummary(null);
node8.setTabIndex(0);
node8.setDetail(null);
node8.setConstraints(null);
node8.setName("Project Management");
// Project Management is the one container in this tree set dirty true; every other container here
// is set false.
node8.setDirty(true);
ContainerNode node9;
{
// The nested ComponentGroup occupies page row gridy 0 and carries a visible label, "Process",
// unlike the pages, whose labels are null.
node9=new ContainerNode();
node9.setId(null);
node9.setPageType("ComponentGroup");
node9.setLabel("Process");
node9.setSummary(null);
node9.setTabIndex(0);
node9.setDetail(null);
GridBagConstraints groupGBC;
{
groupGBC=new GridBagConstraints();
groupGBC.anchor=GridBagConstraints.LINE_START;
groupGBC.fill=GridBagConstraints.BOTH;
groupGBC.gridheight=1;
groupGBC.gridwidth=6;
groupGBC.gridx=0;
groupGBC.gridy=0;
groupGBC.ipadx=0;
groupGBC.ipady=0;
groupGBC.weightx=0.1;
groupGBC.weighty=0.0D;
}
node9.setConstraints(groupGBC);
node9.setName(null);
node9.setDirty(false);
PropertyEditor node10;
{
node10=new PropertyEditor();
node10.setPropertyName("pmIteration");
node10.setEditorClass("PMSelectionPropertyEditor");
// The six PMSelectionPropertyEditor entries share one editor class. They differ only in property
// name, label, mnemonic, cell and this containerType value, passed as a named property on the
// node.
node10.setProperty("containerType","PMIterationContainer");
node10.setLabel("Iteration: ");
node10.setTooltip(null);
node10.setTabIndex(-1);
node10.setMnemonic('i');
// Project Management editors use width "80", while General uses "70" or null.
node10.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
// The group's three children number their rows 0 to 2 again, while the page's own later editors
// run from gridy 1 to 8.
nodeGBC.gridy=0;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node10.setConstraints(nodeGBC);
}
node9.addChild(node10);
PropertyEditor node11;
{
node11=new PropertyEditor();
node11.setPropertyName("pmPhase");
node11.setEditorClass("PMSelectionPropertyEditor");
node11.setProperty("containerType","PMPhaseContainer");
node11.setLabel("Phase: ");
node11.setTooltip(null);
node11.setTabIndex(-1);
node11.setMnemonic('e');
node11.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=1;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node11.setConstraints(nodeGBC);
}
node9.addChild(node11);
PropertyEditor node12;
{
node12=new PropertyEditor();
node12.setPropertyName("pmDiscipline");
node12.setEditorClass("PMSelectionPropertyEditor");
node12.setProperty("containerType","PMDisciplineContainer");
node12.setLabel("Discipline: ");
node12.setTooltip(null);
node12.setTabIndex(-1);
node12.setMnemonic('n');
node12.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=2;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node12.setConstraints(nodeGBC);
}
node9.addChild(node12);
}
node8.addChild(node9);
// Version through Last modified are direct children of the page, not of the group, at gridy 1 to 7
// in the order they are added.
PropertyEditor node13;
{
node13=new PropertyEditor();
node13.setPropertyName("pmVersion");
node13.setEditorClass("PMSelectionPropertyEditor");
node13.setProperty("containerType","PMVersionContainer");
node13.setLabel("Version: ");
node13.setTooltip(null);
node13.setTabIndex(-1);
node13.setMnemonic('v');
node13.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=1;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node13.setConstraints(nodeGBC);
}
node8.addChild(node13);
PropertyEditor node14;
{
node14=new PropertyEditor();
node14.setPropertyName("pmPriority");
node14.setEditorClass("PMSelectionPropertyEditor");
node14.setProperty("containerType","PMPriorityContainer");
node14.setLabel("Priority: ");
node14.setTooltip(null);
node14.setTabIndex(-1);
node14.setMnemonic('p');
node14.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=2;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node14.setConstraints(nodeGBC);
}
node8.addChild(node14);
PropertyEditor node15;
{
node15=new PropertyEditor();
node15.setPropertyName("pmStatus");
node15.setEditorClass("PMSelectionPropertyEditor");
node15.setProperty("containerType","PMStatusContainer");
node15.setLabel("Status: ");
node15.setTooltip(null);
node15.setTabIndex(-1);
node15.setMnemonic('s');
node15.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=3;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node15.setConstraints(nodeGBC);
}
node8.addChild(node15);
PropertyEditor node16;
{
node16=new PropertyEditor();
node16.setPropertyName("pmDifficulty");
node16.setEditorClass("PMSelectionPropertyEditor");
node16.setProperty("containerType","PMDifficultyContainer");
node16.setLabel("Difficulty: ");
node16.setTooltip(null);
node16.setTabIndex(-1);
node16.setMnemonic('d');
node16.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=4;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node16.setConstraints(nodeGBC);
}
node8.addChild(node16);
PropertyEditor node17;
{
node17=new PropertyEditor();
// Author, create time and last modified use their own editor classes and set no containerType
// property.
node17.setPropertyName("pmAuthor");
node17.setEditorClass("PMAuthorPropertyEditor");
node17.setLabel("Author: ");
node17.setTooltip(null);
node17.setTabIndex(-1);
node17.setMnemonic('a');
node17.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=5;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node17.setConstraints(nodeGBC);
}
node8.addChild(node17);
PropertyEditor node18;
{
node18=new PropertyEditor();
node18.setPropertyName("pmCreateDateTime");
node18.setEditorClass("PMDateTimePropertyEditor");
node18.setLabel("Create date time: ");
node18.setTooltip(null);
node18.setTabIndex(-1);
node18.setMnemonic('m');
node18.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=6;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node18.setConstraints(nodeGBC);
}
node8.addChild(node18);
PropertyEditor node19;
{
node19=new PropertyEditor();
node19.setPropertyName("pmLastModified");
node19.setEditorClass("PMLastModifiedPropertyEditor");
node19.setLabel("Last modified: ");
node19.setTooltip(null);
node19.setTabIndex(-1);
node19.setMnemonic('l');
node19.setWidth("80");
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=7;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node19.setConstraints(nodeGBC);
}
node8.addChild(node19);
PropertyEditor node20;
{
node20=new PropertyEditor();
// This editor has neither property name nor label, so it names no single property to bind. Its
// cell takes the last page row, gridy 8.
node20.setPropertyName(null);
node20.setEditorClass("PMConfigureLookupsEditor");
node20.setLabel(null);
node20.setTooltip(null);
node20.setTabIndex(-1);
node20.setWidth(null);
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=6;
nodeGBC.gridx=0;
nodeGBC.gridy=8;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.0D;
}
node20.setConstraints(nodeGBC);
}
node8.addChild(node20);
}
pane.addItem(node8);
ContainerNode node21;
{
node21=new ContainerNode();
node21.setId(null);
node21.setPageType("ModelQualityPage");
node21.setLabel(null);
node21.setSummary(null);
node21.setTabIndex(0);
node21.setDetail(null);
node21.setConstraints(null);
node21.setName("Quality");
node21.setDirty(false);
PropertyEditor node22;
{
// Quality holds one editor with null property name and label. Its cell spans a single column, with
// weightx and weighty both 0.1, so it takes extra space in both directions.
node22=new PropertyEditor();
node22.setPropertyName(null);
node22.setEditorClass("ModelQualityEditor");
node22.setLabel(null);
node22.setTooltip(null);
node22.setTabIndex(-1);
node22.setWidth(null);
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=1;
nodeGBC.gridx=0;
nodeGBC.gridy=0;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.1;
}
node22.setConstraints(nodeGBC);
}
node21.addChild(node22);
}
pane.addItem(node21);
ContainerNode node23;
{
node23=new ContainerNode();
node23.setId(null);
node23.setPageType("ModelPage");
node23.setLabel(null);
node23.setSummary(null);
node23.setTabIndex(0);
node23.setDetail(null);
node23.setConstraints(null);
node23.setName("Comments");
node23.setDirty(false);
PropertyEditor node24;
{
node24=new PropertyEditor();
node24.setPropertyName("comments");
node24.setEditorClass("CommentsPropertyEditor");
node24.setLabel(null);
node24.setTooltip(null);
node24.setTabIndex(-1);
node24.setWidth(null);
GridBagConstraints nodeGBC;
{
nodeGBC=new GridBagConstraints();
nodeGBC.anchor=GridBagConstraints.LINE_START;
nodeGBC.fill=GridBagConstraints.BOTH;
nodeGBC.gridheight=1;
nodeGBC.gridwidth=1;
nodeGBC.gridx=0;
// The Comments editor is the only child of its page yet sits at gridy 1. Gridy 0 holds nothing,
// and under GridBag rules an empty row takes no height.
nodeGBC.gridy=1;
nodeGBC.ipadx=0;
nodeGBC.ipady=0;
nodeGBC.weightx=0.1;
nodeGBC.weighty=0.1;
}
node24.setConstraints(nodeGBC);
}
node23.addChild(node24);
}
pane.addItem(node23);
}
// The pane holds six pages in this order: General, Traceability, References, Project Management,
// Quality, Comments.
return pane;
}
}
