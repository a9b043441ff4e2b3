/*
 * Writes the "Test Plan" block for an element that holds test steps. The block has an opening
 * section, a titled table start, a TestStepTable, a footer and a closing section. Nothing is
 * written when the step list is missing or empty.
 */
package report.testplan;

import app.report.context.ExportContext;
import app.diagram4.ContentItem;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement;
import report.model.TestPlanHolder;
import report.model.TestStepList;
import app.resources.Messages;

public class TestPlanSection extends ContentItem {

  final ElementDetailTemplate owner;

  public TestPlanSection(ElementDetailTemplate owner) {
    super(53);
    this.owner = owner;
  }
  
  @Override
  public void writeContent(ContentSink content, ModelElement element, ExportContext context) {
    // The element must be a TestPlanHolder or the cast throws.
    TestStepList testSteps = ((TestPlanHolder) element).getTestSteps(false);
    if (testSteps != null && !testSteps.isMetaModelElementEmpty()) {
    	content.addElement(new HtmlSection());
    	content.addElement(new TableStart(Messages.get("Test Plan")));
    	content.addElement(new TestStepTable(this, testSteps, context));
    	content.addElement(new FooterTable());
    	content.addElement(new HtmlSection());
    }
  }
    
}
