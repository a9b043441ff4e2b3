/*
 * Builds an OpenAPI 3.0.3 JSON tree from the model's endpoints, tags and classes, filling in the
 * inherited root writer's state. writeRoot writes server, path and tag sections in a fixed order.
 * Writing each path's operations adds referenced classes to modelsToWrite and endpoint tags to
 * tags. Schemas and tags are therefore written only after paths. writeSchemas drains modelsToWrite
 * round by round, and writtenModels keeps each class from being emitted twice.
 */
package app.openapi;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationParameter;
import app.diagram.model.OperationParameters;
import app.diagram.model.OperationTags;
import app.diagram.model.Response;
import app.diagram.model.Tag2;
import app.diagram.model.TagList;
import app.diagram.elements.ElementKinds;
import swagger.export.ModelHelper;
import swagger.export.ResponseKey;
import swagger.export.SpecWriter;

public class OpenApiDocumentBuilder extends SpecWriter {
	@Override
	protected void writeRoot(ObjectNode root) {
		root.put("openapi", "3.0.3");
		writeInfo(root.putObject("info"));
		if (info.getHost() != null && info.getHost().length() > 0
				&& info.getSchemes() != null && info.getSchemes().length > 0) {
			ArrayNode servers = root.putArray("servers");
			for (String scheme : info.getSchemes()) {
				ObjectNode server = servers.addObject();
				server.put("url", scheme + "://" + info.getHost() + info.getBasePath());
			}
		}
		// The tags array is created before paths so it keeps its place ahead of them in the
		// output, but it can only be filled once writePaths has collected the tags.
		ArrayNode tagNodes = root.putArray("tags");
		writePaths(root.putObject("paths"));
		// Runs after writePaths because operations are what put request and response classes into
		// modelsToWrite.
		if (!modelsToWrite.isEmpty()) {
			writeSchemas(root.putObject("components").putObject("schemas"));
		}
		if (!tags.isEmpty()) {
			for (Iterator it = tags.iterator(); it.hasNext();) {
				Tag2 tag = (Tag2)it.next();
				ObjectNode tagNode = tagNodes.addObject();
				tagNode.put("name", tag.getName());
				// Doubles every line break, so "a\nb" becomes "a\n\nb"; the same rewrite is used
				// for all descriptions below.
				putIfPresent(tagNode, "description", tag.getDescription()
						.replaceAll("\\\n", "\\\n\\\n"));
				if (hasText(tag.getExternalDocsUrl()) || hasText(tag.getExternalDocsDescription())) {
					ObjectNode externalDocs = tagNode.putObject("externalDocs");
					putIfPresent(externalDocs, "url", tag.getExternalDocsUrl());
					putIfPresent(externalDocs, "description", tag.getExternalDocsDescription());
				}
			}
		} else {
			// No endpoint carried a tag, so the placeholder array is dropped rather than left
			// empty.
			root.remove("tags");
		}
		if (hasText(info.getExternalDocsUrl()) || hasText(info.getExternalDocsDescription())) {
			ObjectNode externalDocs = root.putObject("externalDocs");
			putIfPresent(externalDocs, "url", info.getExternalDocsUrl());
			putIfPresent(externalDocs, "description", info.getExternalDocsDescription());
		}
	}

	/**
	 * Worklist loop: each round snapshots and clears modelsToWrite, then writes every class in the
	 * snapshot. writeProperties may queue further classes while a round runs, and those are picked
	 * up in the next round. The loop ends when a round queues nothing new, and writtenModels stops
	 * cyclic references from looping forever.
	 */
	private void writeSchemas(ObjectNode schemas) {
		ModelElement2[] elements = (ModelElement2[])modelsToWrite
				.toArray(new ModelElement2[modelsToWrite.size()]);
		modelsToWrite.clear();
		while (elements.length > 0) {
			for (int i = 0; i < elements.length; i++) {
				if (!writtenModels.contains(elements[i])) {
					writtenModels.add(elements[i]);
					ObjectNode schema = schemas.putObject(
							elements[i].getName().replace(' ', '_'));
					String documentation = elements[i]
							.getModelPropertyAsString(
							"documentation");
					if (documentation != null) {
						putIfPresent(schema, "description", documentation
							.replaceAll("\\\n", "\\\n\\\n"));
					}
					// An enumeration becomes a string schema whose allowed values are its literal
					// names.
					if (ElementKinds.isEnumeration(elements[i])) {
						schema.put("type", "string");
						ArrayNode enumValues = schema.putArray("enum");
						ModelElement2[] literals = elements[i]
							.toChildrenArray("EnumerationLiteral");
						for (ModelElement2 literal : literals) {
							enumValues.add(literal.getName().replace(' ', '_'));
						}
					} else {
						ArrayNode required = schema.putArray("required");
						schema.put("type", "object");
						ObjectNode properties = schema.putObject("properties");
						writeProperties(properties, required, elements[i]);
						// Properties and required are created eagerly so writeProperties can fill
						// them, then removed when they end up empty.
						if (properties.size() == 0) {
							schema.remove("properties");
						}
						if (required.size() == 0) {
							schema.remove("required");
						}
					}
				}
			}
			elements = (ModelElement2[])modelsToWrite
					.toArray(new ModelElement2[modelsToWrite.size()]);
			modelsToWrite.clear();
		}
	}

