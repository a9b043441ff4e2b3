/*
 * Builds a three-column table of steps, procedures and expected results from a test step list. The
 * constructor sets up link options and then calls addStepRows. That method writes one row per step
 * and recurses into each step's sub-steps right after its row, so children follow their parent and
 * carry a hierarchical number.
 */
package report.testplan;

import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.html.report.ColumnSpec;
import app.html.report.VariableColumnTable;
import app.model.NamedElement;
import report.model.TestStep;
import report.model.TestStepList;
import app.resources.Messages;
import report.util.RenderOptions;
import report.util.TextUtil;

class TestStepTable extends VariableColumnTable {

  final TestPlanSection owner;

  public TestStepTable(TestPlanSection owner, TestStepList testSteps, ExportContext context) {
    super(new ColumnSpec(Messages.get("Steps")),
        new ColumnSpec(Messages.get("Procedures"), 25),
        new ColumnSpec(Messages.get("Expected Results"), 25));
    this.owner = owner;
    String prefix = "";
    int level = 0;
    // Shared by every formatText call in the recursion; links in the formatted text open in a new
    // window.
    RenderOptions options = new RenderOptions(true, true);
    options.setTarget("_blank");
    addStepRows(testSteps, prefix, level, context, options);
  }
  
  private void addStepRows(TestStepList testSteps, String prefix, int level, ExportContext context, RenderOptions options) {
    // Guards against a null or empty list; this also ends the recursion for steps without
    // sub-steps.
    if (testSteps == null || testSteps.metaModelElementCount() == 0) {
      return;
    }
    // Starts at -1 because it is incremented at the top of each pass, which makes the first step 0
    // and its printed number 1.
    int step = -1;
    for (TestStep testStep : testSteps.getSteps()) {
      step++;
      // Appends this step's number to the parent prefix: under parent prefix "2.", the third
      // sub-step gets "2.3.", and a top-level step gets "1.".
      String currentPrefix = prefix + (step + 1) + ".";
      String stepName =  ModelTextFormatter.getDisplayName((NamedElement) testStep);
      stepName = currentPrefix + " " + TextUtil.formatText(
          stepName, TextUtil.DEFAULT_FORMAT, testStep, context.getModel().getRootElement(), options, null, null);
      String procedures = testStep.getNickPropertyValue("procedure");
      String expected = testStep.getNickPropertyValue("expectedResults");
      // Procedures and expected results are HTML-escaped before formatting; the step name is
      // formatted without escaping.
      procedures = TextUtil.formatText(
          ModelTextFormatter.escapeHtml(procedures), TextUtil.DEFAULT_FORMAT, testStep, context.getModel().getRootElement(), options, null, null);
      expected = TextUtil.formatText(
    	  ModelTextFormatter.escapeHtml(expected), TextUtil.DEFAULT_FORMAT, testStep, context.getModel().getRootElement(), options, null, null);
      addRow(stepName, procedures, expected);
      // Depth-first: a step's sub-steps are written before its next sibling, and each level passes
      // its own prefix down.
      addStepRows(testStep.getSubSteps(false), currentPrefix, level + 1, context, options);
    }
  }

}
