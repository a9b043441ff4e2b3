/*
 * Builds the annotation specification pane as a tree of UI description objects: an ItemCollection
 * with four ContainerNode pages, and only the first of them holds property editors. createPane
 * creates every node anew on each call and the class keeps no fields, so each caller gets a
 * separate tree. Pages are added in the order General, Stereotypes, Tagged Values, References.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The specification pane builder for Annotations.
 */
public class AnnotationProfile implements PaneFactory2 {
	/**
	 * Creates the specification page for Annotations.
	 * @return	The completed pane.
	 */
	@Override
	public ItemCollection createPane() {
		// Only the help key and title name the annotation; the type string and the 500 and 470 tab
		// values match every other profile in this package.
		ItemCollection item = new ItemCollection();
		item.setIdentifier(null);
		item.setType("ModelPane");
		item.setHelpKey("Annotation Specification");
		item.setMaxTabs(500);
		item.setMinTabs(470);
		item.setTitle("WFDAnnotationProfile");
		
		ContainerNode generalPage = new ContainerNode();
		generalPage.setIdentifier(null);
		generalPage.setType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelp(null);
		generalPage.setOrder(0);
		generalPage.setDescription(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		{
			PropertyEditor title = new PropertyEditor();
			title.setIdentifier("name");
			title.setType("ModelNamePropertyEditor");
			title.setLabel("Name: ");
			title.setHelp(null);
			title.setOrder(-1);
			// Each mnemonic is the first letter of its label: n for Name, d for Description, v for
			// Voices.
			title.setMnemonic('n');
			// The name editor alone gets a width, given as the string "70"; description and voices
			// pass null.
			title.setWidth("70");
			GridBagConstraints t0 = new GridBagConstraints();
			// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor keeps
			// to the leading edge and stretches both ways in its cell.
			t0.anchor = 21;
			t0.fill = 1;
			t0.gridheight = 1;
			t0.gridwidth = 6;
			t0.gridx = 0;
			t0.gridy = 0;
			t0.ipadx = 0;
			t0.ipady = 0;
			t0.weightx = 0.1;
			t0.weighty = 0;
			title.setConstraints(t0);
			generalPage.addChild(title);
		}
		{
			PropertyEditor description = new PropertyEditor();
			description.setIdentifier("documentation");
			description.setType("ModelDocumentationEditor");
			description.setLabel("Description: ");
			description.setHelp(null);
			description.setOrder(-1);
			description.setMnemonic('d');
			description.setWidth(null);
			GridBagConstraints d0 = new GridBagConstraints();
			d0.anchor = 21;
			d0.fill = 1;
			d0.gridheight = 1;
			d0.gridwidth = 6;
			d0.gridx = 0;
			// Row 6 puts the description between the name at row 0 and the voices at row 7; rows 1
			// to 5 hold no editor on this page.
			d0.gridy = 6;
			d0.ipadx = 0;
			d0.ipady = 0;
			d0.weightx = 0.1;
			// No other editor here has a nonzero weighty, so under GridBagLayout rules the
			// description absorbs any extra height.
			d0.weighty = 0.1;
			description.setConstraints(d0);
			generalPage.addChild(description);
		}
		{
			PropertyEditor voices = new PropertyEditor();
			voices.setIdentifier("voices");
			voices.setType("ModelVoicesEditor");
			voices.setLabel("Voices: ");
			voices.setHelp(null);
			voices.setOrder(-1);
			voices.setMnemonic('v');
			voices.setWidth(null);
			GridBagConstraints v0 = new GridBagConstraints();
			v0.anchor = 21;
			v0.fill = 1;
			v0.gridheight = 1;
			v0.gridwidth = 6;
			v0.gridx = 0;
			v0.gridy = 7;
			v0.ipadx = 0;
			v0.ipady = 0;
			v0.weightx = 0.1;
			v0.weighty = 0;
			voices.setConstraints(v0);
			generalPage.addChild(voices);
		}
		item.addItem(generalPage);
		
		// The three remaining pages get no child editors, only a type string and a name.
		ContainerNode stereotypePage = new ContainerNode();
		stereotypePage.setIdentifier(null);
		stereotypePage.setType("StereotypesPage");
		stereotypePage.setLabel(null);
		stereotypePage.setHelp(null);
		stereotypePage.setOrder(0);
		stereotypePage.setDescription(null);
		stereotypePage.setConstraints(null);
		stereotypePage.setName("Stereotypes");
		stereotypePage.setDirty(false);
		item.addItem(stereotypePage);
		
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setIdentifier(null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelp(null);
		renveNixPage.setOrder(0);
		renveNixPage.setDescription(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		item.addItem(renveNixPage);
		
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setIdentifier(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelp(null);
		referencesPage.setOrder(0);
		referencesPage.setDescription(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		item.addItem(referencesPage);
		
		// The caller receives the only reference to the new tree.
		return item;
	}
}
