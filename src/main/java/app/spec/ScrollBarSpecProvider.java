/*
 * Builds the property-sheet description for a UIScrollBar element as a tree of plain model objects
 * and returns it to the caller. The single method, createPane, makes one ItemCollection and fills
 * it with thirteen ContainerNode pages, in order. Each page may hold PropertyEditor or
 * RelationshipEditor children, and each child carries its own GridBagConstraints. Every call
 * allocates a new tree, and the class has no fields, so callers never share state through it and
 * need no set-up call first. Most of the code is repeated block-per-object construction, so most
 * changes are local to one block.
 */
package app.spec;

/**
 * Implements PaneProvider by supplying one fixed pane layout; the class holds nothing between
 * calls.
 */
public class ScrollBarSpecProvider implements app.spec.PaneProvider
{
   @Override
   public app.model.ui.ItemCollection createPane()
   {
      // The root that every page block below attaches to through addItem; it is returned unchanged
      // at the end.
      app.model.ui.ItemCollection pane = new app.model.ui.ItemCollection();
      // The key is left null here, as it is on every page and relationship editor below, so
      // nothing in this method gives any node a key value.
      pane.setKey(null);
      pane.setClassName("ModelPane");
      pane.setHelpKey("UIScrollBar Specification");
      // MaxTabs and MinTabs are set as fixed literals with no calculation in this method; the
      // maximum, 500, is above the minimum, 470, so keep that ordering if either is changed.
      pane.setMaxTabs(500);
      pane.setMinTabs(470);
      pane.setTitle("UIScrollBar");
      {
         // General page: four property editors placed in a single column of the page grid, ordered
         // top to bottom by gridy.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         // Pages get an explicit null constraints object; only the editors and groups inside a
         // page get real GridBagConstraints.
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("General");
         item.setDirty(false);
         {
            // Each PropertyEditor names the model property it edits (here "name") and the editor
            // class that renders it, given as a plain string rather than a type reference.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("name");
            child.setEditorClass("UIStringPropertyEditor");
            child.setLabel("Name: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            // Mnemonic letters on this page (n, u, d, v) are all distinct; give any new editor on
            // the page an unused letter so the keyboard shortcuts stay unambiguous.
            child.setMnemonic('n');
            // Width is passed as a string, "70" for the two single-line fields here, while the two
            // larger editors further down pass null.
            child.setWidth("70");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH;
               // every constraints object in this method uses the same pair, so all components hug
               // the leading edge and stretch in both directions.
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               // gridwidth 6 lets the editor span six grid columns on a page where every child
               // starts at gridx 0, so each editor takes a full row of its own.
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               // weightx 0.1 is shared by every component in this column, so extra horizontal
               // space goes to all of them equally; weighty 0.0 means this row receives none of
               // the extra vertical space.
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            // Second row, gridy 1, for the user ID; it is built the same way as the name editor
            // apart from its property, editor class, label, mnemonic and row.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("userID");
            child.setEditorClass("ModelUserIDPropertyEditor");
            child.setLabel("ID: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('u');
            child.setWidth("70");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               // Rows 2 and 3 hold no component on this page; in GridBagLayout an empty row has
               // zero height, so the jump from 1 to 4 leaves no visible gap.
               value.gridy = 1;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("documentation");
            child.setEditorClass("ModelDocumentationEditor");
            child.setLabel("Description: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('d');
            // A null width is used for this multi-line editor, unlike the "70" given to the two
            // single-line fields above it.
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               // gridy 4 puts the description below the ID editor; only relative order matters, so
               // renumbering to 2 would not move it.
               value.gridy = 4;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               // This is the only editor on the page with a non-zero weighty, so GridBagLayout
               // hands all spare vertical space to the description row; for example, if the page
               // grows by 200 pixels, all 200 go to this row and the rows above and below keep
               // their preferred height.
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            // The voices editor sits at gridy 5, the last row, with weighty 0.0, so it stays at
            // its preferred height under the growing description.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("voices");
            child.setEditorClass("ModelVoicesEditor");
            child.setLabel("Voices: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('v');
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               // gridy 5 must stay greater than the description's 4 to keep this editor underneath
               // it.
               value.gridy = 5;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         // UI page: a single unnamed editor fills the whole page, since its constraints give
         // weight on both axes and nothing else competes for space.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("UI");
         item.setDirty(false);
         {
            // Both the property name and the label are null here, so no single property or label
            // text is given; the editor class string is the only identifying value on this child.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName(null);
            child.setEditorClass("UIComponentUIEditor");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               // gridwidth 1 is enough because this editor is alone on the page; the six-column
               // span used on the General page only matters where rows share a column layout.
               value.gridwidth = 1;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               // With weightx and weighty both 0.1 and no other component on the page, this editor
               // absorbs all extra space in both directions.
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Relations");
         item.setDirty(false);
         {
            // Relations page: a RelationshipEditor, not a PropertyEditor, so it is configured with
            // key, title, read-only flag, header flag, relation types and columns instead of a
            // name, label and width.
            app.model.ui.RelationshipEditor child = new app.model.ui.RelationshipEditor();
            child.setKey(null);
            child.setEditorClass("ModelElementRelationshipEditor");
            child.setTitle(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setDescription(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 1;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            // Editing stays enabled and the column header is switched off; these two flags are the
            // only behavioural switches set on this editor.
            child.setReadOnly(false);
            child.setShowHeader(false);
            // An empty array is passed rather than null, so code that iterates the relation types
            // sees zero entries instead of a null reference.
            child.setRelationTypes(new String[]{});
            {
               // Columns are added in display order; each Column pairs a lowercase key with a
               // heading, such as "from" with "Begins", and the list is handed over complete
               // through setColumns.
               app.model.ui.ColumnList cols = new app.model.ui.ColumnListImpl();
               cols.addColumn(new app.model.ui.Column("name","Name"));
               cols.addColumn(new app.model.ui.Column("modelType","Type"));
               cols.addColumn(new app.model.ui.Column("from","Begins"));
               cols.addColumn(new app.model.ui.Column("to","Ends"));
               child.setColumns(cols);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Chart Relations");
         item.setDirty(false);
         {
            // Chart Relations page: set up identically to the Relations page except for the editor
            // class string and its column list.
            app.model.ui.RelationshipEditor child = new app.model.ui.RelationshipEditor();
            child.setKey(null);
            child.setEditorClass("ModelElementChartRelationshipEditor");
            child.setTitle(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setDescription(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 1;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            child.setReadOnly(false);
            child.setShowHeader(false);
            child.setRelationTypes(new String[]{});
            {
               app.model.ui.ColumnList cols = new app.model.ui.ColumnListImpl();
               // Three columns here against four on the Relations page: "code" replaces "name" and
               // there is no type column, while "from" and "to" are shared.
               cols.addColumn(new app.model.ui.Column("code","Code"));
               cols.addColumn(new app.model.ui.Column("from","Begins"));
               cols.addColumn(new app.model.ui.Column("to","Ends"));
               child.setColumns(cols);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         // Stereotypes page: the node has no children and differs from an empty ModelPage only by
         // its class name string, "StereotypesPage".
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("StereotypesPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Stereotypes");
         item.setDirty(false);
         pane.addItem(item);
      }
      {
         // Tagged Values page, also childless; its class name string is used exactly as written.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("RenveNixPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Tagged Values");
         item.setDirty(false);
         pane.addItem(item);
      }
      {
         // Constraints page: one unlabeled editor bound to the "constraints" property fills the
         // page, with weight on both axes as on the UI page.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Constraints");
         item.setDirty(false);
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("constraints");
            child.setEditorClass("ConstraintsEditor");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 1;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         // The Diagrams, Traceability and References pages that follow are childless nodes
         // distinguished only by class name and page name.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("SubDiagramContainer");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Diagrams");
         item.setDirty(false);
         pane.addItem(item);
      }
      {
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("TraceabilityContainer");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Traceability");
         item.setDirty(false);
         pane.addItem(item);
      }
      {
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("FilesContainer");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("References");
         item.setDirty(false);
         pane.addItem(item);
      }
      {
         // Project Management page: a titled group at row 0 followed by eight editors at rows 1
         // through 8, all in one full-width column.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Project Management");
         // This is the only page created with dirty set to true; the nested group below is created
         // with dirty set to false.
         item.setDirty(true);
         {
            // A ContainerNode used as a child rather than a page: it has a title, "Process", real
            // constraints and its own editors, which makes it a nested group inside the page.
            app.model.ui.ContainerNode child = new app.model.ui.ContainerNode();
            child.setKey(null);
            child.setClassName("ComponentGroup");
            child.setTitle("Process");
            child.setHelpKey(null);
            child.setPosition(0);
            child.setDescription(null);
            {
               // These constraints place the whole group in the page grid at row 0, above the
               // Version editor at row 1.
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            child.setName(null);
            child.setDirty(false);
            {
               // The nested editors are named value, and their constraints value2, so the inner
               // names stay distinct from the group's own constraints variable declared above.
               app.model.ui.PropertyEditor value = new app.model.ui.PropertyEditor();
               value.setName("pmIteration");
               value.setEditorClass("PMSelectionPropertyEditor");
               // setProperty passes an extra key/value setting to the editor; the four selection
               // editors share the editor class PMSelectionPropertyEditor and differ only in the
               // containerType value they are given.
               value.setProperty("containerType","PMIterationContainer");
               value.setLabel("Iteration: ");
               value.setHelpKey(null);
               value.setPosition(-1);
               value.setMnemonic('i');
               value.setWidth("80");
               {
                  java.awt.GridBagConstraints value2 = new java.awt.GridBagConstraints();
                  value2.anchor = 21;
                  value2.fill = 1;
                  value2.gridheight = 1;
                  value2.gridwidth = 6;
                  value2.gridx = 0;
                  // The group's editors number their rows 0, 1 and 2 independently of the page
                  // rows, because they are added to the group node rather than to the page.
                  value2.gridy = 0;
                  value2.ipadx = 0;
                  value2.ipady = 0;
                  value2.weightx = 0.1;
                  value2.weighty = 0.0;
                  value.setConstraints(value2);
               }
               // Attached to the group, not to the page; moving this call to item.addChild would
               // place the editor on the page grid, where row 0 is already taken by the group.
               child.addChild(value);
            }
            {
               app.model.ui.PropertyEditor value = new app.model.ui.PropertyEditor();
               value.setName("pmPhase");
               value.setEditorClass("PMSelectionPropertyEditor");
               value.setProperty("containerType","PMPhaseContainer");
               value.setLabel("Phase: ");
               value.setHelpKey(null);
               value.setPosition(-1);
               value.setMnemonic('e');
               value.setWidth("80");
               {
                  java.awt.GridBagConstraints value2 = new java.awt.GridBagConstraints();
                  value2.anchor = 21;
                  value2.fill = 1;
                  value2.gridheight = 1;
                  value2.gridwidth = 6;
                  value2.gridx = 0;
                  value2.gridy = 1;
                  value2.ipadx = 0;
                  value2.ipady = 0;
                  value2.weightx = 0.1;
                  value2.weighty = 0.0;
                  value.setConstraints(value2);
               }
               child.addChild(value);
            }
            {
               app.model.ui.PropertyEditor value = new app.model.ui.PropertyEditor();
               value.setName("pmDiscipline");
               value.setEditorClass("PMSelectionPropertyEditor");
               value.setProperty("containerType","PMDisciplineContainer");
               value.setLabel("Discipline: ");
               value.setHelpKey(null);
               value.setPosition(-1);
               // Mnemonics on this page, across the group and the page editors, are i, e, n, v, p,
               // s, d, a, m and l, all distinct; 'n' is used because 'd' belongs to the Difficulty
               // editor further down.
               value.setMnemonic('n');
               value.setWidth("80");
               {
                  java.awt.GridBagConstraints value2 = new java.awt.GridBagConstraints();
                  value2.anchor = 21;
                  value2.fill = 1;
                  value2.gridheight = 1;
                  value2.gridwidth = 6;
                  value2.gridx = 0;
                  value2.gridy = 2;
                  value2.ipadx = 0;
                  value2.ipady = 0;
                  value2.weightx = 0.1;
                  value2.weighty = 0.0;
                  value.setConstraints(value2);
               }
               child.addChild(value);
            }
            // The group is added to the page only after all three of its editors have been
            // attached to it.
            item.addChild(child);
         }
         {
            // Version is a page-level editor at gridy 1, directly beneath the Process group, and
            // uses the same selection editor class with its own containerType.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmVersion");
            child.setEditorClass("PMSelectionPropertyEditor");
            child.setProperty("containerType","PMVersionContainer");
            child.setLabel("Version: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('v');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               // The page-level rows run 1 through 8 with no gaps, one editor per row, after the
               // group at row 0.
               value.gridy = 1;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmPriority");
            child.setEditorClass("PMSelectionPropertyEditor");
            child.setProperty("containerType","PMPriorityContainer");
            child.setLabel("Priority: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('p');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 2;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmStatus");
            child.setEditorClass("PMSelectionPropertyEditor");
            child.setProperty("containerType","PMStatusContainer");
            child.setLabel("Status: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('s');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 3;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmDifficulty");
            child.setEditorClass("PMSelectionPropertyEditor");
            child.setProperty("containerType","PMDifficultyContainer");
            child.setLabel("Difficulty: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('d');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 4;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            // Author, create date and last-modified each use their own editor class and take no
            // containerType property, unlike the selection editors above.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmAuthor");
            child.setEditorClass("PMAuthorPropertyEditor");
            child.setLabel("Author: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('a');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 5;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmCreateDateTime");
            child.setEditorClass("PMDateTimePropertyEditor");
            child.setLabel("Create date time: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            // The mnemonic 'm' is used because 'c' and 'd' appear in the label but 'd' is already
            // taken by Difficulty on this page.
            child.setMnemonic('m');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 6;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("pmLastModified");
            child.setEditorClass("PMLastModifiedPropertyEditor");
            child.setLabel("Last modified: ");
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setMnemonic('l');
            child.setWidth("80");
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               value.gridy = 7;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         {
            // An unnamed, unlabeled editor in the last row, 8; it binds no property and only gives
            // an editor class.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName(null);
            child.setEditorClass("PMConfigureLookupsEditor");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 6;
               value.gridx = 0;
               // Every page-level editor here has weighty 0.0, so no row on this page takes extra
               // vertical space.
               value.gridy = 8;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.0;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         // Quality page: a single unnamed editor with weight on both axes fills the page.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelQualityPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Quality");
         item.setDirty(false);
         {
            // Name and label are null, so the editor class string is the only value that
            // identifies this editor.
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName(null);
            child.setEditorClass("ModelQualityEditor");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 1;
               value.gridx = 0;
               value.gridy = 0;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      {
         // Comments page: one editor bound to the "comments" property.
         app.model.ui.ContainerNode item = new app.model.ui.ContainerNode();
         item.setKey(null);
         item.setClassName("ModelPage");
         item.setTitle(null);
         item.setHelpKey(null);
         item.setPosition(0);
         item.setDescription(null);
         item.setConstraints((java.awt.GridBagConstraints)null);
         item.setName("Comments");
         item.setDirty(false);
         {
            app.model.ui.PropertyEditor child = new app.model.ui.PropertyEditor();
            child.setName("comments");
            child.setEditorClass("CommentsPropertyEditor");
            child.setLabel(null);
            child.setHelpKey(null);
            child.setPosition(-1);
            child.setWidth(null);
            {
               java.awt.GridBagConstraints value = new java.awt.GridBagConstraints();
               value.anchor = 21;
               value.fill = 1;
               value.gridheight = 1;
               value.gridwidth = 1;
               value.gridx = 0;
               // gridy 1 with no component at row 0; since an empty GridBagLayout row has zero
               // height, the editor still sits at the top of the page.
               value.gridy = 1;
               value.ipadx = 0;
               value.ipady = 0;
               value.weightx = 0.1;
               value.weighty = 0.1;
               child.setConstraints(value);
            }
            item.addChild(child);
         }
         pane.addItem(item);
      }
      // The caller receives the fully built tree; nothing is cached, so each call returns a
      // separate set of objects.
      return pane;
   }
}
