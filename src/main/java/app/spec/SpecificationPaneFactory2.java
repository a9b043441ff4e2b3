/*
 * Builds, in one call, the full description of a pane for editing one kind of model element. The
 * result is an ItemCollection holding eleven ContainerNode pages, each filled with PropertyEditor
 * or RelationshipEditor entries whose placement is given by java.awt.GridBagConstraints.
 * createPane reads no fields and keeps no state, so every call returns a new, independent tree.
 * Each page is built in its own brace block, fully configured, and only then added to the
 * collection, so pages reach the collection in the order of the blocks below. Editors and page
 * kinds are named only by strings, such as editorClass and pageType, which whatever consumes this
 * tree must recognise.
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
 * Has no fields, so one instance can serve any number of createPane calls, and nothing carries
 * over from one call to the next.
 */
public class SpecificationPaneFactory2  implements PaneProvider {
    
    /**
     * Returns a newly allocated ItemCollection on each call, so a caller may change the result
     * without affecting later calls. Within it, a GridBagConstraints object is created for each
     * node that gets one, and none is changed after being handed over, so no two nodes share a
     * constraints object.
     */
    @Override
    public ItemCollection createPane() {
        // The root of the tree: every page built below is appended to it with addItem, and it is
        // the method's only return value.
        ItemCollection itemCollection = new ItemCollection();
        
         // Pane-level settings come first and do not depend on the pages added afterwards.
         itemCollection.setPaneId(null);
         itemCollection.setName("ModelPane");
         itemCollection.setHelpKey("Composition Specification");
         itemCollection.setMaxTabs(500);
         itemCollection.setMinTabs(550);
         itemCollection.setTitle("BMMComposition");
        
		{
        // General page. Each page lives in its own brace block, so the local name containerNode
        // can be reused for the next page without clashing. Its six editors form a single column
        // at gridx 0, with gridy rising from 0 to 5 in the order they are added: name, userID,
        // from, to, documentation, voices.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("General");
         // Pages start out with dirty false; the Project Management page further down is the only
         // one set to true.
         containerNode.setDirty(false);
        
        { // name
            // Name field. Like the next three editors on this page, it has index -1 and a field
            // width given as the string "70", not as a number; the documentation and voices
            // editors pass null for the width instead.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("name");
             propertyEditor.setEditorClass("ModelNamePropertyEditor");
             propertyEditor.setLabel("Name: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             // Mnemonic letters on this page are n, u, f, t, d and v, all distinct from one
             // another; an editor added here needs a letter not already in that set to stay
             // distinct.
             propertyEditor.setMnemonic('n');
             propertyEditor.setFieldWidth("70");
            
            // A fresh constraints object per editor keeps each editor's cell independent. If one
            // object were shared and its gridy changed, every editor holding it would move too,
            // unless setLayoutConstraints copies its argument.
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.CENTER;
            // HORIZONTAL fill stretches the field to the column's width but not to the row's
            // height, so the CENTER anchor only decides where the field sits vertically within its
            // row.
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            // GridBagLayout makes a component at least its minimum height plus ipady, so -1 takes
            // one pixel off that floor. Rows 0 to 3 use -1; the documentation and voices rows use
            // 0.
            gridBagConstraints.ipady = -1;
            // weightx is 0.1 on every row of this single column, so the column takes all extra
            // width. weighty 0 means this row gets no share of extra height when the page grows.
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // userID
            // ID field at row 1. It is built like the name field, apart from its property name,
            // editor class, label and mnemonic.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("userID");
             propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
             propertyEditor.setLabel("ID: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('u');
             propertyEditor.setFieldWidth("70");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.CENTER;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            // gridy values must stay unique within a page. Two editors with the same gridx and
            // gridy would be laid into the same cell and overlap.
            gridBagConstraints.gridy = 1;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = -1;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // from
            // From field at row 2. Unlike name and userID, it sets a non-null reference, "From",
            // and uses SimpleRelationshipPropertyEditor, which the To field at row 3 shares with
            // reference "To".
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("from");
             propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
             propertyEditor.setLabel("From: ");
             propertyEditor.setReference("From");
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('f');
             propertyEditor.setFieldWidth("70");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.CENTER;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = -1;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // to
            // To field at row 3. It matches the From field except for property name, label,
            // reference, mnemonic and row.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("to");
             propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
             propertyEditor.setLabel("To: ");
             propertyEditor.setReference("To");
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('t');
             propertyEditor.setFieldWidth("70");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.CENTER;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 3;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = -1;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // documentation
            // Description editor at row 4. It is the one row of this page with a nonzero weighty,
            // and, like voices, it passes a null field width where rows 0 to 3 pass "70".
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("documentation");
             propertyEditor.setEditorClass("ModelDocumentationEditor");
             propertyEditor.setLabel("Description: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('d');
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            // With fill BOTH the editor covers its whole cell, so the LINE_START anchor has no
            // visible effect on this row.
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 4;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            // Every other row on this page has weighty 0, so GridBagLayout gives row 4 all extra
            // vertical space. If the page is 100 pixels taller than its rows need, all 100 go to
            // the description editor and none to the voices row below it.
            gridBagConstraints.weighty = 0.1D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // voices
            // Voices editor in the last row, gridy 5. It fills its cell but has weighty 0, so it
            // keeps its own height while the description row above absorbs any extra height.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("voices");
             propertyEditor.setEditorClass("ModelVoicesEditor");
             propertyEditor.setLabel("Voices: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('v');
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 5;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        

			// Adding the page only after its six editors are attached means the collection never
			// holds a half-built page, whatever addItem does with its argument.
			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Relations page: one RelationshipEditor in row 0 instead of property editors. It shares
        // page type "ModelPage" with General, Constraints, Project Management and Comments, so
        // within this tree those pages are told apart by name and children, not by type.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Relations");
         containerNode.setDirty(false);
        
        { // ModelElementRelationshipEditor
            // A RelationshipEditor gets no property name, label or mnemonic. It is configured
            // through key, caption, hint and icon (all null here), an editor class, read-only and
            // header flags, hidden columns and a column list.
            RelationshipEditor relationshipEditor = new RelationshipEditor();
            
             relationshipEditor.setKey(null);
             relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
             relationshipEditor.setCaption(null);
             relationshipEditor.setHint(null);
             relationshipEditor.setIndex(-1);
             relationshipEditor.setIconName(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            // weightx and weighty of 0.1 with fill BOTH on the page's only child, so this editor
            // takes all of the page's extra width and height.
            gridBagConstraints.weighty = 0.1D;
                
			relationshipEditor.setLayoutConstraints(gridBagConstraints);

			relationshipEditor.setReadOnly ( false );
			relationshipEditor.setShowHeader ( false );

            
            
            // Passes an empty array rather than null, so the editor receives a hidden-column list
            // that exists but holds no entries.
            relationshipEditor.setHiddenColumns(new String[] {} );


        	
        {
            // Column list built in its own block so that columns stays local. Each Column is built
            // from a key and a caption. The keys name, from and to are the same strings used as
            // property names on the General page, while modelType has no editor of its own
            // anywhere in this pane. The captions Begins and Ends differ from the labels From and
            // To used there.
            ColumnList columns = new ColumnListImpl ();
            
            columns.addItem(new Column("name", "Name"));
            columns.addItem(new Column("modelType", "Type"));
            columns.addItem(new Column("from", "Begins"));
            columns.addItem(new Column("to", "Ends"));
            

            // The list is complete before setColumns is called, so the editor is handed all four
            // columns at once, in the order name, modelType, from, to.
            relationshipEditor.setColumns(columns);
        }

            containerNode.addChild(relationshipEditor);
        
        
        
        }
        
        
        

			// Relations is added second, after General, following block order.
			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Stereotypes page. It gets no children and no layout constraints, so in this tree it is
        // described only by its page type and name. The same holds for the Tagged Values,
        // Diagrams, Traceability and References pages below.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("StereotypesPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Stereotypes");
         containerNode.setDirty(false);
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Tagged Values page, also childless. Its name and page type are different strings, so a
        // lookup by one cannot use the other.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("RenveNixPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Tagged Values");
         containerNode.setDirty(false);
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Constraints page. It reuses page type ModelPage and holds a single editor that fills the
        // page.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Constraints");
         containerNode.setDirty(false);
        
        { // constraints Editor
        
            PropertyEditor propertyEditor = new PropertyEditor();
            
             // Unlike the General editors, it gets a null label, and no setMnemonic call is made
             // for it at all.
             propertyEditor.setPropertyName("constraints");
             propertyEditor.setEditorClass("ConstraintsEditor");
             propertyEditor.setLabel(null);
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            // Both weights are 0.1 on the page's only child, so it takes all extra width and
            // height, as on the Relations page.
            gridBagConstraints.weighty = 0.1D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Diagrams page, childless, with page type SubDiagramContainer.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("SubDiagramContainer");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Diagrams");
         containerNode.setDirty(false);
        
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Traceability page, childless, with page type TraceabilityContainer.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("TraceabilityContainer");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Traceability");
         containerNode.setDirty(false);
        
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // References page, childless. Its page type, FilesContainer, shares no word with its name.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("FilesContainer");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("References");
         containerNode.setDirty(false);
        
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Project Management is the only page built with a nested container. Row 0 holds a
        // ComponentGroup child with three editors of its own, and rows 1 to 8 of this page hold
        // eight more editors directly. Every child on this page, including the group, starts at
        // gridx 0 and spans gridwidth 6.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Project Management");
         // The only page created with dirty true; every other page, and the group below, starts
         // with false.
         containerNode.setDirty(true);
        
        { // ComponentGroup
        
         // A child container rather than an editor. Its three editors are added to
         // childContainerNode, not containerNode, so their gridy values 0 to 2 count within the
         // group, while the group itself occupies row 0 of this page.
         ContainerNode childContainerNode = new ContainerNode();
        
         childContainerNode.setKey(null);
         childContainerNode.setPageType("ComponentGroup");
         childContainerNode.setCaption("Process");
         childContainerNode.setHint(null);
         childContainerNode.setIndex(0);
         childContainerNode.setIconName(null);
        
            // The group's own placement: row 0 of the page, six columns wide, fill BOTH, and
            // weighty 0, so it gains no extra height when the page grows.
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			childContainerNode.setLayoutConstraints(gridBagConstraints);

             // Name is null, unlike every top-level page added to the collection, each of which is
             // named.
             childContainerNode.setName(null);
             childContainerNode.setDirty(false);
        
        { // pmIteration
            PropertyEditor propertyEditor = new PropertyEditor();
            
             // Iteration selector. PMSelectionPropertyEditor serves seven properties on this page,
             // three inside the group and four after it. Beyond property name, label, mnemonic and
             // row, the containerType value set next is the only setting that differs between
             // them.
             propertyEditor.setPropertyName("pmIteration");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMIterationContainer");
             propertyEditor.setLabel("Iteration: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct.
             // PMConfigureLookupsEditor gets none.
             propertyEditor.setMnemonic('i');
             propertyEditor.setFieldWidth("80");
            
            // The local is reassigned to a new object rather than modified. The group's
            // constraints, set above, therefore stay as they were; editing that same object here
            // would also move the group if setLayoutConstraints keeps the reference.
            gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            childContainerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmPhase
            PropertyEditor propertyEditor = new PropertyEditor();
            
             // Phase selector at row 1 of the group, with containerType PMPhaseContainer.
             propertyEditor.setPropertyName("pmPhase");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMPhaseContainer");
             propertyEditor.setLabel("Phase: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('e');
             propertyEditor.setFieldWidth("80");
            
            gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            childContainerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmDiscipline
            // Discipline selector at row 2 of the group. Its mnemonic 'n' also appears on the
            // General page, which is a different page.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmDiscipline");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMDisciplineContainer");
             propertyEditor.setLabel("Discipline: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('n');
             propertyEditor.setFieldWidth("80");
            
            gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            childContainerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        

            // The group is attached after its three editors and before any page-level editor, so
            // it is the page's first child, matching its row 0.
            containerNode.addChild(childContainerNode);
        
        }
        
        
        { // pmVersion
            // First editor placed directly on the page, at row 1 just below the group. From here
            // the page's gridy values run 1 to 8 without gaps.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmVersion");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMVersionContainer");
             propertyEditor.setLabel("Version: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('v');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmPriority
            // Priority selector at row 2, with containerType PMPriorityContainer.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmPriority");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMPriorityContainer");
             propertyEditor.setLabel("Priority: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('p');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmStatus
            // Status selector at row 3, with containerType PMStatusContainer.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmStatus");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMStatusContainer");
             propertyEditor.setLabel("Status: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('s');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 3;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmDifficulty
            // Difficulty selector at row 4, the last of the seven PMSelectionPropertyEditor
            // entries.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmDifficulty");
             propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        
             propertyEditor.setProperty("containerType", "PMDifficultyContainer");
             propertyEditor.setLabel("Difficulty: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('d');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 4;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmAuthor
            // Author field at row 5. It uses its own editor class and sets no containerType.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmAuthor");
             propertyEditor.setEditorClass("PMAuthorPropertyEditor");
             propertyEditor.setLabel("Author: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('a');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 5;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmCreateDateTime
            // Creation date and time at row 6. It uses its own editor class and sets no
            // containerType.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmCreateDateTime");
             propertyEditor.setEditorClass("PMDateTimePropertyEditor");
             propertyEditor.setLabel("Create date time: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('m');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 6;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // pmLastModified
            // Last-modified field at row 7. Its editor class is distinct from the date-time editor
            // used at row 6.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("pmLastModified");
             propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
             propertyEditor.setLabel("Last modified: ");
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setMnemonic('l');
             propertyEditor.setFieldWidth("80");
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 7;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        { // PMConfigureLookupsEditor
            // An editor bound to no property (null name) and with no label, placed in the last
            // row, 8.
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName(null);
             propertyEditor.setEditorClass("PMConfigureLookupsEditor");
             propertyEditor.setLabel(null);
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 8;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            // weighty is 0 on every row of this page. GridBagLayout then gives no row extra height
            // and leaves any spare vertical space around the grid as a whole.
            gridBagConstraints.weighty = 0.0D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        

			// Project Management is added ninth, after References.
			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Quality page with its own page type, ModelQualityPage, holding one editor bound to no
        // property.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelQualityPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Quality");
         containerNode.setDirty(false);
        
        { // ModelQualityEditor
        
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName(null);
             propertyEditor.setEditorClass("ModelQualityEditor");
             propertyEditor.setLabel(null);
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            // Both weights are 0.1 on the page's only child, so the editor takes all extra width
            // and height.
            gridBagConstraints.weighty = 0.1D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        

			itemCollection.addItem(containerNode);
        
		}
        
		{
        // Comments page: type ModelPage, with one editor bound to the "comments" property.
        ContainerNode containerNode = new ContainerNode();
        
         containerNode.setKey(null);
         containerNode.setPageType("ModelPage");
         containerNode.setCaption(null);
         containerNode.setHint(null);
         containerNode.setIndex(0);
         containerNode.setIconName(null);
         containerNode.setLayoutConstraints(null);
         containerNode.setName("Comments");
         containerNode.setDirty(false);
        
        { // CommentsPropertyEditor
        
            PropertyEditor propertyEditor = new PropertyEditor();
            
             propertyEditor.setPropertyName("comments");
             propertyEditor.setEditorClass("CommentsPropertyEditor");
             propertyEditor.setLabel(null);
             propertyEditor.setReference(null);
             propertyEditor.setIndex(-1);
             propertyEditor.setFieldWidth(null);
            
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridx = 0;
            // gridy is 1 with nothing in row 0. GridBagLayout gives a row with no components zero
            // height, so the editor still starts at the top of the page.
            gridBagConstraints.gridy = 1;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1D;
            gridBagConstraints.weighty = 0.1D;
                
			propertyEditor.setLayoutConstraints(gridBagConstraints);

            containerNode.addChild(propertyEditor);
        
        
        
        }
        
        
        

			// Comments is added last, making it the eleventh page in the collection.
			itemCollection.addItem(containerNode);
        
		}
        
		// Returns the fully built collection; this method does not touch it again after this
		// point.
		return itemCollection;
    }
}