	/**
	 * Collects the general end of each "Generalization" relationship of a classifier. Any other
	 * element yields an empty array, never null.
	 */
	private ModelElement2[] getParentClasses(ModelElement2 element) {
		List result = new ArrayList();
		if (element instanceof Classifier) {
			Connector[] subtypingAssociations =
				((Classifier)element).toToRelationshipArray();
			if (subtypingAssociations != null) {
				for (int i = 0; i < subtypingAssociations.length; i++) {
					if ("Generalization".equals(subtypingAssociations[i]
							.getModelType())) {
						result.add(subtypingAssociations[i].getFrom());
					}
				}
			}
		}
		return (ModelElement2[])result
				.toArray(new ModelElement2[result.size()]);
	}

	/**
	 * Parents are handled first, recursively, so inherited properties come before the class's own.
	 * A child property with the same name replaces the parent's entry. The element must be a
	 * Classifier because of the cast used for association ends.
	 */
	private void writeProperties(ObjectNode properties, ArrayNode required,
			ModelElement2 element) {
		ModelElement2[] parents = getParentClasses(element);
		if (parents != null && parents.length > 0) {
			for (ModelElement2 parent : parents) {
				writeProperties(properties, required, parent);
			}
		}
		// First write attributes
		for (Iterator it = element.childIterator("Attribute"); it.hasNext();) {
			Attribute attr = (Attribute)it.next();
			// Static and derived attributes are not instance data, so they get no property.
			if (!attr.isStatic() && attr.getDerivedFrom() == null) {
				ObjectNode property = properties.putObject(attr.getName());
				ModelElement2 type = attr.getTypeElement();
				if (type != null
						&& "Class".equals(type.getModelType())) {
					if (filterModels == null || filterModels.contains(type)) {
						// A class-typed attribute becomes a reference, written as an array when
						// its multiplicity is multi-valued or its type modifier is "[]". That
						// class is then queued for its own schema.
						writeSchemaRef(property, type.getName(), ModelHelper
								.isMultiValued(attr.getMultiplicity()) || "[]".equals(attr.getTypeModifier()));
						modelsToWrite.add(type);
					}
				} else {
					writeTypeSchema(property, attr);
				}
				String multiplicity = attr.getMultiplicity();
				// Any multiplicity starting with "1" or "*" marks the property required; "1",
				// "1..*" and "*" qualify, while "0..1" does not.
				if (multiplicity != null && (multiplicity.startsWith("1")
						|| multiplicity.startsWith("*"))) {
					required.add(attr.getName());
				}
			}
		}
		AssociationEnd[] associations = ModelHelper
			.getAssociationEnds((Classifier)element);
		if (associations != null) {
			for (AssociationEnd associationEnd : associations) {
				// The property is named and typed by the opposite end. Ends with navigability 2,
				// with a blank name, or pointing at a non-business element are skipped.
				AssociationEnd target = (AssociationEnd)associationEnd.getOppositeEnd();
				if (target.getNavigability() == 2) {
					continue;
				}
				String propertyName = target.getName();
				if (propertyName == null || propertyName.trim().length() == 0) {
					continue;
				}
				if (!(target.getModelElement() instanceof BusinessModelElement)) {
					continue;
				}
				if (filterModels == null
						|| filterModels.contains(target.getModelElement())) {
					ObjectNode property = properties.putObject(propertyName);
					writeSchemaRef(property, target.getModelElement().getName(),
						ModelHelper.isMultiValued(target.getMultiplicity()));
					String multiplicity = target.getMultiplicity();
					if (multiplicity != null && (multiplicity.startsWith("1")
							|| multiplicity.startsWith("*"))) {
						required.add(propertyName);
					}
					modelsToWrite.add(target.getModelElement());
				}
			}
		}
	}

