/*
 * Base for writers that turn a set of endpoints into an OpenAPI document, written with Jackson as
 * JSON or YAML. export resets the per-export state, sorts the operations and builds an optional
 * set of allowed models from the diagram nodes. It then lets the subclass fill an object tree
 * through writeRoot and streams that tree to the file named in the options. During one export the
 * fields are shared with subclass code: modelsToWrite, writtenModels and tags are filled while
 * writing, and filterModels, when not null, limits which referenced models may appear.
 */
package swagger.export;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ui2.ErrorLogger;
import app.status.MessageBus;
import app.diagram.model.AssociationEnd;
import app.diagram.model.ApiInfo;
import app.diagram.model.BusMessage;
import app.diagram.model.Endpoint2;
import app.model.ModelElement2;
import app.diagram.model.OperationTags;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Tag2;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramNode2;

public abstract class SpecWriter {

	protected JsonNodeFactory nodeFactory;
	// holds models in the scope of the spec being exported (classes, enums, etc)
	protected Set<ModelElement2> modelsToWrite;

	protected SpecOptions config;
	protected Endpoint2[] operations;
	protected List<Tag2> tags;
	protected Set<ModelElement2> writtenModels;
	protected ApiInfo info;
	/**
	 * Null means any referenced model may be written; otherwise only elements that appear as nodes
	 * on the given diagrams are allowed.
	 */
	protected Set<ModelElement2> filterModels;

	public void export(Endpoint2[] operations, Diagram2[] diagrams, SpecOptions config, ApiInfo info, Component comp) {
		this.operations = operations;
		this.config = config;
		this.info = info;
		modelsToWrite = new HashSet<ModelElement2>();
		tags = new ArrayList<Tag2>();
		writtenModels = new HashSet<ModelElement2>();
		// Arrays.sort reorders the caller's array in place, so operations come out in tag, path
		// and method order.
		sortOperations();
		
		// collect all models in the diagrams, then use it to filter out included models
		if (diagrams != null && diagrams.length > 0) {
			filterModels = new HashSet<ModelElement2>();
			for (Diagram2 diagram : diagrams) {
				DiagramNode2[] nodes = diagram.getNodes();
				if (nodes != null) {
					for (DiagramNode2 node : nodes) {
						filterModels.add(node.getModelElement());
					}
				}
			}
		}
		else {
			filterModels = null;
		}
		
		JsonFactory factory;
		ObjectMapper mapper;
		// Any format other than FORMAT_JSON falls through to YAML.
		if (config.getFormat() == SpecOptions.FORMAT_JSON) {
			factory = new JsonFactory();
			mapper = new ObjectMapper(factory);
		}
		else {
			// for swagger 3, minimize quotes around strings and omit the document start marker
			if (this.config.getSpecVersion() >= 3)
				factory = new YAMLFactory().enable(YAMLGenerator.Feature.MINIMIZE_QUOTES)
					.disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER);
			else 
				factory = new YAMLFactory();
			mapper = new ObjectMapper(factory);
		}
		nodeFactory = new JsonNodeFactory(false);
		
		// The options' description is used as the output path, and its parent folders are created
		// before writing.
		File file = new File(this.config.getDescription());
		file.getParentFile().mkdirs();
		
		// compose JSON using object model
		ObjectNode root = nodeFactory.objectNode();
		// The whole tree is built in memory before the file is opened.
		writeRoot(root);
		
