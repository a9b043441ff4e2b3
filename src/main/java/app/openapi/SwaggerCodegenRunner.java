/*
 * Points the inherited jar-running tool at the swagger-codegen command-line jar. It supplies the
 * jar's file name, its download location and its entry class. It also builds the "generate"
 * arguments from an input spec, a language template and an output directory.
 */
package app.openapi;

import swagger.export.CodegenJarTool;
import resources.Messages2;

/**
 * This class allows to run SwaggerCodeGen to generate the OpenAPI client library in
 * the selected programming language
 */
public class SwaggerCodegenRunner extends CodegenJarTool {
	private static final String JAR_NAME = "swagger-codegen-cli-3.0.43.jar";
	private static final String
		DOWNLOAD_URL = "https://repo1.maven.org/maven2/io/swagger/codegen/v3/swagger-codegen-cli/3.0.43/swagger-codegen-cli-3.0.43.jar";

	@Override
	protected String getDisplayName() {
		// The label is looked up through the message bundle using the key "OpenAPI 3".
		return Messages2.getInstance().getString("OpenAPI 3");
	}

	@Override
	protected String getJarFileName() {
		return JAR_NAME;
	}

	@Override
	protected String getDownloadUrl() {
		return DOWNLOAD_URL;
	}

	@Override
	protected String getMainClass() {
		// The fully qualified entry class inside the jar that the inherited runner starts.
		return "io.swagger.codegen.v3.cli.SwaggerCodegen";
	}

	@Override
	protected String[] buildArgs(String inputFile, String templateName,
			String outputPath) {
		// Yields, for example, "generate -i spec.json -l java -o out" for input "spec.json",
		// template "java" and output "out".
		String[] result = { "generate", "-i", inputFile, "-l", templateName, "-o",
			outputPath };
		return result;
	}
}
