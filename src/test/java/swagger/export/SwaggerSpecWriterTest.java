/*
 * Builds an API model with a profile, one tag, and two REST resources. One resource has a query
 * parameter and two responses, and the 200 response is linked to class Pet with a many end. The
 * test exports both resources as Swagger 2.0 JSON into a temporary file and reads the file back
 * with Jackson. It then checks the info block, host, paths, operation ids, parameters, response
 * texts, the array schema referring to the Pet definition, and the tag list.
 */
package swagger.export;

import static org.junit.Assert.assertEquals;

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

public class SwaggerSpecWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void restResourcesExportAsSwaggerJson() throws Exception {
		ModelRepository model = new Project2().getModelRepository();
		// The ApiProfile element supplies the info block and host, and export receives it
		// separately from the endpoints.
		ApiInfo info = (ApiInfo) model.createElement("ApiProfile", "Pet Store");
		info.setModelPropertyAsString("title", "Pet Store");
		// The single newline here is expected back as a blank line, "Pets\n\nfor sale".
		info.setModelPropertyAsString("description", "Pets\nfor sale");
		info.setModelPropertyAsString("host", "localhost");
		ModelElement2 tag = model.createElement("ApiTag", "pets");

		Endpoint2 list = (Endpoint2) model.createElement("RestResource", "List Pets");
		list.setModelPropertyAsString("uri", "/pets");
		// Adding the tag to the resource is what makes "pets" appear both in the operation's tags
		// and in the top-level tags list.
		list.getModelPropertyAsMetaModelElementCollection("tags", true).addMetaModelElement(tag);
		ModelElement2 limit = model.createElement("RestResourceParameter", "limit");
		// An "in" value of 0 is expected to come out as "query" in the JSON.
		limit.setModelPropertyAsInt("in", 0);
		limit.setModelPropertyAsBoolean("required", true);
		list.getModelPropertyAsMetaModelElementCollection("parameters", true).addMetaModelElement(limit);
		// No description is set on either response; the writer is expected to supply "Not Found"
		// for 404 from the status code alone.
		ModelElement2 missing = model.createElement("RestResourceResponseBody", "missing");
		missing.setModelPropertyAsInt("statusCode", 404);
		list.getModelPropertyAsMetaModelElementCollection("responses", true).addMetaModelElement(missing);
		ModelElement2 found = model.createElement("RestResourceResponseBody", "found");
		found.setModelPropertyAsInt("statusCode", 200);
		list.getModelPropertyAsMetaModelElementCollection("responses", true).addMetaModelElement(found);
		Classifier pet = (Classifier) model.createElement("Class", "Pet");
		// The association runs from the 200 response to Pet with a "*" end. This makes that
		// response's schema an array whose items refer to #/definitions/Pet, and it adds Pet as an
		// object definition.
		Association association = (Association) model.createElement("Association");
		AssociationEnd foundEnd = (AssociationEnd) model.createElement("AssociationEnd", false);
		AssociationEnd petEnd = (AssociationEnd) model.createElement("AssociationEnd", false);
		foundEnd.setType((Classifier) found);
		petEnd.setType(pet);
		petEnd.setMultiplicity("*");
		association.setFrom(foundEnd);
		association.setTo(petEnd);

		Endpoint2 remove = (Endpoint2) model.createElement("RestResource", "Remove Pet");
		remove.setModelPropertyAsString("uri", "/pets/{id}");
		// A method value of 3 is expected to give the delete operation. With no responses set,
		// delete still gets a 200 "OK" response.
		remove.setModelPropertyAsInt("method", 3);

		// The api subfolder does not exist yet, so the export must create it.
		File file = new File(folder.getRoot(), "api/swagger.json");
		SpecOptions options = new SpecOptions();
		options.setFormat(SpecOptions.FORMAT_JSON);
		options.setSpecVersion(2);
		// The output file's path is passed through the description option, and the test then reads
		// that same file back.
		options.setDescription(file.getPath());
		new SwaggerSpecWriter().export(new Endpoint2[] { remove, list }, null, options, info, null);

		JsonNode root = new ObjectMapper().readTree(file);
		assertEquals("2.0", root.get("swagger").asText());
		assertEquals("Pet Store", root.get("info").get("title").asText());
		assertEquals("Pets\n\nfor sale", root.get("info").get("description").asText());
		assertEquals("localhost", root.get("host").asText());
		JsonNode get = root.get("paths").get("/pets").get("get");
		// The name "List Pets" becomes the operationId "list_Pets": the first letter is lowercased
		// and the space becomes an underscore.
		assertEquals("list_Pets", get.get("operationId").asText());
		assertEquals("pets", get.get("tags").get(0).asText());
		assertEquals("query", get.get("parameters").get(0).get("in").asText());
		assertEquals("Not Found", get.get("responses").get("404").get("description").asText());
		JsonNode ok = get.get("responses").get("200");
		assertEquals("array", ok.get("schema").get("type").asText());
		assertEquals("#/definitions/Pet", ok.get("schema").get("items").get("$ref").asText());
		assertEquals("object", root.get("definitions").get("Pet").get("type").asText());
		assertEquals("OK", root.get("paths").get("/pets/{id}").get("delete").get("responses").get("200").get("description").asText());
		assertEquals("pets", root.get("tags").get(0).get("name").asText());
	}
}
