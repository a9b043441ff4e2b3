/*
 * Writes a Swagger 2.0 document. It takes info, host, base path and schemes from the ApiInfo,
 * writes one path item per endpoint path, and adds a definitions section for each model the
 * operations reach plus the tags they use. Writing the paths fills modelsToWrite and tags as side
 * effects, so definitions and tag entries must come after writePaths. References point to
 * "#/definitions/<name>" with spaces turned into underscores, and writeDefinitions names entries
 * the same way so the two line up. When filterModels is set, references to models outside it are
 * left out.
 */
package swagger.export;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.Endpoint2;
import app.model.ModelElement2;
import app.diagram.model.OperationParameter;
import app.diagram.model.OperationParameters;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Response;
import app.diagram.model.Tag2;
import app.diagram.model.TagList;
import app.diagram.elements.ElementKinds;

public class SwaggerSpecWriter extends SpecWriter {

	@Override
	protected void writeRoot(ObjectNode root) {
		root.put("swagger", "2.0");
		
		// info and properties
		ObjectNode infoNode = root.putObject("info");
		writeInfo(infoNode);
	
		// host, schemes and servers
		putIfPresent(root, "host", info.getHost());
		putIfPresent(root, "basePath", info.getBasePath());
		// The tags array is put here so it sits before paths in the output, because Jackson keeps
		// object keys in insertion order. It is filled, or removed, only after the paths are
		// written.
		ArrayNode tagsNode = root.putArray("tags");
		if (info.getSchemes() != null && info.getSchemes().length > 0) {
			ArrayNode array = root.putArray("schemes");
			String[] prots = info.getSchemes();
			for (String prot : prots) {
				array.add(prot);
	        }
		}
	
		// paths and operations
		writePaths(root.putObject("paths"));
		
		// write definitions
		if (!modelsToWrite.isEmpty()) {
			writeDefinitions(root.putObject("definitions"));
		}
		
		// tags
		if (!tags.isEmpty()) {
			for (Tag2 tag : tags) {
				ObjectNode tagNode = tagsNode.addObject();
				tagNode.put("name", tag.getName());
				if (tag.getDescription() != null) {
					putIfPresent(tagNode, "description", tag.getDescription().replaceAll("\\\n", "\\\n\\\n"));
				}
				if (hasText(tag.getExternalDocsUrl()) || hasText(tag.getExternalDocsDescription()))  {
					ObjectNode docs = tagNode.putObject("externalDocs");
					putIfPresent(docs, "url", tag.getExternalDocsUrl());
					putIfPresent(docs, "description", tag.getExternalDocsDescription());
				}
			}
		}
		else {
			root.remove("tags");
		}
		
		if (hasText(info.getExternalDocsUrl()) || hasText(info.getExternalDocsDescription())) {
			ObjectNode external = root.putObject("externalDocs");
			putIfPresent(external, "url", info.getExternalDocsUrl());
			putIfPresent(external, "description", info.getExternalDocsDescription());
		}
	}

	/**
	 * Works through modelsToWrite in rounds: each round takes a snapshot and clears the set, so
	 * models added while writing properties land in the next round. writtenModels skips anything
	 * already written, which also lets cyclic references end the loop once a round adds nothing
	 * new.
	 */
	private void writeDefinitions(ObjectNode definitions) {
		// process all models that need to be included into the document (new ones could be discovered during processing)
		ModelElement2[] models = modelsToWrite.toArray(new ModelElement2[modelsToWrite.size()]);
		modelsToWrite.clear();
		while (models.length > 0) {
			for (ModelElement2 model : models) {
				if (!writtenModels.contains(model)) {
					writtenModels.add(model);
	
					// write def name
					ObjectNode modelNode = definitions.putObject(model.getName().replace(' ', '_'));
					// write description based on documentation property
					String doc = model.getModelPropertyAsString("documentation");
					if (doc != null) {
						putIfPresent(modelNode, "description", doc.replaceAll("\\\n", "\\\n\\\n"));
					}
	
					if (ElementKinds.isEnumeration(model)) {
						// if it is an enumeration then create simple type with enum property
						modelNode.put("type", "string");
						ArrayNode array = modelNode.putArray("enum");
						ModelElement2[] literals = model.toChildrenArray("EnumerationLiteral");
						for (ModelElement2 literal : literals) {
							array.add(literal.getName().replace(' ', '_'));
						}
					}
					else {
						modelNode.put("type", "object");
						ArrayNode mandatory = modelNode.putArray("required");
						writeProperties(modelNode.putObject("properties"), mandatory, model);
						// remove an empty "required" list
						if (mandatory.size() == 0)
							modelNode.remove("required");
					}
				}
			}
			// models discovered while writing need another iteration
			models = modelsToWrite.toArray(new ModelElement2[modelsToWrite.size()]);
			modelsToWrite.clear();
		}
	}

