/*
 * Carries a dragged template through an AWT data transfer. The constructor fixes what was dragged
 * and where it was offered, and a drop target that asks for FLAVOR gets this same object back. It
 * then reads the fields or getItem directly. No other flavor is offered.
 */
package app.diagram.editor;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import app.diagram.templates.TemplateItem;
import app.project.Project2;

/**
 * A template (or the loop) dragged from the template tree, with the selection and project it was
 * offered for; its data in its flavor is itself.
 */
public class TemplateDragPayload implements Transferable, TemplateTransferData {

	/**
	 * DataFlavor equality compares the MIME type and representation class, so the name
	 * "template-xml" plays no part in matching.
	 */
	public static final DataFlavor FLAVOR = new DataFlavor(TemplateDragPayload.class, "template-xml");

	/**
	 * Package-visible and final, so code in this package reads the dragged data directly and none
	 * of it changes after construction.
	 */
	final boolean loop;
	final String templateId;
	final String name;
	final TemplateItem item;
	final Object selection;
	final Project2 project;

	public TemplateDragPayload(boolean loop, String templateId, String name, TemplateItem item, Object selection,
			Project2 project) {
		this.loop = loop;
		this.templateId = templateId;
		this.name = name;
		this.item = item;
		this.selection = selection;
		this.project = project;
	}

	@Override
	public TemplateItem getItem() {
		return item;
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { FLAVOR };
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return FLAVOR.equals(flavor);
	}

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		// Any other flavor throws rather than returning null, as Transferable requires.
		if (!isDataFlavorSupported(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		return this;
	}
}
