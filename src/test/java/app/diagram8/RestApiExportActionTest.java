/*
 * Checks RestApiExportAction's OpenAPI output in three cases: a project saved to a file and
 * reopened, a resource whose path and method are set through its specification form, and a
 * resource with no path, which every entry of SPECS must reject. The static getResources and
 * getApiInfo read the resources and API info from a project. They are then handed to export or
 * write together with a spec index and a target file. write returns null on success and a message
 * on failure, and the tests assert on that result.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * Generate OpenAPI/Swagger (e153) on a saved and reopened project: its REST resource is written
 * as an OpenAPI 3 path with the API profile's title.
 */
public class RestApiExportActionTest {

	/**
	 * Each test gets its own folder for the saved project and the generated files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aSavedProjectsRestResourceIsWrittenAsAnOpenApiPath() throws Exception {
		// Starts from the shop project of InstantGeneratorActionTest, so the saved file holds more
		// than the profile and resource added here.
		Project2 project = InstantGeneratorActionTest.shop();
		ModelRepository repository = project.getModelRepository();
		ModelElement2 profile = repository.createElement("ApiProfile", "Shop API");
		profile.setModelPropertyAsString("title", "Shop API");
		profile.setModelPropertyAsString("description", "Orders of the shop");
		ModelElement2 orders = repository.createElement("RestResource", "List Orders");
		orders.setModelPropertyAsString("uri", "/orders");
		// Method index 0 is expected to be written as "get" below, and index 2 in the next test as
		// "post".
		orders.setModelPropertyAsInt("method", 0);
		File saved = new File(folder.getRoot(), "shop.vpp");
		project.save(saved, null);
		Project2 opened = new Project2();
		// The export reads the reopened project, so the assertions check what survived saving and
		// loading, not the elements held in memory.
		opened.open(saved, true);

		File file = new File(folder.getRoot(), "openapi.json");
		new RestApiExportAction(null, false).export(RestApiExportAction.getResources(opened),
				RestApiExportAction.getApiInfo(opened), 0, file);

		JsonNode root = new ObjectMapper().readTree(file);
		assertEquals("3.0.3", root.get("openapi").asText());
		assertEquals("Shop API", root.get("info").get("title").asText());
		// Resource "List Orders" is expected to give operationId "list_Orders", just as "Add
		// Order" gives "add_Order" in the next test.
		assertEquals("list_Orders", root.get("paths").get("/orders").get("get").get("operationId").asText());
	}

	/** The path and method set on a REST resource's specification are the ones written. */
	@Test
	public void thePathAndMethodOfTheSpecificationAreWritten() throws Exception {
		Project2 project = new Project2();
		ModelRepository repository = project.getModelRepository();
		repository.createElement("ApiProfile", "Shop API").setModelPropertyAsString("title", "Shop API");
		ModelElement2 orders = repository.createElement("RestResource", "Add Order");
		app.model.ui.TabbedFormPane pane = app.model.ui.ComponentFactory.getInstance().createModelPane(repository, orders, null, null);
		((app.model.ui.StringPropertyField) pane.resolveTab("General/uri", false)).getField().setText("/orders");
		((app.model.ui.IntSelectionField) pane.resolveTab("General/method", false)).getComboBox().setSelectedIndex(2);
		// commit copies the typed path and the chosen method from the form's fields into the
		// element the export reads.
		pane.commit();

		File file = new File(folder.getRoot(), "openapi.json");
		// A null result from write means the document was written.
		assertEquals(null, new RestApiExportAction(null, false).write(RestApiExportAction.getResources(project),
				RestApiExportAction.getApiInfo(project), 0, file));
		assertEquals("add_Order", new ObjectMapper().readTree(file).get("paths").get("/orders").get("post").get("operationId").asText());
	}

	/** A resource without its path stops the writer: no file is left and the action has its message. */
	@Test
	public void aResourceWithoutItsPathLeavesNoFileAndAMessage() throws Exception {
		Project2 project = new Project2();
		ModelRepository repository = project.getModelRepository();
		repository.createElement("ApiProfile", "Shop API").setModelPropertyAsString("title", "Shop API");
		repository.createElement("RestResource", "List Orders");
		// Every spec index is tried, each writing to its own file name so a file left by one run
		// cannot stand in for another.
		for (int spec = 0; spec < RestApiExportAction.SPECS.length; spec++) {
			File file = new File(folder.getRoot(), "spec" + spec);
			String failure = new RestApiExportAction(null, false).write(RestApiExportAction.getResources(project),
					RestApiExportAction.getApiInfo(project), spec, file);
			assertTrue(failure, failure.startsWith("Failed to generate "));
			// The target path was given to write, yet no file may exist after a failure.
			assertFalse(file.exists());
		}
	}
}
