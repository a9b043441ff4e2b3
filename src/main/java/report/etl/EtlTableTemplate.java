/*
 * Template for ETL tables: it passes "ETLTable" to the base and appends an EtlTableItem.
 */
package report.etl;

import java.util.List;

import app.report.context.ExportContext;
import app.diagram4.ContentItem;
import app.diagram4.EtlTableItem;
import report.template.TemplateBase;

public class EtlTableTemplate extends TemplateBase {

	public EtlTableTemplate() {
		super("ETLTable");
	}

	@Override
	protected void addTemplateItems(List<ContentItem> items, ExportContext context) {
		// The base items come first, so the EtlTableItem always ends up last on the page.
		super.addTemplateItems(items, context);
		items.add(new EtlTableItem());
	}
	
}
