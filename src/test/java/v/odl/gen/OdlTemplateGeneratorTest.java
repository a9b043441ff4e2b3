/*
 * Writes a class.vm template and creates two classes named Order in packages a and b, then
 * generates ODL for both. Exactly two files must result, Order.odl for the first and Order2.odl
 * for the second. Each file must render its own package-qualified name, so the second does not
 * overwrite the first.
 */
package v.odl.gen;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.output.GeneratedOutput;
import app.project.Project2;

/**
 * Generating ODL: one .odl file per class from class.vm; a second class of the same name gets a
 * numbered file.
 */
public class OdlTemplateGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatesOneFilePerClassNumberingClashes() throws Exception {
		File templates = folder.newFolder("odl");
		// $class.fullQualifier renders the package-qualified name, so the first class gives
		// a.Order.
		Files.write(new File(templates, "class.vm").toPath(), "interface $class.fullQualifier {};\n".getBytes("UTF-8"));

		ModelRepository repository = new Project2().getModelRepository();
		ModelElement2 a = repository.createElement("Package", "a");
		ModelElement2 b = repository.createElement("Package", "b");
		ModelElement2 first = repository.createElement("Class", "Order");
		ModelElement2 second = repository.createElement("Class", "Order");
		a.addChild(first);
		b.addChild(second);

		GenerationContext context = new GenerationContext();
		context.setTemplatePath(templates.getAbsolutePath());
		// The order of the array decides which class keeps the plain name: the first gets
		// Order.odl, the second the numbered Order2.odl.
		GeneratedOutput output = new OdlTemplateGenerator().generate(new ModelElement2[] { first, second }, context, new Monitor());

		// Two children only: one file per class, with no extra file from the package.
		assertEquals(2, output.getChildCount());
		assertEquals("interface a.Order {};\n", output.getFile("Order.odl").getContent().toString());
		assertEquals("interface b.Order {};\n", output.getFile("Order2.odl").getContent().toString());
	}

	/**
	 * Warnings are ignored here, while errors and exceptions fail the test. It is static because
	 * it needs no test state.
	 */
	private static class Monitor implements ProgressMonitor {
		public void setProgress(int per) {}
		public void showStatus(String message) {}
		public void report(String message, boolean logging) {}
		public void logInfo(String message) {}
		public void logWarning(String message) {}
		public void logError(String message) { throw new AssertionError(message); }
		public void logException(String message, Throwable t) { throw new AssertionError(message, t); }
		public boolean isCancelled() { return false; }
		public Component getComponent() { return null; }
		public void cancel() {}
		public boolean addOperation(CancelListener listener) { return true; }
		public boolean removeOperation(CancelListener listener) { return true; }
		public void runOperations() {}
	}
}