	/**
	 * Returns the targets of outgoing connectors whose model type is "Generalization"; an element
	 * that is not a Classifier has none.
	 */
	private ModelElement2[] getGeneralizations(ModelElement2 model) {
		List list = new ArrayList();
		if (model instanceof Classifier) {
			Connector[] rels = ((Classifier)model).toToRelationshipArray();
	   		if (rels != null) {
	   			for (Connector r: rels) {
	   				if ("Generalization".equals(r.getModelType())) {
	   					list.add(r.getTarget());
	   				}
	   			}
			}
		}
		return (ModelElement2[]) list.toArray(new ModelElement2[list.size()]);
	}

	/**
	 * Parents are written first, through recursion, so an attribute redeclared in a subclass
	 * replaces the inherited one, since putObject overwrites an existing key. Static attributes
	 * and those with an initial value are skipped.
	 */
	private void writeProperties(ObjectNode properties, ArrayNode mandatory, ModelElement2 model) {
		
		ModelElement2[] parents = getGeneralizations(model);
		if (parents != null && parents.length > 0) {
			for (ModelElement2 parent : parents) {
				writeProperties(properties, mandatory, parent);
			}
		}

		Iterator iterator = model.childIterator("Attribute");
		while (iterator.hasNext()) {
			Attribute attribute = (Attribute) iterator.next();
			if (!attribute.isStatic() && attribute.getInitialValue() == null) {
				ObjectNode property = properties.putObject(attribute.getName());
				ModelElement2 type = attribute.getType();
				// A Class-typed attribute becomes a reference and queues its type for definitions;
				// if the filter excludes that type, the property stays an empty object.
				if (type != null && "Class".equals(type.getModelType())) {
					if (filterModels == null || filterModels.contains(type)) {
						// check [] multiplicity in case the type is used for purpose of multiple
						boolean isMultiple = ModelHelper.isMultiValued(attribute.getMultiplicity())
							|| "[]".equals(attribute.getTypeModifier());
						// A "[]" type modifier also makes an array, so multiplicity "1" with
						// modifier "[]" gives an array of refs.
						writeRef(property, type.getName(), isMultiple);
						modelsToWrite.add(type);
					}
				}
				else {
					writeProperty(property, attribute);
				}
				String mult = attribute.getMultiplicity();
				// A property is required when its multiplicity starts with "1" or "*": "1", "1..*"
				// and "*" qualify, while "0..1" and "0..*" do not.
				if (mult != null && (mult.startsWith("1") || mult.startsWith("*"))) {
					mandatory.add(attribute.getName());
				}
			}
		}
		
		// Each association end adds a property named after its opposite end and referring to that
		// end's classifier. Opposite ends with direction 2 or with no name are skipped.
		AssociationEnd[] roles = ModelHelper.getRelationEnds((Classifier) model);
		if (roles != null) {
			for (AssociationEnd role : roles) {
				AssociationEnd source = (AssociationEnd) role.getOppositeEnd();
				if (source.getDirection() != 2) {
					if (source.getName() == null || source.getName().trim().length() <= 0) {
						continue;
					}
					if (source.getClassifier() instanceof BusinessModelElement) {
						if (filterModels == null || filterModels.contains(source.getClassifier())) {
							ObjectNode property = properties.putObject(source.getName());
							boolean isMultiple = ModelHelper.isMultiValued(source.getMultiplicity());
							writeRef(property, source.getClassifier().getName(), isMultiple);
							String mult = source.getMultiplicity();
							if (mult != null && (mult.startsWith("1") || mult.startsWith("*"))) {
								mandatory.add(source.getName());
							}
							modelsToWrite.add(source.getClassifier());
						}
					}
				}
			}
		}
	} 

