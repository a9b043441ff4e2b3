/*
 * Builds, on every call to createPane, a new description of a model specification pane: an
 * ItemCollection holding four ContainerNode pages, of which only the General page has children.
 * The General page gets three PropertyEditor entries placed with java.awt.GridBagConstraints in
 * one band six columns wide. The Stereotypes, Tagged Values and References pages are added empty,
 * with only their class name and page name set. No state is kept between calls, so each caller
 * gets its own collection.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Pane specification for Grouped Table Views. It creates four pages:
 *
 * <ul>
 *   <li>a general page with the name, description and voices editors
 *   <li>a stereotypes page
 *   <li>a tagged values page
 *   <li>a references page
 * </ul>
 */
public class GroupedTableViewProfile implements PaneProvider {

	/**
     * Creates a model pane for grouped table views.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection collection = new ItemCollection();
		{
			collection.setId(null);
			collection.setClassName("ModelPane");
			collection.setHelpKey("Grouped Table View Specification");
			collection.setMaxTabs(500);
			collection.setMinTabs(470);
			collection.setLabel("WFDGroupedTableViewProfile");

	
			// general page
			{
				// The bare braces around each page scope the local name page, so the next block
				// can declare its own page without a clash.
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

				// property editor for the name
				{
					PropertyEditor propertyEditor = new PropertyEditor();
					propertyEditor.setId("name");
					propertyEditor.setClassName("ModelNamePropertyEditor");
					propertyEditor.setLabel("Name: ");
					propertyEditor.setHelpKey(null);
					propertyEditor.setPosition(-1);
					propertyEditor.setMnemonic('n');
					propertyEditor.setSize("70");
				
					// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
					// sits at the leading edge and stretches both ways in its cell; each editor
					// makes its own constraints object, so the three never share one.
					GridBagConstraints layoutConstraints = new GridBagConstraints();
					layoutConstraints.anchor = 21;
					layoutConstraints.fill = 1;
					layoutConstraints.gridheight = 1;
					// gridwidth 6 from gridx 0 spans columns 0 to 5, the same band the other two
					// editors use, so all three line up.
					layoutConstraints.gridwidth = 6;
					layoutConstraints.gridx = 0;
					// The editors use rows 0, 6 and 7; GridBagLayout gives empty rows zero height,
					// so rows 1 to 5 add no gap and only the order of the rows counts.
					layoutConstraints.gridy = 0;
					layoutConstraints.ipadx = 0;
					layoutConstraints.ipady = 0;
					layoutConstraints.weightx = 0.1;
					// weighty 0.0 keeps the single-line name row from taking extra height when the
					// page grows.
					layoutConstraints.weighty = 0.0;
					propertyEditor.setLayoutConstraints(layoutConstraints);

					page.addChild(propertyEditor);
				}

				// property editor for the description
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
					// Only the description row has a nonzero weighty, so when the page is taller
					// than needed all surplus height goes to it: 0.1 out of a total of 0.1.
					layoutConstraints.weighty = 0.1;
					propertyEditor.setLayoutConstraints(layoutConstraints);

					page.addChild(propertyEditor);
				}

				// property editor for the voices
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
					// Row 7 sits directly under the description's row 6, so the voices editor
					// follows it with no gap.
					layoutConstraints.gridy = 7;
					layoutConstraints.ipadx = 0;
					layoutConstraints.ipady = 0;
					layoutConstraints.weightx = 0.1;
					layoutConstraints.weighty = 0.0;
					propertyEditor.setLayoutConstraints(layoutConstraints);

					page.addChild(propertyEditor);
				}

				// The page is added only after its three editors, so the collection receives it
				// already filled.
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
		
				// Like the other empty pages, it is added with no children and with only its class
				// name and page name set.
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

				// The tagged values page is added third, after the stereotypes page.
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

				collection.addItem(page);
			}

		}

        // Returns the collection after four addItem calls made in the order General, Stereotypes,
        // Tagged Values, References.
        return collection;
    }
}
