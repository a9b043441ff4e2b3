/*
 * Builds a new description of a connector's specification pane each time it is called. The result
 * is an ItemCollection holding four pages, added in this sequence: General, Relations, Stereotypes
 * and Tagged Values. General stacks six PropertyEditors in grid column 0, and
 * java.awt.GridBagConstraints place each one on its own row. Relations holds a single
 * RelationshipEditor with a four-column table. The last two pages carry no editors. Editor classes
 * are named only by strings, and nothing here checks that those names exist.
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

public class GenericConnectorSpec implements PaneProvider {
	
	/**
	 * Creates the ItemCollection describing this specification pane,
	 * with its pages and their editors.
	 * 
	 * @return An instance of an ItemCollection Object.
	 */
	@Override
	public ItemCollection createPane() {
		
		// Every call builds new objects, so callers never share one tree and may change what they
		// receive.
		ItemCollection collection = new ItemCollection();
		
		// Casting null to String gives the argument a definite type, which Java needs if the
		// setter is overloaded.
		collection.setCaption((String) null);
		// GenericModelSpec uses the same identifier "ModelPane", so the identifier alone does not
		// tell the two panes apart; the help key and title do.
		collection.setIdentifier("ModelPane");
		collection.setHelpKey("Generic Connector Specification");
		collection.setMaxTabs(500);
		collection.setMinTabs(550);
		collection.setTitle("GenericConnector");
		
			// All four pages use order 0, so that field cannot rank them against each other; only
			// the sequence of addItem calls differs.
			ContainerNode General = new ContainerNode();
			
			General.setKey((String) null);
			General.setPageType("ModelPage");
			General.setTooltip(null);
			General.setDescription(null);
			General.setOrder(0);
			General.setWidth(null);
			General.setConstraints((GridBagConstraints) null);
			General.setName("General");
			// New pages start as unmodified.
			General.setDirty(false);
			
				// Each editor here has order -1, so its position comes from its gridy row rather
				// than from the order value.
				PropertyEditor Name = new PropertyEditor();
				
				Name.setKey("name");
				Name.setEditorClass("ModelNamePropertyEditor");
				Name.setLabel("Name: ");
				Name.setDescription(null);
				Name.setOrder(-1);
				// Within this page the mnemonics n, u, f, t, d and v are all distinct.
				Name.setMnemonic('n');
				Name.setWidth("80");
				
					// With fill HORIZONTAL, weightx 0.1 and weighty 0, the field stretches across
					// the width but gets no extra height; ipady -1 makes it one pixel shorter than
					// its minimum height.
					GridBagConstraints NameGBConstraints = new GridBagConstraints();
					NameGBConstraints.anchor = GridBagConstraints.CENTER;
					NameGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					NameGBConstraints.gridheight = 1;
					NameGBConstraints.gridwidth = 1;
					NameGBConstraints.gridx = 0;
					// Rows run from 0 (Name) to 5 (Voices); a new editor needs an unused gridy or
					// it overlaps another cell.
					NameGBConstraints.gridy = 0;
					NameGBConstraints.ipadx = 0;
					NameGBConstraints.ipady = -1;
					NameGBConstraints.weightx = 0.1;
					NameGBConstraints.weighty = 0.0;
					
					Name.setConstraints(NameGBConstraints);
					
				General.addChild(Name);
				
				PropertyEditor UserId = new PropertyEditor();
				
				// The key "userID" differs in case from the variable name; the key is the string
				// that is stored.
				UserId.setKey("userID");
				UserId.setEditorClass("ModelUserIDPropertyEditor");
				UserId.setLabel("ID: ");
				UserId.setDescription(null);
				UserId.setOrder(-1);
				UserId.setMnemonic('u');
				UserId.setWidth("80");
				
					GridBagConstraints UserIdGBConstraints = new GridBagConstraints();
					UserIdGBConstraints.anchor = GridBagConstraints.CENTER;
					UserIdGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					UserIdGBConstraints.gridheight = 1;
					UserIdGBConstraints.gridwidth = 1;
					UserIdGBConstraints.gridx = 0;
					UserIdGBConstraints.gridy = 1;
					UserIdGBConstraints.ipadx = 0;
					UserIdGBConstraints.ipady = -1;
					UserIdGBConstraints.weightx = 0.1;
					UserIdGBConstraints.weighty = 0.0;
					
					UserId.setConstraints(UserIdGBConstraints);
					
				General.addChild(UserId);
				
				PropertyEditor From = new PropertyEditor();
				
				From.setKey("from");
				// From and To use the same editor class, and only their keys "from" and "to" tell
				// them apart.
				From.setEditorClass("SimpleRelationshipPropertyEditor");
				From.setLabel("From: ");
				From.setDescription("From");
				From.setOrder(-1);
				From.setMnemonic('f');
				From.setWidth("80");
				
					GridBagConstraints FromGBConstraints = new GridBagConstraints();
					FromGBConstraints.anchor = GridBagConstraints.CENTER;
					FromGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					FromGBConstraints.gridheight = 1;
					FromGBConstraints.gridwidth = 1;
					FromGBConstraints.gridx = 0;
					FromGBConstraints.gridy = 2;
					FromGBConstraints.ipadx = 0;
					FromGBConstraints.ipady = -1;
					FromGBConstraints.weightx = 0.1;
					FromGBConstraints.weighty = 0.0;
					
					From.setConstraints(FromGBConstraints);
					
				General.addChild(From);
				
				// Same single-line layout as From, one row lower.
				PropertyEditor To = new PropertyEditor();
				
				To.setKey("to");
				To.setEditorClass("SimpleRelationshipPropertyEditor");
				To.setLabel("To: ");
				To.setDescription("To");
				To.setOrder(-1);
				To.setMnemonic('t');
				To.setWidth("80");
				
					GridBagConstraints ToGBConstraints = new GridBagConstraints();
					ToGBConstraints.anchor = GridBagConstraints.CENTER;
					ToGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					ToGBConstraints.gridheight = 1;
					ToGBConstraints.gridwidth = 1;
					ToGBConstraints.gridx = 0;
					ToGBConstraints.gridy = 3;
					ToGBConstraints.ipadx = 0;
					ToGBConstraints.ipady = -1;
					ToGBConstraints.weightx = 0.1;
					ToGBConstraints.weighty = 0.0;
					
					To.setConstraints(ToGBConstraints);
					
				General.addChild(To);
				
				PropertyEditor Description = new PropertyEditor();
				
				// The key is "documentation" even though the label reads Description.
				Description.setKey("documentation");
				Description.setEditorClass("ModelDocumentationEditor");
				Description.setLabel("Description: ");
				Description.setDescription(null);
				Description.setOrder(-1);
				Description.setMnemonic('d');
				Description.setWidth(null);
				
					// This row is the only one in General with a non-zero weighty, so
					// GridBagLayout gives it all the extra vertical space. For example, if the
					// page grows by 120 pixels, the whole 120 goes to this row.
					GridBagConstraints DescriptionGBConstraints = new GridBagConstraints();
					DescriptionGBConstraints.anchor = GridBagConstraints.LINE_START;
					DescriptionGBConstraints.fill = GridBagConstraints.BOTH;
					DescriptionGBConstraints.gridheight = 1;
					DescriptionGBConstraints.gridwidth = 1;
					DescriptionGBConstraints.gridx = 0;
					DescriptionGBConstraints.gridy = 4;
					DescriptionGBConstraints.ipadx = 0;
					DescriptionGBConstraints.ipady = 0;
					DescriptionGBConstraints.weightx = 0.1;
					DescriptionGBConstraints.weighty = 0.1;
					
					Description.setConstraints(DescriptionGBConstraints);
					
				General.addChild(Description);
				
				// Voices fills BOTH, but with weighty 0 it keeps its preferred height and does not
				// take part in vertical growth.
				PropertyEditor Voices = new PropertyEditor();
				
				Voices.setKey("voices");
				Voices.setEditorClass("ModelVoicesEditor");
				Voices.setLabel("Voices: ");
				Voices.setDescription(null);
				Voices.setOrder(-1);
				Voices.setMnemonic('v');
				Voices.setWidth(null);
				
					GridBagConstraints VoicesGBConstraints = new GridBagConstraints();
					VoicesGBConstraints.anchor = GridBagConstraints.LINE_START;
					VoicesGBConstraints.fill = GridBagConstraints.BOTH;
					VoicesGBConstraints.gridheight = 1;
					VoicesGBConstraints.gridwidth = 1;
					VoicesGBConstraints.gridx = 0;
					VoicesGBConstraints.gridy = 5;
					VoicesGBConstraints.ipadx = 0;
					VoicesGBConstraints.ipady = 0;
					VoicesGBConstraints.weightx = 0.1;
					VoicesGBConstraints.weighty = 0.0;
					
					Voices.setConstraints(VoicesGBConstraints);
					
				General.addChild(Voices);
				
			collection.addItem(General);
			
			// This page holds one editor that fills the whole grid, which is why that editor has
			// no key or label.
			ContainerNode Relations = new ContainerNode();
			
			Relations.setKey((String) null);
			Relations.setPageType("ModelPage");
			Relations.setTooltip(null);
			Relations.setDescription(null);
			Relations.setOrder(0);
			Relations.setWidth(null);
			Relations.setConstraints((GridBagConstraints) null);
			Relations.setName("Relations");
			Relations.setDirty(false);
			
				RelationshipEditor RelationEditor = new RelationshipEditor();
				
				RelationEditor.setKey(null);
				RelationEditor.setEditorClass("ModelElementRelationshipEditor");
				RelationEditor.setLabel(null);
				RelationEditor.setDescription(null);
				RelationEditor.setOrder(-1);
				RelationEditor.setWidth(null);
				
					GridBagConstraints RelationEditorGBConstraints = new GridBagConstraints();
					RelationEditorGBConstraints.anchor = GridBagConstraints.LINE_START;
					RelationEditorGBConstraints.fill = GridBagConstraints.BOTH;
					RelationEditorGBConstraints.gridheight = 1;
					RelationEditorGBConstraints.gridwidth = 1;
					RelationEditorGBConstraints.gridx = 0;
					RelationEditorGBConstraints.gridy = 0;
					RelationEditorGBConstraints.ipadx = 0;
					RelationEditorGBConstraints.ipady = 0;
					RelationEditorGBConstraints.weightx = 0.1;
					RelationEditorGBConstraints.weighty = 0.1;
					
					RelationEditor.setConstraints(RelationEditorGBConstraints);
					// The relationship list stays editable and unordered, and it gets an empty
					// filter array rather than null.
					RelationEditor.setReadOnly(false);
					RelationEditor.setOrdered(false);
					RelationEditor.setFilter(new String[] { });
					
					
						
							// Columns appear in the sequence they are added. Their keys reuse
							// name, from and to from the General page, but with different
							// captions, so "from" is headed Begins and "to" is headed Ends.
							ColumnList ColumnList = new ColumnListImpl();
							
							Column Column0 = new Column("name", "Name");
							ColumnList.addColumn(Column0);
									
							Column Column1 = new Column("modelType", "Type");
							ColumnList.addColumn(Column1);
									
							Column Column2 = new Column("from", "Begins");
							ColumnList.addColumn(Column2);
									
							Column Column3 = new Column("to", "Ends");
							ColumnList.addColumn(Column3);
									
	   					// The column list is attached only after all four columns have been added
	   					// to it.
	   					RelationEditor.setColumns(ColumnList);
	   					
	   					
					
				Relations.addChild(RelationEditor);
				
			collection.addItem(Relations);
			
			// Stereotypes adds no children; only its page type and name describe it.
			ContainerNode Stereotypes = new ContainerNode();
			
			Stereotypes.setKey((String) null);
			Stereotypes.setPageType("StereotypesPage");
			Stereotypes.setTooltip(null);
			Stereotypes.setDescription(null);
			Stereotypes.setOrder(0);
			Stereotypes.setWidth(null);
			Stereotypes.setConstraints((GridBagConstraints) null);
			Stereotypes.setName("Stereotypes");
			Stereotypes.setDirty(false);
			
			collection.addItem(Stereotypes);
			
			// The variable and page type say RenveNix, while the name shown for the page is
			// "Tagged Values".
			ContainerNode RenveNix = new ContainerNode();
			
			RenveNix.setKey((String) null);
			RenveNix.setPageType("RenveNixPage");
			RenveNix.setTooltip(null);
			RenveNix.setDescription(null);
			RenveNix.setOrder(0);
			RenveNix.setWidth(null);
			RenveNix.setConstraints((GridBagConstraints) null);
			RenveNix.setName("Tagged Values");
			RenveNix.setDirty(false);
			
			collection.addItem(RenveNix);
			
		// Returns the finished tree: four pages, of which only General and Relations hold editors.
		return collection;
	}

}
