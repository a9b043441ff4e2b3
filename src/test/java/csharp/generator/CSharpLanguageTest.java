/*
 * Generates C# for one class of a small model from a single Velocity template written into a
 * temporary folder, then compares the whole generated file. The model has a package holding two
 * classes, an abstract operation on one of them, an int attribute named with a C# keyword on the
 * other, and a generalization between them. Before generation runs, the generator settings are
 * switched to implement inherited abstract operations and to put no folder per package.
 */
package csharp.generator;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;
import app.codegen.output.GeneratedFile;
import app.codegen.output.GeneratedOutput;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.generator.GenerationContext;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.project.Project2;

/**
 * Generating C# from a class of the model: compilation-unit.vm makes Name.cs in the class's
 * namespace, with the abstract operations of its base class implemented.
 */
public class CSharpLanguageTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatesACompilationUnitImplementingInheritedAbstractOperations() throws Exception {
		File templates = folder.newFolder("csharp");
		// The template lists the attributes, with names passed through the formatter, and lists
		// the operations as empty void methods.
		Files.write(new File(templates, "compilation-unit.vm").toPath(), ("namespace $class.namespace {\n"
				+ "#foreach ($a in $class.attributes)\n  $a.type $formatter.formatName($a.name);\n#end\n"
				+ "#foreach ($o in $class.operations)\n  void ${o.name}() {}\n#end\n}\n").getBytes("UTF-8"));

		ModelRepository repository = new Project2().getModelRepository();
		ModelElement2 shapes = repository.createElement("Package", "Shapes");
		ModelElement2 shape = repository.createElement("Class", "Shape");
		ModelElement2 circle = repository.createElement("Class", "Circle");
		shapes.addChild(shape);
		shapes.addChild(circle);
		Operation area = (Operation) repository.createElement("Operation", "Area");
		area.setAbstract(true);
		shape.addChild(area);
		ModelElement2 attribute = repository.createElement("Attribute", "event");
		attribute.setModelPropertyAsString("type", "int");
		circle.addChild(attribute);
		// Shape, which holds the abstract Area, is the From end and Circle the To end; only Circle
		// is passed to generate.
		Connector generalization = (Connector) repository.createElement("Generalization");
		generalization.setFrom((Classifier) shape);
		generalization.setTo((Classifier) circle);

		// Both settings are made on the instance returned by getInstance, before generate runs.
		DotNetGeneratorSettings.getInstance().setAutoImplementAbstractMethod(true);
		DotNetGeneratorSettings.getInstance().setCreateFolderForPackage(false);
		GenerationContext context = new GenerationContext();
		context.setTemplatePath(templates.getAbsolutePath());
		GeneratedOutput output = new CSharpLanguage().generate(new ModelElement2[] { circle }, context, new Monitor());

		// Area, declared only on Shape, appears in Circle's output, the keyword event comes out as
		// @event, and the namespace is the enclosing package's name.
		assertEquals("namespace Shapes {\n  int @event;\n  void Area() {}\n}\n",
				((GeneratedFile) output.findEntry("Circle.cs")).getContent().toString());
	}

	/**
	 * Ignores progress and status but turns any logged error or exception into an assertion
	 * failure, so a generator error fails the test.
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
