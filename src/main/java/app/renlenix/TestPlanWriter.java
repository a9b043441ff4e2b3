/*
 * Fills in the test-plan parts of BaseTestWriter: which children to walk, the three step columns,
 * how each step row is built, and how imported rows become ImportNodes. Plans are handled only
 * when the options enable test plans. Each step row carries a numbered name, the procedure and the
 * expected results, and step import nodes bind those columns to the properties "name", "procedure"
 * and "expectedResults".
 */
package app.renlenix;

import app.excel.sheet.ImportNode;
import app.model.ElementSet;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.TestCase;
import app.model.TestCaseStep;
import app.report.ExportOptions;
import app.sheet.api.SheetTable;
import app.text.RenderOptions;
import app.text.TextFormat;
import app.text.TextUtil;

public class TestPlanWriter extends BaseTestWriter {

    public TestPlanWriter() {
        super("TestPlans", "TestPlans");
    }

    @Override
    protected MetaModelCollection listChildren(ModelElement2 parent) {
        // TestCaseStep is checked first, so a step yields its sub-steps and a test case yields its
        // steps. Anything else has no children and gets null. Both calls pass false.
        if (parent instanceof TestCaseStep) {
            return ((TestCaseStep) parent).getSubSteps(false);
        }

        else if (parent instanceof TestCase) {
            return ((TestCase) parent).getSteps(false);
        }

        else return null;
    }

    @Override
    protected boolean acceptsPlan(ExportOptions options) {
        return options.isTestPlansEnabled();
    }

    @Override
    protected boolean isTestCase(ModelElement2 element) {
        // Only the exact model type string "TestCase" qualifies.
        return "TestCase".equals(element.getModelType());
    }

    @Override
    protected ElementSet getStepSet(ModelElement2 element) {
        // No step set or step format is supplied for any element.
        return null;
    }

    @Override
    protected TextFormat getStepFormat(ModelElement2 element) {
        return null;
    }

    @Override
    protected String[] getColumnNames() {
        return new String[] {
                "Steps", "Procedures", "Expected Results",
        };
    }

    @Override
    protected StepRow buildStepRow(ModelElement2 step, int stepIndex, String indent, RenderOptions options, ElementSet stepSet, TextFormat format) {
        // Numbers are one-based, with the parent's prefix nested in. For example, stepIndex 0 with
        // no indent gives "1.", and stepIndex 1 with indent "1." gives "  1.2.".
        String strStep = String.valueOf((stepIndex + 1)) + ".";
        if (indent != null)
            strStep = "  " + indent + strStep;

        step.getNickname();
        String stepDescription = TextUtil.resolveText(step.getNickname(), (ModelElement2) null, step.getModelRepository(), options, stepSet, format);
        // A null description is treated as empty, so the cell still holds the number, for example
        // "1. ".
        if (stepDescription == null)
            stepDescription = "";
        stepDescription = strStep + " " + stepDescription;

        // step must be a TestCaseStep or the cast throws. The three row values follow the order of
        // getColumnNames.
        TestCaseStep testCaseStep = (TestCaseStep) step;
        Object [] stepRow = new Object[] { stepDescription,
                testCaseStep.getProcedure(),
                testCaseStep.getExpectedResults()
        };

        // The number prefix and the step's sub-steps are returned together with the row values.
        return new StepRow(strStep, stepRow, testCaseStep.getSubSteps(false));
    }

    @Override
    protected ImportNode buildStepsTable(StepData stepData, SheetTable table) {
        ImportNode stepsTable = new ImportNode(table);
        stepsTable.setModelElement(stepData.element);
        stepsTable.setPropertyName("steps");
        stepsTable.setElementType("TestCaseStep");

        // The fields sit at offsets 0 to 2 from stepData.column, in the same order as
        // getColumnNames, each tied to its model property name.
        stepsTable.addField(createValue("Steps", "name",
                stepData.getName(), stepData.column + 0, stepData.element));
        stepsTable.addField(createValue("Procedures", "procedure",
                stepData.getProcedure(), stepData.column + 1, stepData.element));
        stepsTable.addField(createValue("Expected Results", "expectedResults",
                stepData.getExpectedResults(), stepData.column + 2, stepData.element));
        return stepsTable;
    }

    @Override
    protected boolean isStepsTable(ImportNode item) {
        return "steps".equals(item.getPropertyName());
    }

    @Override
    protected ImportNode buildTestCaseTable(ModelElement2 testCase, SheetTable table) {
        ImportNode testCaseTable = new ImportNode(table);

        // The node is set up as a "steps" table of TestCaseStep elements for testCase, with kind
        // 'a' and status 'D' from the start.
        testCaseTable.setKind('a');
        testCaseTable.setStatus('D');
        testCaseTable.setElementType("TestCaseStep");
        testCaseTable.setPropertyName("steps");
        testCaseTable.setModelElement(testCase);

        return testCaseTable;
    }
}
