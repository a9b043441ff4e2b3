package report.template;

import java.util.List;

import app.diagram4.ContentItem;
import app.report.context.ExportContext;

/**
 * A page template that lists all of its sections itself, its property table included.
 */
public abstract class ItemListTemplate extends TemplateBase {

	public ItemListTemplate() {
	}

	public ItemListTemplate(String modelType) {
		super(modelType);
	}

	@Override
	protected void addTemplateItems(List<ContentItem> items, ExportContext context) {
		addContentItems(items, context);
	}

	protected abstract void addContentItems(List<ContentItem> items, ExportContext context);
}