	/**
	 * The type name comes from the linked type element if there is one, else from the attribute's
	 * typed name, and falls back to "string" when that is blank.
	 */
	private void writeTypeSchema(ObjectNode schema, Attribute attr) {
		String type;
		ModelElement2 attrType = attr.getTypeElement();
		if (attrType != null) {
			type = attrType.getName();
		} else {
			type = attr.getTypeName();
			if (type == null || type.trim().length() == 0) {
				type = "string";
			}
		}
		writeType(schema, type, attr.getTypeModifier(), null);
		if (attr.isReadOnly()) {
			schema.put("readOnly", true);
		}
		if (attr.getDescription() != null) {
			putIfPresent(schema, "description", attr.getDescription().replaceAll("\\\n",
				"\\\n\\\n"));
		}
	}

	private void writePaths(ObjectNode paths) {
		for (Iterator it = java.util.Arrays.asList(operations).iterator(); it.hasNext();) {
			Endpoint2 endpoint = (Endpoint2)it.next();
			String path = endpoint.getPath();
			// A repeated path reuses the existing path item, so its operation is still added under
			// its own HTTP method. The error is reported even when the methods differ.
			ObjectNode pathItem = (ObjectNode)paths.get(path);
			if (pathItem == null) {
				pathItem = paths.putObject(path);
			} else {
				reportError(endpoint, "Duplicated path " + path);
			}
			writeOperation(endpoint, pathItem.putObject(httpMethodName(endpoint)));
		}
	}

