package app.diagram.editor;

import app.diagram.templates.TemplateItem;

/**
 * The template a drag from the template tree carries.
 */
public interface TemplateTransferData {

	TemplateItem getItem();
}
