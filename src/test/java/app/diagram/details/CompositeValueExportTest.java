/*
 * Builds a composite value whose "feature" points at the attribute "total" of class "Order" and
 * whose "values" collection holds one CompositeValueSpecification. It then runs the
 * "CompositeValue" exporter from DetailsRegistry on it. The test expects the Feature column to
 * hold the feature's name and the record to carry one child for the single listed value.
 */
package app.diagram.details;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.export.ExportRecord;
import app.model.ModelElement2;
import app.project.Project2;
import app.report.ExportOptions;

public class CompositeValueExportTest {

	@Test
	public void excelExportNamesTheFeatureOfACompositeValueAndListsItsValues() {
		Project2 project = new Project2();
		ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
		ModelElement2 total = order.createChild("Attribute", "total");
		ModelElement2 value = order.createChild("CompositeValue", "value");
		value.setModelPropertyAsMetaModelElement("feature", total);
		value.getModelPropertyAsMetaModelElementCollection("values", true)
				.addMetaModelElement(project.getModelRepository().newElement("CompositeValueSpecification"));

		ExportRecord record = DetailsRegistry.getInstance().create("CompositeValue").transformElement(value,
				new ExportRecord(), new ExportOptions());

		// The column is found by its header text, not by a fixed position, so the check holds
		// wherever Feature sits among the headers.
		int feature = Arrays.asList(record.getHeaders()).indexOf("Feature");
		assertEquals("total", record.getValues()[feature]);
		assertEquals(1, record.getChildren().length);
	}
}
