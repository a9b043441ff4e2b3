/*
 * Builds, on each call, a fresh in-memory description of a tabbed editing pane: one ItemCollection
 * root holding twelve ContainerNode pages, several of them filled with PropertyEditor or
 * RelationshipEditor children. Every child gets its own GridBagConstraints giving its cell, span,
 * fill and stretch weights within the page or group it is added to. Data moves one way only: a
 * node is configured, attached to its parent, the parent page is appended to the root, and the
 * finished root is returned. The single method reads and writes no fields, so separate calls never
 * share any node they build.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Supplies a pane layout through PaneProvider; it declares no fields and no constructor, so one
 * instance can serve any number of createPane calls and each call returns its own tree.
 */
public class ObjectivePaneFactory implements PaneProvider {
    /**
     * Returns the root with pages in this sequence: General, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments. Five of them (Stereotypes, Tagged Values, Diagrams,
     * Traceability, References) get no children here and differ from one another only in type and
     * name; the other seven receive editors before they are appended.
     */
    @Override
    public ItemCollection createPane() {
        // Several locals are reused. aob holds each General editor in turn, constraints is
        // reassigned for every editor or group, and firstPageFour first holds the Tagged Values
        // page and later the Comments page.
        ItemCollection returnPane;
        ContainerNode firstPage;
        ContainerNode secondPage;
        ContainerNode firstPageTwo;
        ContainerNode secondPageTwo;
        ContainerNode firstPageThree;
        ContainerNode firstPageFour;
        ContainerNode firstPageFive;
        ContainerNode firstPageSix;
        ContainerNode firstPageSeven;
        ContainerNode firstPageEight;
        PropertyEditor aob;
        PropertyEditor dee;
        PropertyEditor foo;
        PropertyEditor dee2;
        RelationshipEditor scroll;
        RelationshipEditor scroll2;
        ColumnList group;
        ColumnList group2;
        ContainerNode pmPage;
        PropertyEditor pmMainGroupItem;
        ContainerNode pmGroup;
        PropertyEditor pmPhase;
        PropertyEditor pmWorkflow;
        PropertyEditor pmVersion;
        PropertyEditor pmPriority;
        PropertyEditor pmStatus;
        PropertyEditor pmEffort;
        PropertyEditor pmAuthor;
        PropertyEditor pmCreateDateTime;
        PropertyEditor pmLastModified;
        PropertyEditor pmConfigureLookups;
        // A new GridBagConstraints is built for every editor or group, so no two nodes hold the
        // same instance and changing one node's gridy or weights here cannot shift another node.
        GridBagConstraints constraints;

        // The root is created first so that each page can be appended to it as soon as that page
        // is complete; its key is left null and only type, help key, tab bounds and title are set.
        returnPane = new ItemCollection();
        returnPane.setKey(null);
        returnPane.setType("ModelPane");
        returnPane.setHelpKey("Objective Specification");

        returnPane.setMaxTabs(500);
        returnPane.setMinTabs(470);
        returnPane.setTitle("BMMObjective");

        // Every page follows one pattern: null key, label, tooltip, hint and constraints, order 0,
        // then a name and a dirty flag. Only the Project Management page below sets dirty to true.
        firstPage = new ContainerNode();
        firstPage.setKey(null);
        firstPage.setType("ModelPage");
        firstPage.setLabel(null);
        firstPage.setTooltip(null);
        firstPage.setOrder(0);
        firstPage.setHint(null);
        firstPage.setConstraints(null);

        firstPage.setName("General");
        firstPage.setDirty(false);

        // The General page stacks six editors in one column at rows gridy 0 to 5. Their mnemonic
        // letters n, u, t, m, d and v are all distinct from one another on this page.
        aob = new PropertyEditor();
        aob.setKey("name");
        aob.setType("ModelNamePropertyEditor");
        aob.setLabel("Name: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('n');
        aob.setWidth("70");

        // Full-width single-row cell: gridx 0 spanning six columns, fill BOTH, anchored at
        // LINE_START. LINE_START and BOTH are read through the instance but are static
        // GridBagConstraints constants. weightx .1 lets the cell take horizontal slack, while
        // weighty 0.0 keeps the row at its preferred height.
        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = 0.0;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);

        // Reassigning aob right after addChild lets one variable build all six editors: the page
        // keeps the object it was given, and aob now points at a fresh editor.
        aob = new PropertyEditor();
        aob.setKey("userID");
        aob.setType("ModelUserIDPropertyEditor");
        aob.setLabel("ID: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('u');
        aob.setWidth("70");

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = 0.0;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);
        
        aob = new PropertyEditor();
        aob.setKey("targetTime");
        aob.setType("StringPropertyEditor");
        aob.setLabel("Target time: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('t');
        aob.setWidth("70");

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = 0.0;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);
        
        // The two multiline editors, Measurable result and Description, take a null width where
        // the single-line ones use "70".
        aob = new PropertyEditor();
        aob.setKey("measurableResult");
        aob.setType("MultilineStringPropertyEditor");
        aob.setLabel("Measurable result: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('m');
        aob.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        // This row spans five grid columns, while every other row on the page spans six.
        constraints.gridwidth = 5;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        // Nonzero weighty here and on the Description row makes these the only two rows that grow
        // vertically. Under GridBagLayout both weigh .1, so spare height is split evenly: 100
        // extra pixels give 50 to row 3 and 50 to row 4, and rows 0 to 2 and 5 get none.
        constraints.weighty = .1;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);

        aob = new PropertyEditor();
        aob.setKey("documentation");
        aob.setType("ModelDocumentationEditor");
        aob.setLabel("Description: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('d');
        aob.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);
        
        aob = new PropertyEditor();
        aob.setKey("voices");
        aob.setType("ModelVoicesEditor");
        aob.setLabel("Voices: ");
        aob.setTooltip(null);
        aob.setOrder(-1);
        aob.setMnemonic('v');
        aob.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        // Voices goes back to weighty 0, so it stays at preferred height below the stretching
        // Description row.
        constraints.weighty = 0;
        aob.setConstraints(constraints);
        firstPage.addChild(aob);

        returnPane.addItem(firstPage);

        secondPage = new ContainerNode();
        secondPage.setKey(null);
        secondPage.setType("ModelPage");
        secondPage.setLabel(null);
        secondPage.setTooltip(null);
        secondPage.setOrder(0);
        secondPage.setHint(null);
        secondPage.setConstraints(null);

        secondPage.setName("Relations");
        secondPage.setDirty(false);

        // The Relations page holds one RelationshipEditor alone in cell 0,0 with both weights .1,
        // so it is the only component to receive spare space in either direction. It has a null
        // key and a null label.
        scroll = new RelationshipEditor();
        scroll.setKey(null);
        scroll.setType("ModelElementRelationshipEditor");
        scroll.setLabel(null);
        scroll.setTooltip(null);
        scroll.setOrder(-1);
        scroll.setHint(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        scroll.setConstraints(constraints);
        // The editor is configured with visible and resizable both false and given an empty,
        // non-null array of excluded names.
        scroll.setVisible(false);
        scroll.setResizable(false);
        scroll.setExcludedNames(new String[0]);
        // Four columns go in this order, each built from two strings, for example "modelType" with
        // "Type". group is newly created here, so this list belongs to this editor alone.
        group = new ColumnListImpl();
        group.addColumn(new Column("name", "Name"));
        group.addColumn(new Column("modelType", "Type"));
        group.addColumn(new Column("from", "Begins"));
        group.addColumn(new Column("to", "Ends"));
        scroll.setColumnList(group);

        secondPage.addChild(scroll);

        returnPane.addItem(secondPage);

        secondPageTwo = new ContainerNode();
        secondPageTwo.setKey(null);
        secondPageTwo.setType("ModelPage");
        secondPageTwo.setLabel(null);
        secondPageTwo.setTooltip(null);
        secondPageTwo.setOrder(0);
        secondPageTwo.setHint(null);
        secondPageTwo.setConstraints(null);

        secondPageTwo.setName("Chart Relations");
        secondPageTwo.setDirty(false);

        // The Chart Relations page repeats the Relations setup with a different editor type and
        // its own three-column list of code, from and to. It has no name or modelType column.
        scroll2 = new RelationshipEditor();
        scroll2.setKey(null);
        scroll2.setType("ModelElementChartRelationshipEditor");
        scroll2.setLabel(null);
        scroll2.setTooltip(null);
        scroll2.setOrder(-1);
        scroll2.setHint(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        scroll2.setConstraints(constraints);
        scroll2.setVisible(false);
        scroll2.setResizable(false);
        scroll2.setExcludedNames(new String[0]);
        group2 = new ColumnListImpl();
        group2.addColumn(new Column("code", "Code"));
        group2.addColumn(new Column("from", "Begins"));
        group2.addColumn(new Column("to", "Ends"));
        scroll2.setColumnList(group2);

        secondPageTwo.addChild(scroll2);

        returnPane.addItem(secondPageTwo);

        // Pages of this kind carry no editors here; Stereotypes, Tagged Values, Diagrams,
        // Traceability and References are told apart only by the type and name set on them.
        firstPageThree = new ContainerNode();
        firstPageThree.setKey(null);
        firstPageThree.setType("StereotypesPage");
        firstPageThree.setLabel(null);
        firstPageThree.setTooltip(null);
        firstPageThree.setOrder(0);
        firstPageThree.setHint(null);
        firstPageThree.setConstraints(null);

        firstPageThree.setName("Stereotypes");
        firstPageThree.setDirty(false);

        returnPane.addItem(firstPageThree);
        
        // The Tagged Values page uses the type string "RenveNixPage". It is appended to the root
        // before firstPageFour is reused further down.
        firstPageFour = new ContainerNode();
        firstPageFour.setKey(null);
        firstPageFour.setType("RenveNixPage");
        firstPageFour.setLabel(null);
        firstPageFour.setTooltip(null);
        firstPageFour.setOrder(0);
        firstPageFour.setHint(null);
        firstPageFour.setConstraints(null);

        firstPageFour.setName("Tagged Values");
        firstPageFour.setDirty(false);

        returnPane.addItem(firstPageFour);
        
        firstPageFive = new ContainerNode();
        firstPageFive.setKey(null);
        firstPageFive.setType("ModelPage");
        firstPageFive.setLabel(null);
        firstPageFive.setTooltip(null);
        firstPageFive.setOrder(0);
        firstPageFive.setHint(null);
        firstPageFive.setConstraints(null);

        firstPageFive.setName("Constraints");
        firstPageFive.setDirty(false);
        
        // The Constraints page holds one ConstraintsEditor keyed "constraints", alone in cell 0,0
        // with both weights .1 so it takes all spare space. It has a null label and sets no
        // mnemonic.
        foo = new PropertyEditor();
        foo.setKey("constraints");
        foo.setType("ConstraintsEditor");
        foo.setLabel(null);
        foo.setTooltip(null);
        foo.setOrder(-1);
        foo.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        foo.setConstraints(constraints);

        firstPageFive.addChild(foo);
        
        returnPane.addItem(firstPageFive);

        firstPageSix = new ContainerNode();
        firstPageSix.setKey(null);
        firstPageSix.setType("SubDiagramContainer");
        firstPageSix.setLabel(null);
        firstPageSix.setTooltip(null);
        firstPageSix.setOrder(0);
        firstPageSix.setHint(null);
        firstPageSix.setConstraints(null);

        firstPageSix.setName("Diagrams");
        firstPageSix.setDirty(false);

        returnPane.addItem(firstPageSix);
        
        firstPageSeven = new ContainerNode();
        firstPageSeven.setKey(null);
        firstPageSeven.setType("TraceabilityContainer");
        firstPageSeven.setLabel(null);
        firstPageSeven.setTooltip(null);
        firstPageSeven.setOrder(0);
        firstPageSeven.setHint(null);
        firstPageSeven.setConstraints(null);

        firstPageSeven.setName("Traceability");
        firstPageSeven.setDirty(false);

        returnPane.addItem(firstPageSeven);

        firstPageEight = new ContainerNode();
        firstPageEight.setKey(null);
        firstPageEight.setType("FilesContainer");
        firstPageEight.setLabel(null);
        firstPageEight.setTooltip(null);
        firstPageEight.setOrder(0);
        firstPageEight.setHint(null);
        firstPageEight.setConstraints(null);

        firstPageEight.setName("References");
        firstPageEight.setDirty(false);

        returnPane.addItem(firstPageEight);
        
        //project management
        pmPage = new ContainerNode();
        // Unlike every other page, this one is created with dirty set to true. Its children are a
        // nested group at row 0 followed by eight editors at rows 1 to 8.
        pmPage.setKey(null);
        pmPage.setType("ModelPage");
        pmPage.setLabel(null);
        pmPage.setTooltip(null);
        pmPage.setOrder(0);
        pmPage.setHint(null);
        pmPage.setConstraints(null);
        pmPage.setName("Project Management");
        pmPage.setDirty(true);

            // A ComponentGroup labelled "Process" sits at page row 0 and is itself a container.
            // Its three children use rows 0 to 2 of the group's own grid, not the page's, which is
            // why Version below can start at page row 1 without clashing with Phase at group row
            // 1.
            pmGroup = new ContainerNode();
            pmGroup.setKey(null);
            pmGroup.setType("ComponentGroup");
            pmGroup.setLabel("Process");
            pmGroup.setTooltip(null);
            pmGroup.setOrder(0);
            pmGroup.setHint(null);

            constraints = new GridBagConstraints();

            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmGroup.setConstraints(constraints);
            pmGroup.setName(null);
            pmGroup.setDirty(false);
                // The PMSelectionPropertyEditor entries differ only in key, label, mnemonic and
                // containerType, and each key pmX is paired with containerType PMXContainer, for
                // example pmIteration with PMIterationContainer. A new entry of this kind needs
                // both values set together.
                pmMainGroupItem = new PropertyEditor();
                pmMainGroupItem.setKey("pmIteration");
                pmMainGroupItem.setType("PMSelectionPropertyEditor");
                pmMainGroupItem.setProperty("containerType", "PMIterationContainer");
                pmMainGroupItem.setLabel("Iteration: ");
                pmMainGroupItem.setTooltip(null);
                pmMainGroupItem.setOrder(-1);
                pmMainGroupItem.setMnemonic('i');
                pmMainGroupItem.setWidth("80");

                constraints = new GridBagConstraints();
                
                constraints.anchor = constraints.LINE_START;
                constraints.fill = constraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = .1;
                constraints.weighty = 0.0;
                pmMainGroupItem.setConstraints(constraints);
                pmGroup.addChild(pmMainGroupItem);

                pmPhase = new PropertyEditor();
                pmPhase.setKey("pmPhase");
                pmPhase.setType("PMSelectionPropertyEditor");
                pmPhase.setProperty("containerType", "PMPhaseContainer");
                pmPhase.setLabel("Phase: ");
                pmPhase.setTooltip(null);
                pmPhase.setOrder(-1);
                pmPhase.setMnemonic('e');
                pmPhase.setWidth("80");

                constraints = new GridBagConstraints();
                
                constraints.anchor = constraints.LINE_START;
                constraints.fill = constraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = .1;
                constraints.weighty = 0.0;
                pmPhase.setConstraints(constraints);
                pmGroup.addChild(pmPhase);

                // pmWorkflow carries the Discipline editor, keyed "pmDiscipline".
                pmWorkflow = new PropertyEditor();
                pmWorkflow.setKey("pmDiscipline");
                pmWorkflow.setType("PMSelectionPropertyEditor");
                pmWorkflow.setProperty("containerType", "PMDisciplineContainer");
                pmWorkflow.setLabel("Discipline: ");
                pmWorkflow.setTooltip(null);
                pmWorkflow.setOrder(-1);
                // Mnemonic n is also used by Name, but on the General page. On this page the
                // letters i, e, n, v, p, s, d, a, m and l, across the group and the page, are all
                // distinct.
                pmWorkflow.setMnemonic('n');
                pmWorkflow.setWidth("80");

                constraints = new GridBagConstraints();
                
                constraints.anchor = constraints.LINE_START;
                constraints.fill = constraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = .1;
                constraints.weighty = 0.0;
                pmWorkflow.setConstraints(constraints);
                pmGroup.addChild(pmWorkflow);
            // The group is attached only after its three children are in it, and it becomes the
            // page's first child, ahead of Version.
            pmPage.addChild(pmGroup);

            
            // From Version on, editors go straight onto the page rather than into the group. Page
            // rows run group 0, Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create
            // date time 6, Last modified 7 and lookups 8.
            pmVersion = new PropertyEditor();
            pmVersion.setKey("pmVersion");
            pmVersion.setType("PMSelectionPropertyEditor");
            pmVersion.setProperty("containerType", "PMVersionContainer");
            pmVersion.setLabel("Version: ");
            pmVersion.setTooltip(null);
            pmVersion.setOrder(-1);
            pmVersion.setMnemonic('v');
            pmVersion.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmVersion.setConstraints(constraints);
            pmPage.addChild(pmVersion);

            pmPriority = new PropertyEditor();
            pmPriority.setKey("pmPriority");
            pmPriority.setType("PMSelectionPropertyEditor");
            pmPriority.setProperty("containerType", "PMPriorityContainer");
            pmPriority.setLabel("Priority: ");
            pmPriority.setTooltip(null);
            pmPriority.setOrder(-1);
            pmPriority.setMnemonic('p');
            pmPriority.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmPriority.setConstraints(constraints);
            pmPage.addChild(pmPriority);

            pmStatus = new PropertyEditor();
            pmStatus.setKey("pmStatus");
            pmStatus.setType("PMSelectionPropertyEditor");
            pmStatus.setProperty("containerType", "PMStatusContainer");
            pmStatus.setLabel("Status: ");
            pmStatus.setTooltip(null);
            pmStatus.setOrder(-1);
            pmStatus.setMnemonic('s');
            pmStatus.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmStatus.setConstraints(constraints);
            pmPage.addChild(pmStatus);

            // pmEffort carries the Difficulty editor, keyed "pmDifficulty" with containerType
            // PMDifficultyContainer.
            pmEffort = new PropertyEditor();
            pmEffort.setKey("pmDifficulty");
            pmEffort.setType("PMSelectionPropertyEditor");
            pmEffort.setProperty("containerType", "PMDifficultyContainer");
            pmEffort.setLabel("Difficulty: ");
            pmEffort.setTooltip(null);
            pmEffort.setOrder(-1);
            pmEffort.setMnemonic('d');
            pmEffort.setWidth("80");
            
            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmEffort.setConstraints(constraints);
            pmPage.addChild(pmEffort);

            // Author, Create date time and Last modified each use their own editor type and set no
            // containerType property.
            pmAuthor = new PropertyEditor();
            pmAuthor.setKey("pmAuthor");
            pmAuthor.setType("PMAuthorPropertyEditor");
            pmAuthor.setLabel("Author: ");
            pmAuthor.setTooltip(null);
            pmAuthor.setOrder(-1);
            pmAuthor.setMnemonic('a');
            pmAuthor.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmAuthor.setConstraints(constraints);
            pmPage.addChild(pmAuthor);

            pmCreateDateTime = new PropertyEditor();
            pmCreateDateTime.setKey("pmCreateDateTime");
            pmCreateDateTime.setType("PMDateTimePropertyEditor");
            pmCreateDateTime.setLabel("Create date time: ");
            pmCreateDateTime.setTooltip(null);
            pmCreateDateTime.setOrder(-1);
            pmCreateDateTime.setMnemonic('m');
            pmCreateDateTime.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 6;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmCreateDateTime.setConstraints(constraints);
            pmPage.addChild(pmCreateDateTime);

            pmLastModified = new PropertyEditor();
            pmLastModified.setKey("pmLastModified");
            pmLastModified.setType("PMLastModifiedPropertyEditor");
            pmLastModified.setLabel("Last modified: ");
            pmLastModified.setTooltip(null);
            pmLastModified.setOrder(-1);
            pmLastModified.setMnemonic('l');
            pmLastModified.setWidth("80");

            constraints = new GridBagConstraints();
            
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 7;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmLastModified.setConstraints(constraints);
            pmPage.addChild(pmLastModified);

            // The lookups editor has a null key, label and width and no mnemonic. It takes the
            // last page row, gridy 8, with the same full-width, no-vertical-stretch cell as the
            // rows above.
            pmConfigureLookups = new PropertyEditor();
            pmConfigureLookups.setKey(null);
            pmConfigureLookups.setType("PMConfigureLookupsEditor");
            pmConfigureLookups.setLabel(null);
            pmConfigureLookups.setTooltip(null);
            pmConfigureLookups.setOrder(-1);
            pmConfigureLookups.setWidth(null);
            constraints = new GridBagConstraints();
            constraints.anchor = constraints.LINE_START;
            constraints.fill = constraints.BOTH;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 8;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = .1;
            constraints.weighty = 0.0;
            pmConfigureLookups.setConstraints(constraints);
            pmPage.addChild(pmConfigureLookups);

        // The Project Management page is appended after References and before Quality and
        // Comments.
        returnPane.addItem(pmPage);

        // The Quality page has type ModelQualityPage and holds one unkeyed ModelQualityEditor
        // alone in cell 0,0 with both weights .1, so that editor fills the page.
        firstPageTwo = new ContainerNode();
        firstPageTwo.setKey(null);
        firstPageTwo.setType("ModelQualityPage");
        firstPageTwo.setLabel(null);
        firstPageTwo.setTooltip(null);
        firstPageTwo.setOrder(0);
        firstPageTwo.setHint(null);
        firstPageTwo.setConstraints(null);

        firstPageTwo.setName("Quality");
        firstPageTwo.setDirty(false);
        
        dee = new PropertyEditor();
        dee.setKey(null);
        dee.setType("ModelQualityEditor");
        dee.setLabel(null);
        dee.setTooltip(null);
        dee.setOrder(-1);
        dee.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        dee.setConstraints(constraints);

        firstPageTwo.addChild(dee);

        returnPane.addItem(firstPageTwo);

        // firstPageFour is rebound here to a new ContainerNode for the Comments page. The Tagged
        // Values page it held before was already added to returnPane, so the root keeps both pages
        // as separate objects.
        firstPageFour = new ContainerNode();
        firstPageFour.setKey(null);
        firstPageFour.setType("ModelPage");
        firstPageFour.setLabel(null);
        firstPageFour.setTooltip(null);
        firstPageFour.setOrder(0);
        firstPageFour.setHint(null);
        firstPageFour.setConstraints(null);
        
        firstPageFour.setName("Comments");
        firstPageFour.setDirty(false);
        
        dee2 = new PropertyEditor();
        dee2.setKey("comments");
        dee2.setType("CommentsPropertyEditor");
        dee2.setLabel(null);
        dee2.setTooltip(null);
        dee2.setOrder(-1);
        dee2.setWidth(null);
        
        constraints = new GridBagConstraints();
        constraints.anchor = constraints.LINE_START;
        constraints.fill = constraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // The comments editor is this page's only child, placed at gridy 1 with nothing in row 0.
        // Under GridBagLayout an empty row takes no height, so the editor still sits at the top
        // and fills the page through its .1 weights.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = .1;
        constraints.weighty = .1;
        dee2.setConstraints(constraints);
        
        firstPageFour.addChild(dee2);
        
        returnPane.addItem(firstPageFour);

        // Everything returned was created during this call, so a caller that edits the tree does
        // not affect what later calls produce.
        return returnPane;
    }
}
