/*
 * Builds a property-pane description for one kind of model element: an ItemCollection that holds a
 * fixed list of named pages, and most pages hold editor descriptors placed with
 * java.awt.GridBagConstraints. Each page is a ContainerNode built inside its own brace block. The
 * block sets the page's type string and name, attaches any PropertyEditor or RelationshipEditor
 * children, and then adds the page to the collection. Because each editor's grid position is set
 * in its own block, a maintainer who reorders pages or rows must update the gridy values by hand.
 * The class has no fields, so every call to createPane builds a brand-new tree and callers share
 * no state between calls.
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
 * Holds no state of its own. Each createPane call constructs every node, editor and constraints
 * object from scratch, so changing one returned collection cannot affect another.
 */
public class ModelPaneProvider4 implements PaneProvider {

  /**
   * Builds the property pane layout for AlvoTor technology function elements.
   */
  @Override
  public ItemCollection createPane() {
     // Root of the returned tree. Every page below is attached through addItem, in the same order
     // the blocks appear in this method.
     ItemCollection ms;
     ms = new ItemCollection();
     ms.setName(null);
     ms.setType("ModelPane");
     ms.setHelpKey("Technology Function Specification");
     ms.setMaxTabs(500);
     ms.setMinTabs(550);
     ms.setTitle("AlvoTorInfrastructureFunction");

     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        // Pages get a null layout, unlike the editors inside them. Only children and the nested
        // Process group below carry GridBagConstraints.
        cm.setLayout(null);
        cm.setName("General");
        cm.setExpanded(false);


        {
           // First row of the General page. Its id "name" is the property this editor binds to,
           // and the label and mnemonic appear beside it.
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("name");
           ed.setEditorClass("ModelNamePropertyEditor");
           ed.setLabel("Name: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('n');
           // Name and ID both use width "70", while Description and Voices leave width null. Only
           // these first two rows get a width value on this page.
           ed.setWidth("70");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH.
              // Every constraints block in this method repeats these two values, so editors hug
              // the leading edge and stretch in both directions.
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              // A gridwidth of 6 with gridx 0 makes each General-page editor span the same six
              // columns. The result is one full-width editor per row, stacked by gridy.
              lm.gridwidth = 6;
              lm.gridx = 0;
              // General-page rows run gridy 0 to 3 in this order: name, userID, documentation,
              // voices. Inserting a row means shifting the gridy of every block after it.
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           // Same shape as the name row, one grid row lower. It binds the "userID" property with
           // its own editor class and mnemonic 'u'.
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("userID");
           ed.setEditorClass("ModelUserIDPropertyEditor");
           ed.setLabel("ID: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('u');
           ed.setWidth("70");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 1;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Binds the "documentation" property, which is shown with the label "Description: ".
           ed.setId("documentation");
           ed.setEditorClass("ModelDocumentationEditor");
           ed.setLabel("Description: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('d');
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 2;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              // This is the only nonzero weighty on the General page. GridBagLayout therefore
              // gives all extra vertical height to row 2, so the description editor grows with the
              // pane while the other rows keep their preferred height.
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Last General row, at gridy 3. Its weighty is 0.0, so it keeps its natural height
           // below the growing description.
           ed.setId("voices");
           ed.setEditorClass("ModelVoicesEditor");
           ed.setLabel("Voices: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('v');
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 3;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        // The General page is attached only after all four editors have been added to it.
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Children");
        cm.setExpanded(false);


        {
           // The Children editor has a null id, label and width. The editor class name is the only
           // thing identifying what it shows.
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId(null);
           ed.setEditorClass("MetaModelElementChildrenEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              // A gridwidth of 1 is enough here because this editor is the page's only child.
              // Nonzero weightx and weighty let it absorb all spare space in both directions.
              lm.gridwidth = 1;
              lm.gridx = 0;
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Relations");
        cm.setExpanded(false);


        {
           // Declared as a RelationshipEditor rather than a PropertyEditor so that the sortable,
           // filterable and column settings below can be applied.
           RelationshipEditor ed;

           ed = new RelationshipEditor();
           ed.setId(null);
           ed.setEditorClass("ModelElementRelationshipEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 1;
              lm.gridx = 0;
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           // Sorting and filtering are both switched off. Passing an empty array to
           // setHiddenColumns means none of the columns below start hidden.
           ed.setSortable(false);
           ed.setFilterable(false);
           ed.setHiddenColumns(new String[]{});
           {
              ColumnList cl;
              // Each Column pairs a property key with a header text. The table gets four columns
              // in call order: name→"Name", modelType→"Type", from→"Begins", to→"Ends".
              cl = new ColumnListImpl();
              cl.addColumn(new Column("name", "Name"));
              cl.addColumn(new Column("modelType", "Type"));
              cl.addColumn(new Column("from", "Begins"));
              cl.addColumn(new Column("to", "Ends"));
              ed.setColumns(cl);
           }

           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        // The Chart Relations page mirrors the Relations page but uses a different editor class
        // and column set.
        cm.setName("Chart Relations");
        cm.setExpanded(false);


        {
           RelationshipEditor ed;

           ed = new RelationshipEditor();
           ed.setId(null);
           ed.setEditorClass("ModelElementChartRelationshipEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 1;
              lm.gridx = 0;
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           ed.setSortable(false);
           ed.setFilterable(false);
           ed.setHiddenColumns(new String[]{});
           {
              ColumnList cl;
              cl = new ColumnListImpl();
              // This table keeps the from/to columns of the Relations page but replaces name and
              // modelType with a single "code" column. That gives three columns: Code, Begins,
              // Ends.
              cl.addColumn(new Column("code", "Code"));
              cl.addColumn(new Column("from", "Begins"));
              cl.addColumn(new Column("to", "Ends"));
              ed.setColumns(cl);
           }

           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        // This page carries no child editors. Its distinct type string "StereotypesPage" is the
        // only setting that sets it apart from an empty ModelPage.
        cm.setType("StereotypesPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Stereotypes");
        cm.setExpanded(false);


        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        // The type string "RenveNixPage" differs from the displayed name "Tagged Values". Anything
        // matching on this page must use the type string, not the name.
        cm.setType("RenveNixPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Tagged Values");
        cm.setExpanded(false);


        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        // The Constraints page holds one editor bound to the "constraints" property. Its layout is
        // the single-cell, fill-all pattern used on the Children page.
        cm.setName("Constraints");
        cm.setExpanded(false);


        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("constraints");
           ed.setEditorClass("ConstraintsEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 1;
              lm.gridx = 0;
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        // The Diagrams, Traceability and References pages each add only a container with a
        // specific type string and name, with no child editors attached here.
        cm.setType("SubDiagramContainer");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Diagrams");
        cm.setExpanded(false);


        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("TraceabilityContainer");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Traceability");
        cm.setExpanded(false);


        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("FilesContainer");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("References");
        cm.setExpanded(false);


        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Project Management");
        // This is the only page created with setExpanded(true). Every other page, and the Process
        // group inside this page, passes false.
        cm.setExpanded(true);


        {
           // Nested group inside the Project Management page. Its own GridBagConstraints places it
           // at row 0 of the page, spanning six columns with no vertical weight.
           ContainerNode cp;

           cp = new ContainerNode();
           cp.setId(null);
           cp.setType("ComponentGroup");
           cp.setLabel("Process");
           cp.setTooltip(null);
           cp.setIndex(0);
           cp.setWidth(null);
           {
              GridBagConstraints gc;
              gc = new GridBagConstraints();
              gc.anchor = 21;
              gc.fill = 1;
              gc.gridheight = 1;
              gc.gridwidth = 6;
              gc.gridx = 0;
              gc.gridy = 0;
              gc.ipadx = 0;
              gc.ipady = 0;
              // The group's weighty of 0.0 keeps it at its preferred height, so the rows below it
              // never get pushed down by extra space.
              gc.weightx = 0.1;
              gc.weighty = 0.0;
              cp.setLayout(gc);
           }
           // Unlike the pages, the group has a null name and is identified only by its label
           // "Process".
           cp.setName(null);
           cp.setExpanded(false);
           {
              PropertyEditor ed;
              ed = new PropertyEditor();
              // The gridy values 0 to 2 on the three editors inside the group count rows within
              // the group, not within the page. They do not collide with the page's own rows 1 to
              // 8 that follow.
              ed.setId("pmIteration");
              ed.setEditorClass("PMSelectionPropertyEditor");
              // Seven fields on this page share PMSelectionPropertyEditor: iteration, phase,
              // discipline, version, priority, status and difficulty. Only the "containerType"
              // attribute tells them apart, so copying a block without changing it would make two
              // fields show the same list.
              ed.setAttribute("containerType", "PMIterationContainer");
              ed.setLabel("Iteration: ");
              ed.setTooltip(null);
              ed.setIndex(-1);
              ed.setMnemonic('i');
              ed.setWidth("80");
              {
                 GridBagConstraints lm;
                 lm = new GridBagConstraints();
                 lm.anchor = 21;
                 lm.fill = 1;
                 lm.gridheight = 1;
                 lm.gridwidth = 6;
                 lm.gridx = 0;
                 lm.gridy = 0;
                 lm.ipadx = 0;
                 lm.ipady = 0;
                 lm.weightx = 0.1;
                 lm.weighty = 0.0;
                 ed.setLayout(lm);
              }
              cp.addChild(ed);
           }
           {
              PropertyEditor ed;
              ed = new PropertyEditor();
              // Second row inside the Process group, at gridy 1. Its containerType is
              // "PMPhaseContainer".
              ed.setId("pmPhase");
              ed.setEditorClass("PMSelectionPropertyEditor");
              ed.setAttribute("containerType", "PMPhaseContainer");
              ed.setLabel("Phase: ");
              ed.setTooltip(null);
              ed.setIndex(-1);
              ed.setMnemonic('e');
              ed.setWidth("80");
              {
                 GridBagConstraints lm;
                 lm = new GridBagConstraints();
                 lm.anchor = 21;
                 lm.fill = 1;
                 lm.gridheight = 1;
                 lm.gridwidth = 6;
                 lm.gridx = 0;
                 lm.gridy = 1;
                 lm.ipadx = 0;
                 lm.ipady = 0;
                 lm.weightx = 0.1;
                 lm.weighty = 0.0;
                 ed.setLayout(lm);
              }
              cp.addChild(ed);
           }
           {
              PropertyEditor ed;
              ed = new PropertyEditor();
              // Third and last row of the Process group, at gridy 2. Its containerType is
              // "PMDisciplineContainer".
              ed.setId("pmDiscipline");
              ed.setEditorClass("PMSelectionPropertyEditor");
              ed.setAttribute("containerType", "PMDisciplineContainer");
              ed.setLabel("Discipline: ");
              ed.setTooltip(null);
              ed.setIndex(-1);
              ed.setMnemonic('n');
              ed.setWidth("80");
              {
                 GridBagConstraints lm;
                 lm = new GridBagConstraints();
                 lm.anchor = 21;
                 lm.fill = 1;
                 lm.gridheight = 1;
                 lm.gridwidth = 6;
                 lm.gridx = 0;
                 lm.gridy = 2;
                 lm.ipadx = 0;
                 lm.ipady = 0;
                 lm.weightx = 0.1;
                 lm.weighty = 0.0;
                 ed.setLayout(lm);
              }
              cp.addChild(ed);
           }
           // The group is added to the page as a single child. From the page's point of view it
           // fills row 0.
           cm.addChild(cp);
        }
        {
           // Page-level rows resume here at gridy 1, directly under the Process group at row 0.
           // They run in this order: version 1, priority 2, status 3, difficulty 4, author 5,
           // create date time 6, last modified 7, lookups 8.
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("pmVersion");
           ed.setEditorClass("PMSelectionPropertyEditor");
           ed.setAttribute("containerType", "PMVersionContainer");
           ed.setLabel("Version: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('v');
           // All editors on this page, inside and outside the group, use width "80". The General
           // page uses "70".
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 1;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("pmPriority");
           ed.setEditorClass("PMSelectionPropertyEditor");
           ed.setAttribute("containerType", "PMPriorityContainer");
           ed.setLabel("Priority: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('p');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 2;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Status sits at page row 3 with containerType "PMStatusContainer". Its mnemonic is
           // 's'.
           ed.setId("pmStatus");
           ed.setEditorClass("PMSelectionPropertyEditor");
           ed.setAttribute("containerType", "PMStatusContainer");
           ed.setLabel("Status: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('s');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 3;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId("pmDifficulty");
           ed.setEditorClass("PMSelectionPropertyEditor");
           ed.setAttribute("containerType", "PMDifficultyContainer");
           ed.setLabel("Difficulty: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('d');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 4;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Author uses its own editor class and sets no containerType attribute, unlike the
           // selection fields above it.
           ed.setId("pmAuthor");
           ed.setEditorClass("PMAuthorPropertyEditor");
           ed.setLabel("Author: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('a');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 5;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Create date time uses a dedicated date-time editor class. Its mnemonic is 'm',
           // because other letters of its label are already taken by other fields on this page.
           ed.setId("pmCreateDateTime");
           ed.setEditorClass("PMDateTimePropertyEditor");
           ed.setLabel("Create date time: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('m');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 6;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Last modified has its own editor class, separate from the date-time editor used for
           // the creation field.
           ed.setId("pmLastModified");
           ed.setEditorClass("PMLastModifiedPropertyEditor");
           ed.setLabel("Last modified: ");
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setMnemonic('l');
           ed.setWidth("80");
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 7;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        {
           // The final row, at gridy 8, has a null id and null label. It is identified only by its
           // editor class, like the Children and Quality editors.
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId(null);
           ed.setEditorClass("PMConfigureLookupsEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 6;
              lm.gridx = 0;
              lm.gridy = 8;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              // None of the Project Management rows has a nonzero weighty. Extra vertical space on
              // this page is therefore not given to any single row.
              lm.weighty = 0.0;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        // This page's type "ModelQualityPage" is distinct from the plain ModelPage pages. Unlike
        // the other specially typed pages, it still gets a child editor here.
        cm.setType("ModelQualityPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Quality");
        cm.setExpanded(false);


        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           ed.setId(null);
           ed.setEditorClass("ModelQualityEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 1;
              lm.gridx = 0;
              lm.gridy = 0;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     {
        ContainerNode cm;

        cm = new ContainerNode();
        cm.setId(null);
        cm.setType("ModelPage");
        cm.setLabel(null);
        cm.setTooltip(null);
        cm.setIndex(0);
        cm.setWidth(null);
        cm.setLayout(null);
        cm.setName("Comments");
        cm.setExpanded(false);


        {
           PropertyEditor ed;
           ed = new PropertyEditor();
           // Binds the "comments" property through CommentsPropertyEditor, with no label of its
           // own.
           ed.setId("comments");
           ed.setEditorClass("CommentsPropertyEditor");
           ed.setLabel(null);
           ed.setTooltip(null);
           ed.setIndex(-1);
           ed.setWidth(null);
           {
              GridBagConstraints lm;
              lm = new GridBagConstraints();
              lm.anchor = 21;
              lm.fill = 1;
              lm.gridheight = 1;
              lm.gridwidth = 1;
              lm.gridx = 0;
              // This editor sits at gridy 1 and nothing occupies row 0 of this page. GridBagLayout
              // gives an empty row no height, so the editor still starts at the top and, with
              // weighty 0.1, takes the remaining height.
              lm.gridy = 1;
              lm.ipadx = 0;
              lm.ipady = 0;
              lm.weightx = 0.1;
              lm.weighty = 0.1;
              ed.setLayout(lm);
           }
           cm.addChild(ed);
        }
        ms.addItem(cm);
     }
     // Returns the fully built tree with all pages attached. Callers receive a new instance on
     // every call.
     return ms;
  }
}
