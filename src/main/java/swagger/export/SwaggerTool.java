/*
 * Sets up the jar launcher for the Swagger codegen command-line jar. It supplies the jar name,
 * where to fetch the jar, its main class, and a "generate" command line made of the input spec,
 * language and output folder.
 */
package swagger.export;

import resources.Messages2;

public class SwaggerTool extends CodegenJarTool {

	private static final String JAR_NAME = "swagger-codegen-cli-2.3.1.jar";
	private static final String DOWNLOAD_URL = "https://repo1.maven.org/maven2/io/swagger/swagger-codegen-cli/2.3.1/swagger-codegen-cli-2.3.1.jar";
	
	@Override
	protected String getDisplayName() {
		return Messages2.getInstance().translate("Swagger");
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
		return "io.swagger.codegen.SwaggerCodegen";
	}

	@Override
	protected String[] buildArgs(String spec, String lang, String outDir) {
		// The name "jaxrs-jersey" is passed to the generator as "jaxrs", and every other language
		// name goes through unchanged.
		if ("jaxrs-jersey".equals(lang)) {
			lang = "jaxrs";
		}

		final String[] array = { "generate", "-i", spec, "-l", lang, "-o", outDir };
		return array;
	}
}
