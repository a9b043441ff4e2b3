/*
 * Builds, on each call, a new ItemCollection that describes a tabbed property pane: ten
 * ContainerNode pages added in a fixed sequence, some holding PropertyEditor entries. Each editor
 * carries the property name it binds to, an editor class named only by a string, a label, a
 * keyboard mnemonic, an optional size and an AWT GridBagConstraints placing it in its page's grid.
 * Every node, editor and constraints object is created in its own brace block, fully configured,
 * and only then attached to its parent. The Project Management page nests one ComponentGroup node
 * with three editors ahead of its eight direct editors.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane description through the PaneProvider contract; the class holds no fields, so
 * every result depends only on the literals below.
 */
public class SignalReceiptSpec implements PaneProvider {

  @Override
  public ItemCollection createPane() {

    // Root of the tree; every page built below is attached to it with addItem, and it is the value
    // returned at the end.
    ItemCollection pane = new ItemCollection();

    {
      // The root gets no name of its own; it is identified by the id set next and shown under the
      // title set below.
      pane.setName(null);
      pane.setId("ModelPane");
      pane.setHelpKey("Signal Receipt Specification");
      // These two values are passed as written: the minimum given is larger than the maximum
      // given.
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      // Title and help key are plain strings here; nothing in this method reads them back.
      pane.setTitle("SignalReceipt");
    }

    {

      // Collection item 0
      ContainerNode newItem = new ContainerNode();
      {
        // General page, the first of the ten pages and so the first addItem call on the root; its
        // four editors sit in one column, rows 0 to 3.
        newItem.setKey(null);
        newItem.setPageType("ModelPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        // Every page in this method gets order 0, so the pages differ in position only by the
        // sequence of their addItem calls.
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("General");
        // Pages start clean; only the Project Management page further down is created with its
        // dirty flag set.
        newItem.setDirty(false);
      }

      {

        // Collection item 0
        PropertyEditor editor = new PropertyEditor();
        {
          // Editor bound to the "name" property; its class is given as a string, so a misspelt
          // class name is not caught when this file compiles.
          editor.setPropertyName("name");
          editor.setEditorClass("ModelNamePropertyEditor");
          editor.setLabel("Name: ");
          editor.setHelpTopic(null);
          // Every editor in this method uses order -1, while every page uses 0.
          editor.setOrder(-1);
          // Within each page the mnemonics are distinct (here n, u, d, v); 'n' reappears only on a
          // different page, for Discipline.
          editor.setMnemonic('n');
          // Size is a string, "80" for single-line editors and null for the larger description,
          // voices, constraints, quality and comments editors and the lookups editor.
          editor.setSize("80");

          // A fresh constraints object for each editor, so no two editors are handed the same
          // instance; mutating one later cannot reach another through shared state.
          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            // With fill HORIZONTAL and weighty 0 the anchor only matters vertically, centring the
            // field inside its row.
            newConstraints.anchor = GridBagConstraints.CENTER;
            newConstraints.fill = GridBagConstraints.HORIZONTAL;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            // Row 0 of the General page's grid; the four editors take rows 0, 1, 2 and 3 in the
            // order they are added.
            newConstraints.gridy = 0;
            newConstraints.ipadx = 0;
            // Negative internal padding: GridBagLayout sizes the component at its minimum height
            // plus ipady, so this row is one pixel shorter than with the default 0. Only the name
            // and ID rows use it.
            newConstraints.ipady = -1;
            // This literal is the same double as 0.1; every editor here uses it, so extra width is
            // shared equally among columns that have any.
            newConstraints.weightx = 0.10000000000000001;
            // Weight 0 means this row gets no share of extra vertical space when the page grows
            // taller.
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        // Attached only after its constraints are set, so the page never holds a half-configured
        // editor.
        newItem.addChild(editor);
      }

      {

        // Collection item 1
        PropertyEditor editor = new PropertyEditor();
        {
          // Second General editor, bound to "userID"; same layout as the name row except it sits
          // in row 1.
          editor.setPropertyName("userID");
          editor.setEditorClass("ModelUserIDPropertyEditor");
          editor.setLabel("ID: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('u');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.CENTER;
            newConstraints.fill = GridBagConstraints.HORIZONTAL;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            newConstraints.gridy = 1;
            newConstraints.ipadx = 0;
            newConstraints.ipady = -1;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 2
        PropertyEditor editor = new PropertyEditor();
        {
          // Description editor; unlike the two rows above it uses LINE_START, BOTH fill and a
          // vertical weight, so it takes the extra height of the page.
          editor.setPropertyName("documentation");
          editor.setEditorClass("ModelDocumentationEditor");
          editor.setLabel("Description: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('d');
          // Null size, matching the other editors that fill both directions instead of using a
          // fixed "80".
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            newConstraints.gridy = 2;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            // A nonzero weighty (0.1) makes this the only General row that grows vertically; with
            // a single weighted row it receives all the extra height.
            newConstraints.weighty = 0.10000000000000001;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 3
        PropertyEditor editor = new PropertyEditor();
        {
          // Voices editor in row 3, the last General row.
          editor.setPropertyName("voices");
          editor.setEditorClass("ModelVoicesEditor");
          editor.setLabel("Voices: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('v');
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            newConstraints.gridy = 3;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            // Weighty 0 here, so despite fill BOTH this row keeps its preferred height and the
            // description row above takes all the extra vertical space.
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      // The General page is added to the root only after all four editors are attached to it.
      pane.addItem(newItem);
    }

    {

      // Collection item 1
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Stereotypes page has no editors added here; it is configured only by its page type and
        // name.
        newItem.setPageType("StereotypesPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Stereotypes");
        newItem.setDirty(false);
      }

      // Second page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 2
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Page type string used as written; the page carries the name "Tagged Values" and no child
        // editors.
        newItem.setPageType("RenveNixPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Tagged Values");
        newItem.setDirty(false);
      }

      // Third page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 3
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Constraints page reuses the same page type as General but holds a single editor.
        newItem.setPageType("ModelPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Constraints");
        newItem.setDirty(false);
      }

      {

        // Collection item 0
        PropertyEditor editor = new PropertyEditor();
        {
          // Single editor bound to "constraints", with no label and no mnemonic, unlike the
          // General editors.
          editor.setPropertyName("constraints");
          editor.setEditorClass("ConstraintsEditor");
          editor.setLabel(null);
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            newConstraints.gridy = 0;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            // Both weights are 0.1 and fill is BOTH, so this lone editor spreads over the whole
            // page in both directions.
            newConstraints.weighty = 0.10000000000000001;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      // Fourth page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 4
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Diagrams page: type and name only, no editors added.
        newItem.setPageType("SubDiagramContainer");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Diagrams");
        newItem.setDirty(false);
      }

      // Fifth page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 5
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Traceability page: type and name only, no editors added.
        newItem.setPageType("TraceabilityContainer");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Traceability");
        newItem.setDirty(false);
      }

      // Sixth page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 6
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // References page: type and name only, no editors added.
        newItem.setPageType("FilesContainer");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("References");
        newItem.setDirty(false);
      }

      // Seventh page in the sequence.
      pane.addItem(newItem);
    }

    {

      // Collection item 7
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Project Management page; it is the only page with a nested container node as a child,
        // followed by eight direct editors in rows 1 to 8.
        newItem.setPageType("ModelPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Project Management");
        // The only page in this method created with its dirty flag set to true; every other page
        // and the nested group are false.
        newItem.setDirty(true);
      }

      {

        // Collection item 0
        ContainerNode newItem1 = new ContainerNode();
        {
          // Nested group node placed at row 0 of the Project Management grid; its three editors
          // are attached to it rather than to the page.
          newItem1.setKey(null);
          newItem1.setPageType("ComponentGroup");
          // Unlike the pages, this group has a label and no name; name and dirty flag are set
          // after its constraints below.
          newItem1.setLabel("Process");
          newItem1.setHelpTopic(null);
          newItem1.setOrder(0);
          newItem1.setTooltip(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            // Spans six columns starting at column 0; every editor on this page and inside the
            // group uses the same width.
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            newConstraints.gridy = 0;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          // Constraints are set on the group itself, while pages in this method get null
          // constraints.
          newItem1.setConstraints(newConstraints);
          newItem1.setName(null);
          newItem1.setDirty(false);
        }

        {

          // Collection item 0
          PropertyEditor editor = new PropertyEditor();
          {
            // First group editor, in row 0 of the group's own grid.
            editor.setPropertyName("pmIteration");
            editor.setEditorClass("PMSelectionPropertyEditor");
            // Seven editors on this page share one editor class; the containerType attribute,
            // together with property name, label, mnemonic and row, is what tells them apart.
            editor.setAttribute("containerType", "PMIterationContainer");
            editor.setLabel("Iteration: ");
            editor.setHelpTopic(null);
            editor.setOrder(-1);
            editor.setMnemonic('i');
            editor.setSize("80");

            GridBagConstraints newConstraints = new GridBagConstraints();
            {
              newConstraints.anchor = GridBagConstraints.LINE_START;
              newConstraints.fill = GridBagConstraints.BOTH;
              newConstraints.gridheight = 1;
              // The group's editors number their rows 0, 1 and 2 on their own, while the page's
              // direct editors continue from row 1 after the group at row 0.
              newConstraints.gridwidth = 6;
              newConstraints.gridx = 0;
              newConstraints.gridy = 0;
              newConstraints.ipadx = 0;
              newConstraints.ipady = 0;
              newConstraints.weightx = 0.10000000000000001;
              newConstraints.weighty = 0.0;
            }
            editor.setConstraints(newConstraints);
          }
          // Added to the group node, not to the page.
          newItem1.addChild(editor);
        }

        {

          // Collection item 1
          PropertyEditor editor = new PropertyEditor();
          {
            // Second group editor, row 1 within the group.
            editor.setPropertyName("pmPhase");
            editor.setEditorClass("PMSelectionPropertyEditor");
            // Same editor class as Iteration; only this attribute value and the property name
            // select a different source.
            editor.setAttribute("containerType", "PMPhaseContainer");
            editor.setLabel("Phase: ");
            editor.setHelpTopic(null);
            editor.setOrder(-1);
            editor.setMnemonic('e');
            editor.setSize("80");

            GridBagConstraints newConstraints = new GridBagConstraints();
            {
              newConstraints.anchor = GridBagConstraints.LINE_START;
              newConstraints.fill = GridBagConstraints.BOTH;
              newConstraints.gridheight = 1;
              newConstraints.gridwidth = 6;
              newConstraints.gridx = 0;
              newConstraints.gridy = 1;
              newConstraints.ipadx = 0;
              newConstraints.ipady = 0;
              newConstraints.weightx = 0.10000000000000001;
              newConstraints.weighty = 0.0;
            }
            editor.setConstraints(newConstraints);
          }
          // Added to the group node.
          newItem1.addChild(editor);
        }

        {

          // Collection item 2
          PropertyEditor editor = new PropertyEditor();
          {
            // Third group editor, row 2 within the group.
            editor.setPropertyName("pmDiscipline");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setAttribute("containerType", "PMDisciplineContainer");
            editor.setLabel("Discipline: ");
            editor.setHelpTopic(null);
            editor.setOrder(-1);
            // 'n' is distinct inside this page; the same letter is used for Name only on the
            // General page.
            editor.setMnemonic('n');
            editor.setSize("80");

            GridBagConstraints newConstraints = new GridBagConstraints();
            {
              newConstraints.anchor = GridBagConstraints.LINE_START;
              newConstraints.fill = GridBagConstraints.BOTH;
              newConstraints.gridheight = 1;
              newConstraints.gridwidth = 6;
              newConstraints.gridx = 0;
              newConstraints.gridy = 2;
              newConstraints.ipadx = 0;
              newConstraints.ipady = 0;
              newConstraints.weightx = 0.10000000000000001;
              newConstraints.weighty = 0.0;
            }
            editor.setConstraints(newConstraints);
          }
          newItem1.addChild(editor);
        }

        // The group is attached to the page before the direct editors, so it comes first among the
        // page's children.
        newItem.addChild(newItem1);
      }

      {

        // Collection item 1
        PropertyEditor editor = new PropertyEditor();
        {
          // First direct editor on the page, in row 1 because the group occupies row 0.
          editor.setPropertyName("pmVersion");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMVersionContainer");
          editor.setLabel("Version: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('v');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Rows 1 to 8 of the page are taken in the order the direct editors are added.
            newConstraints.gridy = 1;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        // Attached directly to the page, after the group.
        newItem.addChild(editor);
      }

      {

        // Collection item 2
        PropertyEditor editor = new PropertyEditor();
        {
          // Priority row; same editor class, different containerType.
          editor.setPropertyName("pmPriority");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMPriorityContainer");
          editor.setLabel("Priority: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('p');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Row 2 of the page grid.
            newConstraints.gridy = 2;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        // Attached to the page.
        newItem.addChild(editor);
      }

      {

        // Collection item 3
        PropertyEditor editor = new PropertyEditor();
        {
          // Status row; same editor class, different containerType.
          editor.setPropertyName("pmStatus");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMStatusContainer");
          editor.setLabel("Status: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('s');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Row 3 of the page grid.
            newConstraints.gridy = 3;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 4
        PropertyEditor editor = new PropertyEditor();
        {
          // Difficulty row, the last of the seven editors sharing PMSelectionPropertyEditor.
          editor.setPropertyName("pmDifficulty");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMDifficultyContainer");
          editor.setLabel("Difficulty: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('d');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Row 4 of the page grid.
            newConstraints.gridy = 4;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 5
        PropertyEditor editor = new PropertyEditor();
        {
          // Author row uses its own editor class and sets no containerType attribute.
          editor.setPropertyName("pmAuthor");
          editor.setEditorClass("PMAuthorPropertyEditor");
          editor.setLabel("Author: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('a');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            newConstraints.gridy = 5;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 6
        PropertyEditor editor = new PropertyEditor();
        {
          // Creation time row with its own editor class; mnemonic 'm' keeps the page's letters
          // distinct.
          editor.setPropertyName("pmCreateDateTime");
          editor.setEditorClass("PMDateTimePropertyEditor");
          editor.setLabel("Create date time: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('m');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            newConstraints.gridy = 6;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 7
        PropertyEditor editor = new PropertyEditor();
        {
          // Last-modified row with its own editor class; mnemonic 'l'.
          editor.setPropertyName("pmLastModified");
          editor.setEditorClass("PMLastModifiedPropertyEditor");
          editor.setLabel("Last modified: ");
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setMnemonic('l');
          editor.setSize("80");

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Row 7, leaving row 8 for the lookups editor.
            newConstraints.gridy = 7;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      {

        // Collection item 8
        PropertyEditor editor = new PropertyEditor();
        {
          // No property name, label or mnemonic, so this last row is not tied to a named property.
          editor.setPropertyName(null);
          editor.setEditorClass("PMConfigureLookupsEditor");
          editor.setLabel(null);
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 6;
            newConstraints.gridx = 0;
            // Row 8, the final row of the Project Management grid.
            newConstraints.gridy = 8;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.0;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      // Eighth page in the sequence, added only after the group and all eight direct editors are
      // attached.
      pane.addItem(newItem);
    }

    {

      // Collection item 8
      ContainerNode newItem = new ContainerNode();
      {
        newItem.setKey(null);
        // Quality page with its own page type and one editor.
        newItem.setPageType("ModelQualityPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Quality");
        newItem.setDirty(false);
      }

      {

        // Collection item 0
        PropertyEditor editor = new PropertyEditor();
        {
          // Like the lookups editor, this one is given no property name or label.
          editor.setPropertyName(null);
          editor.setEditorClass("ModelQualityEditor");
          editor.setLabel(null);
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            newConstraints.gridy = 0;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            // Weighted in both directions, so this single editor takes all the space of the page.
            newConstraints.weighty = 0.10000000000000001;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      pane.addItem(newItem);
    }

    {

      // Collection item 9
      ContainerNode newItem = new ContainerNode();
      {
        // Comments page, the tenth and last; it reuses the same page type as General.
        newItem.setKey(null);
        newItem.setPageType("ModelPage");
        newItem.setLabel(null);
        newItem.setHelpTopic(null);
        newItem.setOrder(0);
        newItem.setTooltip(null);
        newItem.setConstraints(null);
        newItem.setName("Comments");
        newItem.setDirty(false);
      }

      {

        // Collection item 0
        PropertyEditor editor = new PropertyEditor();
        {
          // Single editor bound to "comments", with no label and no mnemonic.
          editor.setPropertyName("comments");
          editor.setEditorClass("CommentsPropertyEditor");
          editor.setLabel(null);
          editor.setHelpTopic(null);
          editor.setOrder(-1);
          editor.setSize(null);

          GridBagConstraints newConstraints = new GridBagConstraints();
          {
            newConstraints.anchor = GridBagConstraints.LINE_START;
            newConstraints.fill = GridBagConstraints.BOTH;
            newConstraints.gridheight = 1;
            newConstraints.gridwidth = 1;
            newConstraints.gridx = 0;
            // This single editor is placed in row 1; no other child is added to this page.
            newConstraints.gridy = 1;
            newConstraints.ipadx = 0;
            newConstraints.ipady = 0;
            newConstraints.weightx = 0.10000000000000001;
            newConstraints.weighty = 0.10000000000000001;
          }
          editor.setConstraints(newConstraints);
        }
        newItem.addChild(editor);
      }

      // Tenth and last addItem call, so this page follows Quality.
      pane.addItem(newItem);
    }

    // The returned tree holds ten pages in the order added: General, Stereotypes, Tagged Values,
    // Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
    return pane;
  }
}