		// Write and I/O errors are only logged, and export returns normally.
		try {
			JsonGenerator jg = factory.createGenerator(file, JsonEncoding.UTF8);
			DefaultPrettyPrinter pp = new DefaultPrettyPrinter();
			jg.setPrettyPrinter(pp);
			mapper.writeTree(jg, root);
			jg.close();
		}
		catch (JsonProcessingException x) {
			ErrorLogger.log(x);
		}
		catch (IOException x) {
			ErrorLogger.log(x);
		}
	}

	protected abstract void writeRoot(ObjectNode root);

	/**
	 * Write objects common for all versions of Swagger and OpenAPI specs
	 */
	protected void writeInfo(ObjectNode node) {
		// info and properties
		node.put("title", this.info.getTitle());
		// replaceAll doubles every newline, so "a\nb" becomes "a\n\nb"; the subclass applies the
		// same replacement to other descriptions.
		putIfPresent(node, "description", this.info.getDescription().replaceAll("\\\n", "\\\n\\\n"));
		putIfPresent(node, "termsOfService", this.info.getTermsOfService());
		
		// The contact and license objects are added only when at least one of their fields has
		// text, so neither is ever written empty.
		if (hasText(this.info.getContactName()) || hasText(this.info.getContactEmail()) || hasText(this.info.getContactUrl())) {
			ObjectNode contact = node.putObject("contact");
			putIfPresent(contact, "name", this.info.getContactName());
			putIfPresent(contact, "email", this.info.getContactEmail());
			putIfPresent(contact, "url", this.info.getContactUrl());
		}
		if (hasText(this.info.getLicenseName()) || hasText(this.info.getLicenseUrl())) {
			ObjectNode license = node.putObject("license");
			putIfPresent(license, "name", this.info.getLicenseName());
			putIfPresent(license, "url", this.info.getLicenseUrl());
		}
		putIfPresent(node, "version", this.info.getVersion());
	}

	protected void sortOperations() {
		Comparator comp = new OperationComparator(this);
		Arrays.sort(this.operations, comp);
	}

	/**
	 * The opposite end of the first association end on the operation's tags element is taken as
	 * the request body; the result is null when there is none.
	 */
	protected RelationshipEnd findBodyParam(Endpoint2 operation) {
		OperationTags tagsEA = operation.getOperationTags();
		if (tagsEA != null) {
			AssociationEnd[] roles = ModelHelper.getRelationEnds(tagsEA);
			if (roles.length > 0) {
				return roles[0].getOppositeEnd();
			}
		}
		return null;
	}

	/**
	 * Codes 1 to 5 map to put, post, delete, patch and head; every other value, including 0, gives
	 * "get".
	 */
	protected String httpMethodName(Endpoint2 operation) {
		switch (operation.getHttpMethod()) {
			case 1: return "put";
			case 2: return "post";
			case 3: return "delete";
			case 4: return "patch";
			case 5: return "head";
			default: return "get";
		}
	}

	protected void putIfPresent(ObjectNode node, String propName, String propValue) {
		if (hasText(propValue)) {
			node.put(propName, propValue);
		}
	}

	/**
	 * Only null and "" count as empty, so a string of spaces counts as text.
	 */
	protected boolean hasText(String value) {
		return value != null && value.length() > 0;
	}

	/**
	 * Posts a message tied to the source element onto the shared MessageBus and then returns, so
	 * writing carries on.
	 */
	protected void reportError(ModelElement2 source, String text) {
		BusMessage msg = new BusMessage();
        msg.setSeverity(3);
        msg.setSource(source);
        msg.setText(text);
        
        MessageBus.getInstance().post(msg);
	}

	/**
	 * Writes type and format attributes, shared by OpenAPI v2.0 and v3
	 * @param node Object into which type attributes are written (either schema, parameter or property)
	 */
	protected void writeType(ObjectNode node, String type, String multiplicity, String[] enumValues) {
		// Nothing at all is written when the type name is missing.
		if (type == null || type.length() == 0) {
			return;
		}
		// With "[]" the node gets type array, and every later attribute, including format and
		// enum, goes into its items object.
		if ("[]".equals(multiplicity)) {
			node.put("type", "array");
			node = node.putObject("items");
		}
		
		// Matching ignores case. For example, "Double" becomes type "number" with format "double",
		// and "Long" becomes "integer" with "int64". An unknown name such as "String" passes
		// through lowercased with no format.
		type = type.toLowerCase();
		String format = null;
		if (type.equals("float") || type.equals("double")) {
			format = type;
			type = "number";
		}
		else if (type.equals("int") || type.equals("short") || type.equals("byte")) {
			type = "integer";
			format = "int32";
		}
		else if (type.equals("long")) {
			type = "integer";
			format = "int64";
		}
		else if (type.equals("date") || type.equals("datetime") || type.equals("timestamp")) {
			if (type.equals("date")) {
				format = "date";
				type = "string";
			}
			else {
				format = "date-time";
				type = "string";
			}
		}
		else if (type.equals("blob") || type.equals("password") || type.equals("base64")) {
			if (type.equals("blob")) {
				format = "binary";
				type = "string";
			}
			else if (type.equals("password")) {
				format = "password";
				type = "string";
			}
			else {
				format = "byte";
				type = "string";
			}
		}
		node.put("type", type);
		putIfPresent(node, "format", format);
		if (enumValues != null) {
			// need to make sure that nullable is set if one of values is null
			boolean nullable = false;
			ArrayNode array = node.putArray("enum");
			for (String value : enumValues) {
				array.add(value);
				if ("null".equals(value)) nullable = true;
			}
			if (nullable)
				node.put("nullable", true);
		}
	}
}
