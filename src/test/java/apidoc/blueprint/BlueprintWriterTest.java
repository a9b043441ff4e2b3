/*
 * Builds an API model in memory and writes it as Blueprint text to a file in a temporary folder,
 * then reads that file back as UTF-8 and checks the text. The model has an ApiInfo with title,
 * host and base path, and two resources on the same URI: one has a parameter and the other sets
 * method 2. The checks expect one group heading that holds both resources, with the base path
 * joined to the URI. They also expect the parameter as a URI template query and the second action
 * headed by its method alone.
 */
package apidoc.blueprint;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.ApiInfo;
import app.diagram.model.Endpoint2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

public class BlueprintWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void resourcesOnOnePathAreGroupedUnderTheBasePath() throws Exception {
		ModelRepository model = new Project2().getModelRepository();
		ApiInfo info = (ApiInfo) model.createElement("ApiProfile", "Pet Store");
		info.setModelPropertyAsString("title", "Pet Store");
		info.setModelPropertyAsString("host", "localhost");
		// The base path ends in a slash and the URI starts with one, and the expected path is
		// "/api/pets", so the join keeps only one slash.
		info.setModelPropertyAsString("basePath", "/api/");

		Endpoint2 list = (Endpoint2) model.createElement("RestResource", "list");
		list.setModelPropertyAsString("uri", "/pets");
		// The name "page-size" is expected in the output as "{?page_size}", so the writer turns
		// the hyphen into an underscore.
		ModelElement2 limit = model.createElement("RestResourceParameter", "page-size");
		list.getModelPropertyAsMetaModelElementCollection("parameters", true).addMetaModelElement(limit);
		Endpoint2 create = (Endpoint2) model.createElement("RestResource", "create");
		create.setModelPropertyAsString("uri", "/pets");
		create.setModelPropertyAsInt("method", 2);

		// The "doc" folder does not exist under the temporary root, so reading the file back only
		// works if generate creates the missing folder.
		File file = new File(folder.getRoot(), "doc/pets.apib");
		OutputConfig config = new OutputConfig();
		config.setPath(file.getPath());
		new BlueprintWriter().generate(new Endpoint2[] { list, create }, config, info, null);

		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Passing the whole text as the message shows the full output when a check fails.
		assertTrue(text, text.startsWith("FORMAT: 1A\nHOST: localhost\n\n# Pet Store\n"));
		assertTrue(text, text.contains("# list, create [/api/pets]\n"));
		assertTrue(text, text.contains("## GET /api/pets{?page_size}\n"));
		assertTrue(text, text.contains("## POST\n"));
	}
}
