/*
 * Builds a property-pane description for the element whose help key is "Badge Specification" and
 * returns it from createPane as a tree of model objects. An ItemCollection forms the root, and
 * four ContainerNode pages are attached to it. Only the "General" page gets PropertyEditor
 * children, each with its own GridBagConstraints for layout. The class has no fields and builds
 * every object inside the method, so each call returns a new, independent tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class BadgeSpecification implements PaneFactory2
{

	@Override
	public ItemCollection createPane()
	{
		ItemCollection pane = new ItemCollection();
		
		pane.setIdentifier(null);
	
		pane.setName("ModelPane");
	
		pane.setHelpKey("Badge Specification");
	
		pane.setMaxTabs(500);
	
		pane.setMinTabs(470);
	
		pane.setTitle("WFDBadgeProfile");
	
		ContainerNode generalPage = new ContainerNode();
		
		generalPage.setIdentifier(null);
	
		generalPage.setType("ModelPage");
	
		generalPage.setLabel(null);
	
		generalPage.setHint(null);
	
		generalPage.setIndex(0);
	
		generalPage.setSource(null);
	
		// The cast gives the null the type GridBagConstraints, which resolves the call against
		// that parameter type even if setConstraints is overloaded. The page itself gets no layout
		// constraints, unlike the editors placed on it.
		generalPage.setConstraints((GridBagConstraints)null);
	
		generalPage.setName("General");
	
		generalPage.setDirty(false);
	
		PropertyEditor nameEditor = new PropertyEditor();
		
		nameEditor.setIdentifier("name");
	
		nameEditor.setType("ModelNamePropertyEditor");
	
		nameEditor.setLabel("Name: ");
	
		nameEditor.setHint(null);
	
		nameEditor.setIndex(-1);
	
		nameEditor.setMnemonic('n');
	
		nameEditor.setSource("70");
	
		// Each editor gets its own new GridBagConstraints instance, so changing one editor's
		// layout here cannot shift another.
		GridBagConstraints nameConstraints = new GridBagConstraints();
	
		// 21 is GridBagConstraints.LINE_START and the fill of 1 below is BOTH, so the editor sits
		// at the leading edge and stretches to fill its cell both ways.
		nameConstraints.anchor = 21;
	
		nameConstraints.fill = 1;
	
		nameConstraints.gridheight = 1;
	
		nameConstraints.gridwidth = 6;
	
		nameConstraints.gridx = 0;
	
		// The editors use rows 0, 6 and 7. GridBagLayout gives rows that hold no component zero
		// height, so the jump from 0 to 6 leaves no blank band.
		nameConstraints.gridy = 0;
	
		nameConstraints.ipadx = 0;
	
		nameConstraints.ipady = 0;
	
		// A weightx of 0.1 on all three editors lets them share extra width. A weighty of 0.0
		// keeps this row from taking extra height.
		nameConstraints.weightx = 0.1;
	
		nameConstraints.weighty = 0.0;
	
		nameEditor.setConstraints(nameConstraints);
	
		generalPage.addChild(nameEditor);
	
		PropertyEditor documentationEditor = new PropertyEditor();
		
		documentationEditor.setIdentifier("documentation");
	
		documentationEditor.setType("ModelDocumentationEditor");
	
		documentationEditor.setLabel("Description: ");
	
		documentationEditor.setHint(null);
	
		documentationEditor.setIndex(-1);
	
		documentationEditor.setMnemonic('d');
	
		documentationEditor.setSource(null);
	
		GridBagConstraints documentationConstraints = new GridBagConstraints();
	
		documentationConstraints.anchor = 21;
	
		documentationConstraints.fill = 1;
	
		documentationConstraints.gridheight = 1;
	
		documentationConstraints.gridwidth = 6;
	
		documentationConstraints.gridx = 0;
	
		documentationConstraints.gridy = 6;
	
		documentationConstraints.ipadx = 0;
	
		documentationConstraints.ipady = 0;
	
		documentationConstraints.weightx = 0.1;
	
		// This is the only non-zero weighty on the page, so any spare vertical space goes entirely
		// to the description row at gridy 6.
		documentationConstraints.weighty = 0.1;
	
		documentationEditor.setConstraints(documentationConstraints);
	
		generalPage.addChild(documentationEditor);
	
		PropertyEditor voicesEditor = new PropertyEditor();
		
		voicesEditor.setIdentifier("voices");
	
		voicesEditor.setType("ModelVoicesEditor");
	
		voicesEditor.setLabel("Voices: ");
	
		voicesEditor.setHint(null);
	
		voicesEditor.setIndex(-1);
	
		voicesEditor.setMnemonic('v');
	
		voicesEditor.setSource(null);
	
		GridBagConstraints voicesConstraints = new GridBagConstraints();
	
		voicesConstraints.anchor = 21;
	
		voicesConstraints.fill = 1;
	
		voicesConstraints.gridheight = 1;
	
		voicesConstraints.gridwidth = 6;
	
		voicesConstraints.gridx = 0;
	
		voicesConstraints.gridy = 7;
	
		voicesConstraints.ipadx = 0;
	
		voicesConstraints.ipady = 0;
	
		voicesConstraints.weightx = 0.1;
	
		voicesConstraints.weighty = 0.0;
	
		voicesEditor.setConstraints(voicesConstraints);
	
		generalPage.addChild(voicesEditor);
	
		// The General page is added only after its three editors are attached. The Stereotypes,
		// Tagged Values and References pages follow in that order.
		pane.addItem(generalPage);
	
		ContainerNode stereotypesPage = new ContainerNode();
		
		stereotypesPage.setIdentifier(null);
	
		stereotypesPage.setType("StereotypesPage");
	
		stereotypesPage.setLabel(null);
	
		stereotypesPage.setHint(null);
	
		stereotypesPage.setIndex(0);
	
		stereotypesPage.setSource(null);
	
		stereotypesPage.setConstraints((GridBagConstraints)null);
	
		stereotypesPage.setName("Stereotypes");
	
		stereotypesPage.setDirty(false);
	
		pane.addItem(stereotypesPage);
	
		// This page has the type string "RenveNixPage" but is named "Tagged Values". Like the
		// other two pages after General, it receives no child editors here.
		ContainerNode renveNixPage = new ContainerNode();
		
		renveNixPage.setIdentifier(null);
	
		renveNixPage.setType("RenveNixPage");
	
		renveNixPage.setLabel(null);
	
		renveNixPage.setHint(null);
	
		renveNixPage.setIndex(0);
	
		renveNixPage.setSource(null);
	
		renveNixPage.setConstraints((GridBagConstraints)null);
	
		renveNixPage.setName("Tagged Values");
	
		renveNixPage.setDirty(false);
	
		pane.addItem(renveNixPage);
	
		ContainerNode referencesPage = new ContainerNode();
		
		referencesPage.setIdentifier(null);
	
		referencesPage.setType("FilesContainer");
	
		referencesPage.setLabel(null);
	
		referencesPage.setHint(null);
	
		referencesPage.setIndex(0);
	
		referencesPage.setSource(null);
	
		referencesPage.setConstraints((GridBagConstraints)null);
	
		referencesPage.setName("References");
	
		referencesPage.setDirty(false);
	
		pane.addItem(referencesPage);
	
		return pane;
	
}
	
}
