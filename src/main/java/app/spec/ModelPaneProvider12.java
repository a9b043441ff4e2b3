/*
 * Builds a fixed, in-memory description of a tabbed model pane with six pages: General,
 * Traceability, References, Project Management, Quality and Comments. The single method creates an
 * ItemCollection, fills it with ContainerNode pages, and fills those pages with PropertyEditor
 * entries or nested ContainerNode groups. Each entry is positioned by its own
 * java.awt.GridBagConstraints instance. Nothing is read from outside and no field is kept, so the
 * result depends only on the literals below. Callers receive the finished tree through the
 * PaneProvider interface.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so one instance can serve any number of calls, and every call to createPane
 * returns a separately built tree.
 */
public class ModelPaneProvider12 implements PaneProvider {
  /**
   * Nothing to initialise; all of the pane's content is produced inside createPane.
   */
  public ModelPaneProvider12() {
  }

  /**
   * Creates the pane specification.
   * @return ItemCollection The pane.
   */
  @Override
  public ItemCollection createPane() {
    // The pane is the root of the tree. Pages are attached to it with addItem only after each
    // page's own children are complete, so a page is never handed over half-built.
    ItemCollection pane = new ItemCollection();
    // The cast only selects the String overload of setId; the pane is given no identifier here.
    pane.setId((String)null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Element Part Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    // The title is a plain literal; nothing in this method derives it from the model or the page
    // contents.
    pane.setTitle("BPELElementPart");
    {
      // General page. The nested braces give each page its own scope, which lets every block reuse
      // the local names container, editor and constraints without clashes.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("ModelPage");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      // Top-level pages get null constraints, unlike the group further down, which is itself laid
      // out inside a page's grid.
      container.setConstraints((GridBagConstraints)null);
      container.setName("General");
      container.setDirty(false);
      {
        // Row 0 of the General page. All four editors on this page span six columns from column 0,
        // so each one occupies a full-width row of its own and they stack vertically by gridy.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('n');
        // Columns is passed as a string, "80", not an int. The multi-line editors below pass null
        // instead.
        editor.setColumns("80");
        {
          // A new constraints object is created for every editor and every group rather than one
          // shared instance. Changing one row's values therefore cannot affect any other row.
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          // weightx 0.1 is the same on every row in this file, so in GridBagLayout terms no row
          // gets a larger share of extra horizontal space than another.
          constraints.weightx = 0.1;
          // weighty 0.0 means this row takes none of the extra vertical space. On this page only
          // the Description row, at gridy 2, asks for any.
          constraints.weighty = 0.0;
          editor.setConstraints(constraints);
        }


        container.addChild(editor);
      }
      {
        // Row 1 on the General page, directly below the name row. Its mnemonic 'u' differs from
        // its label's first letter.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("userID");
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('u');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Row 2. This is the only General editor built with null columns and a non-zero weighty.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        editor.setColumns(null);
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 2;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          // Because the other three rows on this page use weighty 0.0, this row receives all of
          // the extra vertical space when the page is taller than its preferred size.
          constraints.weighty = 0.1;
          editor.setConstraints(constraints);
        }


        container.addChild(editor);
      }
      {
        // Row 3, the last row of the General page. Its mnemonic 'v' is also assigned to the
        // Version editor on the Project Management page.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("voices");
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setColumns(null);
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }

      // Added first, so General is item 0 of the pane. The order of addItem calls fixes the order
      // in which pages are stored.
      pane.addItem(container);
    }
    {
      // Traceability page. It is given only a page type and a name, with no editors, so any
      // content it shows must come from whatever handles the TraceabilityContainer type.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("TraceabilityContainer");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      container.setConstraints((GridBagConstraints)null);
      container.setName("Traceability");
      container.setDirty(false);
      pane.addItem(container);
    }
    {
      // References page. It follows the same bare pattern as Traceability but uses the
      // FilesContainer page type.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("FilesContainer");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      container.setConstraints((GridBagConstraints)null);
      container.setName("References");
      container.setDirty(false);
      pane.addItem(container);
    }
    {
      // Project Management page. Its grid has nine rows: row 0 holds the Process group, and rows 1
      // to 8 hold the eight editors added directly to the page.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("ModelPage");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      container.setConstraints((GridBagConstraints)null);
      container.setName("Project Management");
      // Unlike every other page built here, this page is created with its dirty flag set to true.
      container.setDirty(true);
      {
        // A nested group that carries a label, "Process", but a null name. It is attached with
        // addContainer rather than addChild, which is the only such call in this method.
        ContainerNode group = new ContainerNode();
        group.setKey((String)null);
        group.setPageType("ComponentGroup");
        group.setLabel("Process");
        group.setTooltip(null);
        group.setOrder(0);
        group.setIcon(null);
        {
          // These constraints place the whole group in row 0 of the page's grid. The editors
          // inside it then have a separate row numbering of their own that starts again at 0.
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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
        group.setName(null);
        group.setDirty(false);
        {
          // Group row 0. The same editor class, PMSelectionPropertyEditor, is used seven times on
          // this page, and the only thing that separates the instances is the containerType
          // attribute set next.
          PropertyEditor editor = new PropertyEditor();
          editor.setName("pmIteration");
          editor.setEditorClass("PMSelectionPropertyEditor");
          // The attribute value changes for each of the seven selection editors: Iteration, Phase,
          // Discipline, Version, Priority, Status and Difficulty.
          editor.setAttribute("containerType", "PMIterationContainer");
          editor.setLabel("Iteration: ");
          editor.setTooltip(null);
          editor.setOrder(-1);
          editor.setMnemonic('i');
          editor.setColumns("80");
          {
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor = java.awt.GridBagConstraints.LINE_START;
            constraints.fill = java.awt.GridBagConstraints.BOTH;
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


          group.addChild(editor);
        }
        {
          // Group row 1. Its mnemonic 'e' is not the first letter of its label.
          PropertyEditor editor = new PropertyEditor();
          editor.setName("pmPhase");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMPhaseContainer");
          editor.setLabel("Phase: ");
          editor.setTooltip(null);
          editor.setOrder(-1);
          editor.setMnemonic('e');
          editor.setColumns("80");
          {
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor = java.awt.GridBagConstraints.LINE_START;
            constraints.fill = java.awt.GridBagConstraints.BOTH;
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


          group.addChild(editor);
        }
        {
          // Group row 2. Its mnemonic 'n' is also assigned to the name editor on the General page.
          PropertyEditor editor = new PropertyEditor();
          editor.setName("pmDiscipline");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMDisciplineContainer");
          editor.setLabel("Discipline: ");
          editor.setTooltip(null);
          editor.setOrder(-1);
          editor.setMnemonic('n');
          editor.setColumns("80");
          {
            java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
            constraints.anchor = java.awt.GridBagConstraints.LINE_START;
            constraints.fill = java.awt.GridBagConstraints.BOTH;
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


          group.addChild(editor);
        }

        // The group is attached only after its three editors have been added, so it reaches the
        // page complete.
        container.addContainer(group);
      }
      {
        // This editor sits at gridy 1 of the page grid, directly below the group at row 0, even
        // though the group holds three rows of its own.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmVersion");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setAttribute("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 2, worked out as the group at row 0 plus one for Version.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmPriority");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setAttribute("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('p');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 3.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmStatus");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setAttribute("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('s');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 4. Its mnemonic 'd' is also used by the Description editor on the General page.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmDifficulty");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setAttribute("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 5. It uses a different editor class from the selection editors above it and
        // sets no containerType attribute.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmAuthor");
        editor.setEditorClass("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('a');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 6. Its mnemonic is 'm' rather than the label's first letter.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmCreateDateTime");
        editor.setEditorClass("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('m');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 7.
        PropertyEditor editor = new PropertyEditor();
        editor.setName("pmLastModified");
        editor.setEditorClass("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setMnemonic('l');
        editor.setColumns("80");
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }
      {
        // Page row 8, the last row on this page. It has no property name, no label and no columns,
        // and it is the only editor on the page with no setMnemonic call.
        PropertyEditor editor = new PropertyEditor();
        editor.setName(null);
        editor.setEditorClass("PMConfigureLookupsEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setColumns(null);
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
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


        container.addChild(editor);
      }

      // Project Management becomes item 3, after General, Traceability and References.
      pane.addItem(container);
    }
    {
      // Quality page. It holds one unnamed, unlabelled editor.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("ModelQualityPage");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      container.setConstraints((GridBagConstraints)null);
      container.setName("Quality");
      container.setDirty(false);
      {
        PropertyEditor editor = new PropertyEditor();
        editor.setName(null);
        editor.setEditorClass("ModelQualityEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setColumns(null);
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          // gridwidth is 1 here, not the 6 used on the other pages. This is the page's only
          // component, so it is also the only column in its grid.
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          // weightx and weighty are both non-zero, so in GridBagLayout terms this single editor
          // takes up the page's extra space in both directions.
          constraints.weighty = 0.1;
          editor.setConstraints(constraints);
        }


        container.addChild(editor);
      }

      pane.addItem(container);
    }
    {
      // Comments page. It holds a single editor bound to the name "comments" and shown with no
      // label.
      ContainerNode container = new ContainerNode();
      container.setKey((String)null);
      container.setPageType("ModelPage");
      container.setLabel(null);
      container.setTooltip(null);
      container.setOrder(0);
      container.setIcon(null);
      container.setConstraints((GridBagConstraints)null);
      container.setName("Comments");
      container.setDirty(false);
      {
        PropertyEditor editor = new PropertyEditor();
        editor.setName("comments");
        editor.setEditorClass("CommentsPropertyEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setOrder(-1);
        editor.setColumns(null);
        {
          java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
          constraints.anchor = java.awt.GridBagConstraints.LINE_START;
          constraints.fill = java.awt.GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          // The editor is placed at gridy 1, and nothing on this page occupies row 0. In
          // GridBagLayout an empty row takes no height.
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          constraints.weighty = 0.1;
          editor.setConstraints(constraints);
        }


        container.addChild(editor);
      }

      pane.addItem(container);
    }

    // The caller receives the pane with its six pages in this order: General, Traceability,
    // References, Project Management, Quality and Comments.
    return pane;
  }
}
