package report.attributes;

import app.report.context.ExportContext;
import app.diagram4.ContentItem;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import report.model.DisplayOptionsProvider;
import report.model.InstanceElement;
import app.model.ModelElement;

public class AttributeSection extends ContentItem {

  final ClassLevelStereotypeTemplate owner;

  public AttributeSection(ClassLevelStereotypeTemplate owner) {
    // 43 is handed to the base ContentItem constructor unchanged.
    super(43);
    this.owner = owner;
  }
  
  /**
   * Generates the attributes section for the HTML report.
   * @param content the content sink into which the attributes
   *  section is inserted.
   * @param element the MetaModelElement for which the section is
   *  generated.
   * @param context the export context.
   */
  @Override
  public void writeContent(ContentSink content, ModelElement element, ExportContext context) {
    // The cast assumes the element is an InstanceElement; any other type throws
    // ClassCastException.
    InstanceElement instance = (InstanceElement) element;
    DisplayOptionsProvider [] providers =
      instance.getProviderList().getProviders();
    // A null or empty provider list writes no table and no heading.
    if (providers != null && providers.length > 0) {
    	// The heading and column titles both come from context.elementRules, so they must be set
    	// before this runs.
    	content.addElement(new TableStart(context.elementRules.title));
    	AttributeTable table1 = new AttributeTable(this, context);
    	for (int i = 0; i < providers.length; i++) {
    		// One row per provider, all for the same instance, in provider order.
    		table1.addAttributeRow(providers[i], instance, context);
    	}
    	content.addElement(table1);
    	content.addElement(new FooterTable());
    	content.addElement(new HtmlSection());
    }
  }
  
}
