/*
 * Sets up a dependency "uses" from class "List" to class "Order" inside package "Shop", then
 * attaches a binding built by parsing "<String>" in the same repository, and runs the "Dependency"
 * exporter on it. Headers are looked up by their text, so the test checks the relative order of
 * the columns rather than fixed indexes.
 */
package app.diagram.details;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.export.ExportRecord;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.renlenix.ElementTemplates;
import app.report.ExportOptions;

/**
 * The Excel export records a dependency through the exporter named after its type, which shows
 * the template binding ("<String>") as Template Info right after the Supplier.
 */
public class DependencyAttributesTest {

	@Test
	public void boundDependencyRecordsItsTemplateInfoAfterTheSupplier() {
		ModelRepository repository = new Project2().getModelRepository();
		ModelElement2 shop = repository.createElement("Package", "Shop");
		ModelElement2 dependency = shop.createChild("Dependency", "uses");
		dependency.setModelPropertyAsMetaModelElement("from", shop.createChild("Class", "List"));
		dependency.setModelPropertyAsMetaModelElement("to", shop.createChild("Class", "Order"));
		// The binding is created straight in the repository, not as a child of the package, and
		// reaches the dependency only through the composite "templateTypeBindInfo" property set
		// below.
		ModelElement2 binding = repository.createElement("TemplateTypeBindInfo");
		binding.setModelPropertyAsCompositeMetaModelElementCollection("details",
				ElementTemplates.parseTemplateBindings("<String>", repository));
		dependency.setModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo", binding);

		ExportRecord record = DetailsRegistry.getInstance().create("Dependency").transformElement(dependency,
				new ExportRecord(), new ExportOptions());

		List<String> headers = Arrays.asList(record.getHeaders());
		int info = headers.indexOf("Template Info");
		// For example, if Supplier sits at index 3, Template Info must sit at index 4. A missing
		// Template Info header gives -1 from indexOf and fails the check.
		assertEquals(headers.indexOf("Supplier") + 1, info);
		assertEquals("<String>", record.getValues()[info]);
	}
}
