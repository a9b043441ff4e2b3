package app.diagram8;

import static org.junit.Assert.assertEquals;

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

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aSavedProjectsRestResourceIsWrittenAsAnOpenApiPath() throws Exception {
		Project2 project = InstantGeneratorActionTest.shop();
		ModelRepository repository = project.getModelRepository();
		ModelElement2 profile = repository.createElement("ApiProfile", "Shop API");
		profile.setModelPropertyAsString("title", "Shop API");
		profile.setModelPropertyAsString("description", "Orders of the shop");
		ModelElement2 orders = repository.createElement("RestResource", "List Orders");
		orders.setModelPropertyAsString("path", "/orders");
		orders.setModelPropertyAsInt("method", 0);
		File saved = new File(folder.getRoot(), "shop.vpp");
		project.save(saved, null);
		Project2 opened = new Project2();
		opened.open(saved, true);

		File file = new File(folder.getRoot(), "openapi.json");
		new RestApiExportAction(null, false).export(RestApiExportAction.getResources(opened),
				RestApiExportAction.getApiInfo(opened), 0, file);

		JsonNode root = new ObjectMapper().readTree(file);
		assertEquals("3.0.3", root.get("openapi").asText());
		assertEquals("Shop API", root.get("info").get("title").asText());
		assertEquals("list_Orders", root.get("paths").get("/orders").get("get").get("operationId").asText());
	}
}
