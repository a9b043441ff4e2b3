/*
 * Builds an editing pane with help key "Menu Bar Specification" and title "WFDMenuBarProfile" as a
 * tree of data objects. The tree is one ItemCollection of four ContainerNode pages, and only the
 * General page holds PropertyEditor children, each placed by a GridBagConstraints of its own.
 * createPane takes no input and touches no fields, so every call rebuilds the same tree from
 * nothing.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class MenuBarSpecification implements PaneFactory2 {
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
             
		pane.setKey(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Menu Bar Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("WFDMenuBarProfile");
             
                /***** General Tab  *****/
		ContainerNode modelPage = new ContainerNode();
		// The page has no key, tooltip, subtitle or constraints itself; only its child editors get
		// a grid position, and setDirty(false) makes it start unchanged.
		modelPage.setKey(null);
		modelPage.setType("ModelPage");
		modelPage.setTooltip(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setSubtitle(null);
		modelPage.setConstraints(null);
		modelPage.setName("General");
         	modelPage.setDirty(false);
             
		// The key "name" connects this editor to the name property; it is the one editor here with
		// a width, the string "70".
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setKey("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setOrder(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");
            
		// Each editor has its own GridBagConstraints, so a change to one editor's placement stays
		// local to that editor.
		GridBagConstraints nameEditorConstraints = new GridBagConstraints();
		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the
		// editor aligns to the leading edge and stretches to fill its cell in both directions.
		nameEditorConstraints.anchor = 21;
		nameEditorConstraints.fill = 1;
		nameEditorConstraints.gridheight = 1;
		// A gridwidth of 6 from gridx 0 spans columns 0 to 5; all three editors share this span,
		// keeping them aligned.
		nameEditorConstraints.gridwidth = 6;
		nameEditorConstraints.gridx = 0;
		nameEditorConstraints.gridy = 0;
		nameEditorConstraints.ipadx = 0;
		nameEditorConstraints.ipady = 0;
		nameEditorConstraints.weightx = 0.1;
		nameEditorConstraints.weighty = 0.0;
		nameEditor.setConstraints(nameEditorConstraints);
            
                modelPage.addChild(nameEditor);
                
                PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setKey("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);
		
                GridBagConstraints documentationEditorConstraints = new GridBagConstraints();
		documentationEditorConstraints.anchor = 21;
		documentationEditorConstraints.fill = 1;
		documentationEditorConstraints.gridheight = 1;
		documentationEditorConstraints.gridwidth = 6;
		documentationEditorConstraints.gridx = 0;
		// Rows 1 to 5 contain nothing, and GridBagLayout gives empty rows zero height, so the
		// description follows the name with no gap.
		documentationEditorConstraints.gridy = 6;
		documentationEditorConstraints.ipadx = 0;
		documentationEditorConstraints.ipady = 0;
		documentationEditorConstraints.weightx = 0.1;
		// This is the sole nonzero weighty among the three editors, so the description row gets
		// all leftover height: with 120 spare pixels, the name and voices rows (weight 0) get none
		// and the description gets all 120.
		documentationEditorConstraints.weighty = 0.1;
		documentationEditor.setConstraints(documentationEditorConstraints);
                
                modelPage.addChild(documentationEditor);
                
                PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		
                GridBagConstraints voicesEditorConstraints = new GridBagConstraints();
		voicesEditorConstraints.anchor = 21;
		voicesEditorConstraints.fill = 1;
		voicesEditorConstraints.gridheight = 1;
		voicesEditorConstraints.gridwidth = 6;
		voicesEditorConstraints.gridx = 0;
		voicesEditorConstraints.gridy = 7;
		voicesEditorConstraints.ipadx = 0;
		voicesEditorConstraints.ipady = 0;
		voicesEditorConstraints.weightx = 0.1;
		voicesEditorConstraints.weighty = 0.0;
		voicesEditor.setConstraints(voicesEditorConstraints);
                
                modelPage.addChild(voicesEditor);

		// Pages are added in order General, Stereotypes, Tagged Values, References, every one with
		// order 0.
		pane.addItem(modelPage);
             	
                /***** Stereotypes Tab  *****/
                ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setTooltip(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setSubtitle(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);

             	pane.addItem(stereotypesPage);
             	
                /***** Tagged Values Tab  *****/
                ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey(null);
		// The type string "RenveNixPage" differs from the visible name "Tagged Values"; they are
		// set apart. Like Stereotypes and References, this page has no children.
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setTooltip(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setOrder(0);
		renveNixPage.setSubtitle(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);

             	pane.addItem(renveNixPage);
                
                /***** References Tab  *****/
                ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setTooltip(null);
		referencesPage.setHelpKey(null);
		referencesPage.setOrder(0);
		referencesPage.setSubtitle(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);

             	pane.addItem(referencesPage);

		// Each call constructs a fresh tree with no caching, so a caller may modify the returned
		// pane without altering later results.
		return pane;
	}
}
