/*
 * Builds, on each call, a new tree that describes a tabbed property pane. One ItemCollection root
 * holds thirteen ContainerNode pages, and each page holds zero or more PropertyEditor or
 * RelationshipEditor leaves; the Project Management page also holds one nested ContainerNode
 * group. Every editor gets its own java.awt.GridBagConstraints that sets its cell, span, anchor,
 * fill and weights, and it is added to its parent only after all of its properties and its layout
 * are set. Pages are appended to the root in the order their blocks appear, and editors are
 * appended to their page the same way, so the tree follows the source order. The class has no
 * fields, so each call creates fresh objects and returns them.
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
 * Pane provider describing the property pages of a technology service specification.
 */
public class PropertyPagesFactory implements PaneProvider {
  /**
   * Builds the pane with its pages, the editors on each page and their grid layout.
   */
  @Override
  public ItemCollection createPane() {
   // Root of the tree. Each page built below is appended to it with addItem, and this same
   // instance is the method's return value.
   ItemCollection newItemModelPane = new ItemCollection();
    // The root gets a null name and is identified instead by the key and help key strings set
    // next.
    newItemModelPane.setName(null);
    newItemModelPane.setKey((String) "ModelPane");
    newItemModelPane.setHelpKey((String) "Technology Service Specification");
    newItemModelPane.setMaxTabs((int) 500);
    newItemModelPane.setMinTabs((int) 550);
    // The title is a plain string literal used as is; nothing in this method reads it back.
    newItemModelPane.setTitle((String) "AlvoTorInfrastructureService");
    {
      // Each page and each editor is built inside its own brace block. The block scopes its
      // locals, which is what lets every editor block below reuse the name
      // newItemGridBagConstraints without a clash. "ModelPage" is the page type of seven of the
      // thirteen pages: General, Children, Relations, Chart Relations, Constraints, Project
      // Management and Comments.
      ContainerNode newItemGeneralPage = new ContainerNode();
      newItemGeneralPage.setId(null);
      newItemGeneralPage.setPageType((String) "ModelPage");
      newItemGeneralPage.setDescription(null);
      newItemGeneralPage.setHelpText(null);
      // Every page in this method is given position 0, so the order of the addItem calls on the
      // root is the only sequence this method gives the pages.
      newItemGeneralPage.setPosition((int) 0);
      newItemGeneralPage.setSummary(null);
      // The page itself gets no GridBagConstraints. Layout is carried by each editor through its
      // own constraints object.
      newItemGeneralPage.setLayout(null);
      newItemGeneralPage.setName((String) "General");
      newItemGeneralPage.setDirty((boolean) false);
      {
        // The Name editor. Its editor class is named by a string rather than a type, so the
        // compiler does not check that name; a misspelling would only show up where the string is
        // resolved.
        PropertyEditor newItemNamePropertyEditor = new PropertyEditor();
        newItemNamePropertyEditor.setId((String) "name");
        newItemNamePropertyEditor.setEditorClass((String) "ModelNamePropertyEditor");
        // Labels on this page end in a colon and a space, so the text can be shown directly before
        // the field.
        newItemNamePropertyEditor.setDescription((String) "Name: ");
        newItemNamePropertyEditor.setHint(null);
        // Every editor built in this method is given position -1, while every page gets 0.
        newItemNamePropertyEditor.setPosition((int) -1);
        // The mnemonics on the General page are n, u, d and v, which are all distinct. The same
        // letters n, v and d come back on the Project Management page, which is a different page.
        newItemNamePropertyEditor.setMnemonic((char) 'n');
        // Width is passed as a string, not a number. Name and ID use "70", the Project Management
        // editors use "80", and the rest pass null.
        newItemNamePropertyEditor.setWidth((String) "70");
        {
         // Each editor gets a new constraints object, so no two editors in this method share one
         // instance. Changing a field here affects only this editor.
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The
          // component sits at the leading edge of its cell and stretches to fill the cell in both
          // directions. Every constraints object in this method uses these same two values.
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          // With gridx 0 and gridwidth 6, the editor spans columns 0 through 5. Every editor on
          // this page uses the same span, so they stack as full-width rows rather than sitting
          // side by side.
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // The rows on this page run 0 to 3: Name, ID, Description, Voices. An editor added here
          // needs an unused gridy, or GridBagLayout will place it over an existing one.
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          // Every editor in this method has weightx 0.1. In a single stack of rows the exact value
          // matters less than its being non-zero, which lets the column take extra width.
          newItemGridBagConstraints.weightx = (double) 0.1;
          // A weighty of 0.0 means this row keeps its preferred height when the page grows.
          newItemGridBagConstraints.weighty = (double) 0.0;
          // The constraints are attached only after every field is filled, so the editor receives
          // complete values.
          newItemNamePropertyEditor.setLayout(newItemGridBagConstraints);
        }
        // The editor is appended to the page after its layout is set. Children are added in row
        // order, though the gridy values, not the call order, decide where each one appears.
        newItemGeneralPage.addChild(newItemNamePropertyEditor);
      }
      {
        // The ID editor follows the same pattern as Name, with its own id, editor class, label and
        // mnemonic.
        PropertyEditor newItemUserIDPropertyEditor = new PropertyEditor();
        newItemUserIDPropertyEditor.setId((String) "userID");
        newItemUserIDPropertyEditor.setEditorClass((String) "ModelUserIDPropertyEditor");
        newItemUserIDPropertyEditor.setDescription((String) "ID: ");
        newItemUserIDPropertyEditor.setHint(null);
        newItemUserIDPropertyEditor.setPosition((int) -1);
        // The mnemonic 'u' is used only once on this page.
        newItemUserIDPropertyEditor.setMnemonic((char) 'u');
        newItemUserIDPropertyEditor.setWidth((String) "70");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Row 1 sits directly below the Name editor.
          newItemGridBagConstraints.gridy = (int) 1;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemUserIDPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemGeneralPage.addChild(newItemUserIDPropertyEditor);
      }
      {
        // The Description editor. Its id "documentation" differs from its label "Description: ".
        PropertyEditor newItemDocumentationPropertyEditor = new PropertyEditor();
        newItemDocumentationPropertyEditor.setId((String) "documentation");
        newItemDocumentationPropertyEditor.setEditorClass((String) "ModelDocumentationEditor");
        newItemDocumentationPropertyEditor.setDescription((String) "Description: ");
        newItemDocumentationPropertyEditor.setHint(null);
        newItemDocumentationPropertyEditor.setPosition((int) -1);
        newItemDocumentationPropertyEditor.setMnemonic((char) 'd');
        // A null width here, as with Voices, differs from the "70" given to Name and ID.
        newItemDocumentationPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Row 2 puts this editor between ID and Voices.
          newItemGridBagConstraints.gridy = (int) 2;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          // This is the only non-zero weighty on the General page, so all extra page height goes
          // to row 2. For example, if the page is 100 pixels taller than its preferred size, rows
          // 0, 1 and 3 stay at their preferred heights, and row 2 takes the full 100 pixels, with
          // fill BOTH stretching the editor into them.
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemDocumentationPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemGeneralPage.addChild(newItemDocumentationPropertyEditor);
      }
      {
        // The Voices editor is the last row of the General page. Its mnemonic 'v' is also used by
        // Version on the Project Management page.
        PropertyEditor newItemVoicesPropertyEditor = new PropertyEditor();
        newItemVoicesPropertyEditor.setId((String) "voices");
        newItemVoicesPropertyEditor.setEditorClass((String) "ModelVoicesEditor");
        newItemVoicesPropertyEditor.setDescription((String) "Voices: ");
        newItemVoicesPropertyEditor.setHint(null);
        newItemVoicesPropertyEditor.setPosition((int) -1);
        newItemVoicesPropertyEditor.setMnemonic((char) 'v');
        newItemVoicesPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Row 3 is the bottom row of the General page.
          newItemGridBagConstraints.gridy = (int) 3;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemVoicesPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemGeneralPage.addChild(newItemVoicesPropertyEditor);
      }
      // The page is appended to the root only after its four editors, so the root receives it
      // complete. As the first addItem call, it comes first in the root's order.
      newItemModelPane.addItem(newItemGeneralPage);
    }
    {
      // The Children page holds a single editor with no id, label or mnemonic.
      ContainerNode newItemChildrenPage = new ContainerNode();
      newItemChildrenPage.setId(null);
      newItemChildrenPage.setPageType((String) "ModelPage");
      newItemChildrenPage.setDescription(null);
      newItemChildrenPage.setHelpText(null);
      newItemChildrenPage.setPosition((int) 0);
      newItemChildrenPage.setSummary(null);
      newItemChildrenPage.setLayout(null);
      newItemChildrenPage.setName((String) "Children");
      newItemChildrenPage.setDirty((boolean) false);
      {
        PropertyEditor newItemChildrenPropertyEditor = new PropertyEditor();
        // No setMnemonic call is made for this editor, unlike the labelled editors above.
        newItemChildrenPropertyEditor.setId(null);
        newItemChildrenPropertyEditor.setEditorClass((String) "MetaModelElementChildrenEditor");
        newItemChildrenPropertyEditor.setDescription(null);
        newItemChildrenPropertyEditor.setHint(null);
        newItemChildrenPropertyEditor.setPosition((int) -1);
        newItemChildrenPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          // The gridwidth is 1 here because the editor is alone on its page, so there are no other
          // columns to span.
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          // With both weights non-zero and the only component on the page, this editor takes all
          // extra width and height. Fill BOTH then stretches it across the whole page.
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemChildrenPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemChildrenPage.addChild(newItemChildrenPropertyEditor);
      }
      newItemModelPane.addItem(newItemChildrenPage);
    }
    {
      // The Relations page holds one RelationshipEditor, which also receives a list of table
      // columns.
      ContainerNode newItemRelationsPage = new ContainerNode();
      newItemRelationsPage.setId(null);
      newItemRelationsPage.setPageType((String) "ModelPage");
      newItemRelationsPage.setDescription(null);
      newItemRelationsPage.setHelpText(null);
      newItemRelationsPage.setPosition((int) 0);
      newItemRelationsPage.setSummary(null);
      newItemRelationsPage.setLayout(null);
      newItemRelationsPage.setName((String) "Relations");
      newItemRelationsPage.setDirty((boolean) false);
      {
        // This editor is a RelationshipEditor rather than a PropertyEditor. It is configured
        // through the same setters plus the multiple, editable, relation-type and column setters
        // below.
        RelationshipEditor newItemRelationshipEditor = new RelationshipEditor();
        newItemRelationshipEditor.setId(null);
        newItemRelationshipEditor.setEditorClass((String) "ModelElementRelationshipEditor");
        newItemRelationshipEditor.setDescription(null);
        newItemRelationshipEditor.setHint(null);
        newItemRelationshipEditor.setPosition((int) -1);
        newItemRelationshipEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemRelationshipEditor.setLayout(newItemGridBagConstraints);
        }
        // Both the multiple and editable flags are false here, and the Chart Relations editor sets
        // the same two values.
        newItemRelationshipEditor.setMultiple((boolean) false);
        newItemRelationshipEditor.setEditable((boolean) false);
        // The relation types are passed as an empty array rather than null, so code that reads
        // them can iterate without a null check.
        newItemRelationshipEditor.setRelationTypes(new String[0]);
         // A fresh ColumnListImpl, filled in the order name, modelType, from, to.
         ColumnList newColumnListColumns = new ColumnListImpl();
         // Each Column pairs a lowercase key with a capitalised label, here "name" with "Name".
         Column newItemName = new Column("name", "Name");
          newColumnListColumns.add(newItemName);
         // The key "modelType" gets the short label "Type".
         Column newItemModelType = new Column("modelType", "Type");
          newColumnListColumns.add(newItemModelType);
         // The keys from and to are labelled "Begins" and "Ends". The Chart Relations page reuses
         // these key and label pairs but builds its own Column objects.
         Column newItemFrom = new Column("from", "Begins");
          newColumnListColumns.add(newItemFrom);
         Column newItemTo = new Column("to", "Ends");
          newColumnListColumns.add(newItemTo);
        // The columns are set before the editor is added, so the page never holds this editor
        // without its columns.
        newItemRelationshipEditor.setColumns(newColumnListColumns);
        newItemRelationsPage.addChild(newItemRelationshipEditor);
      }
      newItemModelPane.addItem(newItemRelationsPage);
    }
    {
      // The Chart Relations page repeats the Relations layout with a different editor class and
      // column set.
      ContainerNode newItemChartRelationsPage = new ContainerNode();
      newItemChartRelationsPage.setId(null);
      newItemChartRelationsPage.setPageType((String) "ModelPage");
      newItemChartRelationsPage.setDescription(null);
      newItemChartRelationsPage.setHelpText(null);
      newItemChartRelationsPage.setPosition((int) 0);
      newItemChartRelationsPage.setSummary(null);
      newItemChartRelationsPage.setLayout(null);
      newItemChartRelationsPage.setName((String) "Chart Relations");
      newItemChartRelationsPage.setDirty((boolean) false);
      {
        RelationshipEditor newItemChartRelationshipEditor = new RelationshipEditor();
        newItemChartRelationshipEditor.setId(null);
        // Only the editor class string separates this editor from the one on the Relations page.
        // Its id, flags and layout values are the same.
        newItemChartRelationshipEditor.setEditorClass((String) "ModelElementChartRelationshipEditor");
        newItemChartRelationshipEditor.setDescription(null);
        newItemChartRelationshipEditor.setHint(null);
        newItemChartRelationshipEditor.setPosition((int) -1);
        newItemChartRelationshipEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemChartRelationshipEditor.setLayout(newItemGridBagConstraints);
        }
        newItemChartRelationshipEditor.setMultiple((boolean) false);
        newItemChartRelationshipEditor.setEditable((boolean) false);
        newItemChartRelationshipEditor.setRelationTypes(new String[0]);
         // A separate list and new Column objects are built here, so this page shares no column
         // instances with the Relations page.
         ColumnList newColumnListColumns1 = new ColumnListImpl();
         // A "code" column takes the place of the name and type columns used on the Relations
         // page, giving three columns instead of four.
         Column newItemCode = new Column("code", "Code");
          newColumnListColumns1.add(newItemCode);
         Column newItemFrom1 = new Column("from", "Begins");
          newColumnListColumns1.add(newItemFrom1);
         Column newItemTo1 = new Column("to", "Ends");
          newColumnListColumns1.add(newItemTo1);
        // As on the Relations page, the columns are attached before the editor joins the page.
        newItemChartRelationshipEditor.setColumns(newColumnListColumns1);
        newItemChartRelationsPage.addChild(newItemChartRelationshipEditor);
      }
      newItemModelPane.addItem(newItemChartRelationsPage);
    }
    {
      // The Stereotypes page is added with no children. Only its page type "StereotypesPage" and
      // its name separate it from the other empty pages.
      ContainerNode newItemStereotypesPage = new ContainerNode();
      newItemStereotypesPage.setId(null);
      newItemStereotypesPage.setPageType((String) "StereotypesPage");
      newItemStereotypesPage.setDescription(null);
      newItemStereotypesPage.setHelpText(null);
      newItemStereotypesPage.setPosition((int) 0);
      newItemStereotypesPage.setSummary(null);
      newItemStereotypesPage.setLayout(null);
      newItemStereotypesPage.setName((String) "Stereotypes");
      newItemStereotypesPage.setDirty((boolean) false);
      newItemModelPane.addItem(newItemStereotypesPage);
    }
    {
      // This page also has no children. Its variable name and page type string differ from the
      // display name set below, and the page type is the string that separates it from the others.
      ContainerNode newItemRenveNixPage = new ContainerNode();
      newItemRenveNixPage.setId(null);
      newItemRenveNixPage.setPageType((String) "RenveNixPage");
      newItemRenveNixPage.setDescription(null);
      newItemRenveNixPage.setHelpText(null);
      newItemRenveNixPage.setPosition((int) 0);
      newItemRenveNixPage.setSummary(null);
      newItemRenveNixPage.setLayout(null);
      // "Tagged Values" is the text set as this page's name.
      newItemRenveNixPage.setName((String) "Tagged Values");
      newItemRenveNixPage.setDirty((boolean) false);
      newItemModelPane.addItem(newItemRenveNixPage);
    }
    {
      // The Constraints page holds a single editor bound to the id "constraints".
      ContainerNode newItemConstraintsPage = new ContainerNode();
      newItemConstraintsPage.setId(null);
      newItemConstraintsPage.setPageType((String) "ModelPage");
      newItemConstraintsPage.setDescription(null);
      newItemConstraintsPage.setHelpText(null);
      newItemConstraintsPage.setPosition((int) 0);
      newItemConstraintsPage.setSummary(null);
      newItemConstraintsPage.setLayout(null);
      newItemConstraintsPage.setName((String) "Constraints");
      newItemConstraintsPage.setDirty((boolean) false);
      {
        PropertyEditor newItemConstraintsPropertyEditor = new PropertyEditor();
        newItemConstraintsPropertyEditor.setId((String) "constraints");
        // The editor class is named by string, like all the others.
        newItemConstraintsPropertyEditor.setEditorClass((String) "ConstraintsEditor");
        newItemConstraintsPropertyEditor.setDescription(null);
        newItemConstraintsPropertyEditor.setHint(null);
        newItemConstraintsPropertyEditor.setPosition((int) -1);
        newItemConstraintsPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          // A single component at column 0, row 0, with both weights non-zero, fills the page just
          // as on the Children page.
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemConstraintsPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemConstraintsPage.addChild(newItemConstraintsPropertyEditor);
      }
      newItemModelPane.addItem(newItemConstraintsPage);
    }
    {
      // The Diagrams page has no children, and its page type "SubDiagramContainer" is the only
      // setting that marks it apart.
      ContainerNode newItemDiagramsPage = new ContainerNode();
      newItemDiagramsPage.setId(null);
      newItemDiagramsPage.setPageType((String) "SubDiagramContainer");
      newItemDiagramsPage.setDescription(null);
      newItemDiagramsPage.setHelpText(null);
      newItemDiagramsPage.setPosition((int) 0);
      newItemDiagramsPage.setSummary(null);
      newItemDiagramsPage.setLayout(null);
      newItemDiagramsPage.setName((String) "Diagrams");
      newItemDiagramsPage.setDirty((boolean) false);
      newItemModelPane.addItem(newItemDiagramsPage);
    }
    {
      // The Traceability page also has no children and is distinguished by its page type
      // "TraceabilityContainer".
      ContainerNode newItemTraceabilityPage = new ContainerNode();
      newItemTraceabilityPage.setId(null);
      newItemTraceabilityPage.setPageType((String) "TraceabilityContainer");
      newItemTraceabilityPage.setDescription(null);
      newItemTraceabilityPage.setHelpText(null);
      newItemTraceabilityPage.setPosition((int) 0);
      newItemTraceabilityPage.setSummary(null);
      newItemTraceabilityPage.setLayout(null);
      newItemTraceabilityPage.setName((String) "Traceability");
      newItemTraceabilityPage.setDirty((boolean) false);
      newItemModelPane.addItem(newItemTraceabilityPage);
    }
    {
      // The References page has no children. Its page type "FilesContainer" does not match its
      // display name, so use the type string when looking for this page.
      ContainerNode newItemReferencesPage = new ContainerNode();
      newItemReferencesPage.setId(null);
      newItemReferencesPage.setPageType((String) "FilesContainer");
      newItemReferencesPage.setDescription(null);
      newItemReferencesPage.setHelpText(null);
      newItemReferencesPage.setPosition((int) 0);
      newItemReferencesPage.setSummary(null);
      newItemReferencesPage.setLayout(null);
      newItemReferencesPage.setName((String) "References");
      newItemReferencesPage.setDirty((boolean) false);
      newItemModelPane.addItem(newItemReferencesPage);
    }
    {
      // The Project Management page puts a nested group in row 0, then eight editors in rows 1
      // through 8: Version, Priority, Status, Difficulty, Author, create date time, Last modified
      // and the lookup editor.
      ContainerNode newItemProjectManagementPage = new ContainerNode();
      newItemProjectManagementPage.setId(null);
      newItemProjectManagementPage.setPageType((String) "ModelPage");
      newItemProjectManagementPage.setDescription(null);
      newItemProjectManagementPage.setHelpText(null);
      newItemProjectManagementPage.setPosition((int) 0);
      newItemProjectManagementPage.setSummary(null);
      newItemProjectManagementPage.setLayout(null);
      newItemProjectManagementPage.setName((String) "Project Management");
      newItemProjectManagementPage.setDirty((boolean) true);
      {
        // A ContainerNode used as a group inside the page, with page type "ComponentGroup". The
        // description "Process" is set on it while its name is left null. It is laid out like an
        // editor and holds three editors of its own.
        ContainerNode newItemPmProcessGroup = new ContainerNode();
        newItemPmProcessGroup.setId(null);
        newItemPmProcessGroup.setPageType((String) "ComponentGroup");
        newItemPmProcessGroup.setDescription((String) "Process");
        newItemPmProcessGroup.setHelpText(null);
        newItemPmProcessGroup.setPosition((int) 0);
        newItemPmProcessGroup.setSummary(null);
        {
         // These constraints place the whole group in row 0 of the page, spanning six columns. Its
         // weighty of 0.0 keeps the group at its preferred height.
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmProcessGroup.setLayout(newItemGridBagConstraints);
        }
        // The name is set to null after the layout, so the group has no name but does have a
        // description.
        newItemPmProcessGroup.setName(null);
        newItemPmProcessGroup.setDirty((boolean) false);
        {
          // The first editor inside the group. Its gridy values count rows within the group, 0 to
          // 2, separately from the page's own rows.
          PropertyEditor newItemPmIterationPropertyEditor = new PropertyEditor();
          newItemPmIterationPropertyEditor.setId((String) "pmIteration");
          newItemPmIterationPropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
          // Seven editors in this method share the class PMSelectionPropertyEditor. Besides id,
          // label, mnemonic and row, the containerType attribute value is what differs between
          // them; here it is "PMIterationContainer".
          newItemPmIterationPropertyEditor.setAttribute((String) "containerType", (String) "PMIterationContainer");
          newItemPmIterationPropertyEditor.setDescription((String) "Iteration: ");
          newItemPmIterationPropertyEditor.setHint(null);
          newItemPmIterationPropertyEditor.setPosition((int) -1);
          // The mnemonics on this page, including the group, are i, e, n, v, p, s, d, a, m and l,
          // which are all distinct within the page.
          newItemPmIterationPropertyEditor.setMnemonic((char) 'i');
          newItemPmIterationPropertyEditor.setWidth((String) "80");
          {
           GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
            newItemGridBagConstraints.anchor = (int) 21;
            newItemGridBagConstraints.fill = (int) 1;
            newItemGridBagConstraints.gridheight = (int) 1;
            newItemGridBagConstraints.gridwidth = (int) 6;
            newItemGridBagConstraints.gridx = (int) 0;
            // Row 0 inside the group, not row 0 of the page.
            newItemGridBagConstraints.gridy = (int) 0;
            newItemGridBagConstraints.ipadx = (int) 0;
            newItemGridBagConstraints.ipady = (int) 0;
            newItemGridBagConstraints.weightx = (double) 0.1;
            newItemGridBagConstraints.weighty = (double) 0.0;
            newItemPmIterationPropertyEditor.setLayout(newItemGridBagConstraints);
          }
          newItemPmProcessGroup.addChild(newItemPmIterationPropertyEditor);
        }
        {
          PropertyEditor newItemPmPhasePropertyEditor = new PropertyEditor();
          newItemPmPhasePropertyEditor.setId((String) "pmPhase");
          // This editor uses the same class as Iteration, and only the containerType value
          // "PMPhaseContainer" changes.
          newItemPmPhasePropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
          newItemPmPhasePropertyEditor.setAttribute((String) "containerType", (String) "PMPhaseContainer");
          newItemPmPhasePropertyEditor.setDescription((String) "Phase: ");
          newItemPmPhasePropertyEditor.setHint(null);
          newItemPmPhasePropertyEditor.setPosition((int) -1);
          newItemPmPhasePropertyEditor.setMnemonic((char) 'e');
          newItemPmPhasePropertyEditor.setWidth((String) "80");
          {
           GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
            newItemGridBagConstraints.anchor = (int) 21;
            newItemGridBagConstraints.fill = (int) 1;
            newItemGridBagConstraints.gridheight = (int) 1;
            newItemGridBagConstraints.gridwidth = (int) 6;
            newItemGridBagConstraints.gridx = (int) 0;
            // Row 1 of the group. This does not collide with Version, which sits in row 1 of the
            // page, because the two rows belong to different containers.
            newItemGridBagConstraints.gridy = (int) 1;
            newItemGridBagConstraints.ipadx = (int) 0;
            newItemGridBagConstraints.ipady = (int) 0;
            newItemGridBagConstraints.weightx = (double) 0.1;
            newItemGridBagConstraints.weighty = (double) 0.0;
            newItemPmPhasePropertyEditor.setLayout(newItemGridBagConstraints);
          }
          newItemPmProcessGroup.addChild(newItemPmPhasePropertyEditor);
        }
        {
          PropertyEditor newItemPmDisciplinePropertyEditor = new PropertyEditor();
          newItemPmDisciplinePropertyEditor.setId((String) "pmDiscipline");
          newItemPmDisciplinePropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
          // The containerType argument is split across two lines, but it is one call like the
          // others.
          newItemPmDisciplinePropertyEditor.setAttribute((String) "containerType", (String) "PMDisciplineContainer"
          );
          newItemPmDisciplinePropertyEditor.setDescription((String) "Discipline: ");
          newItemPmDisciplinePropertyEditor.setHint(null);
          newItemPmDisciplinePropertyEditor.setPosition((int) -1);
          // 'n' is used on this page only by Discipline, while the Name editor on the General page
          // also uses 'n'.
          newItemPmDisciplinePropertyEditor.setMnemonic((char) 'n');
          newItemPmDisciplinePropertyEditor.setWidth((String) "80");
          {
           GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
            newItemGridBagConstraints.anchor = (int) 21;
            newItemGridBagConstraints.fill = (int) 1;
            newItemGridBagConstraints.gridheight = (int) 1;
            newItemGridBagConstraints.gridwidth = (int) 6;
            newItemGridBagConstraints.gridx = (int) 0;
            // Row 2 is the last row inside the group.
            newItemGridBagConstraints.gridy = (int) 2;
            newItemGridBagConstraints.ipadx = (int) 0;
            newItemGridBagConstraints.ipady = (int) 0;
            newItemGridBagConstraints.weightx = (double) 0.1;
            newItemGridBagConstraints.weighty = (double) 0.0;
            newItemPmDisciplinePropertyEditor.setLayout(newItemGridBagConstraints);
          }
          newItemPmProcessGroup.addChild(newItemPmDisciplinePropertyEditor);
        }
        // The group is appended after its three editors, as the page's first child. It occupies
        // the page's row 0.
        newItemProjectManagementPage.addChild(newItemPmProcessGroup);
      }
      {
        // The first editor placed directly on the page rather than in the group. It uses the
        // "PMVersionContainer" container type.
        PropertyEditor newItemPmVerionPropertyEditor = new PropertyEditor();
        newItemPmVerionPropertyEditor.setId((String) "pmVersion");
        newItemPmVerionPropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
        newItemPmVerionPropertyEditor.setAttribute((String) "containerType", (String) "PMVersionContainer");
        newItemPmVerionPropertyEditor.setDescription((String) "Version: ");
        newItemPmVerionPropertyEditor.setHint(null);
        newItemPmVerionPropertyEditor.setPosition((int) -1);
        newItemPmVerionPropertyEditor.setMnemonic((char) 'v');
        newItemPmVerionPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Row 1 of the page, directly below the group.
          newItemGridBagConstraints.gridy = (int) 1;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmVerionPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmVerionPropertyEditor);
      }
      {
        PropertyEditor newItemPmPriorityPropertyEditor = new PropertyEditor();
        newItemPmPriorityPropertyEditor.setId((String) "pmPriority");
        newItemPmPriorityPropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
        // The Priority editor uses the "PMPriorityContainer" container type and sits in page row
        // 2.
        newItemPmPriorityPropertyEditor.setAttribute((String) "containerType", (String) "PMPriorityContainer");
        newItemPmPriorityPropertyEditor.setDescription((String) "Priority: ");
        newItemPmPriorityPropertyEditor.setHint(null);
        newItemPmPriorityPropertyEditor.setPosition((int) -1);
        newItemPmPriorityPropertyEditor.setMnemonic((char) 'p');
        newItemPmPriorityPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 2 follows Version.
          newItemGridBagConstraints.gridy = (int) 2;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmPriorityPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmPriorityPropertyEditor);
      }
      {
        PropertyEditor newItemPmStatusPropertyEditor = new PropertyEditor();
        newItemPmStatusPropertyEditor.setId((String) "pmStatus");
        newItemPmStatusPropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
        // The Status editor uses the "PMStatusContainer" container type and sits in page row 3.
        newItemPmStatusPropertyEditor.setAttribute((String) "containerType", (String) "PMStatusContainer");
        newItemPmStatusPropertyEditor.setDescription((String) "Status: ");
        newItemPmStatusPropertyEditor.setHint(null);
        newItemPmStatusPropertyEditor.setPosition((int) -1);
        newItemPmStatusPropertyEditor.setMnemonic((char) 's');
        newItemPmStatusPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 3.
          newItemGridBagConstraints.gridy = (int) 3;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmStatusPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmStatusPropertyEditor);
      }
      {
        PropertyEditor newItemPmDifficultyPropertyEditor = new PropertyEditor();
        newItemPmDifficultyPropertyEditor.setId((String) "pmDifficulty");
        newItemPmDifficultyPropertyEditor.setEditorClass((String) "PMSelectionPropertyEditor");
        // The Difficulty editor uses the "PMDifficultyContainer" container type. Its 'd' does not
        // clash with the Description editor's 'd' because that editor is on the General page.
        newItemPmDifficultyPropertyEditor.setAttribute((String) "containerType", (String) "PMDifficultyContainer");
        newItemPmDifficultyPropertyEditor.setDescription((String) "Difficulty: ");
        newItemPmDifficultyPropertyEditor.setHint(null);
        newItemPmDifficultyPropertyEditor.setPosition((int) -1);
        newItemPmDifficultyPropertyEditor.setMnemonic((char) 'd');
        newItemPmDifficultyPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 4.
          newItemGridBagConstraints.gridy = (int) 4;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmDifficultyPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmDifficultyPropertyEditor);
      }
      {
        PropertyEditor newItemPmAuthorPropertyEditor = new PropertyEditor();
        newItemPmAuthorPropertyEditor.setId((String) "pmAuthor");
        // The Author editor has its own editor class and no containerType attribute, unlike the
        // seven selection editors.
        newItemPmAuthorPropertyEditor.setEditorClass((String) "PMAuthorPropertyEditor");
        newItemPmAuthorPropertyEditor.setDescription((String) "Author: ");
        newItemPmAuthorPropertyEditor.setHint(null);
        newItemPmAuthorPropertyEditor.setPosition((int) -1);
        newItemPmAuthorPropertyEditor.setMnemonic((char) 'a');
        newItemPmAuthorPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 5.
          newItemGridBagConstraints.gridy = (int) 5;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmAuthorPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmAuthorPropertyEditor);
      }
      {
        PropertyEditor newItemPmCreateDateTimePropertyEditor = new PropertyEditor();
        newItemPmCreateDateTimePropertyEditor.setId((String) "pmCreateDateTime");
        // The create date time editor uses a dedicated date-time editor class and also sets no
        // containerType.
        newItemPmCreateDateTimePropertyEditor.setEditorClass((String) "PMDateTimePropertyEditor");
        newItemPmCreateDateTimePropertyEditor.setDescription((String) "Create date time: ");
        newItemPmCreateDateTimePropertyEditor.setHint(null);
        newItemPmCreateDateTimePropertyEditor.setPosition((int) -1);
        newItemPmCreateDateTimePropertyEditor.setMnemonic((char) 'm');
        newItemPmCreateDateTimePropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 6.
          newItemGridBagConstraints.gridy = (int) 6;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmCreateDateTimePropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmCreateDateTimePropertyEditor);
      }
      {
        PropertyEditor newItemPmLastModifiedPropertyEditor = new PropertyEditor();
        newItemPmLastModifiedPropertyEditor.setId((String) "pmLastModified");
        // The Last modified editor has its own editor class and sits in page row 7.
        newItemPmLastModifiedPropertyEditor.setEditorClass((String) "PMLastModifiedPropertyEditor");
        newItemPmLastModifiedPropertyEditor.setDescription((String) "Last modified: ");
        newItemPmLastModifiedPropertyEditor.setHint(null);
        newItemPmLastModifiedPropertyEditor.setPosition((int) -1);
        newItemPmLastModifiedPropertyEditor.setMnemonic((char) 'l');
        newItemPmLastModifiedPropertyEditor.setWidth((String) "80");
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Page row 7.
          newItemGridBagConstraints.gridy = (int) 7;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemPmLastModifiedPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemPmLastModifiedPropertyEditor);
      }
      {
        // The last editor on the page has a null id, null description, null width and no mnemonic,
        // so it has no label or key binding.
        PropertyEditor newItemConfigureLookupsPropertyEditor = new PropertyEditor();
        newItemConfigureLookupsPropertyEditor.setId(null);
        newItemConfigureLookupsPropertyEditor.setEditorClass((String) "PMConfigureLookupsEditor");
        newItemConfigureLookupsPropertyEditor.setDescription(null);
        newItemConfigureLookupsPropertyEditor.setHint(null);
        newItemConfigureLookupsPropertyEditor.setPosition((int) -1);
        newItemConfigureLookupsPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 6;
          newItemGridBagConstraints.gridx = (int) 0;
          // Row 8 puts this editor below every other entry on the page.
          newItemGridBagConstraints.gridy = (int) 8;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          // Every weighty on this page and inside the group is 0.0, so no row takes extra height.
          // GridBagLayout then leaves any spare vertical space around the grid instead of
          // stretching an editor into it.
          newItemGridBagConstraints.weighty = (double) 0.0;
          newItemConfigureLookupsPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemProjectManagementPage.addChild(newItemConfigureLookupsPropertyEditor);
      }
      // The Project Management page is the eleventh page appended to the root.
      newItemModelPane.addItem(newItemProjectManagementPage);
    }
    {
      // The Quality page has its own page type "ModelQualityPage" and holds one editor.
      ContainerNode newItemQualityPage = new ContainerNode();
      newItemQualityPage.setId(null);
      newItemQualityPage.setPageType((String) "ModelQualityPage");
      newItemQualityPage.setDescription(null);
      newItemQualityPage.setHelpText(null);
      newItemQualityPage.setPosition((int) 0);
      newItemQualityPage.setSummary(null);
      newItemQualityPage.setLayout(null);
      newItemQualityPage.setName((String) "Quality");
      newItemQualityPage.setDirty((boolean) false);
      {
        PropertyEditor newItemQualityPropertyEditor = new PropertyEditor();
        newItemQualityPropertyEditor.setId(null);
        // A single editor with no id, label or mnemonic, bound only through its class name.
        newItemQualityPropertyEditor.setEditorClass((String) "ModelQualityEditor");
        newItemQualityPropertyEditor.setDescription(null);
        newItemQualityPropertyEditor.setHint(null);
        newItemQualityPropertyEditor.setPosition((int) -1);
        newItemQualityPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          newItemGridBagConstraints.gridy = (int) 0;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          // As on the other single-editor pages, non-zero weights let this editor take all spare
          // width and height.
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemQualityPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemQualityPage.addChild(newItemQualityPropertyEditor);
      }
      newItemModelPane.addItem(newItemQualityPage);
    }
    {
      // The Comments page is the last page built, with one editor bound to the id "comments".
      ContainerNode newItemCommentsPage = new ContainerNode();
      newItemCommentsPage.setId(null);
      newItemCommentsPage.setPageType((String) "ModelPage");
      newItemCommentsPage.setDescription(null);
      newItemCommentsPage.setHelpText(null);
      newItemCommentsPage.setPosition((int) 0);
      newItemCommentsPage.setSummary(null);
      newItemCommentsPage.setLayout(null);
      newItemCommentsPage.setName((String) "Comments");
      newItemCommentsPage.setDirty((boolean) false);
      {
        PropertyEditor newItemCommentsPropertyEditor = new PropertyEditor();
        newItemCommentsPropertyEditor.setId((String) "comments");
        newItemCommentsPropertyEditor.setEditorClass((String) "CommentsPropertyEditor");
        newItemCommentsPropertyEditor.setDescription(null);
        newItemCommentsPropertyEditor.setHint(null);
        newItemCommentsPropertyEditor.setPosition((int) -1);
        newItemCommentsPropertyEditor.setWidth(null);
        {
         GridBagConstraints newItemGridBagConstraints = new GridBagConstraints();
          newItemGridBagConstraints.anchor = (int) 21;
          newItemGridBagConstraints.fill = (int) 1;
          newItemGridBagConstraints.gridheight = (int) 1;
          newItemGridBagConstraints.gridwidth = (int) 1;
          newItemGridBagConstraints.gridx = (int) 0;
          // The editor sits at gridy 1 although nothing on this page occupies row 0. GridBagLayout
          // gives an empty row no height, so the editor still appears at the top.
          newItemGridBagConstraints.gridy = (int) 1;
          newItemGridBagConstraints.ipadx = (int) 0;
          newItemGridBagConstraints.ipady = (int) 0;
          newItemGridBagConstraints.weightx = (double) 0.1;
          newItemGridBagConstraints.weighty = (double) 0.1;
          newItemCommentsPropertyEditor.setLayout(newItemGridBagConstraints);
        }
        newItemCommentsPage.addChild(newItemCommentsPropertyEditor);
      }
      // As the thirteenth and final addItem call, this page comes last in the root's order.
      newItemModelPane.addItem(newItemCommentsPage);
    }
         // The root is returned with all thirteen pages attached. Each call builds and returns a
         // new tree.
         return newItemModelPane;
  }
}
