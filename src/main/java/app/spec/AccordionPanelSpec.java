/*
 * Builds the property-pane description for an accordion panel as a tree of plain model objects: an
 * ItemCollection at the root, ContainerNode pages below it and PropertyEditor entries inside the
 * pages. Each editor carries its own GridBagConstraints instance that sets its grid cell and how
 * it stretches. Pages are appended in the order they are built, so the order of the addItem calls
 * is the tab order of the result.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless provider, so one instance can serve any number of createPane calls.
 */
public class AccordionPanelSpec implements PaneProvider {
	public AccordionPanelSpec() {
	}

	@Override
	public ItemCollection createPane() {
		// A new tree is built on every call, so callers never share nodes between panes.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Accordion Panel Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("WFDAccordionPanelProfile");
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setPageType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setTooltip(null);
		generalPage.setSpan(0);
		generalPage.setIconPath(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		// Span -1 is the value every editor in this file uses, while pages use 0.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setSpan(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");
		// A separate constraints object is built per editor, so at creation no two editors hold
		// the same instance.
		GridBagConstraints nameEditorConstraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor hugs the leading
		// edge and can grow both ways.
		nameEditorConstraints.anchor = 21;
		nameEditorConstraints.fill = 1;
		nameEditorConstraints.gridheight = 1;
		nameEditorConstraints.gridwidth = 6;
		nameEditorConstraints.gridx = 0;
		nameEditorConstraints.gridy = 0;
		nameEditorConstraints.ipadx = 0;
		nameEditorConstraints.ipady = 0;
		// This literal is the double nearest 0.1, the horizontal weight every editor on this page
		// uses.
		nameEditorConstraints.weightx = 0.10000000000000001D;
		nameEditorConstraints.weighty = 0.0D;
		nameEditor.setConstraints(nameEditorConstraints);
		generalPage.addChild(nameEditor);
		PropertyEditor specificationEditor = new PropertyEditor();
		specificationEditor.setName("documentation");
		specificationEditor.setEditorClass("ModelDocumentationEditor");
		specificationEditor.setLabel("Description: ");
		specificationEditor.setTooltip(null);
		specificationEditor.setSpan(-1);
		specificationEditor.setMnemonic('d');
		specificationEditor.setWidth(null);
		GridBagConstraints specificationEditorConstraints = new GridBagConstraints();
		specificationEditorConstraints.anchor = 21;
		specificationEditorConstraints.fill = 1;
		specificationEditorConstraints.gridheight = 1;
		specificationEditorConstraints.gridwidth = 6;
		specificationEditorConstraints.gridx = 0;
		// The description sits at row 6 and voices at row 7 after the name at row 0, so rows 1 to
		// 5 hold nothing on this page.
		specificationEditorConstraints.gridy = 6;
		specificationEditorConstraints.ipadx = 0;
		specificationEditorConstraints.ipady = 0;
		specificationEditorConstraints.weightx = 0.10000000000000001D;
		// Only the description row has a vertical weight above zero here, so it is the row that
		// can take extra height.
		specificationEditorConstraints.weighty = 0.10000000000000001D;
		specificationEditor.setConstraints(specificationEditorConstraints);
		generalPage.addChild(specificationEditor);
		PropertyEditor voiceEditor = new PropertyEditor();
		voiceEditor.setName("voices");
		voiceEditor.setEditorClass("ModelVoicesEditor");
		voiceEditor.setLabel("Voices: ");
		voiceEditor.setTooltip(null);
		voiceEditor.setSpan(-1);
		voiceEditor.setMnemonic('v');
		voiceEditor.setWidth(null);
		GridBagConstraints voiceEditorConstraints = new GridBagConstraints();
		voiceEditorConstraints.anchor = 21;
		voiceEditorConstraints.fill = 1;
		voiceEditorConstraints.gridheight = 1;
		voiceEditorConstraints.gridwidth = 6;
		voiceEditorConstraints.gridx = 0;
		voiceEditorConstraints.gridy = 7;
		voiceEditorConstraints.ipadx = 0;
		voiceEditorConstraints.ipady = 0;
		voiceEditorConstraints.weightx = 0.10000000000000001D;
		voiceEditorConstraints.weighty = 0.0D;
		voiceEditor.setConstraints(voiceEditorConstraints);
		generalPage.addChild(voiceEditor);
		// General is appended first and is followed by Stereotypes, Tagged Values and References,
		// four pages in all.
		pane.addItem(generalPage);
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setSpan(0);
		stereotypesPage.setIconPath(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// The page type string is kept exactly as written and is paired with the display name
		// "Tagged Values".
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setTooltip(null);
		renveNixPage.setSpan(0);
		renveNixPage.setIconPath(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		ContainerNode referencePage = new ContainerNode();
		referencePage.setId(null);
		referencePage.setPageType("FilesContainer");
		referencePage.setLabel(null);
		referencePage.setTooltip(null);
		referencePage.setSpan(0);
		referencePage.setIconPath(null);
		referencePage.setConstraints(null);
		referencePage.setName("References");
		referencePage.setDirty(false);
		pane.addItem(referencePage);
		// The returned pane holds four pages, and only General has editors in it.
		return pane;
	}
}
