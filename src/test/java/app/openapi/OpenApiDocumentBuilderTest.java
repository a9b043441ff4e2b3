/*
 * Builds a model of an API profile, a Pet class with one attribute, and an endpoint on /pets whose
 * required request body is associated with Pet. It then exports that endpoint as an OpenAPI 3 JSON
 * document into a temporary folder. Jackson parses the written file, and the test checks the
 * version string and the operation id derived from the endpoint's name. It also checks that the
 * body's schema is a $ref to Pet under components, with Pet's attribute listed as a property.
 */
package app.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.diagram.model.ApiInfo;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.Endpoint2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import swagger.export.SpecOptions;

public class OpenApiDocumentBuilderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theRequestBodysClassIsWrittenAsASchema() throws Exception {
		ModelRepository model = new Project2().getModelRepository();
		ApiInfo info = (ApiInfo) model.createElement("ApiProfile", "Pet Store");
		info.setModelPropertyAsString("title", "Pet Store");
		info.setModelPropertyAsString("description", "Pets");

		Classifier pet = (Classifier) model.createElement("Class", "Pet");
		pet.createChild("Attribute", "name");
		Endpoint2 add = (Endpoint2) model.createElement("RestResource", "Add Pet");
		add.setModelPropertyAsString("uri", "/pets");
		add.setModelPropertyAsInt("method", 2);
		add.setModelPropertyAsString("description", "Adds a pet");
		Classifier body = (Classifier) model.createElement("RestResourceRequestBody", "body");
		body.setModelPropertyAsBoolean("required", true);
		// The body is held as a composite property of the endpoint, not as a separate top-level
		// link.
		add.setModelPropertyAsCompositeMetaModelElement("requestBody", body);
		Association association = (Association) model.createElement("Association");
		AssociationEnd bodyEnd = (AssociationEnd) model.createElement("AssociationEnd", false);
		AssociationEnd petEnd = (AssociationEnd) model.createElement("AssociationEnd", false);
		bodyEnd.setType(body);
		petEnd.setType(pet);
		// The body has no attributes of its own. Its only tie to Pet is this association from the
		// body's end to Pet's end, and the asserted $ref to Pet depends on it.
		association.setFrom(bodyEnd);
		association.setTo(petEnd);

		File file = new File(folder.getRoot(), "openapi.json");
		SpecOptions options = new SpecOptions();
		options.setFormat(SpecOptions.FORMAT_JSON);
		options.setSpecVersion(3);
		// The output path is carried in the options' description. The file read back below is the
		// one at that path.
		options.setDescription(file.getPath());
		new OpenApiDocumentBuilder().export(new Endpoint2[] { add }, null, options, info, null);

		JsonNode root = new ObjectMapper().readTree(file);
		assertEquals("3.0.3", root.get("openapi").asText());
		JsonNode post = root.get("paths").get("/pets").get("post");
		// The endpoint's name "Add Pet" is expected as "add_Pet": first letter lowercased and the
		// space replaced by an underscore.
		assertEquals("add_Pet", post.get("operationId").asText());
		JsonNode requestBody = post.get("requestBody");
		assertTrue(requestBody.get("required").asBoolean());
		assertEquals("#/components/schemas/Pet",
				requestBody.get("content").get("*/*").get("schema").get("$ref").asText());
		assertTrue(root.get("components").get("schemas").get("Pet").get("properties").has("name"));
	}
}
