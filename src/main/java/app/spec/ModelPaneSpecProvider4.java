/*
 * Builds, on each createPane call, a fresh tree that describes the UISpinner specification dialog:
 * a 500 by 470 ItemCollection holding thirteen ContainerNode pages, whose leaves are
 * PropertyEditor or RelationshipEditor objects, with one page also holding a nested group. Each
 * leaf carries its own GridBagConstraints for its page's grid: gridy picks the row, and weighty
 * decides which row takes spare height. Every page gets index 0 and every editor index -1, so
 * apart from type and title, add order is the only thing that tells siblings apart. Nothing is
 * shared between calls; each block creates, configures and attaches its own objects.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.Column;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane specification for UISpinner model elements.
 */
public class ModelPaneSpecProvider4 implements PaneProvider {

  public ModelPaneSpecProvider4() {
  }

  /**
   * The tree is assembled bottom-up: each editor receives its constraints before it joins its
   * page, and each page is filled before it joins the pane, so the returned pane needs no later
   * wiring step.
   */
  @Override
  public ItemCollection createPane() {
    {
      // The root has no property name; its type, title, label and the fixed 500 by 470 size
      // describe the dialog as a whole.
      ItemCollection pane = new ItemCollection();
      pane.setPropertyName((String) null);
      pane.setType("ModelPane");
      pane.setTitle("UISpinner Specification");
      pane.setWidth(500);
      pane.setHeight(470);
      pane.setLabel("UISpinner");
      {
        {
          // General page, the first one added. Pages pass null constraints because only the
          // components inside a page are placed on a grid; index 0 and scrollable false repeat on
          // every page except Project Management, the single scrollable one.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("General");
          page.setScrollable(false);
          {
            {
              // Name row, bound to the 'name' property. The label width is given as the string
              // "70", the same as the ID row below, while Description and Voices pass null.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("name");
              editor.setType("UIStringPropertyEditor");
              editor.setLabel("Name: ");
              editor.setTitle(null);
              // Every editor in this pane passes index -1, so index never distinguishes editors;
              // their row comes from gridy instead.
              editor.setIndex(-1);
              editor.setMnemonic('n');
              editor.setLabelWidth("70");
              {
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
                // starts at the leading edge and stretches both ways in its cell. Every component
                // in this pane uses gridx 0, gridheight 1 and weightx 0.1; gridwidth 6 spans the
                // columns used on this page, and weighty 0.0 keeps this row at its preferred
                // height.
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // ID row, bound to 'userID' with its own editor type and mnemonic 'u'; apart from
              // those it copies the Name row.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("userID");
              editor.setType("ModelUserIDPropertyEditor");
              editor.setLabel("ID: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('u');
              editor.setLabelWidth("70");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 1, directly below Name.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Description row, bound to the 'documentation' property with mnemonic 'd'.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("documentation");
              editor.setType("ModelDocumentationEditor");
              editor.setLabel("Description: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('d');
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 4: rows 2 and 3 hold no component on this page, and GridBagLayout gives an
                // empty row zero height, so Description still appears directly below ID.
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // This is the only non-zero weighty on the General page, so all spare vertical
                // space goes to this row; for example, if the page is 100 pixels taller than
                // needed, 100 × 0.1 / 0.1 gives the whole 100 pixels to row 4.
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Voices row, in row 5. Its weighty goes back to 0.0, so it keeps its preferred
              // height below the stretching description.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("voices");
              editor.setType("ModelVoicesEditor");
              editor.setLabel("Voices: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('v');
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          // UI page with one editor whose property name is null, so it is not bound to any single
          // named property.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("UI");
          page.setScrollable(false);
          {
            {
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName(null);
              editor.setType("UIComponentUIEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                // With gridwidth 1 and both weights at 0.1, this lone component takes the whole
                // page in both directions; the same pattern recurs on each page that holds one
                // full-page editor.
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Relations");
          page.setScrollable(false);
          {
            {
              // Relations page: a single RelationshipEditor set up as not editable and not
              // sortable.
              RelationshipEditor editor = new RelationshipEditor();
              editor.setPropertyName(null);
              editor.setType("ModelElementRelationshipEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              editor.setEditable(false);
              editor.setSortable(false);
              {
                // The filter types are an empty array rather than null.
                String[] filterTypes = new String[0];
                editor.setFilterTypes(filterTypes);
              }
              {
                // Columns are added one at a time to a new ColumnListImpl, and the finished list
                // is then handed to the editor. Each Column pairs a lower-case key with a header
                // text, here Name, Type, Begins and Ends in that order.
                ColumnList columnList = new ColumnListImpl();
                {
                  Column column = new Column("name", "Name");
                  columnList.addColumn(column);
                }
                {
                  Column column = new Column("modelType", "Type");
                  columnList.addColumn(column);
                }
                {
                  Column column = new Column("from", "Begins");
                  columnList.addColumn(column);
                }
                {
                  Column column = new Column("to", "Ends");
                  columnList.addColumn(column);
                }
                editor.setColumns(columnList);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Chart Relations");
          page.setScrollable(false);
          {
            {
              // Chart Relations page repeats the Relations setup with type
              // ModelElementChartRelationshipEditor: not editable, not sortable, an empty filter
              // array, and the same full-page constraints.
              RelationshipEditor editor = new RelationshipEditor();
              editor.setPropertyName(null);
              editor.setType("ModelElementChartRelationshipEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              editor.setEditable(false);
              editor.setSortable(false);
              {
                String[] filterTypes = new String[0];
                editor.setFilterTypes(filterTypes);
              }
              {
                // Only three columns here, Code, Begins and Ends; unlike Relations there is no
                // name or type column.
                ColumnList columnList = new ColumnListImpl();
                {
                  Column column = new Column("code", "Code");
                  columnList.addColumn(column);
                }
                {
                  Column column = new Column("from", "Begins");
                  columnList.addColumn(column);
                }
                {
                  Column column = new Column("to", "Ends");
                  columnList.addColumn(column);
                }
                editor.setColumns(columnList);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          // Stereotypes page. It holds no editors: only its own page type and title are set before
          // it is added. Tagged Values, Diagrams, Traceability and References below follow the
          // same empty pattern, each with its own type string instead of ModelPage.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("StereotypesPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Stereotypes");
          page.setScrollable(false);
          pane.add(page);
        }
        {
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          // The type string is used exactly as written; this page is empty like Stereotypes, and
          // only its type and the Tagged Values title set it apart.
          page.setType("RenveNixPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Tagged Values");
          page.setScrollable(false);
          pane.add(page);
        }
        {
          // Constraints page: a ModelPage holding a single editor.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Constraints");
          page.setScrollable(false);
          {
            {
              // The editor is bound to the 'constraints' property. The local GridBagConstraints
              // variable below is also named constraints, but it only places this editor so that
              // it fills the page.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("constraints");
              editor.setType("ConstraintsEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          // Diagrams, Traceability and References pages follow in that order, each empty and typed
          // by its own container name.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("SubDiagramContainer");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Diagrams");
          page.setScrollable(false);
          pane.add(page);
        }
        {
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("TraceabilityContainer");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Traceability");
          page.setScrollable(false);
          pane.add(page);
        }
        {
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("FilesContainer");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("References");
          page.setScrollable(false);
          pane.add(page);
        }
        {
          // Project Management page: a Process group in row 0, then eight editors placed directly
          // on the page in rows 1 through 8.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Project Management");
          // This is the only page marked scrollable. No component on it has non-zero weighty, so
          // every row keeps its preferred height.
          page.setScrollable(true);
          {
            {
              // A ContainerNode used as a labelled group inside a page. Unlike a page, it gets its
              // own GridBagConstraints, placing it in page row 0 across six columns, and its page
              // title is null.
              ContainerNode group = new ContainerNode();
              group.setPropertyName((String) null);
              group.setType("ComponentGroup");
              group.setLabel("Process");
              group.setTitle(null);
              group.setIndex(0);
              group.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                group.setConstraints(constraints);
              }
              group.setPageTitle(null);
              group.setScrollable(false);
              {
                {
                  // Rows inside the group count from 0 again because they belong to the group's
                  // own grid, not the page's. Each labelled editor on this page passes label width
                  // "80".
                  PropertyEditor editor = new PropertyEditor();
                  editor.setPropertyName("pmIteration");
                  editor.setType("PMSelectionPropertyEditor");
                  // Seven editors on this page share the PMSelectionPropertyEditor type and differ
                  // only by property name, label, mnemonic and this containerType attribute, here
                  // PMIterationContainer.
                  editor.setAttribute("containerType", "PMIterationContainer");
                  editor.setLabel("Iteration: ");
                  editor.setTitle(null);
                  editor.setIndex(-1);
                  editor.setMnemonic('i');
                  editor.setLabelWidth("80");
                  {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                  }
                  group.add(editor);
                }
                {
                  // Phase, row 1 of the group, with containerType PMPhaseContainer and mnemonic
                  // 'e'.
                  PropertyEditor editor = new PropertyEditor();
                  editor.setPropertyName("pmPhase");
                  editor.setType("PMSelectionPropertyEditor");
                  editor.setAttribute("containerType", "PMPhaseContainer");
                  editor.setLabel("Phase: ");
                  editor.setTitle(null);
                  editor.setIndex(-1);
                  editor.setMnemonic('e');
                  editor.setLabelWidth("80");
                  {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                  }
                  group.add(editor);
                }
                {
                  // Discipline, the last row of the group, with containerType
                  // PMDisciplineContainer.
                  PropertyEditor editor = new PropertyEditor();
                  editor.setPropertyName("pmDiscipline");
                  editor.setType("PMSelectionPropertyEditor");
                  editor.setAttribute("containerType", "PMDisciplineContainer");
                  editor.setLabel("Discipline: ");
                  editor.setTitle(null);
                  editor.setIndex(-1);
                  // Mnemonics on this page are all distinct (i, e, n, v, p, s, d, a, m, l), so a
                  // new editor here needs a letter not yet used. 'n' also marks Name, but that is
                  // on the General page.
                  editor.setMnemonic('n');
                  editor.setLabelWidth("80");
                  {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                  }
                  group.add(editor);
                }
              }
              page.add(group);
            }
            {
              // Version sits in page row 1, directly below the group in row 0; from here the page
              // rows run 1 through 8 with no gaps.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmVersion");
              editor.setType("PMSelectionPropertyEditor");
              editor.setAttribute("containerType", "PMVersionContainer");
              editor.setLabel("Version: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('v');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Priority, page row 2, with containerType PMPriorityContainer.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmPriority");
              editor.setType("PMSelectionPropertyEditor");
              editor.setAttribute("containerType", "PMPriorityContainer");
              editor.setLabel("Priority: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('p');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Status, page row 3, with containerType PMStatusContainer.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmStatus");
              editor.setType("PMSelectionPropertyEditor");
              editor.setAttribute("containerType", "PMStatusContainer");
              editor.setLabel("Status: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('s');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Difficulty, page row 4, the last PMSelectionPropertyEditor on the page.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmDifficulty");
              editor.setType("PMSelectionPropertyEditor");
              editor.setAttribute("containerType", "PMDifficultyContainer");
              editor.setLabel("Difficulty: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('d');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Author, Create date time and Last modified each use a dedicated editor type and
              // set no containerType attribute.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmAuthor");
              editor.setType("PMAuthorPropertyEditor");
              editor.setLabel("Author: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('a');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Create date time, in page row 6, uses mnemonic 'm' because the letters c, r, e and
              // a are already taken on this page.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmCreateDateTime");
              editor.setType("PMDateTimePropertyEditor");
              editor.setLabel("Create date time: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('m');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // Last modified, page row 7, with mnemonic 'l'.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("pmLastModified");
              editor.setType("PMLastModifiedPropertyEditor");
              editor.setLabel("Last modified: ");
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setMnemonic('l');
              editor.setLabelWidth("80");
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
            {
              // The final row, 8, holds an editor with no property name and no label, so it passes
              // null as its label width.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName(null);
              editor.setType("PMConfigureLookupsEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          // Quality page, with its own page type ModelQualityPage rather than ModelPage.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelQualityPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Quality");
          page.setScrollable(false);
          {
            {
              // A single editor with no bound property, laid out with the same one-column, 0.1 by
              // 0.1 weights as the UI page, so it fills the page.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName(null);
              editor.setType("ModelQualityEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
        {
          // Comments page, the last page added to the pane.
          ContainerNode page = new ContainerNode();
          page.setPropertyName((String) null);
          page.setType("ModelPage");
          page.setLabel(null);
          page.setTitle(null);
          page.setIndex(0);
          page.setLabelWidth(null);
          page.setConstraints((GridBagConstraints) null);
          page.setPageTitle("Comments");
          page.setScrollable(false);
          {
            {
              // The editor is bound to 'comments'. It sits in row 1 while row 0 stays empty; the
              // empty row gets no height, so the editor still starts at the top and, with weighty
              // 0.1, takes all spare height.
              PropertyEditor editor = new PropertyEditor();
              editor.setPropertyName("comments");
              editor.setType("CommentsPropertyEditor");
              editor.setLabel(null);
              editor.setTitle(null);
              editor.setIndex(-1);
              editor.setLabelWidth(null);
              {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setConstraints(constraints);
              }
              page.add(editor);
            }
          }
          pane.add(page);
        }
      }
      // The finished pane is returned; every node in it was created during this call.
      return pane;
    }
  }
}
