/*
 * Assembles the specification pane for the IOS split view: an ItemCollection with a General page
 * of three GridBag-placed editors for name, description and voices, followed by empty Stereotypes,
 * Tagged Values and References pages. Apart from the help key and label on the collection, every
 * value matches GroupedTableViewProfile, so a layout change meant for both must be made in each.
 * Each createPane call builds new objects and keeps nothing.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields or constructor of its own, so every instance behaves the same.
 */
public class SplitViewProfile implements PaneProvider {
    
    /**
     * The returned collection has all four pages added before it is returned.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection collection = new ItemCollection();
		{
			collection.setId(null);
			collection.setClassName("ModelPane");
			// The help key and label are the only settings that differ from the grouped table view
			// pane.
			collection.setHelpKey("IOS Split View Specification");
			collection.setMaxTabs(500);
			collection.setMinTabs(470);
			collection.setLabel("WFDIOSSplitViewProfile");

	
			// general page
			{
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setClassName("ModelPage");
				page.setLabel(null);
				page.setHelpKey(null);
				page.setPosition(0);
				page.setSize(null);
				page.setLayoutConstraints(null);
				page.setName("General");
				page.setDirty(false);

					// property editor for name
					{
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setId("name");
						propertyEditor.setClassName("ModelNamePropertyEditor");
						propertyEditor.setLabel("Name: ");
						propertyEditor.setHelpKey(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('n');
						propertyEditor.setSize("70");
				
						GridBagConstraints layoutConstraints = new GridBagConstraints();
						// Anchor 21 is LINE_START and fill 1 is BOTH, so the name editor keeps to
						// the leading edge and fills its cell.
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						// Row 0 puts the name first; the next editor jumps to row 6, and the empty
						// rows between collapse to zero height.
						layoutConstraints.gridy = 0;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						// Each editor gets a new GridBagConstraints, so changing one editor's
						// layout leaves the others as they are.
						propertyEditor.setLayoutConstraints(layoutConstraints);
						page.addChild(propertyEditor);
					}

					// property editor for documentation
					{
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setId("documentation");
						propertyEditor.setClassName("ModelDocumentationEditor");
						propertyEditor.setLabel("Description: ");
						propertyEditor.setHelpKey(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('d');
						propertyEditor.setSize(null);
				
						GridBagConstraints layoutConstraints = new GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						layoutConstraints.gridy = 6;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						// The only nonzero weighty on the page, so this row absorbs all spare
						// height.
						layoutConstraints.weighty = 0.1;
						propertyEditor.setLayoutConstraints(layoutConstraints);
						page.addChild(propertyEditor);
					}

					// property editor for voices
					{
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setId("voices");
						propertyEditor.setClassName("ModelVoicesEditor");
						propertyEditor.setLabel("Voices: ");
						propertyEditor.setHelpKey(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('v');
						propertyEditor.setSize(null);
				
						GridBagConstraints layoutConstraints = new GridBagConstraints();
						layoutConstraints.anchor = 21;
						layoutConstraints.fill = 1;
						layoutConstraints.gridheight = 1;
						layoutConstraints.gridwidth = 6;
						layoutConstraints.gridx = 0;
						// Row 7 places the voices editor right below the description.
						layoutConstraints.gridy = 7;
						layoutConstraints.ipadx = 0;
						layoutConstraints.ipady = 0;
						layoutConstraints.weightx = 0.1;
						layoutConstraints.weighty = 0.0;
						propertyEditor.setLayoutConstraints(layoutConstraints);
						page.addChild(propertyEditor);
					}
				// The General page joins the collection only after its three editors are attached.
				collection.addItem(page);
			}

			// stereotypes page
			{
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setClassName("StereotypesPage");
				page.setLabel(null);
				page.setHelpKey(null);
				page.setPosition(0);
				page.setSize(null);
				page.setLayoutConstraints(null);
				page.setName("Stereotypes");
		
				// Stereotypes page is added with no children and with only its class name and page
				// name set.
				page.setDirty(false);

				collection.addItem(page);
			}


			// tagged values page
			{
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setClassName("RenveNixPage");
				page.setLabel(null);
				page.setHelpKey(null);
				page.setPosition(0);
				page.setSize(null);
				page.setLayoutConstraints(null);
				page.setName("Tagged Values");
		
				page.setDirty(false);

				// The tagged values page follows the stereotypes page and also has no children.
				collection.addItem(page);
			}

			// references page
			{
				ContainerNode page = new ContainerNode();
				page.setId(null);
				page.setClassName("FilesContainer");
				page.setLabel(null);
				page.setHelpKey(null);
				page.setPosition(0);
				page.setSize(null);
				page.setLayoutConstraints(null);
				page.setName("References");
		
				page.setDirty(false);

				// The references page is added last, after the tagged values page.
				collection.addItem(page);
			}

		}

        // Returns the collection after four addItem calls made in the order General, Stereotypes,
        // Tagged Values, References.
        return collection;
    }
}
