/*
 * Builds a new description of a generic model element's specification pane on each call. The
 * result is an ItemCollection of six pages, added in this sequence: General, Stereotypes, Tagged
 * Values, Constraints, Diagrams and Traceability. General stacks six PropertyEditors by gridy in
 * column 0. Constraints holds one editor that fills the page, and the other pages carry no
 * editors. Layout comes only from java.awt.GridBagConstraints, while editors and page types are
 * named by strings that this code does not check.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

import java.awt.GridBagConstraints;

public class GenericModelSpec implements PaneProvider {
	
	/**
	 * Creates the ItemCollection describing this specification pane,
	 * with its pages and their editors.
	 * 
	 * @return An instance of an ItemCollection Object.
	 */
	@Override
	public ItemCollection createPane() {
		
		// Every call builds new objects, so no state is shared between the panes it returns.
		ItemCollection collection = new ItemCollection();
		
		collection.setCaption((String) null);
		// GenericConnectorSpec uses this same identifier; the help key and the title are what
		// differ.
		collection.setIdentifier("ModelPane");
		collection.setHelpKey("Generic Model Specification");
		collection.setMaxTabs(500);
		collection.setMinTabs(550);
		collection.setTitle("GenericModel");
		
			// General uses page type "NoteGeneralPage" here, whereas the connector pane's General
			// page uses "ModelPage".
			ContainerNode General = new ContainerNode();
			
			General.setKey((String) null);
			General.setPageType("NoteGeneralPage");
			General.setTooltip(null);
			General.setDescription(null);
			General.setOrder(0);
			General.setWidth(null);
			General.setConstraints((GridBagConstraints) null);
			General.setName("General");
			General.setDirty(false);
			
				// Order is -1 on every editor, so the gridy values decide where each one is
				// placed.
				PropertyEditor Name = new PropertyEditor();
				
				Name.setKey("name");
				Name.setEditorClass("ModelNamePropertyEditor");
				Name.setLabel("Name: ");
				Name.setDescription(null);
				Name.setOrder(-1);
				Name.setMnemonic('n');
				Name.setWidth("80");
				
					// Single-line field: it stretches horizontally through weightx 0.1, gets no
					// vertical weight, and ipady -1 takes one pixel off its minimum height.
					GridBagConstraints NameGBConstraints = new GridBagConstraints();
					NameGBConstraints.anchor = GridBagConstraints.CENTER;
					NameGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					NameGBConstraints.gridheight = 1;
					NameGBConstraints.gridwidth = 1;
					NameGBConstraints.gridx = 0;
					NameGBConstraints.gridy = 0;
					NameGBConstraints.ipadx = 0;
					NameGBConstraints.ipady = -1;
					NameGBConstraints.weightx = 0.1;
					NameGBConstraints.weighty = 0.0;
					
					Name.setConstraints(NameGBConstraints);
					
				General.addChild(Name);
				
				// Row 1, with the same one-line layout as Name.
				PropertyEditor UserId = new PropertyEditor();
				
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
				
				// Row 2. The editor class is named by a string, like all the others.
				PropertyEditor Signal = new PropertyEditor();
				
				Signal.setKey("signal");
				Signal.setEditorClass("SoaMLMilestoneSignalEditor");
				Signal.setLabel("Signal: ");
				Signal.setDescription(null);
				Signal.setOrder(-1);
				Signal.setMnemonic('s');
				Signal.setWidth("80");
				
					GridBagConstraints SignalGBConstraints = new GridBagConstraints();
					SignalGBConstraints.anchor = GridBagConstraints.CENTER;
					SignalGBConstraints.fill = GridBagConstraints.HORIZONTAL;
					SignalGBConstraints.gridheight = 1;
					SignalGBConstraints.gridwidth = 1;
					SignalGBConstraints.gridx = 0;
					SignalGBConstraints.gridy = 2;
					SignalGBConstraints.ipadx = 0;
					SignalGBConstraints.ipady = -1;
					SignalGBConstraints.weightx = 0.1;
					SignalGBConstraints.weighty = 0.0;
					
					Signal.setConstraints(SignalGBConstraints);
					
				General.addChild(Signal);
				
				// Value sits in row 3 and spans six grid columns, while every other editor spans
				// one.
				PropertyEditor Value = new PropertyEditor();
				
				Value.setKey("value");
				Value.setEditorClass("SoaMLMilestoneValueEditor");
				Value.setLabel("Value: ");
				Value.setDescription(null);
				Value.setOrder(-1);
				Value.setMnemonic('v');
				Value.setWidth("80");
				
					GridBagConstraints ValueGBConstraints = new GridBagConstraints();
					// Value and Description both have fill BOTH and weighty 0.1, so GridBagLayout
					// divides extra height between them in proportion to those weights. For
					// example, 100 spare pixels give each row about 50.
					ValueGBConstraints.anchor = GridBagConstraints.LINE_START;
					ValueGBConstraints.fill = GridBagConstraints.BOTH;
					ValueGBConstraints.gridheight = 1;
					ValueGBConstraints.gridwidth = 6;
					ValueGBConstraints.gridx = 0;
					ValueGBConstraints.gridy = 3;
					ValueGBConstraints.ipadx = 0;
					ValueGBConstraints.ipady = 0;
					ValueGBConstraints.weightx = 0.1;
					ValueGBConstraints.weighty = 0.1;
					
					Value.setConstraints(ValueGBConstraints);
					
				General.addChild(Value);
				
				PropertyEditor Description = new PropertyEditor();
				
				// The key "documentation" is stored under the label Description, in row 4.
				Description.setKey("documentation");
				Description.setEditorClass("ModelDocumentationEditor");
				Description.setLabel("Description: ");
				Description.setDescription(null);
				Description.setOrder(-1);
				Description.setMnemonic('d');
				Description.setWidth(null);
				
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
				
				// Row 5. With weighty 0, Voices keeps its preferred height while Value and
				// Description absorb any growth.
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
				
			// General is added first, and the later pages follow in the sequence of their addItem
			// calls.
			collection.addItem(General);
			
			// Stereotypes has no editors; only its page type and name define it.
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
			
			// "Constraints" here is the page's name. The setConstraints(null) call below is a
			// separate matter: it sets GridBag layout data, which pages leave null.
			ContainerNode Constraints = new ContainerNode();
			
			Constraints.setKey((String) null);
			Constraints.setPageType("ModelPage");
			Constraints.setTooltip(null);
			Constraints.setDescription(null);
			Constraints.setOrder(0);
			Constraints.setWidth(null);
			Constraints.setConstraints((GridBagConstraints) null);
			Constraints.setName("Constraints");
			Constraints.setDirty(false);
			
				// The one editor on this page sits alone in row 0 with both weights at 0.1, so it
				// takes all the page's extra width and height.
				PropertyEditor ConstraintsChild = new PropertyEditor();
				
				ConstraintsChild.setKey("constraints");
				ConstraintsChild.setEditorClass("ConstraintsEditor");
				ConstraintsChild.setLabel(null);
				ConstraintsChild.setDescription(null);
				ConstraintsChild.setOrder(-1);
				ConstraintsChild.setWidth(null);
				
					GridBagConstraints ConstraintsChildGBConstraints = new GridBagConstraints();
					ConstraintsChildGBConstraints.anchor = GridBagConstraints.LINE_START;
					ConstraintsChildGBConstraints.fill = GridBagConstraints.BOTH;
					ConstraintsChildGBConstraints.gridheight = 1;
					ConstraintsChildGBConstraints.gridwidth = 1;
					ConstraintsChildGBConstraints.gridx = 0;
					ConstraintsChildGBConstraints.gridy = 0;
					ConstraintsChildGBConstraints.ipadx = 0;
					ConstraintsChildGBConstraints.ipady = 0;
					ConstraintsChildGBConstraints.weightx = 0.1;
					ConstraintsChildGBConstraints.weighty = 0.1;
					
					ConstraintsChild.setConstraints(ConstraintsChildGBConstraints);
					
				Constraints.addChild(ConstraintsChild);
				
			collection.addItem(Constraints);
			
			// Diagrams and Traceability adds no editors; each is described only by its page type
			// and name.
			ContainerNode Diagrams = new ContainerNode();
			
			Diagrams.setKey((String) null);
			Diagrams.setPageType("SubDiagramContainer");
			Diagrams.setTooltip(null);
			Diagrams.setDescription(null);
			Diagrams.setOrder(0);
			Diagrams.setWidth(null);
			Diagrams.setConstraints((GridBagConstraints) null);
			Diagrams.setName("Diagrams");
			Diagrams.setDirty(false);
			
			collection.addItem(Diagrams);
			
			// Traceability is the last page added.
			ContainerNode Traceability = new ContainerNode();
			
			Traceability.setKey((String) null);
			Traceability.setPageType("TraceabilityContainer");
			Traceability.setTooltip(null);
			Traceability.setDescription(null);
			Traceability.setOrder(0);
			Traceability.setWidth(null);
			Traceability.setConstraints((GridBagConstraints) null);
			Traceability.setName("Traceability");
			Traceability.setDirty(false);
			
			collection.addItem(Traceability);
			
		// Returns the finished six-page tree: General holds six editors, Constraints holds one,
		// and the other pages hold none.
		return collection;
	}

}
