/*
 * Builds package Shapes holding class Circle with a typed attribute, an untyped attribute and an
 * operation. It runs the Ada 95 generator for Circle with templates written to a temporary folder.
 * The Monitor records warnings and turns any error into a test failure. The test checks the exact
 * specification text, the operation in the body, and that exactly one warning names the untyped
 * attribute.
 */
package v.ada95;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
 * Generating Ada 95 from a class of the model: the class's package specification and body come
 * out of the templates of the template folder, a member without a type gets the default type with
 * a warning.
 */
public class Ada95GeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Filled by Monitor.logWarning; Monitor is a non-static inner class so it can reach this list.
	 */
	private final List<String> warnings = new ArrayList<String>();

	@Test
	public void generatesSpecificationAndBodyOfAClass() throws Exception {
		// The generator reads its templates from this folder through the template path set on the
		// context below.
		File templates = folder.newFolder("ada95");
		// interface.vm is expected to produce the .ads specification and implementation.vm the
		// .adb body.
		write(templates, "interface.vm", "package $class.packageName is\n"
				+ "   type $class.typeName is tagged record\n"
				+ "#foreach ($a in $class.attributes)\n      $a.name : $a.type;\n#end\n"
				+ "   end record;\nend $class.packageName;\n");
		write(templates, "implementation.vm", "package body $class.packageName is\n"
				+ "#foreach ($o in $class.operations)\n   -- $o.name\n#end\nend $class.packageName;\n");
		write(templates, "package.vm", "package $package.fullQualifier is\nend $package.fullQualifier;\n");

		ModelRepository repository = new Project2().getModelRepository();
		ModelElement2 shapes = repository.createElement("Package", "Shapes");
		ModelElement2 circle = repository.createElement("Class", "Circle");
		shapes.addChild(circle);
		ModelElement2 radius = repository.createElement("Attribute", "Radius");
		radius.setModelPropertyAsString("type", "Float");
		circle.addChild(radius);
		circle.addChild(repository.createElement("Attribute", "Count"));
		circle.addChild(repository.createElement("Operation", "Area"));

		Ada95Options options = Ada95Options.getInstance();
		// The record type takes the internal type name option, not the class name, so the
		// specification reads "type Object".
		options.setInternalTypeName("Object");
		// Count has no type, so it gets Integer and causes the one expected warning.
		options.setDefaultAttributeType("Integer");
		GenerationContext context = new GenerationContext();
		context.setTemplatePath(templates.getAbsolutePath());

		GeneratedOutput output = new Ada95Generator().generate(new ModelElement2[] { circle }, context, new Monitor());

		// The file name is the package and class lowercased and joined by a hyphen: Shapes and
		// Circle give shapes-circle.
		assertNotNull(output.getFile("shapes-circle.ads"));
		// packageName joins the package and class with a dot, Shapes.Circle. Attributes appear in
		// the order they were added.
		assertEquals("package Shapes.Circle is\n   type Object is tagged record\n      Radius : Float;\n      Count : Integer;\n"
				+ "   end record;\nend Shapes.Circle;\n", output.getFile("shapes-circle.ads").getContent().toString());
		assertTrue(output.getFile("shapes-circle.adb").getContent().toString().contains("-- Area"));
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("Count"));
	}

	private static void write(File dir, String name, String text) throws Exception {
		Files.write(new File(dir, name).toPath(), text.getBytes("UTF-8"));
	}

	/**
	 * Errors and exceptions throw AssertionError so any reported problem fails the test.
	 * Cancellation is never requested.
	 */
	private class Monitor implements ProgressMonitor {
		public void setProgress(int per) {}
		public void showStatus(String message) {}
		public void report(String message, boolean logging) {}
		public void logInfo(String message) {}
		public void logWarning(String message) { warnings.add(message); }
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