	/**
	 * Takes the linked type's name, else the typed name, else "string", and lets writeType map it;
	 * no enum values are passed.
	 */
	private void writeProperty(ObjectNode property, Attribute attribute) {
		ModelElement2 modelType = null;
		String typeName = null;
		ModelElement2 type = attribute.getType();
		if (type != null) {
			typeName = type.getName();
		}
		else {
			typeName = attribute.getTypeName();
			if (typeName == null || typeName.trim().length() == 0) {
				typeName = "string";
			}
		}
		writeType(property, typeName, attribute.getTypeModifier(), null);
		if (attribute.isReadOnly()) {
			property.put("readOnly", true);
		}
		if (attribute.getDocumentation() != null) {
			putIfPresent(property, "description", attribute.getDocumentation().replaceAll("\\\n", "\\\n\\\n"));
		}
	}

	/**
	 * Because the operations are sorted, those sharing a path come one after another. A repeated
	 * path posts an error but still adds the operation to the existing path item under its method.
	 * A later operation with the same path and method replaces the earlier one.
	 */
	private void writePaths(ObjectNode paths) {
		// sorted list of operations
		for (Endpoint2 operation : this.operations) {
			String path = operation.getPath();
			ObjectNode pathItem = (ObjectNode) paths.get(path);
			if (pathItem == null) {
				pathItem = paths.putObject(path);
			}
			else {
				reportError(operation, "Duplicated path " + path);
			}
	
			writeOperation(operation, pathItem.putObject(httpMethodName(operation)));
		}
	}

