/*
 * Builds, on every call, a fresh in-memory description of a twelve-page tabbed pane: one
 * ItemCollection root with ContainerNode pages added in tab sequence. Each page carries a type
 * string, a name and, for half of the pages, child editors placed on a grid by
 * java.awt.GridBagConstraints. The editors are PropertyEditor or RelationshipEditor objects, and
 * the Project Management page also nests a ComponentGroup container holding three editors. Nothing
 * is shared between calls, so each caller gets its own tree. The layout depends on the order of
 * the addItem and addChild calls matching the gridy values.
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
 * Stateless implementation of PaneProvider with no fields, so createPane can be called any number
 * of times or from any thread without one result seeing another's changes.
 */
public class FlowchartStorageSpecProvider implements PaneProvider {
  /**
   * Creates the pane specification with all of its pages.
   */
  @Override
  public ItemCollection createPane() {
    // The nested brace blocks below each open their own scope, which lets every page reuse the
    // local names containerNode1, editor and constraints. Merging or removing a block would
    // redeclare a variable already in scope and stop the class compiling, so keep one block per
    // page, per editor and per constraints object.
    ItemCollection itemCollection1 = new ItemCollection();
    {
      {
        // The root is given no name of its own; the text a user sees for the pane comes from the
        // title and the help key set just below.
        itemCollection1.setName((String) null);
        itemCollection1.setKind("ModelPane");
        itemCollection1.setHelpKey("Internal Storage Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("FlowchartInternalStorage");
        {
          {
            {
              {
                // First page, General: four labeled editors stacked one per row, with gridy 0 to 3
                // in the same order the children are added.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  // Six of the twelve pages share the type ModelPage (General, Relations, Chart
                  // Relations, Constraints, Project Management and Comments). What differs between
                  // them is only the name and the children attached, so a new generic page only
                  // needs a new name and new children under this type.
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  // Every page is given order 0 and every editor order -1. These values never tell
                  // one item from another here, so the only thing that differs between siblings is
                  // the sequence of addItem and addChild calls.
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  // Pages carry no grid placement of their own; the null cast only fixes which
                  // overload is chosen. The one ContainerNode given real constraints is the nested
                  // group on the Project Management page.
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("General");
                  containerNode1.setDirty(false);
                  {
                    {
                      // Each editor in this file is set up the same way: identifier, editor class,
                      // label, tooltip, order, then an optional mnemonic and size, then its own
                      // GridBagConstraints, and last of all it is attached to its parent.
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("name");
                      editor.setEditorClass("ModelNamePropertyEditor");
                      editor.setLabel("Name: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      // Mnemonics are distinct within each page: General uses n, u, d and v. The
                      // same letters come back on Project Management, for Discipline, Version and
                      // Difficulty, which is a different page.
                      editor.setMnemonic('n');
                      // Size is passed as a string, not a number. Only the labeled single-line
                      // fields get one: "70" for Name and ID here, "80" on Project Management, and
                      // null for the text areas and the unlabeled editors.
                      editor.setSize("70");
                      {
                        // A new GridBagConstraints is built for every editor, so no two editors
                        // ever hold the same object, whatever setConstraints does with it. Reusing
                        // one instance and changing gridy would leave all editors that kept the
                        // reference on the last row set.
                        GridBagConstraints constraints = new GridBagConstraints();
                        // Because fill is BOTH, the component is stretched to fill its whole cell,
                        // so LINE_START only changes where it sits if it cannot grow to the cell's
                        // size.
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        // On pages with several stacked editors each one spans six columns. On
                        // single-editor pages gridwidth is 1. Since nothing sits beside these
                        // editors, the span keeps them in one column block rather than placing
                        // anything next to them.
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // gridy gives the row. On General, Name, ID, Description and Voices take
                        // rows 0, 1, 2 and 3, the same order in which they are added.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        // Every editor in the file uses weightx 0.1. When all cells in a column
                        // share a positive weight, GridBagLayout gives that column all the extra
                        // horizontal width, so the editors widen with the pane.
                        constraints.weightx = 0.1D;
                        // A zero vertical weight means this row stays at its preferred height and
                        // only rows with weighty above zero take the extra height.
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      // Children are attached in top-to-bottom order; the gridy values, not the
                      // call order, decide where each one is drawn, so reordering these calls
                      // alone does not move a row.
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // Second row of General. It has the same width, size and weights as Name;
                      // only the identifier, editor class, label and mnemonic differ.
                      editor.setId("userID");
                      editor.setEditorClass("ModelUserIDPropertyEditor");
                      editor.setLabel("ID: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('u');
                      editor.setSize("70");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 1, directly beneath the Name field at row 0.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // The Description editor is the only child on General with a vertical
                      // weight, which makes it the one area that grows in height.
                      editor.setId("documentation");
                      editor.setEditorClass("ModelDocumentationEditor");
                      editor.setLabel("Description: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('d');
                      // No size is given here, unlike the two one-line fields above. The height of
                      // this editor comes from the layout weights instead.
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        // Worked case: on General the row weights are 0, 0, 0.1 and 0, and
                        // GridBagLayout gives extra height to each row in proportion to its
                        // largest weighty. If the pane is 100 pixels taller than needed, all 100
                        // go to row 2, and Name, ID and Voices keep their preferred heights.
                        constraints.weighty = 0.1D;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // Last row of General. Its weighty is 0, so it stays directly under the
                      // Description area however tall the pane grows.
                      editor.setId("voices");
                      editor.setEditorClass("ModelVoicesEditor");
                      editor.setLabel("Voices: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('v');
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 3 is the final row; a new editor added under Voices would need gridy
                        // 4 to avoid sharing a cell.
                        constraints.gridy = 3;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                  }
                  // addItem runs only after all children are attached, so the page is complete
                  // when it joins the root; the order of these calls gives the order of the twelve
                  // pages.
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Relations page: a single RelationshipEditor with four columns, filling the whole
                // page.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Relations");
                  containerNode1.setDirty(false);
                  {
                    {
                      // Relationship editors have neither an identifier nor a label and get no
                      // mnemonic. In this file, every editor whose label is null is given no
                      // mnemonic, and every editor with a label gets one.
                      RelationshipEditor relationshipEditor = new RelationshipEditor();
                      relationshipEditor.setId(null);
                      relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                      relationshipEditor.setLabel(null);
                      relationshipEditor.setTooltip(null);
                      relationshipEditor.setOrder(-1);
                      relationshipEditor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        // As the only child, it has a single cell with width 1. With both weights
                        // at 0.1 and fill BOTH, that cell and the editor grow in both directions
                        // to take the whole page.
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        // A positive vertical weight here matters, unlike on the field pages:
                        // without it the list would stay at its preferred height and the extra
                        // space would be left as padding around it.
                        constraints.weighty = 0.1D;
                        relationshipEditor.setConstraints(constraints);
                      }
                      // Both flags are set to false, and the Chart Relations editor below uses the
                      // same values.
                      relationshipEditor.setMultiple(false);
                      relationshipEditor.setReadOnly(false);
                      // An empty name array is passed, while the column definitions themselves are
                      // supplied through setColumns a few lines below.
                      relationshipEditor.setColumnNames(new String[0]);
                      {
                        // Four columns are added in this sequence: name, modelType, from and to.
                        // The Chart Relations page swaps the first two for a single code column
                        // and keeps the same from/to pair at the end.
                        ColumnList columns = new ColumnListImpl();
                        {
                          {
                            Column column = new Column("name", "Name");
                            columns.addColumn(column);
                          }
                          {
                            Column column = new Column("modelType", "Type");
                            columns.addColumn(column);
                          }
                          {
                            // The from/to pair, labeled Begins and Ends, comes last on both
                            // relationship pages, so the two tables share their trailing columns.
                            Column column = new Column("from", "Begins");
                            columns.addColumn(column);
                          }
                          {
                            Column column = new Column("to", "Ends");
                            columns.addColumn(column);
                          }
                        }
                        // The list is handed over only after all four columns have been added to
                        // it.
                        relationshipEditor.setColumns(columns);
                      }
                      containerNode1.addChild(relationshipEditor);
                    }
                  }
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Chart Relations page: the same single-editor layout as Relations, with a
                // different editor class and three columns instead of four.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Chart Relations");
                  containerNode1.setDirty(false);
                  {
                    {
                      RelationshipEditor relationshipEditor = new RelationshipEditor();
                      relationshipEditor.setId(null);
                      // This editor and the Relations editor share their identifier, label, flags
                      // and constraints. The editor class and the column list are the only things
                      // that tell them apart.
                      relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                      relationshipEditor.setLabel(null);
                      relationshipEditor.setTooltip(null);
                      relationshipEditor.setOrder(-1);
                      relationshipEditor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.1D;
                        relationshipEditor.setConstraints(constraints);
                      }
                      relationshipEditor.setMultiple(false);
                      relationshipEditor.setReadOnly(false);
                      relationshipEditor.setColumnNames(new String[0]);
                      {
                        // Three columns here: code, from and to. The name and modelType columns of
                        // the Relations page are not part of this list.
                        ColumnList columns = new ColumnListImpl();
                        {
                          {
                            Column column = new Column("code", "Code");
                            columns.addColumn(column);
                          }
                          {
                            Column column = new Column("from", "Begins");
                            columns.addColumn(column);
                          }
                          {
                            Column column = new Column("to", "Ends");
                            columns.addColumn(column);
                          }
                        }
                        relationshipEditor.setColumns(columns);
                      }
                      containerNode1.addChild(relationshipEditor);
                    }
                  }
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Stereotypes is one of five pages added with no children at all: Stereotypes,
                // Tagged Values, Diagrams, Traceability and References. For these, the type string
                // is the only content set here, and each has its own type rather than ModelPage.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("StereotypesPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Stereotypes");
                  containerNode1.setDirty(false);
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // The Tagged Values page uses the type string RenveNixPage and, like Stereotypes,
                // is added with no children or constraints.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("RenveNixPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Tagged Values");
                  containerNode1.setDirty(false);
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Constraints page: one unlabeled editor filling the page, built with the same
                // constraints as the relationship pages.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Constraints");
                  containerNode1.setDirty(false);
                  {
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // Unlike the relationship editors, this one has an identifier. Its label
                      // stays null, so it gets no mnemonic.
                      editor.setId("constraints");
                      editor.setEditorClass("ConstraintsEditor");
                      editor.setLabel(null);
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.1D;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                  }
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Diagrams page, typed SubDiagramContainer, added with no children.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("SubDiagramContainer");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Diagrams");
                  containerNode1.setDirty(false);
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Traceability page, typed TraceabilityContainer, added with no children.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("TraceabilityContainer");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Traceability");
                  containerNode1.setDirty(false);
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // References page, typed FilesContainer, added with no children. The type string
                // and the name shown here differ.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("FilesContainer");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("References");
                  containerNode1.setDirty(false);
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Project Management page: a ComponentGroup holding three selection editors in row
                // 0, then eight more editors in rows 1 to 8 of the page itself.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Project Management");
                  // Unlike the other eleven pages, this one is built with its dirty flag set to
                  // true.
                  containerNode1.setDirty(true);
                  {
                    {
                      // A ContainerNode can be a child as well as a page. This one is typed
                      // ComponentGroup and holds Iteration, Phase and Discipline as its own
                      // children.
                      ContainerNode containerNode2 = new ContainerNode();
                      {
                        containerNode2.setId((String) null);
                        containerNode2.setType("ComponentGroup");
                        // This is the only node in the pane with a non-null subtitle. It is set on
                        // the group, not on the page.
                        containerNode2.setSubtitle("Process");
                        containerNode2.setDescriptorKey(null);
                        containerNode2.setOrder(0);
                        containerNode2.setSummary(null);
                        {
                          // The group gets its own constraints because it sits on the page grid
                          // like any editor. It spans six columns at row 0, with no vertical
                          // weight.
                          GridBagConstraints constraints = new GridBagConstraints();
                          constraints.anchor = GridBagConstraints.LINE_START;
                          constraints.fill = GridBagConstraints.BOTH;
                          constraints.gridheight = 1;
                          constraints.gridwidth = 6;
                          constraints.gridx = 0;
                          constraints.gridy = 0;
                          constraints.ipadx = 0;
                          constraints.ipady = 0;
                          constraints.weightx = 0.1D;
                          constraints.weighty = 0;
                          containerNode2.setConstraints(constraints);
                        }
                        // The group has no name; its subtitle is the only text set on it.
                        containerNode2.setName((String) null);
                        containerNode2.setDirty(false);
                        {
                          {
                            PropertyEditor editor = new PropertyEditor();
                            editor.setId("pmIteration");
                            // Seven editors on this page share the editor class
                            // PMSelectionPropertyEditor. Each is told apart only by its identifier
                            // and by the containerType property set next.
                            editor.setEditorClass("PMSelectionPropertyEditor");
                            // The containerType value pairs each selection editor with its own
                            // source: Iteration, Phase, Discipline, Version, Priority, Status and
                            // Difficulty each name a different container.
                            editor.setProperty("containerType", "PMIterationContainer");
                            editor.setLabel("Iteration: ");
                            editor.setTooltip(null);
                            editor.setOrder(-1);
                            // Across the group and the page, the ten mnemonics i, e, n, v, p, s,
                            // d, a, m and l are all distinct.
                            editor.setMnemonic('i');
                            editor.setSize("80");
                            {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = GridBagConstraints.LINE_START;
                              constraints.fill = GridBagConstraints.BOTH;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              // These gridy values count rows inside the group and begin again at
                              // 0. They are separate from the page rows, where the group as a
                              // whole takes row 0.
                              constraints.gridy = 0;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1D;
                              constraints.weighty = 0;
                              editor.setConstraints(constraints);
                            }
                            containerNode2.addChild(editor);
                          }
                          {
                            PropertyEditor editor = new PropertyEditor();
                            editor.setId("pmPhase");
                            editor.setEditorClass("PMSelectionPropertyEditor");
                            editor.setProperty("containerType", "PMPhaseContainer");
                            editor.setLabel("Phase: ");
                            editor.setTooltip(null);
                            editor.setOrder(-1);
                            // Phase uses e because p belongs to Priority on the same page.
                            editor.setMnemonic('e');
                            editor.setSize("80");
                            {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = GridBagConstraints.LINE_START;
                              constraints.fill = GridBagConstraints.BOTH;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              constraints.gridy = 1;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1D;
                              constraints.weighty = 0;
                              editor.setConstraints(constraints);
                            }
                            containerNode2.addChild(editor);
                          }
                          {
                            PropertyEditor editor = new PropertyEditor();
                            editor.setId("pmDiscipline");
                            editor.setEditorClass("PMSelectionPropertyEditor");
                            editor.setProperty("containerType", "PMDisciplineContainer");
                            editor.setLabel("Discipline: ");
                            editor.setTooltip(null);
                            editor.setOrder(-1);
                            // Discipline uses n because d belongs to Difficulty on the same page.
                            editor.setMnemonic('n');
                            editor.setSize("80");
                            {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = GridBagConstraints.LINE_START;
                              constraints.fill = GridBagConstraints.BOTH;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              constraints.gridy = 2;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1D;
                              constraints.weighty = 0;
                              editor.setConstraints(constraints);
                            }
                            containerNode2.addChild(editor);
                          }
                        }
                        // The group is attached before Version so that, in call order, it is the
                        // first child of the page, matching its page row 0.
                        containerNode1.addChild(containerNode2);
                      }
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // From here on the editors sit directly on the page, not inside the group,
                      // and their gridy values continue from 1.
                      editor.setId("pmVersion");
                      editor.setEditorClass("PMSelectionPropertyEditor");
                      editor.setProperty("containerType", "PMVersionContainer");
                      editor.setLabel("Version: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('v');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 1 of the page, just below the group in row 0. The group's own
                        // internal row 1, Phase, does not clash with it because the two are
                        // counted on different grids.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmPriority");
                      editor.setEditorClass("PMSelectionPropertyEditor");
                      editor.setProperty("containerType", "PMPriorityContainer");
                      editor.setLabel("Priority: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('p');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmStatus");
                      editor.setEditorClass("PMSelectionPropertyEditor");
                      // Status, row 3, is another PMSelectionPropertyEditor and is told apart from
                      // the others only by its identifier and containerType.
                      editor.setProperty("containerType", "PMStatusContainer");
                      editor.setLabel("Status: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('s');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 3;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmDifficulty");
                      editor.setEditorClass("PMSelectionPropertyEditor");
                      editor.setProperty("containerType", "PMDifficultyContainer");
                      editor.setLabel("Difficulty: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('d');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Rows run without gaps from 1 to 8 below the group. Adding an editor in
                        // the middle means shifting every later gridy by one.
                        constraints.gridy = 4;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmAuthor");
                      // Author, Create date time and Last modified each use their own editor class
                      // and set no containerType property, unlike the seven selection editors.
                      editor.setEditorClass("PMAuthorPropertyEditor");
                      editor.setLabel("Author: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('a');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 5;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmCreateDateTime");
                      // A date-time editor at row 6 with the same width and size as the selection
                      // editors above it.
                      editor.setEditorClass("PMDateTimePropertyEditor");
                      editor.setLabel("Create date time: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      // m is the mnemonic here; the other nine letters on this page are already in
                      // use.
                      editor.setMnemonic('m');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 6;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("pmLastModified");
                      // Row 7. Its class is PMLastModifiedPropertyEditor, not the date-time class
                      // used for the row above.
                      editor.setEditorClass("PMLastModifiedPropertyEditor");
                      editor.setLabel("Last modified: ");
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setMnemonic('l');
                      editor.setSize("80");
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 7;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                    {
                      PropertyEditor editor = new PropertyEditor();
                      // The final editor has no identifier, label, mnemonic or size; only its
                      // editor class and its place at row 8 are set.
                      editor.setId(null);
                      editor.setEditorClass("PMConfigureLookupsEditor");
                      editor.setLabel(null);
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 8 is the last row of the page.
                        constraints.gridy = 8;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        // No row on this page, including the group, has a vertical weight. When
                        // every weighty is zero, GridBagLayout places the spare height outside the
                        // grid, so these rows keep their preferred heights and none of them
                        // stretches.
                        constraints.weighty = 0;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                  }
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Quality page, typed ModelQualityPage, with one unlabeled editor filling the
                // page.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelQualityPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Quality");
                  containerNode1.setDirty(false);
                  {
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId(null);
                      // There is no identifier and no label here; the editor class is the only
                      // thing that tells this editor apart.
                      editor.setEditorClass("ModelQualityEditor");
                      editor.setLabel(null);
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.1D;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                  }
                  itemCollection1.addItem(containerNode1);
                }
              }
              {
                // Comments page: a ModelPage with one unlabeled editor.
                ContainerNode containerNode1 = new ContainerNode();
                {
                  containerNode1.setId((String) null);
                  containerNode1.setType("ModelPage");
                  containerNode1.setSubtitle(null);
                  containerNode1.setDescriptorKey(null);
                  containerNode1.setOrder(0);
                  containerNode1.setSummary(null);
                  containerNode1.setConstraints((GridBagConstraints) null);
                  containerNode1.setName("Comments");
                  containerNode1.setDirty(false);
                  {
                    {
                      PropertyEditor editor = new PropertyEditor();
                      editor.setId("comments");
                      editor.setEditorClass("CommentsPropertyEditor");
                      editor.setLabel(null);
                      editor.setTooltip(null);
                      editor.setOrder(-1);
                      editor.setSize(null);
                      {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // The editor sits at row 1 while row 0 holds nothing. GridBagLayout gives
                        // an empty row no height, so the editor is still drawn at the top.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.1D;
                        editor.setConstraints(constraints);
                      }
                      containerNode1.addChild(editor);
                    }
                  }
                  // The last of the twelve pages, so it is added as the final tab.
                  itemCollection1.addItem(containerNode1);
                }
              }
            }
          }
        }
      }
    }
    // The caller receives the root with all pages and editors already attached; a new tree is
    // built for each call.
    return itemCollection1;
  }
}
