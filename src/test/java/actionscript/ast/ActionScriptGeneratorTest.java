/*
 * Writes a one-file Velocity template into a temporary folder and builds a package with two
 * classes, one of them holding a typed attribute. It then generates ActionScript with the template
 * path pointing at that folder. The test checks that there is one output file per class and that
 * Circle's text is exact. The monitor turns any logged error or exception into an assertion
 * failure, so a generator that reports a problem fails the test.
 */
package actionscript.ast;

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
 * Generating ActionScript from a package of the model: each class of the package becomes a .as
 * file made from the ActionScriptClass.vm of the template folder.
 */
public class ActionScriptGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatesAFilePerClassOfThePackage() throws Exception {
		// The generator looks for ActionScriptClass.vm inside the given template path.
		File templates = folder.newFolder("actionscript");
		// The template writes the package name, the class name and one var line per attribute;
		// Square has no attributes, so its class body stays empty.
		Files.write(new File(templates, "ActionScriptClass.vm").toPath(), ("package $class.packageName {\n"
				+ "\tpublic class $class.name {\n"
				+ "#foreach ($a in $class.attributes)\n\t\tpublic var $a.name:$a.type;\n#end\n"
				+ "\t}\n}\n").getBytes("UTF-8"));

		ModelRepository repository = new Project2().getModelRepository();
		ModelElement2 shapes = repository.createElement("Package", "shapes");
		ModelElement2 circle = repository.createElement("Class", "Circle");
		shapes.addChild(circle);
		ModelElement2 radius = repository.createElement("Attribute", "radius");
		// This type fills the part after the colon, which gives "public var radius:Number;".
		radius.setModelPropertyAsString("type", "Number");
		circle.addChild(radius);
		shapes.addChild(repository.createElement("Class", "Square"));

		GenerationContext context = new GenerationContext();
		context.setTemplatePath(templates.getAbsolutePath());
		GeneratedOutput output = new ActionScriptGenerator().generate(new ModelElement2[] { shapes }, context, new Monitor());

		// Two classes give two outputs; only Circle is checked in full, as package shapes, class
		// Circle and one attribute line.
		assertEquals(2, output.getChildCount());
		assertEquals("package shapes {\n\tpublic class Circle {\n\t\tpublic var radius:Number;\n\t}\n}\n",
				output.getFile("Circle.as").getContent().toString());
	}

	private static class Monitor implements ProgressMonitor {
		public void setProgress(int per) {}
		public void showStatus(String message) {}
		public void report(String message, boolean logging) {}
		public void logInfo(String message) {}
		public void logWarning(String message) {}
		/**
		 * Errors are thrown rather than logged, so a failure inside generation cannot go
		 * unnoticed.
		 */
		public void logError(String message) { throw new AssertionError(message); }
		public void logException(String message, Throwable t) { throw new AssertionError(message, t); }
		/**
		 * Never reporting a cancel lets generation run to the end.
		 */
		public boolean isCancelled() { return false; }
		public Component getComponent() { return null; }
		public void cancel() {}
		public boolean addOperation(CancelListener listener) { return true; }
		public boolean removeOperation(CancelListener listener) { return true; }
		public void runOperations() {}
	}
}
