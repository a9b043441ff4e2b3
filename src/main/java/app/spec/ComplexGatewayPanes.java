package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * A pane provider that defines the property panes for a complex
 * gateway element.
 *
 */
public class ComplexGatewayPanes implements PaneProvider {
 

    /**
     * Builds the whole pane description from scratch on every call and returns it. The result is a
     * tree: one ItemCollection root holding seven ContainerNode pages, and each page holds
     * PropertyEditor leaves or nested groups. The class has no fields, so two calls share no state
     * and each caller gets its own separate tree. Every node gets its component type, labels,
     * spacing and constraints set before it is added to its parent, so each parent only ever
     * receives fully configured children.
     */
    @Override
    public ItemCollection createPane() {
// The root sets the dialog-level values: the window title, a preferred size of 500 by 550, and the
// label used for this gateway pane. Its identifier is null because the root is not bound to any
// single property.
ItemCollection item0 = new app.model.ui.ItemCollection();
item0.setIdentifier(null);
item0.setComponentType("ModelPane");
item0.setTitle("Complex Decision/Merge Specification");
item0.setWidth(500);
item0.setHeight(550);
item0.setLabel("BPGatewayComplex");
// The first page, named General, holds six editors. They stack one per row, from gridy 0 down to
// gridy 5. The page itself carries null constraints, which differs from the nested group built
// later for Project Management.
ContainerNode container0 = new app.model.ui.ContainerNode();
container0.setIdentifier(null);
container0.setComponentType("ModelPage");
container0.setLabel(null);
container0.setTitle(null);
container0.setSpacing(0);
container0.setLabelWidth(null);
container0.setConstraints(null);
container0.setName("General");
container0.setAdvanced(false);
// The name editor sits on row 0. It and the ID editor below it use a label width of "70", while
// the other editors on this page pass null.
PropertyEditor propertyEditor0 = new app.model.ui.PropertyEditor();
propertyEditor0.setIdentifier("name");
propertyEditor0.setComponentType("ModelNamePropertyEditor");
propertyEditor0.setLabel("Name: ");
propertyEditor0.setTitle(null);
propertyEditor0.setSpacing(-1);
propertyEditor0.setMnemonic('n');
propertyEditor0.setLabelWidth("70");
// Each editor gets its own new GridBagConstraints instead of sharing one instance. A shared
// instance would make a change to one row's gridy move the others too. Anchor 21 is
// GridBagConstraints.LINE_START and fill 1 is BOTH, so each editor fills its cell and lines up at
// the leading edge. A gridwidth of 6 makes every row span the same six columns.
GridBagConstraints gridBagConstraints0 = new java.awt.GridBagConstraints();
gridBagConstraints0.anchor = 21;
gridBagConstraints0.fill = 1;
gridBagConstraints0.gridheight = 1;
gridBagConstraints0.gridwidth = 6;
gridBagConstraints0.gridx = 0;
gridBagConstraints0.gridy = 0;
gridBagConstraints0.ipadx = 0;
gridBagConstraints0.ipady = 0;
// Every editor in this method uses weightx 0.1. Cells that share a column therefore divide extra
// horizontal space evenly, and none of them stays at its minimum width.
gridBagConstraints0.weightx = 0.1;
// Weighty 0.0 keeps this single-line row at its preferred height when the dialog grows taller. The
// extra height goes to the weighted rows further down.
gridBagConstraints0.weighty = 0.0;
propertyEditor0.setConstraints(gridBagConstraints0);
container0.addChild(propertyEditor0);
// The ID editor goes on row 1, directly below the name. It is configured the same way as the name
// editor except for its identifier, component type, label and mnemonic.
PropertyEditor propertyEditor1 = new app.model.ui.PropertyEditor();
propertyEditor1.setIdentifier("userID");
propertyEditor1.setComponentType("ModelUserIDPropertyEditor");
propertyEditor1.setLabel("ID: ");
propertyEditor1.setTitle(null);
propertyEditor1.setSpacing(-1);
propertyEditor1.setMnemonic('u');
propertyEditor1.setLabelWidth("70");
GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
gridBagConstraints1.anchor = 21;
gridBagConstraints1.fill = 1;
gridBagConstraints1.gridheight = 1;
gridBagConstraints1.gridwidth = 6;
gridBagConstraints1.gridx = 0;
gridBagConstraints1.gridy = 1;
gridBagConstraints1.ipadx = 0;
gridBagConstraints1.ipady = 0;
gridBagConstraints1.weightx = 0.1;
gridBagConstraints1.weighty = 0.0;
propertyEditor1.setConstraints(gridBagConstraints1);
container0.addChild(propertyEditor1);
// The incoming condition uses a multiline string editor on row 2. Its label width is null rather
// than "70".
PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
propertyEditor2.setIdentifier("incomingCondition");
propertyEditor2.setComponentType("MultilineStringPropertyEditor");
propertyEditor2.setLabel("Incoming condition: ");
propertyEditor2.setTitle(null);
propertyEditor2.setSpacing(-1);
propertyEditor2.setMnemonic('i');
propertyEditor2.setLabelWidth(null);
GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
gridBagConstraints2.anchor = 21;
gridBagConstraints2.fill = 1;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 6;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 2;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = 0;
gridBagConstraints2.weightx = 0.1;
// Rows 2, 3 and 4 each carry weighty 0.1, so GridBagLayout divides any extra height equally among
// those three rows. For example, 90 spare pixels give each row about 30, while rows 0, 1 and 5 get
// none.
gridBagConstraints2.weighty = 0.1;
propertyEditor2.setConstraints(gridBagConstraints2);
container0.addChild(propertyEditor2);
PropertyEditor propertyEditor3 = new app.model.ui.PropertyEditor();
// The outgoing condition is set up the same way as the incoming one, on row 3, and shares the
// extra vertical space with it.
propertyEditor3.setIdentifier("outgoingCondition");
propertyEditor3.setComponentType("MultilineStringPropertyEditor");
propertyEditor3.setLabel("Outgoing condition: ");
propertyEditor3.setTitle(null);
propertyEditor3.setSpacing(-1);
propertyEditor3.setMnemonic('u');
propertyEditor3.setLabelWidth(null);
GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
gridBagConstraints3.anchor = 21;
gridBagConstraints3.fill = 1;
gridBagConstraints3.gridheight = 1;
gridBagConstraints3.gridwidth = 6;
gridBagConstraints3.gridx = 0;
gridBagConstraints3.gridy = 3;
gridBagConstraints3.ipadx = 0;
gridBagConstraints3.ipady = 0;
gridBagConstraints3.weightx = 0.1;
gridBagConstraints3.weighty = 0.1;
propertyEditor3.setConstraints(gridBagConstraints3);
container0.addChild(propertyEditor3);
PropertyEditor propertyEditor4 = new app.model.ui.PropertyEditor();
// The description editor binds to the "documentation" property on row 4. It is the third of the
// three vertically weighted rows.
propertyEditor4.setIdentifier("documentation");
propertyEditor4.setComponentType("ModelDocumentationEditor");
propertyEditor4.setLabel("Description: ");
propertyEditor4.setTitle(null);
propertyEditor4.setSpacing(-1);
propertyEditor4.setMnemonic('d');
propertyEditor4.setLabelWidth(null);
GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
gridBagConstraints4.anchor = 21;
gridBagConstraints4.fill = 1;
gridBagConstraints4.gridheight = 1;
gridBagConstraints4.gridwidth = 6;
gridBagConstraints4.gridx = 0;
gridBagConstraints4.gridy = 4;
gridBagConstraints4.ipadx = 0;
gridBagConstraints4.ipady = 0;
gridBagConstraints4.weightx = 0.1;
gridBagConstraints4.weighty = 0.1;
propertyEditor4.setConstraints(gridBagConstraints4);
container0.addChild(propertyEditor4);
PropertyEditor propertyEditor5 = new app.model.ui.PropertyEditor();
// The voices editor sits on the last row, 5, with weighty 0.0. It keeps its preferred height below
// the three rows that stretch.
propertyEditor5.setIdentifier("voices");
propertyEditor5.setComponentType("ModelVoicesEditor");
propertyEditor5.setLabel("Voices: ");
propertyEditor5.setTitle(null);
propertyEditor5.setSpacing(-1);
propertyEditor5.setMnemonic('v');
propertyEditor5.setLabelWidth(null);
GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
gridBagConstraints5.anchor = 21;
gridBagConstraints5.fill = 1;
gridBagConstraints5.gridheight = 1;
gridBagConstraints5.gridwidth = 6;
gridBagConstraints5.gridx = 0;
gridBagConstraints5.gridy = 5;
gridBagConstraints5.ipadx = 0;
gridBagConstraints5.ipady = 0;
gridBagConstraints5.weightx = 0.1;
gridBagConstraints5.weighty = 0.0;
propertyEditor5.setConstraints(gridBagConstraints5);
container0.addChild(propertyEditor5);
// The General page is attached only after all six of its editors are added. It becomes the root's
// first child.
item0.addChild(container0);
// The Gates page holds a single collection editor bound to "gates". That editor has no label and
// no mnemonic.
ContainerNode container1 = new app.model.ui.ContainerNode();
container1.setIdentifier(null);
container1.setComponentType("ModelPage");
container1.setLabel(null);
container1.setTitle(null);
container1.setSpacing(0);
container1.setLabelWidth(null);
container1.setConstraints(null);
container1.setName("Gates");
container1.setAdvanced(false);
PropertyEditor propertyEditor6 = new app.model.ui.PropertyEditor();
propertyEditor6.setIdentifier("gates");
propertyEditor6.setComponentType("EditableCompositeMetaModelElementCollectionPropertyEditor");
propertyEditor6.setLabel(null);
propertyEditor6.setTitle(null);
propertyEditor6.setSpacing(-1);
propertyEditor6.setLabelWidth(null);
GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
gridBagConstraints6.anchor = 21;
gridBagConstraints6.fill = 1;
gridBagConstraints6.gridheight = 1;
// The editor is the only child on this page, so a gridwidth of 1 is enough. With both weights at
// 0.1, this one cell takes all the leftover space on the page, both horizontally and vertically.
gridBagConstraints6.gridwidth = 1;
gridBagConstraints6.gridx = 0;
gridBagConstraints6.gridy = 1;
gridBagConstraints6.ipadx = 0;
gridBagConstraints6.ipady = 0;
gridBagConstraints6.weightx = 0.1;
gridBagConstraints6.weighty = 0.1;
propertyEditor6.setConstraints(gridBagConstraints6);
container1.addChild(propertyEditor6);
item0.addChild(container1);
// The Traceability and References pages get only a component type and a name. No editors are added
// to them in this method.
ContainerNode container2 = new app.model.ui.ContainerNode();
container2.setIdentifier(null);
container2.setComponentType("TraceabilityContainer");
container2.setLabel(null);
container2.setTitle(null);
container2.setSpacing(0);
container2.setLabelWidth(null);
container2.setConstraints(null);
container2.setName("Traceability");
container2.setAdvanced(false);
item0.addChild(container2);
ContainerNode container3 = new app.model.ui.ContainerNode();
container3.setIdentifier(null);
container3.setComponentType("FilesContainer");
container3.setLabel(null);
container3.setTitle(null);
container3.setSpacing(0);
container3.setLabelWidth(null);
container3.setConstraints(null);
container3.setName("References");
container3.setAdvanced(false);
item0.addChild(container3);
// The Project Management page is the only page here built with setAdvanced(true). Every other page
// passes false.
ContainerNode container4 = new app.model.ui.ContainerNode();
container4.setIdentifier(null);
container4.setComponentType("ModelPage");
container4.setLabel(null);
container4.setTitle(null);
container4.setSpacing(0);
container4.setLabelWidth(null);
container4.setConstraints(null);
container4.setName("Project Management");
container4.setAdvanced(true);
// A nested ComponentGroup labelled "Process" takes row 0 of the page. Unlike the pages, it needs
// its own constraints, because it is placed inside a parent grid.
ContainerNode container5 = new app.model.ui.ContainerNode();
container5.setIdentifier(null);
container5.setComponentType("ComponentGroup");
container5.setLabel("Process");
container5.setTitle(null);
container5.setSpacing(0);
container5.setLabelWidth(null);
GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
gridBagConstraints7.anchor = 21;
gridBagConstraints7.fill = 1;
gridBagConstraints7.gridheight = 1;
gridBagConstraints7.gridwidth = 6;
gridBagConstraints7.gridx = 0;
gridBagConstraints7.gridy = 0;
gridBagConstraints7.ipadx = 0;
gridBagConstraints7.ipady = 0;
gridBagConstraints7.weightx = 0.1;
gridBagConstraints7.weighty = 0.0;
container5.setConstraints(gridBagConstraints7);
container5.setName(null);
container5.setAdvanced(false);
// The Iteration, Phase and Discipline editors fill rows 0 to 2 of the group's own grid. Those rows
// are separate from the page rows. All three share one editor type and differ only in their
// identifier and their "containerType" parameter.
PropertyEditor propertyEditor7 = new app.model.ui.PropertyEditor();
propertyEditor7.setIdentifier("pmIteration");
propertyEditor7.setComponentType("PMSelectionPropertyEditor");
// The containerType parameter tells this editor type which container to use. It is the only
// per-editor setting that tells the three selection editors apart beyond their identifier and
// label.
propertyEditor7.setParameter("containerType", "PMIterationContainer");
propertyEditor7.setLabel("Iteration: ");
propertyEditor7.setTitle(null);
propertyEditor7.setSpacing(-1);
propertyEditor7.setMnemonic('i');
propertyEditor7.setLabelWidth("80");
GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
gridBagConstraints8.anchor = 21;
gridBagConstraints8.fill = 1;
gridBagConstraints8.gridheight = 1;
gridBagConstraints8.gridwidth = 6;
gridBagConstraints8.gridx = 0;
gridBagConstraints8.gridy = 0;
gridBagConstraints8.ipadx = 0;
gridBagConstraints8.ipady = 0;
gridBagConstraints8.weightx = 0.1;
gridBagConstraints8.weighty = 0.0;
propertyEditor7.setConstraints(gridBagConstraints8);
container5.addChild(propertyEditor7);
// The Phase editor sits on row 1 of the group, with mnemonic 'e'.
PropertyEditor propertyEditor8 = new app.model.ui.PropertyEditor();
propertyEditor8.setIdentifier("pmPhase");
propertyEditor8.setComponentType("PMSelectionPropertyEditor");
propertyEditor8.setParameter("containerType", "PMPhaseContainer");
propertyEditor8.setLabel("Phase: ");
propertyEditor8.setTitle(null);
propertyEditor8.setSpacing(-1);
propertyEditor8.setMnemonic('e');
propertyEditor8.setLabelWidth("80");
GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
gridBagConstraints9.anchor = 21;
gridBagConstraints9.fill = 1;
gridBagConstraints9.gridheight = 1;
gridBagConstraints9.gridwidth = 6;
gridBagConstraints9.gridx = 0;
gridBagConstraints9.gridy = 1;
gridBagConstraints9.ipadx = 0;
gridBagConstraints9.ipady = 0;
gridBagConstraints9.weightx = 0.1;
gridBagConstraints9.weighty = 0.0;
propertyEditor8.setConstraints(gridBagConstraints9);
container5.addChild(propertyEditor8);
// The Discipline editor sits on row 2 of the group, the last row inside Process.
PropertyEditor propertyEditor9 = new app.model.ui.PropertyEditor();
propertyEditor9.setIdentifier("pmDiscipline");
propertyEditor9.setComponentType("PMSelectionPropertyEditor");
propertyEditor9.setParameter("containerType", "PMDisciplineContainer");
propertyEditor9.setLabel("Discipline: ");
propertyEditor9.setTitle(null);
propertyEditor9.setSpacing(-1);
propertyEditor9.setMnemonic('n');
propertyEditor9.setLabelWidth("80");
GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
gridBagConstraints10.anchor = 21;
gridBagConstraints10.fill = 1;
gridBagConstraints10.gridheight = 1;
gridBagConstraints10.gridwidth = 6;
gridBagConstraints10.gridx = 0;
gridBagConstraints10.gridy = 2;
gridBagConstraints10.ipadx = 0;
gridBagConstraints10.ipady = 0;
gridBagConstraints10.weightx = 0.1;
gridBagConstraints10.weighty = 0.0;
propertyEditor9.setConstraints(gridBagConstraints10);
container5.addChild(propertyEditor9);
// The group is added to the page before the remaining editors. On the page grid it occupies row 0,
// and the later editors use rows 1 through 8.
container4.addChild(container5);
// The Version editor uses page row 1, directly below the Process group. It follows the same
// selection-editor pattern with its own containerType.
PropertyEditor propertyEditor10 = new app.model.ui.PropertyEditor();
propertyEditor10.setIdentifier("pmVersion");
propertyEditor10.setComponentType("PMSelectionPropertyEditor");
propertyEditor10.setParameter("containerType", "PMVersionContainer");
propertyEditor10.setLabel("Version: ");
propertyEditor10.setTitle(null);
propertyEditor10.setSpacing(-1);
propertyEditor10.setMnemonic('v');
propertyEditor10.setLabelWidth("80");
GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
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
propertyEditor10.setConstraints(gridBagConstraints11);
container4.addChild(propertyEditor10);
// Priority, Status and Difficulty continue down the page on rows 2, 3 and 4. Each has weighty 0.0,
// so none of these rows stretches vertically.
PropertyEditor propertyEditor11 = new app.model.ui.PropertyEditor();
propertyEditor11.setIdentifier("pmPriority");
propertyEditor11.setComponentType("PMSelectionPropertyEditor");
propertyEditor11.setParameter("containerType", "PMPriorityContainer");
propertyEditor11.setLabel("Priority: ");
propertyEditor11.setTitle(null);
propertyEditor11.setSpacing(-1);
propertyEditor11.setMnemonic('p');
propertyEditor11.setLabelWidth("80");
GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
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
propertyEditor11.setConstraints(gridBagConstraints12);
container4.addChild(propertyEditor11);
PropertyEditor propertyEditor12 = new app.model.ui.PropertyEditor();
propertyEditor12.setIdentifier("pmStatus");
propertyEditor12.setComponentType("PMSelectionPropertyEditor");
propertyEditor12.setParameter("containerType", "PMStatusContainer");
propertyEditor12.setLabel("Status: ");
propertyEditor12.setTitle(null);
propertyEditor12.setSpacing(-1);
propertyEditor12.setMnemonic('s');
propertyEditor12.setLabelWidth("80");
GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
gridBagConstraints13.anchor = 21;
gridBagConstraints13.fill = 1;
gridBagConstraints13.gridheight = 1;
gridBagConstraints13.gridwidth = 6;
gridBagConstraints13.gridx = 0;
gridBagConstraints13.gridy = 3;
gridBagConstraints13.ipadx = 0;
gridBagConstraints13.ipady = 0;
gridBagConstraints13.weightx = 0.1;
gridBagConstraints13.weighty = 0.0;
propertyEditor12.setConstraints(gridBagConstraints13);
container4.addChild(propertyEditor12);
PropertyEditor propertyEditor13 = new app.model.ui.PropertyEditor();
propertyEditor13.setIdentifier("pmDifficulty");
propertyEditor13.setComponentType("PMSelectionPropertyEditor");
propertyEditor13.setParameter("containerType", "PMDifficultyContainer");
propertyEditor13.setLabel("Difficulty: ");
propertyEditor13.setTitle(null);
propertyEditor13.setSpacing(-1);
propertyEditor13.setMnemonic('d');
propertyEditor13.setLabelWidth("80");
GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
gridBagConstraints14.anchor = 21;
gridBagConstraints14.fill = 1;
gridBagConstraints14.gridheight = 1;
gridBagConstraints14.gridwidth = 6;
gridBagConstraints14.gridx = 0;
gridBagConstraints14.gridy = 4;
gridBagConstraints14.ipadx = 0;
gridBagConstraints14.ipady = 0;
gridBagConstraints14.weightx = 0.1;
gridBagConstraints14.weighty = 0.0;
propertyEditor13.setConstraints(gridBagConstraints14);
container4.addChild(propertyEditor13);
// The author editor on row 5 uses its own editor type and passes no containerType parameter,
// unlike the selection editors above it.
PropertyEditor propertyEditor14 = new app.model.ui.PropertyEditor();
propertyEditor14.setIdentifier("pmAuthor");
propertyEditor14.setComponentType("PMAuthorPropertyEditor");
propertyEditor14.setLabel("Author: ");
propertyEditor14.setTitle(null);
propertyEditor14.setSpacing(-1);
propertyEditor14.setMnemonic('a');
propertyEditor14.setLabelWidth("80");
GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
gridBagConstraints15.anchor = 21;
gridBagConstraints15.fill = 1;
gridBagConstraints15.gridheight = 1;
gridBagConstraints15.gridwidth = 6;
gridBagConstraints15.gridx = 0;
gridBagConstraints15.gridy = 5;
gridBagConstraints15.ipadx = 0;
gridBagConstraints15.ipady = 0;
gridBagConstraints15.weightx = 0.1;
gridBagConstraints15.weighty = 0.0;
propertyEditor14.setConstraints(gridBagConstraints15);
container4.addChild(propertyEditor14);
PropertyEditor propertyEditor15 = new app.model.ui.PropertyEditor();
// The creation date-time editor sits on row 6 and has mnemonic 'm'.
propertyEditor15.setIdentifier("pmCreateDateTime");
propertyEditor15.setComponentType("PMDateTimePropertyEditor");
propertyEditor15.setLabel("Create date time: ");
propertyEditor15.setTitle(null);
propertyEditor15.setSpacing(-1);
propertyEditor15.setMnemonic('m');
propertyEditor15.setLabelWidth("80");
GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
gridBagConstraints16.anchor = 21;
gridBagConstraints16.fill = 1;
gridBagConstraints16.gridheight = 1;
gridBagConstraints16.gridwidth = 6;
gridBagConstraints16.gridx = 0;
gridBagConstraints16.gridy = 6;
gridBagConstraints16.ipadx = 0;
gridBagConstraints16.ipady = 0;
gridBagConstraints16.weightx = 0.1;
gridBagConstraints16.weighty = 0.0;
propertyEditor15.setConstraints(gridBagConstraints16);
container4.addChild(propertyEditor15);
PropertyEditor propertyEditor16 = new app.model.ui.PropertyEditor();
// The last-modified editor sits on row 7. It has its own component type, separate from the
// date-time editor.
propertyEditor16.setIdentifier("pmLastModified");
propertyEditor16.setComponentType("PMLastModifiedPropertyEditor");
propertyEditor16.setLabel("Last modified: ");
propertyEditor16.setTitle(null);
propertyEditor16.setSpacing(-1);
propertyEditor16.setMnemonic('l');
propertyEditor16.setLabelWidth("80");
GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
gridBagConstraints17.anchor = 21;
gridBagConstraints17.fill = 1;
gridBagConstraints17.gridheight = 1;
gridBagConstraints17.gridwidth = 6;
gridBagConstraints17.gridx = 0;
gridBagConstraints17.gridy = 7;
gridBagConstraints17.ipadx = 0;
gridBagConstraints17.ipady = 0;
gridBagConstraints17.weightx = 0.1;
gridBagConstraints17.weighty = 0.0;
propertyEditor16.setConstraints(gridBagConstraints17);
container4.addChild(propertyEditor16);
// The lookup configuration editor on row 8 has no identifier and no label, so it is not tied to a
// single property. It is the last child of the Project Management page.
PropertyEditor propertyEditor17 = new app.model.ui.PropertyEditor();
propertyEditor17.setIdentifier(null);
propertyEditor17.setComponentType("PMConfigureLookupsEditor");
propertyEditor17.setLabel(null);
propertyEditor17.setTitle(null);
propertyEditor17.setSpacing(-1);
propertyEditor17.setLabelWidth(null);
GridBagConstraints gridBagConstraints18 = new java.awt.GridBagConstraints();
gridBagConstraints18.anchor = 21;
gridBagConstraints18.fill = 1;
gridBagConstraints18.gridheight = 1;
gridBagConstraints18.gridwidth = 6;
gridBagConstraints18.gridx = 0;
gridBagConstraints18.gridy = 8;
gridBagConstraints18.ipadx = 0;
gridBagConstraints18.ipady = 0;
gridBagConstraints18.weightx = 0.1;
gridBagConstraints18.weighty = 0.0;
propertyEditor17.setConstraints(gridBagConstraints18);
container4.addChild(propertyEditor17);
// The Project Management page becomes the root's fifth child, after General, Gates, Traceability
// and References.
item0.addChild(container4);
// The Quality page uses its own page type, ModelQualityPage, rather than ModelPage. It holds a
// single editor.
ContainerNode container6 = new app.model.ui.ContainerNode();
container6.setIdentifier(null);
container6.setComponentType("ModelQualityPage");
container6.setLabel(null);
container6.setTitle(null);
container6.setSpacing(0);
container6.setLabelWidth(null);
container6.setConstraints(null);
container6.setName("Quality");
container6.setAdvanced(false);
// The quality editor has a null identifier and a null label. It fills the page through gridwidth 1
// and weights of 0.1 in both directions.
PropertyEditor propertyEditor18 = new app.model.ui.PropertyEditor();
propertyEditor18.setIdentifier(null);
propertyEditor18.setComponentType("ModelQualityEditor");
propertyEditor18.setLabel(null);
propertyEditor18.setTitle(null);
propertyEditor18.setSpacing(-1);
propertyEditor18.setLabelWidth(null);
GridBagConstraints gridBagConstraints19 = new java.awt.GridBagConstraints();
gridBagConstraints19.anchor = 21;
gridBagConstraints19.fill = 1;
gridBagConstraints19.gridheight = 1;
gridBagConstraints19.gridwidth = 1;
gridBagConstraints19.gridx = 0;
gridBagConstraints19.gridy = 0;
gridBagConstraints19.ipadx = 0;
gridBagConstraints19.ipady = 0;
gridBagConstraints19.weightx = 0.1;
gridBagConstraints19.weighty = 0.1;
propertyEditor18.setConstraints(gridBagConstraints19);
container6.addChild(propertyEditor18);
item0.addChild(container6);
// The Comments page holds a single editor bound to the "comments" property.
ContainerNode container7 = new app.model.ui.ContainerNode();
container7.setIdentifier(null);
container7.setComponentType("ModelPage");
container7.setLabel(null);
container7.setTitle(null);
container7.setSpacing(0);
container7.setLabelWidth(null);
container7.setConstraints(null);
container7.setName("Comments");
container7.setAdvanced(false);
PropertyEditor propertyEditor19 = new app.model.ui.PropertyEditor();
propertyEditor19.setIdentifier("comments");
propertyEditor19.setComponentType("CommentsPropertyEditor");
propertyEditor19.setLabel(null);
propertyEditor19.setTitle(null);
propertyEditor19.setSpacing(-1);
propertyEditor19.setLabelWidth(null);
// The constraints follow the Gates pattern: one cell on gridy 1 that stretches both ways. The
// editor therefore fills whatever space the page gives it.
GridBagConstraints gridBagConstraints21 = new java.awt.GridBagConstraints();
gridBagConstraints21.anchor = 21;
gridBagConstraints21.fill = 1;
gridBagConstraints21.gridheight = 1;
gridBagConstraints21.gridwidth = 1;
gridBagConstraints21.gridx = 0;
gridBagConstraints21.gridy = 1;
gridBagConstraints21.ipadx = 0;
gridBagConstraints21.ipady = 0;
gridBagConstraints21.weightx = 0.1;
gridBagConstraints21.weighty = 0.1;
propertyEditor19.setConstraints(gridBagConstraints21);
container7.addChild(propertyEditor19);
// Comments is attached last, so the root ends with seven pages, added in this order: General,
// Gates, Traceability, References, Project Management, Quality, Comments.
item0.addChild(container7);
// The method hands back the root it just built. Nothing else in this class holds a reference to
// it.
return item0;
}
}