	private void writeOperation(Endpoint2 operation, ObjectNode operObj) {
		String operName = operation.getName();
		if (operName.length() > 0) {
			// The first letter is lowercased and spaces are replaced, so "Get Pet" becomes
			// "get_Pet"; an empty name is written as "".
			operName = Character.toLowerCase(operName.charAt(0)) + operName.substring(1);
			operName = operName.replace(' ', '_');
		}
		
		// summary
		putIfPresent(operObj, "summary", operation.getSummary());
		if (operation.getDescription() != null) {
			putIfPresent(operObj, "description", operation.getDescription().replaceAll("\\\n", "\\\n\\\n"));
		}
		
		operObj.put("operationId", operName);
		
		// tags
		TagList tags = operation.getTagList(false);
		if (tags != null && !tags.isMetaModelElementEmpty()) {
			ArrayNode arrTags = operObj.putArray("tags");
			for (Tag2 tag : tags.toTagArray()) {
				arrTags.add(tag.getName());
				// add tag to the tags collection, if not included yet
				if (!this.tags.contains(tag)) {
					this.tags.add(tag);
				}
	        }
		}
		
		// consumes
		String[] contentTypes = operation.getConsumes();
		if (contentTypes != null && contentTypes.length > 0) {
			ArrayNode array = operObj.putArray("consumes");
			for (String contentType : contentTypes) {
				array.add(contentType);
			}
		}
		// produces
		contentTypes = operation.getProduces();
		if (contentTypes != null && contentTypes.length > 0) {
			ArrayNode array = operObj.putArray("produces");
			for (String contentType : contentTypes) {
				array.add(contentType);
			}
		}
	
		// parameters
		RelationshipEnd bodyParam = findBodyParam(operation);
		OperationParameters parameters = operation.getParameters(false);
		if (bodyParam != null || (parameters != null && !parameters.isMetaModelElementEmpty())) {
			ArrayNode array = operObj.putArray("parameters");
			if (parameters != null) {
				OperationParameter[] params = parameters.toParameterArray();
				for (OperationParameter param : params) {
					writeParameter(param, array.addObject());
				}
			}
			// The body parameter, when the filter allows it, goes after the declared parameters.
			// Without its own name it uses the classifier name lowercased, so "Pet Order" gives
			// "pet_order".
			if (bodyParam != null) {
				Classifier bodyType = bodyParam.getClassifier();
				if (filterModels == null || filterModels.contains(bodyType)) {
					ObjectNode arrObj = array.addObject();
					arrObj.put("in", "body");
					String bodyName = bodyParam.getName();
					if (bodyName == null || bodyName.length() == 0) {
						bodyName = bodyType.getName().toLowerCase();
					}
					arrObj.put("name", bodyName.replace(' ', '_') );
					writeRef(arrObj.putObject("schema"), bodyType.getName(), ModelHelper.isMultiValued(((AssociationEnd)bodyParam).getMultiplicity()));
					modelsToWrite.add(bodyType);
				}
			}
		}
	
		// responses (oas v2.0 and v3)
		Map<ResponseKey, Response> responses = ModelHelper.getResponses(operation);
		ObjectNode responsesEA = operObj.putObject("responses");
		// With no responses at all, a single "200" entry with the description "OK" is written
		// instead.
		if (!responses.isEmpty()) {
			for (Map.Entry<ResponseKey, Response> p : responses.entrySet()) {
				Response response = p.getValue();
				AssociationEnd[] roles = ModelHelper.getRelationEnds(response);
				ResponseKey key = p.getKey();
				// Code -1 is written under "default", and any other code as its decimal string.
				ObjectNode responseEA = responsesEA.putObject(key.getStatusCode() == -1 ? "default" : String.valueOf(key.getStatusCode()));
				if (key.getDescription() != null) {
					putIfPresent(responseEA, "description", key.getDescription().replaceAll("\\\n", "\\\n\\\n"));
				}
				
				// write return type as schema
				if (roles.length > 0) {
					// Only the first association end supplies the schema. Its multiplicity comes
					// from the opposite end, so "*" yields an array of refs.
					BusinessModelElement type = roles[0].getBusinessElement();
					if (filterModels == null || filterModels.contains(type)) {
						writeRef(responseEA.putObject("schema"), type.getName(), ModelHelper.isMultiValued(((AssociationEnd) roles[0].getOppositeEnd()).getMultiplicity()));
						// write JSON example
						if (hasText(response.getExample())) {
							responseEA.putObject("examples").put("application/json", response.getExample());
						}

						modelsToWrite.add(type);
					}
				}
			}
		}
		else {
			responsesEA.putObject("200").put("description", "OK");
		}
	}

	/**
	 * With array true, the ref goes into items under type array; for example, "Pet Order" yields
	 * an items object holding "#/definitions/Pet_Order".
	 */
	private void writeRef(ObjectNode node, String name, boolean array) {
		ObjectNode schemaNodeEA;
		if (array) {
			node.put("type", "array");
			schemaNodeEA = node.putObject("items");
		}
		else {
			schemaNodeEA = node;
		}
		schemaNodeEA.put("$ref", "#/definitions/" + name.replace(' ', '_') );
	}

	private void writeParameter(OperationParameter srcParam, ObjectNode nodeParam) {
		nodeParam.put("name", srcParam.getName());
		// Locations 0 to 3 map to query, header, path and formData; any other value writes no
		// "in".
		switch (srcParam.getLocation()) {
			case 0: nodeParam.put("in", "query"); break;
			case 1: nodeParam.put("in", "header"); break;
			case 2: nodeParam.put("in", "path"); break;
			case 3: nodeParam.put("in", "formData"); break;
		}
		if (srcParam.getType() != null) {
			writeType(nodeParam, srcParam.getType().getName(), null, srcParam.getEnumValues());
		}
		nodeParam.put("required", srcParam.isRequired());
		String format = srcParam.getFormat();
		// An explicit format is put after writeType and so replaces a derived one: type int gives
		// int32 unless the parameter names its own format.
		if (format != null && format.length() > 0) {
			nodeParam.put("format", format);
		}
		if (srcParam.getDescription() != null) {
			putIfPresent(nodeParam, "description", srcParam.getDescription().replaceAll("\\\n", "\\\n\\\n"));
		}
	}
}
