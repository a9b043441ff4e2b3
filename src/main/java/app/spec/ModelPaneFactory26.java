/*
 * Builds, in a single call to createPane, a fixed tree of UI descriptors for the
 * BMMPotentialReward property pane: one ItemCollection holding twelve pages, added in the order
 * General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Each page is a ContainerNode
 * whose children are PropertyEditor, RelationshipEditor or a nested ContainerNode group. Each
 * child carries its own java.awt GridBagConstraints that places it in its parent's grid. All
 * values are literals and no fields exist, so nothing is read from the element being edited and no
 * state is shared between calls. Every call returns a newly built, independent tree.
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
 * Builds the property pane for "BMMPotentialReward" model elements.
 */
public class ModelPaneFactory26 implements PaneProvider {

  /**
   * Takes no input and has no branches, so every call yields a structurally identical tree built
   * from new objects. The only failures possible are those thrown by the constructors or setters
   * it calls.
   */
  @Override
  public ItemCollection createPane() {

    // Holds the root collection. Each page is built through the shared local node and then
    // attached here with addItem.
    ItemCollection pane;
    {
      // The root has a null id and the type "ModelPane". The tab limits, help key and title below
      // are fixed literals, so every pane from this factory is configured the same way.
      pane = new app.model.ui.ItemCollection();
      pane.setId(null);
      pane.setType("ModelPane");
      pane.setHelpKey("Potential Reward Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(470);
      pane.setTitle("BMMPotentialReward");

      ContainerNode node;
      {
        // General page. The page itself gets a null layout, while each child editor below carries
        // its own GridBagConstraints that place it in this page's grid.
        node = new ContainerNode();
        node.setId(null);
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("General");
        node.setScrollable(false);

        PropertyEditor propertyeditor;
        {
          // Name editor. The ids on this page are name, userID, documentation and voices, and
          // their mnemonics n, u, d and v are all distinct within the page.
          propertyeditor = new PropertyEditor();
          propertyeditor.setId("name");
          propertyeditor.setType("ModelNamePropertyEditor");
          propertyeditor.setLabel("Name: ");
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setMnemonic('n');
          propertyeditor.setWidth("70");
          {
            // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH.
            // Every editor in this pane uses these two values, so each one starts at the leading
            // edge of its cell and stretches across the cell.
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // A gridwidth of 6 with gridx 0 lets each General editor span the same six columns, so
            // all four stack as full-width rows at gridy 0 to 3.
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            // Every child in this pane uses a weightx of 0.1. Siblings that span the same columns
            // therefore share extra width evenly, and none is favoured.
            constraints.weightx = 0.1d;
            // A weighty of 0 keeps this row at its preferred height. Extra vertical space goes to
            // rows whose weighty is nonzero.
            constraints.weighty = 0.0d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        {
          propertyeditor = new PropertyEditor();
          propertyeditor.setId("userID");
          propertyeditor.setType("ModelUserIDPropertyEditor");
          propertyeditor.setLabel("ID: ");
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setMnemonic('u');
          // The width is passed as the string "70", the same as for Name. The Description and
          // Voices editors below pass null instead.
          propertyeditor.setWidth("70");
          {
            GridBagConstraints constraints;
            // A new constraints object is created inside each nested block, so no two editors ever
            // share one instance. Changing one editor's gridy cannot move another editor.
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            constraints.weighty = 0.0d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        {
          propertyeditor = new PropertyEditor();
          propertyeditor.setId("documentation");
          propertyeditor.setType("ModelDocumentationEditor");
          propertyeditor.setLabel("Description: ");
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setMnemonic('d');
          // Unlike Name and ID, Description gets a null width.
          propertyeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Row 2, the third row, sits between ID above and Voices below.
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            // Description is the only General editor with a nonzero weighty. GridBagLayout
            // therefore gives all spare vertical space to row 2. For example, if the page is 120
            // pixels taller than its rows need, Description grows by 120 and the other three rows
            // keep their preferred height.
            constraints.weighty = 0.1d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        {
          propertyeditor = new PropertyEditor();
          propertyeditor.setId("voices");
          propertyeditor.setType("ModelVoicesEditor");
          propertyeditor.setLabel("Voices: ");
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setMnemonic('v');
          propertyeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Voices is in the last row, row 3. Its weighty is 0, so it stays at preferred height
            // beneath the growing Description row.
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            constraints.weighty = 0.0d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        // The page is attached only after its four children are added. After this, node is
        // reassigned to the next page and propertyeditor falls out of scope.
        pane.addItem(node);
      }
      {
        // Relations page. It holds a single relationship editor and no property editors.
        node = new ContainerNode();
        node.setId(null);
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Relations");
        node.setScrollable(false);

        RelationshipEditor relationshipeditor;
        {
          relationshipeditor = new RelationshipEditor();
          relationshipeditor.setId(null);
          // The editor's id and label are both null, so it is identified only by its type string.
          relationshipeditor.setType("ModelElementRelationshipEditor");
          relationshipeditor.setLabel(null);
          relationshipeditor.setToolTip(null);
          relationshipeditor.setIndex(-1);
          relationshipeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // This editor is the page's only child, so it uses a gridwidth of 1. A weightx and
            // weighty of 0.1 make its single cell absorb all spare space in both directions, and
            // fill BOTH makes the editor fill that cell.
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            constraints.weighty = 0.1d;
            relationshipeditor.setLayout(constraints);
          }
          // Editable and creatable are both false. Hidden names get an empty array rather than
          // null.
          relationshipeditor.setEditable(false);
          relationshipeditor.setCreatable(false);
          relationshipeditor.setHiddenNames(new String[] { });
          ColumnList columnlist;
          {
            Column column;
            // Each Column pairs a property key with a header text: name/Name, modelType/Type,
            // from/Begins and to/Ends. They are added in that order to a new ColumnListImpl, and
            // the list is then handed to the editor.
            columnlist = new ColumnListImpl();
            column = new Column("name","Name");
            columnlist.add(column);
            column = new Column("modelType","Type");
            columnlist.add(column);
            column = new Column("from","Begins");
            columnlist.add(column);
            column = new Column("to","Ends");
            columnlist.add(column);
            relationshipeditor.setColumns(columnlist);
          }
          node.addChild(relationshipeditor);
        }
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Chart Relations");
        node.setScrollable(false);

        RelationshipEditor relationshipeditor;
        {
          relationshipeditor = new RelationshipEditor();
          relationshipeditor.setId(null);
          // Chart Relations page. It uses the same layout and read-only flags as Relations, but a
          // different editor type.
          relationshipeditor.setType("ModelElementChartRelationshipEditor");
          relationshipeditor.setLabel(null);
          relationshipeditor.setToolTip(null);
          relationshipeditor.setIndex(-1);
          relationshipeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            constraints.weighty = 0.1d;
            relationshipeditor.setLayout(constraints);
          }
          relationshipeditor.setEditable(false);
          relationshipeditor.setCreatable(false);
          relationshipeditor.setHiddenNames(new String[] { });
          ColumnList columnlist;
          {
            Column column;
            columnlist = new ColumnListImpl();
            // Only three columns are used here: code/Code, from/Begins and to/Ends. The name and
            // modelType columns of the Relations list are dropped.
            column = new Column("code","Code");
            columnlist.add(column);
            column = new Column("from","Begins");
            columnlist.add(column);
            column = new Column("to","Ends");
            columnlist.add(column);
            relationshipeditor.setColumns(columnlist);
          }
          node.addChild(relationshipeditor);
        }
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Stereotypes page. No children are added, so everything it shows depends on the
        // "StereotypesPage" type alone.
        node.setType("StereotypesPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Stereotypes");
        node.setScrollable(false);
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Tagged Values page, with the type "RenveNixPage". Like Stereotypes, it gets no children
        // here.
        node.setType("RenveNixPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Tagged Values");
        node.setScrollable(false);
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Constraints page. Like Relations, it holds one child that fills the whole page.
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Constraints");
        node.setScrollable(false);

        PropertyEditor propertyeditor;
        {
          propertyeditor = new PropertyEditor();
          // The id "constraints" and the type "ConstraintsEditor" identify the editor. Its label
          // is null, so no caption text is set.
          propertyeditor.setId("constraints");
          propertyeditor.setType("ConstraintsEditor");
          propertyeditor.setLabel(null);
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            // Both weights are 0.1 and this is the only child, so the editor takes all spare width
            // and height on the page.
            constraints.weighty = 0.1d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Diagrams page, with the type "SubDiagramContainer" and no children. The next two pages
        // follow the same childless pattern.
        node.setType("SubDiagramContainer");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Diagrams");
        node.setScrollable(false);
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Traceability page, with the type "TraceabilityContainer" and no children.
        node.setType("TraceabilityContainer");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Traceability");
        node.setScrollable(false);
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // References page, with the type "FilesContainer" and no children.
        node.setType("FilesContainer");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("References");
        node.setScrollable(false);
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Project Management page. It has a captioned group in grid row 0 and eight more editors
        // directly in rows 1 to 8.
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Project Management");
        // This is the only page in the pane created with setScrollable(true). Every other page
        // passes false.
        node.setScrollable(true);

        ContainerNode component;
        {
          // The group is a nested ContainerNode with the type "ComponentGroup" and the caption
          // "Process". Its own constraints put it at page row 0, spanning six columns.
          component = new ContainerNode();
          component.setId(null);
          component.setType("ComponentGroup");
          component.setCaption("Process");
          component.setToolTip(null);
          component.setIndex(0);
          component.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            constraints.weighty = 0.0d;
            component.setLayout(constraints);
          }
          // The group's name is set to null, unlike the pages, each of which gets a name.
          component.setName(null);
          component.setScrollable(false);

          PropertyEditor propertyeditor;
          {
            // The group's first editor is Iteration. Its gridy of 0 counts rows inside the group,
            // not inside the page.
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmIteration");
            propertyeditor.setType("PMSelectionPropertyEditor");
            // Each PMSelectionPropertyEditor gets a "containerType" property, and each uses a
            // different value. The seven on this page use PMIterationContainer, PMPhaseContainer,
            // PMDisciplineContainer, PMVersionContainer, PMPriorityContainer, PMStatusContainer
            // and PMDifficultyContainer.
            propertyeditor.setProperty("containerType","PMIterationContainer");
            propertyeditor.setLabel("Iteration: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('i');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 0;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            component.addChild(propertyeditor);
          }
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmPhase");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMPhaseContainer");
            propertyeditor.setLabel("Phase: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l. Within the page, no
            // two of them are the same.
            propertyeditor.setMnemonic('e');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              // Phase uses group row 1 and Discipline uses group row 2. All three group editors
              // use gridwidth 6 and weighty 0, as on the General page.
              constraints.gridy = 1;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            component.addChild(propertyeditor);
          }
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmDiscipline");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMDisciplineContainer");
            propertyeditor.setLabel("Discipline: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            // The mnemonic 'n' also appears on the General page's Name editor, but the two editors
            // sit on different pages.
            propertyeditor.setMnemonic('n');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 2;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            component.addChild(propertyeditor);
          }
          // The group joins the page as its first child, after all three of its editors are in
          // place.
          node.addChild(component);
        }
        {
          // From here on, editors are added straight to node, not to the group. Each sits in its
          // own block with its own propertyeditor variable, because the earlier declaration was
          // scoped to the group block.
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmVersion");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMVersionContainer");
            propertyeditor.setLabel("Version: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('v');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              // A gridy of 1 here counts page rows. Version therefore sits directly under the
              // group, which fills page row 0 as a single cell even though it holds three rows
              // inside.
              constraints.gridy = 1;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmPriority");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMPriorityContainer");
            propertyeditor.setLabel("Priority: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('p');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              // Priority takes page row 2. The rows continue one per editor: Status in row 3,
              // Difficulty in row 4, Author in row 5, Create date time in row 6 and Last modified
              // in row 7.
              constraints.gridy = 2;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmStatus");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMStatusContainer");
            propertyeditor.setLabel("Status: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('s');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 3;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmDifficulty");
            propertyeditor.setType("PMSelectionPropertyEditor");
            propertyeditor.setProperty("containerType","PMDifficultyContainer");
            propertyeditor.setLabel("Difficulty: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('d');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 4;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmAuthor");
            // Author uses "PMAuthorPropertyEditor" and is given no containerType property, unlike
            // the selection editors above.
            propertyeditor.setType("PMAuthorPropertyEditor");
            propertyeditor.setLabel("Author: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('a');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 5;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmCreateDateTime");
            // Create date time uses its own type, "PMDateTimePropertyEditor", and like Author gets
            // no containerType property.
            propertyeditor.setType("PMDateTimePropertyEditor");
            propertyeditor.setLabel("Create date time: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('m');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 6;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId("pmLastModified");
            // Last modified uses "PMLastModifiedPropertyEditor", with its own mnemonic 'l' and the
            // same 80 width as its neighbours.
            propertyeditor.setType("PMLastModifiedPropertyEditor");
            propertyeditor.setLabel("Last modified: ");
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setMnemonic('l');
            propertyeditor.setWidth("80");
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 7;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        {
          PropertyEditor propertyeditor;
          {
            propertyeditor = new PropertyEditor();
            propertyeditor.setId(null);
            // The lookups editor in row 8 is last on the page. It has a null id, a null label, a
            // null width and no mnemonic, so only its type identifies it.
            propertyeditor.setType("PMConfigureLookupsEditor");
            propertyeditor.setLabel(null);
            propertyeditor.setToolTip(null);
            propertyeditor.setIndex(-1);
            propertyeditor.setWidth(null);
            {
              GridBagConstraints constraints;
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              constraints.gridy = 8;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              // Every child on this page has a weighty of 0. No row claims extra height, so any
              // spare vertical space is left unused.
              constraints.weightx = 0.1d;
              constraints.weighty = 0.0d;
              propertyeditor.setLayout(constraints);
            }
            node.addChild(propertyeditor);
          }
        }
        // The page is attached with nine children: the Process group plus eight editors, rows 0 to
        // 8 in total.
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        // Quality page. Its page type is "ModelQualityPage", not "ModelPage", and it holds one
        // quality editor.
        node.setType("ModelQualityPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        node.setName("Quality");
        node.setScrollable(false);

        PropertyEditor propertyeditor;
        {
          propertyeditor = new PropertyEditor();
          propertyeditor.setId(null);
          propertyeditor.setType("ModelQualityEditor");
          propertyeditor.setLabel(null);
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            // Both weights are 0.1 and the editor is the sole child, so it fills the page.
            constraints.weighty = 0.1d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        pane.addItem(node);
      }
      {
        node = new ContainerNode();
        node.setId(null);
        node.setType("ModelPage");
        node.setCaption(null);
        node.setToolTip(null);
        node.setIndex(0);
        node.setWidth(null);
        node.setLayout(null);
        // Comments page. It holds one editor with the id "comments".
        node.setName("Comments");
        node.setScrollable(false);

        PropertyEditor propertyeditor;
        {
          propertyeditor = new PropertyEditor();
          propertyeditor.setId("comments");
          propertyeditor.setType("CommentsPropertyEditor");
          propertyeditor.setLabel(null);
          propertyeditor.setToolTip(null);
          propertyeditor.setIndex(-1);
          propertyeditor.setWidth(null);
          {
            GridBagConstraints constraints;
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1d;
            // As the only child, with both weights at 0.1 and fill BOTH, the comments editor takes
            // all spare space on the page.
            constraints.weighty = 0.1d;
            propertyeditor.setLayout(constraints);
          }
          node.addChild(propertyeditor);
        }
        // The last page attached. Comments ends the sequence of twelve addItem calls on the root.
        pane.addItem(node);
      }
    }
    // Returns the fully built root. Each call creates new objects, so every caller gets its own
    // copy of the tree.
    return pane;
  }
}
