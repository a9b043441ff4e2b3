package report.template;

import java.util.List;

import app.diagram4.ContentItem;
import app.diagram4.ModelElementSection;
import app.model.ModelElement;
import app.report.context.ExportContext;

/**
 * The page template of the elements of one model type: the sections of an element's page, in
 * order, starting with its property table. Subclasses swap the property table's builder, add
 * sections, or name the element their own way.
 */
public class TemplateBase {

	private final String modelType;

	public TemplateBase() {
		this(null);
	}

	public TemplateBase(String modelType) {
		this.modelType = modelType;
	}

	/** The model type the template is for; null for a template of any type. */
	public String getModelType() {
		return modelType;
	}

	/** The builder of the element's property table. */
	protected ModelElementSection createContentBuilder(ExportContext context) {
		return new ModelElementSection(context);
	}

	/** The page's sections, in the order they are written. */
	protected void addTemplateItems(List<ContentItem> items, ExportContext context) {
		items.add(createContentBuilder(context));
	}

	/** The page's sections, in the order they are written. */
	public List<ContentItem> createItems(ExportContext context) {
		List<ContentItem> items = new java.util.ArrayList<ContentItem>();
		addTemplateItems(items, context);
		return items;
	}

	/** The name the element's page shows. */
	protected String resolveElementName(ModelElement element) {
		return element.getName();
	}

	/** The name the element's page shows (resolveElementName). */
	public String getElementName(ModelElement element) {
		return resolveElementName(element);
	}
}
