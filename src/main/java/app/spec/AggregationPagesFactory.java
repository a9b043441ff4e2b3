/*
 * Builds, on each call, a new tree that describes an aggregation relationship's specification
 * dialog. The tree is one ItemCollection holding eleven ContainerNode tabs. Some tabs carry
 * PropertyEditor or RelationshipEditor children, and each child has its own GridBagConstraints
 * cell. The class keeps no state, so nothing is shared between calls. Within each tab, the order
 * of the addChild calls sets which editor comes first, and every editor is fully configured before
 * it is attached. Each tab node is added to the pane only after all of its children are in place.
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
 * Builds the specification pane for an aggregation relationship.
 */
public class AggregationPagesFactory implements PaneProvider {

  /**
   * The class has no fields, so this constructor needs no setup, and any instance can build panes
   * any number of times.
   */
  public AggregationPagesFactory() {
    // Empty constructor
  }

  /**
   * Returns a newly built pane and attaches tabs in this sequence: General, Relations,
   * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
   * Management, Quality and Comments. Each call creates new objects throughout, so a caller that
   * changes the returned pane does not affect later calls.
   */
  @Override
  public ItemCollection createPane() {
    // Declared outside the nested blocks so that the final return statement can still reach it
    // after every block has closed.
    ItemCollection pane;

    { // pane block
      // Pane-level identity values: a null name, the key "ModelPane" and the help key "Aggregation
      // Specification". These are set before any tab is added.
      pane = new ItemCollection();
      pane.setName(null);
      pane.setKey("ModelPane");
      pane.setHelpKey("Aggregation Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      // The title is a fixed literal passed through as it stands; nothing else in this method
      // reads it.
      pane.setTitle("AlvoTorNEXTAggregation");

      { // gen page start
        // Each tab block declares its own node variable, so a node built in one block can never be
        // added twice by mistake in a later block.
        ContainerNode node;

        { // container block
          // General tab. It uses the key "ModelPage", which four other tabs in this method also
          // use, so only the tab name tells these five nodes apart.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("ModelPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          // Top-level tab nodes get null constraints; only the nested group on the Project
          // Management tab gets a GridBagConstraints of its own.
          node.setConstraints(null);
          node.setTabName("General");
          node.setDirty(false);

          { // property block
            // One variable is reused for every editor in this tab, but each block assigns a new
            // PropertyEditor, so no editor object is attached twice.
            PropertyEditor pe;

            { // property block
              // The "name" editor goes in row 0 and so sits at the top of the General tab.
              pe = new PropertyEditor();
              pe.setName("name");
              pe.setEditorClass("ModelNamePropertyEditor");
              pe.setLabel("Name: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              // The mnemonic characters differ between the editors on this tab: n, u, f, t, d and
              // v. The two cardinality editors have none.
              pe.setMnemonic('n');
              // The width is passed as a string, "70" here, rather than a number. The Description
              // and Voices editors pass null instead.
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

                // A new GridBagConstraints is built for every editor, so no two editors hold a
                // reference to the same constraints object.
                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // Setting gridwidth to 6 makes each General row span six grid columns from column
                // 0. With fill BOTH the editor stretches across that span.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The gridy value sets the vertical position. The first seven editors here use
                // rows 0 through 6 in the same order as their addChild calls.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // weightx 0.1 lets the column take extra horizontal space. weighty 0 keeps this
                // row at its preferred height when the dialog grows taller.
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The "userID" editor sits in row 1, directly under Name, and uses the same
              // six-column span and weights.
              pe.setName("userID");
              pe.setEditorClass("ModelUserIDPropertyEditor");
              pe.setLabel("ID: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('u');
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 1; each later editor here goes down one row.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The From and To ends both use SimpleRelationshipPropertyEditor and differ only in
              // property name, label, mnemonic and row (2 versus 4).
              pe.setName("from");
              pe.setEditorClass("SimpleRelationshipPropertyEditor");
              pe.setLabel("From: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('f');
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The from-end cardinality editor is a selection editor that also takes parameters.
              // It gets no mnemonic, unlike the name and end editors around it.
              pe.setName("fromMultiplicity");
              pe.setEditorClass("EditableStringSelectionPropertyEditor");
              // The parameter value is the string "true", not a boolean, because putParameter is
              // given two strings here.
              pe.putParameter("convertUnspecified", "true");
              pe.setLabel("From-end cardinality: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 3 puts this cardinality editor between From (row 2) and To (row 4).
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // "to" reuses the From configuration in row 4 with mnemonic 't'.
              pe.setName("to");
              pe.setEditorClass("SimpleRelationshipPropertyEditor");
              pe.setLabel("To: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('t');
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // To-end cardinality mirrors the from-end editor, with the same editor class and the
              // same convertUnspecified parameter, in row 5.
              pe.setName("toMultiplicity");
              pe.setEditorClass("EditableStringSelectionPropertyEditor");
              pe.putParameter("convertUnspecified", "true");
              pe.setLabel("To-end cardinality: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth("70");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The "documentation" property appears under the label "Description: ", so the
              // property name and the visible label differ.
              pe.setName("documentation");
              pe.setEditorClass("ModelDocumentationEditor");
              pe.setLabel("Description: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('d');
              // A null width is passed here instead of a numeric string like the fields above.
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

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
                // weighty 0.1 makes this the only row among the General editors with vertical
                // weight. When the dialog grows taller, the extra height goes to the Description
                // row and the single-line fields keep their height.
                constraints.weighty = 0.1;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The "voices" editor is the last child added to the General tab, using
              // ModelVoicesEditor with mnemonic 'v'.
              pe.setName("voices");
              pe.setEditorClass("ModelVoicesEditor");
              pe.setLabel("Voices: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('v');
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // This editor spans 7 columns instead of 6 and uses row index 5, the same gridy as
                // the to-end cardinality editor.
                constraints.gridwidth = 7;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

          } // property block

          // The General node is added to the pane only after all of its child editors are
          // attached, so it becomes the pane's first tab.
          pane.addItem(node);
        } // container block

      } // gen page end

      { // gen relationship page start
        ContainerNode node;

        { // container block
          // Relations tab. It holds a single RelationshipEditor instead of property editors and
          // also uses the key "ModelPage".
          node = new ContainerNode();

          node.setName(null);
          node.setKey("ModelPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Relations");
          node.setDirty(false);

          RelationshipEditor relEditor;

          // Unlike the PropertyEditor instances, this editor gets a null key and a null default
          // value, and no name is set on it.
          relEditor = new RelationshipEditor();
          relEditor.setKey(null);
          relEditor.setEditorClass("ModelElementRelationshipEditor");
          relEditor.setLabel(null);
          relEditor.setTooltip(null);
          relEditor.setOrder(-1);
          relEditor.setDefaultValue(null);

          { // constraints start
            GridBagConstraints constraints;

            constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.LINE_START;
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridheight = 1;
            // A one-column cell at (0,0) with both weights at 0.1. As the tab's only child, the
            // editor receives all extra width and height.
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;

            relEditor.setConstraints(constraints);
          } // constraints end

          // Header and footer are both turned off, so only the column grid configured below is set
          // up for this editor.
          relEditor.setShowHeader(false);
          relEditor.setShowFooter(false);
          // An empty array is passed for the column names; the visible columns come from the
          // ColumnList set just after.
          relEditor.setColumnNames(new String[0]);

          ColumnList columns;

          // Four columns are added in order. Their first arguments "name", "from" and "to" match
          // the property names used on the General tab, and "modelType" is used only here. The
          // second arguments are the headings Name, Type, Begins and Ends.
          columns = new ColumnListImpl();
          columns.addColumn(new Column("name", "Name"));
          columns.addColumn(new Column("modelType", "Type"));
          columns.addColumn(new Column("from", "Begins"));
          columns.addColumn(new Column("to", "Ends"));
          relEditor.setColumns(columns);
          // The editor is attached before the node is added to the pane, the same child-first
          // order used by every other tab.
          node.addChild(relEditor);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen stereotypes page start
        ContainerNode node;

        { // container block
          // Stereotypes tab. It is added with no children, so only its key "StereotypesPage" and
          // its tab name set it apart.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("StereotypesPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Stereotypes");
          node.setDirty(false);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen tagged values page start
        ContainerNode node;

        { // container block
          // Tagged Values tab. It has no children and its key is used as it stands.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("RenveNixPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Tagged Values");
          node.setDirty(false);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen Constraint page start
        ContainerNode node;

        { // container block
          // Constraints tab. It reuses the "ModelPage" key and holds a single editor.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("ModelPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Constraints");
          node.setDirty(false);

          { // property block
            PropertyEditor pe;

            { // property block
              pe = new PropertyEditor();
              // The "constraints" property is edited by ConstraintsEditor. It has no label, so
              // nothing is shown beside the editor.
              pe.setName("constraints");
              pe.setEditorClass("ConstraintsEditor");
              pe.setLabel(null);
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // A single cell at (0,0) with both weights at 0.1 lets this sole editor take the
                // whole tab area.
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

          } // property block

          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen SubDiagramContainer page start
        ContainerNode node;

        { // container block
          // Diagrams tab. It is an empty container with the key "SubDiagramContainer".
          node = new ContainerNode();

          node.setName(null);
          node.setKey("SubDiagramContainer");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Diagrams");
          node.setDirty(false);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen traceability page start
        ContainerNode node;

        { // container block
          // Traceability tab. It is an empty container with the key "TraceabilityContainer".
          node = new ContainerNode();

          node.setName(null);
          node.setKey("TraceabilityContainer");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Traceability");
          node.setDirty(false);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen FilesContainer page start
        ContainerNode node;

        { // container block
          // References tab. It is an empty container whose key is "FilesContainer", so the key and
          // the tab title differ.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("FilesContainer");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("References");
          node.setDirty(false);
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen projectManagement page start
        ContainerNode node;

        { // container block
          // Project Management tab. It combines a nested group, which holds three editors in its
          // own grid, with six property editors and one button-like editor laid out below it.
          node = new ContainerNode();

          node.setName(null);
          node.setKey("ModelPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Project Management");
          // This is the only node in the method created with dirty set to true. Every other tab
          // node and the nested group pass false.
          node.setDirty(true);

          { // group block
            ContainerNode groupNode;

            { // group container block
              // The nested "ComponentGroup" node carries the label "Process" and, unlike the
              // top-level tabs, its own GridBagConstraints cell.
              groupNode = new ContainerNode();
              groupNode.setName(null);
              groupNode.setKey("ComponentGroup");
              groupNode.setLabel("Process");
              groupNode.setTooltip(null);
              groupNode.setOrder(0);
              groupNode.setDefaultValue(null);

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The group takes row 0 of the Project Management tab and spans six columns there,
                // which is why the editors added directly to the tab start at row 1.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                groupNode.setConstraints(constraints);
              } // constraints end

              // The tab name is set after the constraints and given as null, because this node
              // sits inside a tab instead of being one.
              groupNode.setTabName(null);
              groupNode.setDirty(false);

              { // property block
                PropertyEditor pe;

                { // property block
                  pe = new PropertyEditor();
                  // Iteration, Phase and Discipline share PMSelectionPropertyEditor. Each one
                  // differs only by its containerType parameter, which names a different container
                  // ("PMIterationContainer" here).
                  pe.setName("pmIteration");
                  pe.setEditorClass("PMSelectionPropertyEditor");
                  pe.putParameter("containerType", "PMIterationContainer");
                  pe.setLabel("Iteration: ");
                  pe.setTooltip(null);
                  pe.setOrder(-1);
                  pe.setMnemonic('i');
                  pe.setWidth("80");

                  { // constraints start
                    GridBagConstraints constraints;

                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // These gridy values (0, 1, 2) count rows inside the group's own grid, not the
                    // tab's, so they do not clash with pmVersion's row 1 on the outer tab.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;

                    pe.setConstraints(constraints);
                  } // constraints end

                  groupNode.addChild(pe);
                }

                { // property block
                  pe = new PropertyEditor();
                  pe.setName("pmPhase");
                  pe.setEditorClass("PMSelectionPropertyEditor");
                  // Phase reads from "PMPhaseContainer" and takes row 1 inside the group.
                  pe.putParameter("containerType", "PMPhaseContainer");
                  pe.setLabel("Phase: ");
                  pe.setTooltip(null);
                  pe.setOrder(-1);
                  pe.setMnemonic('e');
                  pe.setWidth("80");

                  { // constraints start
                    GridBagConstraints constraints;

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
                    constraints.weighty = 0;

                    pe.setConstraints(constraints);
                  } // constraints end

                  groupNode.addChild(pe);
                }

                { // property block
                  pe = new PropertyEditor();
                  pe.setName("pmDiscipline");
                  pe.setEditorClass("PMSelectionPropertyEditor");
                  // Discipline reads from "PMDisciplineContainer" and takes group row 2, the last
                  // row of the group.
                  pe.putParameter("containerType", "PMDisciplineContainer");
                  pe.setLabel("Discipline: ");
                  pe.setTooltip(null);
                  pe.setOrder(-1);
                  pe.setMnemonic('n');
                  pe.setWidth("80");

                  { // constraints start
                    GridBagConstraints constraints;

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
                    constraints.weighty = 0;

                    pe.setConstraints(constraints);
                  } // constraints end

                  groupNode.addChild(pe);
                }

              } // property block

              // The group is added to the tab before any direct editor, so it is the tab's first
              // child and fills the row 0 cell set on it earlier.
              node.addChild(groupNode);
            } // group container block

          } // group block

          { // property block
            PropertyEditor pe;

            { // property block
              pe = new PropertyEditor();
              // Version is the first editor added directly to the tab. It uses the same selection
              // editor as the group fields, with the parameter "PMVersionContainer".
              pe.setName("pmVersion");
              pe.setEditorClass("PMSelectionPropertyEditor");
              pe.putParameter("containerType", "PMVersionContainer");
              pe.setLabel("Version: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('v');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 1 of the outer tab, directly below the group cell in row 0.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // Priority, Status and Difficulty follow in rows 2, 3 and 4. Each uses
              // PMSelectionPropertyEditor with its own containerType value.
              pe.setName("pmPriority");
              pe.setEditorClass("PMSelectionPropertyEditor");
              pe.putParameter("containerType", "PMPriorityContainer");
              pe.setLabel("Priority: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('p');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The Status editor reads from "PMStatusContainer" at row 3.
              pe.setName("pmStatus");
              pe.setEditorClass("PMSelectionPropertyEditor");
              pe.putParameter("containerType", "PMStatusContainer");
              pe.setLabel("Status: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('s');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // The Difficulty editor reads from "PMDifficultyContainer" at row 4.
              pe.setName("pmDifficulty");
              pe.setEditorClass("PMSelectionPropertyEditor");
              pe.putParameter("containerType", "PMDifficultyContainer");
              pe.setLabel("Difficulty: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('d');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              pe.setName("pmAuthor");
              // Author uses a separate editor class and no containerType parameter, unlike the
              // selection fields above it.
              pe.setEditorClass("PMAuthorPropertyEditor");
              pe.setLabel("Author: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('a');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              pe.setName("pmCreateDateTime");
              // The creation timestamp uses PMDateTimePropertyEditor in row 6. Its mnemonic is 'm'
              // because 'c' is not used here.
              pe.setEditorClass("PMDateTimePropertyEditor");
              pe.setLabel("Create date time: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('m');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              pe.setName("pmLastModified");
              // Last modified uses PMLastModifiedPropertyEditor in row 7, a separate editor class
              // from the creation-time editor.
              pe.setEditorClass("PMLastModifiedPropertyEditor");
              pe.setLabel("Last modified: ");
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setMnemonic('l');
              pe.setWidth("80");

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

            { // property block
              pe = new PropertyEditor();
              // This final editor has a null name, a null label and a null width. It holds no
              // property of its own and appears only as the PMConfigureLookupsEditor widget in row
              // 8.
              pe.setName(null);
              pe.setEditorClass("PMConfigureLookupsEditor");
              pe.setLabel(null);
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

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
                constraints.weighty = 0;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

          } // property block

          // The Project Management node is added after the group and all eight direct editors have
          // been attached.
          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen Quality page start
        ContainerNode node;

        { // container block
          node = new ContainerNode();

          node.setName(null);
          // Quality tab. It uses its own key, "ModelQualityPage", and holds a single editor.
          node.setKey("ModelQualityPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Quality");
          node.setDirty(false);

          { // property block
            PropertyEditor pe;

            { // property block
              pe = new PropertyEditor();
              // With a null name, this ModelQualityEditor is not tied to a named property and
              // fills the whole tab through its (0,0) cell with both weights at 0.1.
              pe.setName(null);
              pe.setEditorClass("ModelQualityEditor");
              pe.setLabel(null);
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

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

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

          } // property block

          pane.addItem(node);
        } // container block
      } // gen page end

      { // gen Comments page start
        ContainerNode node;

        { // container block
          node = new ContainerNode();

          // Comments tab. It is the last "ModelPage" node and the last tab added to the pane.
          node.setName(null);
          node.setKey("ModelPage");
          node.setLabel(null);
          node.setTooltip(null);
          node.setOrder(0);
          node.setDefaultValue(null);
          node.setConstraints(null);
          node.setTabName("Comments");
          node.setDirty(false);

          { // property block
            PropertyEditor pe;

            { // property block
              pe = new PropertyEditor();
              // The "comments" property uses CommentsPropertyEditor with no label or width.
              pe.setName("comments");
              pe.setEditorClass("CommentsPropertyEditor");
              pe.setLabel(null);
              pe.setTooltip(null);
              pe.setOrder(-1);
              pe.setWidth(null);

              { // constraints start
                GridBagConstraints constraints;

                constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // The editor is placed at row 1 with nothing in row 0. GridBagLayout gives an
                // empty row no height, so the editor still starts at the top of the tab.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                pe.setConstraints(constraints);
              } // constraints end

              node.addChild(pe);
            }

          } // property block

          // Adding this node completes the pane's eleven tabs.
          pane.addItem(node);
        } // container block
      } // gen page end

    } // pane block
    // The pane is returned fully built; the method itself does not change it again.
    return pane;
  }

}