	private void writeOperation(Endpoint2 endpoint, ObjectNode operation) {
		String operationId = endpoint.getName();
		// Lower-cases only the first letter and then replaces spaces, so "Get Pets" becomes
		// "get_Pets".
		if (operationId.length() > 0) {
			operationId = (new StringBuilder()).append(Character
					.toLowerCase(operationId.charAt(0))).append(operationId
					.substring(1)).toString();
		}
		operationId = operationId.replace(' ', '_');
		TagList tagList = endpoint.getTagList(false);
		if (tagList != null && !tagList.isMetaModelElementEmpty()) {
			ArrayNode tagNames = operation.putArray("tags");
			Tag2[] endpointTags = tagList.getTags();
			for (Tag2 tag : endpointTags) {
				tagNames.add(tag.getName());
				// Tags are gathered into the shared tags list without duplicates, for writeRoot to
				// emit later.
				if (!tags.contains(tag)) {
					tags.add(tag);
				}
			}
		}
		putIfPresent(operation, "summary", endpoint.getSummary());
		putIfPresent(operation, "description", endpoint.getDescription().replaceAll(
			"\\\n", "\\\n\\\n"));
		operation.put("operationId", operationId);
		RelationshipEnd bodyParam = findBodyParam(endpoint);
		OperationParameters parameters = endpoint.getParameterList(false);
		if (parameters != null && !parameters.isMetaModelElementEmpty()) {
			ArrayNode parameterNodes = operation.putArray("parameters");
			if (parameters != null) {
				OperationParameter[] operationParameters = parameters.getParameters();
				for (OperationParameter operationParameter : operationParameters) {
					writeParameter(operationParameter, parameterNodes.addObject());
				}
			}
		}
		if (bodyParam != null) {
			Classifier type = bodyParam.getModelElement();
			if (filterModels == null || filterModels.contains(type)) {
				String paramName = bodyParam.getName();
				// With no name on the body end, the lower-cased class name is used, for example
				// "Pet" gives "pet".
				if (paramName == null || paramName.length() == 0) {
					paramName = type.getName().toLowerCase();
				}
				operation.put("x-codegen-request-body-name",
					paramName.replace(' ', '_'));
				ObjectNode requestBody = operation.putObject("requestBody");
				ObjectNode content = requestBody.putObject("content");
				String[] mediaTypes = endpoint.getConsumes();
				if (mediaTypes == null || mediaTypes.length == 0) {
					mediaTypes = new String[] { "*/*" };
				}
				for (String mediaType : mediaTypes) {
					ObjectNode mediaTypeNode = content.putObject(mediaType);
					ObjectNode schema = mediaTypeNode.putObject("schema");
					writeSchemaRef(schema, type.getName(),
							ModelHelper.isMultiValued(((AssociationEnd)bodyParam)
							.getMultiplicity()));
					OperationTags operationTags = endpoint.getRequestBody();
					if (operationTags != null && hasText(operationTags.getExample())) {
						mediaTypeNode.put("example", operationTags.getExample());
					}
				}
				requestBody.put("required", endpoint.getRequestBody().isRequired());
				modelsToWrite.add(type);
			}
		}
		Map returnParams = ModelHelper
				.getResponses(endpoint);
		ObjectNode responses = operation.putObject("responses");
		// An endpoint with no modelled responses still gets a 200 response described as "OK".
		if (returnParams.isEmpty()) {
			ObjectNode response = responses.putObject("200");
			response.put("description", "OK");
		} else {
			List entries = new ArrayList(returnParams.entrySet());
			// Responses are ordered by status code, so a key of -1, written as "default", comes
			// before every numeric code.
			Collections.sort(entries, new ResponseCodeComparator(this));
			for (Iterator it = entries.iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry)it.next();
				Response response = (Response)entry.getValue();
				AssociationEnd[] parameters2 = ModelHelper
						.getResponseEnds(response);
				ResponseKey key = (ResponseKey)entry.getKey();
				ObjectNode responseNode = responses.putObject(key.getStatusCode() == -1
						? "default" : String.valueOf(key.getStatusCode()));
				putIfPresent(responseNode, "description", key.getDescription().replaceAll(
					"\\\n", "\\\n\\\n"));
				// Only the first response end decides the returned type. A filtered-out type
				// leaves the response with its description but without content.
				if (parameters2.length > 0) {
					BusinessModelElement returnType = parameters2[0]
						.getOppositeModelElement();
					if (filterModels != null && !filterModels.contains(returnType)) {
						continue;
					}
					ObjectNode content = responseNode.putObject("content");
					String[] mediaTypes = endpoint.getProduces();
					if (mediaTypes == null || mediaTypes.length == 0) {
						mediaTypes = new String[] { "*/*" };
					}
					for (String mediaType : mediaTypes) {
						ObjectNode mediaTypeNode = content.putObject(mediaType);
						ObjectNode schema = mediaTypeNode.putObject("schema");
						writeSchemaRef(schema, returnType.getName(), ModelHelper
								.isMultiValued(((AssociationEnd)parameters2[0]
								.getOppositeEnd()).getMultiplicity()));
						if (hasText(response.getExample())) {
							mediaTypeNode.put("example", response.getExample());
						}
					}
					modelsToWrite.add(returnType);
				}
			}
		}
	}

	/**
	 * A multi-valued reference is wrapped as {"type":"array","items":{"$ref":...}}; otherwise the
	 * "$ref" goes directly on the node.
	 */
	private void writeSchemaRef(ObjectNode node, String name,
			boolean multiValued) {
		ObjectNode schemaRef;
		if (multiValued) {
			node.put("type", "array");
			schemaRef = node.putObject("items");
		} else {
			schemaRef = node;
		}
		schemaRef.put("$ref", "#/components/schemas/" + name.replace(' ', '_'));
	}

	private void writeParameter(OperationParameter parameter,
			ObjectNode paramNode) {
		paramNode.put("name", parameter.getName());
		// Parameter location codes: 0 query, 1 header, 2 path, 3 form data
		switch (parameter.getLocation()) {
			case 0: {
				paramNode.put("in", "query");
				break;
			}
			case 1: {
				paramNode.put("in", "header");
				break;
			}
			case 2: {
				paramNode.put("in", "path");
				break;
			}
			case 3: {
				paramNode.put("in", "formData");
				break;
			}
			// An unknown location code leaves "in" unset.
			default:
				break;
		}
		putIfPresent(paramNode, "description", parameter.getDescription()
				.replaceAll("\\\n", "\\\n\\\n"));
		paramNode.put("required", parameter.isRequired());
		// The schema object is always present, but a type is written into it only when the
		// parameter has a data type.
		ObjectNode schemaNode = paramNode.putObject("schema");
		if (parameter.getDataType() != null) {
			writeType(schemaNode, parameter.getDataType().getName(), null,
				parameter.getAllowedValues());
		}
		String format = parameter.getFormat();
		if (format != null && format.length() > 0) {
			schemaNode.put("format", format);
		}
		if (hasText(parameter.getExample())) {
			paramNode.put("example", parameter.getExample());
		}
	}
}
