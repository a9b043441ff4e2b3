/*
 * Builds a package shop of two classes with attributes, operations and an association, and runs
 * InstantGeneratorAction tasks into temporary folders. Each task takes a generator, the project,
 * an output folder and a JTextPane that it writes its log into. One test runs every generator from
 * getGenerators and looks for one file and two lines from each. Other tests compile the Java
 * output, validate sample XML against the schema output, and point a generator at a folder below a
 * plain file to check the logged message.
 */
package app.diagram8;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JTextPane;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.plugin.GeneratorPlugin;
import app.project.Project2;

/**
 * The Instant Generator's task (e41) on a project of two classes with attributes, operations and
 * an association: every offered language writes the classes' members into the output folder; an
 * output folder that cannot be written gets the task's message in the log.
 */
public class InstantGeneratorActionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The package shop: Order (id, total; checkout(code) : boolean) and Customer (name; rename(newName)), associated. */
	static Project2 shop() {
		Project2 project = new Project2();
		ModelRepository repository = project.getModelRepository();
		ModelElement2 shop = repository.createElement("Package", "shop");
		Classifier order = (Classifier) repository.createElement("Class", "Order");
		Classifier customer = (Classifier) repository.createElement("Class", "Customer");
		shop.addChild(order);
		shop.addChild(customer);
		order.addChild(attribute(repository, "id", "int"));
		order.addChild(attribute(repository, "total", "double"));
		Operation checkout = (Operation) repository.createElement("Operation", "checkout");
		// checkout has a boolean return type and rename has none. This is why the expected lines
		// show void in ActionScript and Sub in Visual Basic for rename.
		checkout.setModelPropertyAsString("returnType", "boolean");
		checkout.addChild(parameter(repository, "code", "String"));
		order.addChild(checkout);
		customer.addChild(attribute(repository, "name", "String"));
		Operation rename = (Operation) repository.createElement("Operation", "rename");
		rename.addChild(parameter(repository, "newName", "String"));
		customer.addChild(rename);
		Association places = (Association) repository.createElement("Association", "places");
		// The ends are created unnamed. The from end is typed Customer and the to end Order, and
		// the association is added to the package once both ends are set.
		AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
		AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
		from.setType(customer);
		to.setType(order);
		places.setFrom(from);
		places.setTo(to);
		shop.addChild(places);
		return project;
	}

	private static ModelElement2 attribute(ModelRepository repository, String name, String type) {
		ModelElement2 attribute = repository.createElement("Attribute", name);
		// The type is kept as plain text, which each generator writes in its own language.
		attribute.setModelPropertyAsString("type", type);
		return attribute;
	}

	private static ModelElement2 parameter(ModelRepository repository, String name, String type) {
		ModelElement2 parameter = repository.createElement("Parameter", name);
		parameter.setModelPropertyAsString("type", type);
		return parameter;
	}

	@Test
	public void everyLanguageWritesTheClassesMembers() throws Exception {
		Project2 project = shop();
		// Rows are matched to generators by position, so their order (Java, ActionScript, Ada,
		// ODL, C#, Visual Basic, XML Schema) must follow the order getGenerators returns. Each row
		// gives the file's path relative to the output folder and two lines that file must
		// contain.
		String[][] expected = {
				{ "shop/Order.java", "private int id;", "public boolean checkout(String code) {" },
				{ "Customer.as", "public var name:String;", "public function rename(newName:String):void {" },
				{ "shop-order.ads", "total : double;", "function checkout (This : Object; code : String) return boolean;" },
				{ "Customer.odl", "attribute String name;", "void rename(in String newName);" },
				{ "Order.cs", "private double total;", "public boolean checkout(String code)" },
				{ "Customer.vb", "Private name As String", "Public Sub rename(ByVal newName As String)" },
				{ "shop.xsd", "<xs:complexType name=\"Order\">", "<xs:element name=\"id\" type=\"xs:int\"/>" } };
		GeneratorPlugin[] generators = InstantGeneratorAction.getGenerators();
		for (int i = 0; i < generators.length; i++) {
			// Each generator writes into a folder named after its suffix. Two generators with the
			// same suffix would make newFolder throw.
			File out = folder.newFolder(generators[i].getSuffix());
			JTextPane log = new JTextPane();
			InstantGeneratorAction.createTask(generators[i], project, out, log).run();
			String text = new String(Files.readAllBytes(new File(out, expected[i][0]).toPath()), "UTF-8");
			assertTrue(text, text.contains(expected[i][1]));
			assertTrue(text, text.contains(expected[i][2]));
		}
	}

	/** The generated Java compiles: a method with a return type returns a value. */
	@Test
	public void theGeneratedJavaCompiles() throws Exception {
		File out = folder.newFolder("java");
		// The first generator is taken to be the Java one, as in the first row of the table above.
		InstantGeneratorAction.createTask(InstantGeneratorAction.getGenerators()[0], shop(), out, new JTextPane()).run();
		File order = new File(out, "shop/Order.java");
		String text = new String(Files.readAllBytes(order.toPath()), "UTF-8");
		// checkout must return a value to compile, so a default return false is expected in its
		// body.
		assertTrue(text, text.contains("return false;"));
		javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
		java.io.ByteArrayOutputStream errors = new java.io.ByteArrayOutputStream();
		// Null in and out streams use the system defaults, and diagnostics go to errors. Both
		// files are compiled together, so any reference between them resolves. A result of 0 means
		// the compile succeeded.
		int result = javac.run(null, null, errors, "-d", folder.newFolder("classes").getPath(), order.getPath(),
				new File(out, "shop/Customer.java").getPath());
		assertTrue(errors.toString(), result == 0);
	}

	/** The XML Schema of the two classes is a schema that takes an order and refuses a customer without a name. */
	@Test
	public void theXmlSchemaValidatesTheClasses() throws Exception {
		File out = folder.newFolder("xsd");
		// The schema generator is built directly here instead of being picked by index.
		InstantGeneratorAction.createTask(new app.xsd.XsdGenerator(), shop(), out, new JTextPane()).run();
		javax.xml.validation.Validator validator = javax.xml.validation.SchemaFactory
				.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(out, "shop.xsd")).newValidator();
		validator.validate(new javax.xml.transform.stream.StreamSource(
				new java.io.StringReader("<Order><id>7</id><total>2.5</total></Order>")));
		try {
			validator.validate(new javax.xml.transform.stream.StreamSource(new java.io.StringReader("<Customer/>")));
			org.junit.Assert.fail("a customer without a name passed");
		} catch (org.xml.sax.SAXException expected) {
		}
	}

	@Test
	public void anOutputFolderThatCannotBeWrittenIsReported() throws Exception {
		// A plain file is created, so the output folder out below it cannot be made. The second
		// generator in the table writes ActionScript.
		File blocked = folder.newFile("blocked");
		JTextPane log = new JTextPane();
		InstantGeneratorAction.createTask(InstantGeneratorAction.getGenerators()[1], shop(), new File(blocked, "out"), log).run();
		assertTrue(log.getText(), log.getText().contains("Cannot save file, reason:"));
	}
}
