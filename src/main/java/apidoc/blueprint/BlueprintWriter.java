/*
 * Turns an array of endpoint models and API info into a Markdown-style API description text file,
 * with request and response body schemas written as indented JSON Schema. generate opens the UTF-8
 * output file and writes the header. It then groups endpoints by full URL and writes one heading
 * block per group and one section per operation. The endpoints, settings, API info and open writer
 * are fields set by generate, so every private writer method needs generate to have set them, and
 * one instance should not run two generations at once. Schemas are built by walking
 * generalizations, attributes and association ends into Jackson object nodes.
 */
package apidoc.blueprint;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import swagger.export.ResponseKey;
import swagger.export.ModelHelper;
import ui2.ErrorLogger;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Endpoint2;
import app.diagram.model.OperationParameter;
import app.diagram.model.OperationParameters;
import app.diagram.model.OperationTags;
import app.diagram.model.Response;
import app.diagram.model.Connector;
import app.diagram.model.ApiInfo;

public class BlueprintWriter {

    /**
     * Supplies the base path, host, title and description; set by generate and read by getFullUrl
     * and writeHeader.
     */
    private ApiInfo apiInfo;

    /**
     * Stored by generate; only its path is read, when the output file is opened.
     */
    private OutputConfig outputConfig;

    private Endpoint2[] endpoints;

    /**
     * Destination of all output; open only while generate runs and closed in its finally block.
     */
    private PrintWriter out;

    /**
     * Writes the whole document to the file named by outputConfig.getPath(). Failures are logged
     * rather than thrown, so the caller gets no signal and the file may be partial.
     */
    public void generate(Endpoint2[] endpoints, OutputConfig outputConfig, ApiInfo apiInfo, Component parent) {
        this.endpoints = endpoints;
        this.outputConfig = outputConfig;
        this.apiInfo = apiInfo;

        File outputFile = new File(outputConfig.getPath());
        File outputDir = outputFile.getParentFile();
        // A bare file name has no parent, so getParentFile returns null and no directories are
        // made.
        if (outputDir != null)
            outputDir.mkdirs();

        try {
            // The inner try closes the writer even when writing throws, and the outer catches log
            // the error. PrintWriter swallows write errors, so these catches only see problems
            // opening the stream or choosing the charset.
            try {
                out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(outputFile), "UTF-8"));
                writeHeader();
                // groupByUrl returns a HashMap, so groups are written in the hash order of their
                // URLs, not in the endpoints' array order.
                writeResourceGroups(groupByUrl());
            } finally {
                if (out != null)
                    out.close();
            }

        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException extends IOException, so this narrower catch has to come
            // before the next one.
            ErrorLogger.log(e);

        } catch (IOException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * For each URL group, writes an optional group heading. Then, for each operation, it writes
     * the heading, request line, example, headers, attributes, schema, parameters and responses,
     * in that order. Operations in a group of several get level-2 headings under a level-1 group
     * heading. A lone operation gets a level-1 heading.
     */
    private void writeResourceGroups(Map<String, List<Endpoint2>> groups) {
        for (Map.Entry<String, List<Endpoint2>> resourceGroup : groups.entrySet()) {

            String url = resourceGroup.getKey();
            List<Endpoint2> operations = resourceGroup.getValue();

            int nestingLevel = 1;
            String groupTitle = null;
            // A group heading is written only when several operations share a URL; its title is
            // the first non-empty operation title found.
            if (operations.size() > 1) {
                //multiple operations on same path. Write Grouped Headings
                for (Endpoint2 operation : operations) {
                    if (hasText(operation.getTitle())) {
                        groupTitle = operation.getTitle();
                        break;
                    }
                }
                // Example: untitled operations named list and create give the title 'list,
                // create', written as '# list, create [/v1/users]'.
                if (groupTitle == null) {
                    //nameless group. decide name by concatenating operation names
                    for (int i = 0; i < operations.size(); i++) {
                        Endpoint2 o = operations.get(i);
                        if (i == 0) {
                            groupTitle = o.getName();
                        } else {
                            groupTitle += ", " + o.getName();
                        }
                    }
                }

                writeHeading(1, groupTitle + " [" + url + "]");
                nestingLevel = 2;
            }


            for (Endpoint2 operation : operations) {

                //Append the parameters of kind 0 as a URI template, e.g. '{?name1,name2}'
                String operationUrl = getFullUrl(operation);
                // Parameters are fetched once and reused by every later section, each of which
                // checks for null or empty first.
                OperationParameters params = operation.getParameters(false);

                if (params != null && !params.isMetaModelElementEmpty()) {
                    boolean firstVar = true;
                    OperationParameter[] pathParams = params.getParameterArray();
                    for (OperationParameter p : pathParams) {
                        if (p.getKind() == 0) {
                            if (firstVar) {
                                operationUrl += "{?";
                                firstVar = false;
                            } else {
                                operationUrl += ",";
                            }
                            // Hyphens become underscores, so page-size and sort on /v1/users give
                            // /v1/users{?page_size,sort}.
                            operationUrl += p.getName().replace('-', '_');
                        }
                    }

                    // firstVar still true means no kind-0 parameter was found, so no brace was
                    // opened and none is closed.
                    if (!firstVar) {
                        operationUrl += "}";
                    }
                }

                String operationTitle = null;
                // Method and URL go into the heading when the operation stands alone or has a URI
                // template. Otherwise the group heading already shows the URL, so only the method
                // is written, e.g. '## Create [POST]'.
                if (operations.size() == 1 || !operationUrl.equals(getFullUrl(operation))) {
                    operationTitle = getHttpMethod(operation) + " " + operationUrl;
                } else {
                    operationTitle = getHttpMethod(operation);
                }

                if (hasText(operation.getTitle())) {
                    writeHeading(nestingLevel, operation.getTitle() + " [" + operationTitle + "]");
                } else {
                    writeHeading(nestingLevel, operationTitle);
                }

                // The first declared request media type wins. Without one, any kind-3 parameter
                // selects application/x-www-form-urlencoded, and otherwise application/json is
                // used.
                String[] requestClientMediaTypes = operation.getRequestMediaTypes();
                if (requestClientMediaTypes != null && requestClientMediaTypes.length > 0) {
                    out.println("+ Request (" + requestClientMediaTypes[0] + ")");
                } else {
                    boolean isUrlEncodedForm = false;
                    if (params != null && !params.isMetaModelElementEmpty()) {
                        OperationParameter[] orderedParameters = params.getParameterArray();
                        for (OperationParameter p : orderedParameters) {
                            if (p.getKind() == 3) {
                                isUrlEncodedForm = true;
                                break;
                            }
                        }
                    }

                    if (isUrlEncodedForm) {
                        out.println("+ Request (application/x-www-form-urlencoded)");
                    } else {
                        out.println("+ Request (application/json)");
                    }
                }
                out.println();

                OperationTags operationTags = operation.getOperationTags();
                // The example text from the operation tags is written under the request line,
                // indented 12 spaces.
                if (operationTags != null && hasText(operationTags.getExample())) {
                    writeIndented(operationTags.getExample(), 12);
                    out.println();
                }

                //generate request headers
                if (params != null && !params.isMetaModelElementEmpty()) {
                    boolean headerHeaderPrinted = false;
                    for (OperationParameter p : params.getParameterArray()) {
                        // Only kind-1 parameters with a non-empty value become headers, each as
                        // 'Name: value'. The Headers line appears once, before the first of them.
                        if (p.getKind() == 1 && hasText(p.getValue())) {
                            if (!headerHeaderPrinted) {
                                out.println("    + Headers");
                                out.println();
                                headerHeaderPrinted = true;
                            }
                            out.println("            " + p.getName() + ": " + p.getValue());
                        }
                    }
                    if (headerHeaderPrinted) {
                        out.println();
                    }
                }

                //generate request attributes of this operation.
                boolean isBodyObject = false;
                if (params != null && !params.isMetaModelElementEmpty()) {
                    OperationParameter[] formParams = params.getParameterArray();
                    // Kind-3 parameters are listed by name only, under a single Attributes line.
                    for (OperationParameter p : formParams) {
                        if (p.getKind() == 3) {
                            if (!isBodyObject) {
                                out.println("    + Attributes");
                                out.println();
                                isBodyObject = true;
                            }
                            out.println("        + " + p.getName());
                        }
                    }
                    if (isBodyObject) {
                        out.println();
                    }
                }

                //generate request schema of this operation.
                RelationshipEnd requestSchema = getRequestSchema(operation);
                // The schema is the target of the end from getRequestSchema, written as an array
                // when that end is multi-valued. The cast requires that end to be an
                // AssociationEnd.
                if (requestSchema != null) {
                    out.println("    + Schema");
                    out.println();
                    writeJsonSchema((BusinessModelElement) requestSchema.getTarget(), ModelHelper.isMultiValued(((AssociationEnd) requestSchema).getMultiplicity()));
                    out.println();
                }

                //generate the parameter list of this operation, if any
                if (params != null && !params.isMetaModelElementEmpty()) {
                    boolean isFormHeaderPrinted = false;
                    for (OperationParameter p : params.getParameterArray()) {
                        // Kinds 0 and 2 are both listed. A required parameter page of type integer
                        // prints '    + page (integer, required)'; one with no type prints '    +
                        // page (optional)'.
                        if (p.getKind() == 2 || p.getKind() == 0) {
                            if (!isFormHeaderPrinted) {
                                out.println("+ Parameters");
                                isFormHeaderPrinted = true;
                            }
                            out.print("    + ");
                            out.print(p.getName());

                            out.print(" (");

                            if (p.getType() != null) {
                                out.print(p.getType().getName());
                                out.print(", ");
                            }

                            if (p.isRequired()) {
                                out.print("required)");
                            } else {
                                out.print("optional)");
                            }

                            out.println();
                        }
                    }
                    if (isFormHeaderPrinted) {
                        out.println();
                    }
                }

                String responseServerMediaType = "";
                String[] responseServerMediaTypes = operation.getResponseMediaTypes();
                // Only the first response media type is used, and it is appended to every response
                // status line of this operation.
                if (responseServerMediaTypes != null && responseServerMediaTypes.length > 0) {
                    responseServerMediaType = " (" + responseServerMediaTypes[0] + ")";
                }

                Map<ResponseKey, Response> apiResponses = ModelHelper.getResponses(operation);
                // Each response writes its status line. A body and schema follow only when the
                // response has ends; the schema uses the first end's element and the multiplicity
                // of that end's opposite end.
                if (!apiResponses.isEmpty()) {
                    //dump all responses
                    for (Map.Entry<ResponseKey, Response> apiResponse : apiResponses.entrySet()) {
                        ResponseKey responseKey = apiResponse.getKey();
                        out.print("+ Response ");
                        out.println(responseKey.getStatusCode() + responseServerMediaType);
                        out.println();

                        Response response = apiResponse.getValue();
                        final AssociationEnd[] endsWithBody = ModelHelper.getResponseEnds(response);
                        if (endsWithBody.length > 0) {
                            out.println("    + Body");
                            out.println();
                            // The Body line is written even without an example, which leaves an
                            // empty body.
                            if (hasText(response.getExample())) {
                                writeIndented(response.getExample(), 12);
                            }
                            out.println();

                            out.println("    + Schema");
                            out.println();
                            AssociationEnd responseEnd = endsWithBody[0];
                            writeJsonSchema(responseEnd.getBusinessElement(), ModelHelper.isMultiValued(((AssociationEnd) responseEnd.getOtherEnd()).getMultiplicity()));
                        }
                    }
                } else {
                    // With no modelled responses, a default 200 response is written with OK and an
                    // empty Body.
                    out.println("+ Response 200" + responseServerMediaType);
                    out.println("    OK");
                    out.println("    + Body");
                }

                out.println();
            }
        }
    }

    /**
     * Prints each newline-separated line of text after level spaces. A trailing newline adds no
     * extra line, because split drops trailing empty strings.
     */
    private void writeIndented(String text, int level) {
        String[] lines = text.split("\n");
        if (lines != null) {
            for (String s : lines) {
                for (int i = 0; i < level; i++) out.print(" ");
                out.println(s);
            }
        }
    }

    /**
     * Takes the first end that ModelHelper.getTagEnds returns for the operation tags and returns
     * its opposite end, whose target is the request body class. Returns null when there are no
     * tags or no ends.
     */
    protected RelationshipEnd getRequestSchema(Endpoint2 operation) {
        OperationTags tags = operation.getOperationTags();
        if (tags != null) {
            AssociationEnd[] re = ModelHelper.getTagEnds(tags);
            if (re.length > 0) {
                return re[0].getOtherEnd();
            }
        }
        return null;
    }

    /**
     * Builds a JSON Schema tree for schemaClass and prints it pretty-printed, 12 spaces deep. When
     * isArray is true, the object schema sits under items of an array schema. A serialisation
     * error is logged, and whatever text was produced is still written.
     */
    private void writeJsonSchema(BusinessModelElement schemaClass, boolean isArray) {
        //dump all relationships and attributes as JsonSchema object (http://json-schema.org/)

        JsonFactory factory = new JsonFactory();
        ObjectMapper mapper = new ObjectMapper(factory);
        JsonNodeFactory jsonFactory = new JsonNodeFactory(false);
        ObjectNode rootNode = jsonFactory.objectNode();

        ObjectNode rootType = rootNode;
        if (isArray) {
            rootNode.put("type", "array");
            rootType = rootNode.putObject("items");
        }

        rootType.put("type", "object");

        ArrayNode required = rootType.putArray("required");
        ObjectNode properties = rootType.putObject("properties");
        writeObjectProperties(properties, required, schemaClass);

        // An object whose members are all optional keeps no required key; rootType is the items
        // node in the array form.
        if (required.size() == 0) {
            rootType.remove("required");
        }

        StringWriter sw = new StringWriter();
        try {
            JsonGenerator jg = factory.createGenerator(sw);
            jg.setPrettyPrinter(new DefaultPrettyPrinter());
            mapper.writeTree(jg, rootNode);
        } catch (JsonProcessingException e) {
            ErrorLogger.log(e);
        } catch (IOException e) {
            ErrorLogger.log(e);
        }

        writeIndented(sw.toString(), 12);
    }

    /**
     * Collects the elements related through Generalization connectors of a classifier. Any other
     * element, or a classifier without connectors, yields an empty array, never null.
     */
    private ModelElement2[] getParentClasses(ModelElement2 me) {
        List<ModelElement2> parentClasses = new ArrayList<ModelElement2>();
        if (me instanceof Classifier) {
            Classifier le = (Classifier) me;
            Connector[] rels = le.toToRelationshipArray();
            if (rels != null) {
                for (Connector r : rels) {
                    if ("Generalization".equals(r.getModelType())) {
                        parentClasses.add(r.getRelatedElement());
                    }
                }
            }
        }
        return parentClasses.toArray(new ModelElement2[parentClasses.size()]);
    }

    /**
     * Fills properties and required for schemaClass. It recurses into parent classes first, then
     * into class-typed attributes and into named association ends that target a business element.
     * Inherited members are written first, and putObject replaces existing keys, so a subclass
     * attribute of the same name overrides the inherited property.
     */
    private void writeObjectProperties(ObjectNode properties, ArrayNode required, ModelElement2 schemaClass) {
        ModelElement2[] parentClasses = getParentClasses(schemaClass);
        if (parentClasses != null && parentClasses.length > 0) {
            for (ModelElement2 parentClass : parentClasses) {
                writeObjectProperties(properties, required, parentClass);
            }
        }

        for (Iterator<Attribute> attributes = schemaClass.childIterator("Attribute"); attributes.hasNext(); ) {
            Attribute a = attributes.next();

            ObjectNode attributeSchema = properties.putObject(a.getName());

            ModelElement2 attributeClass = a.getTypeElement();

            // An attribute typed by a class becomes a nested object schema. It is wrapped as array
            // items when its multiplicity is multi-valued or its type modifier is [].
            if (attributeClass != null && "Class".equals(attributeClass.getModelType())) {
                if (ModelHelper.isMultiValued(a.getMultiplicity()) || "[]".equals(a.getTypeModifier())) {
                    attributeSchema.put("type", "array");
                    attributeSchema = attributeSchema.putObject("items");
                }
                attributeSchema.put("type", "object");

                ArrayNode objRequired = attributeSchema.putArray("required");
                ObjectNode objProperties = attributeSchema.putObject("properties");

                writeObjectProperties(objProperties, objRequired, attributeClass);

                if (objRequired.size() == 0)
                    attributeSchema.remove("required");
            } else {
                writeAttributeType(attributeSchema, a);
            }

            String multiplicity = a.getMultiplicity();
            // A multiplicity starting with 1 or * marks the member required: 1, 1..* and * are
            // required, while 0..1 and 0..* are not.
            if (multiplicity != null && (multiplicity.startsWith("1") || multiplicity.startsWith("*"))) {
                required.add(a.getName());
            }
        }

        // schemaClass must be a Classifier here because of the cast.
        AssociationEnd[] relationEnds = ModelHelper.getRelationEnds((Classifier) schemaClass);
        if (relationEnds != null) {
            for (AssociationEnd relEnd : relationEnds) {
                AssociationEnd otherEnd = (AssociationEnd) relEnd.getOtherEnd();

                if (otherEnd.getAggregation() == 2) {
                    //skip ends of aggregation kind 2
                    continue;
                }
                // Unnamed or blank-named ends are skipped, since the name becomes the property
                // key.
                if (otherEnd.getName() == null || otherEnd.getName().trim().length() == 0)
                    continue;

                if (!(otherEnd.getTarget() instanceof BusinessModelElement)) continue;   //just support objects

                ObjectNode endSchema = properties.putObject(otherEnd.getName());

                // Multi-valued ends become arrays whose items hold the object schema. Whether the
                // end is required follows the same multiplicity prefix rule as attributes.
                if (ModelHelper.isMultiValued(otherEnd.getMultiplicity())) {
                    endSchema.put("type", "array");
                    endSchema = endSchema.putObject("items");
                }

                endSchema.put("type", "object");

                String multiplicity = otherEnd.getMultiplicity();
                if (multiplicity != null && (multiplicity.startsWith("1") || multiplicity.startsWith("*"))) {
                    required.add(otherEnd.getName());
                }

                ArrayNode objRequired = endSchema.putArray("required");
                ObjectNode objProperties = endSchema.putObject("properties");

                writeObjectProperties(objProperties, objRequired, otherEnd.getTarget());

                if (objRequired.size() == 0)
                    endSchema.remove("required");
            }
        }

    }

    /**
     * Uses the name of the attribute's type element as the JSON type. Without a type element it
     * uses the type name text, and 'string' when that is null or blank.
     */
    private void writeAttributeType(ObjectNode attributeSchema, Attribute a) {

        ModelElement2 pe = null;
        String jsonType = null;

        pe = a.getTypeElement();
        if (pe != null) {
            jsonType = pe.getName();
        } else {
            jsonType = a.getTypeName();
            if (jsonType == null || jsonType.trim().length() == 0)
                jsonType = "string";
        }

        attributeSchema.put("type", jsonType);
    }

    /**
     * Prefixes the operation path with the API base path unless the base is null, empty or '/'. A
     * doubled slash at the join is dropped, so base /v1/ with path /users gives /v1/users.
     */
    private String getFullUrl(Endpoint2 operation) {
        String operationUrl = operation.getPath();
        String baseUrl = apiInfo.getBasePath();
        if (baseUrl != null && baseUrl.length() > 0 && !baseUrl.equals("/")) {
            if (baseUrl.endsWith("/") && operationUrl.startsWith("/"))
                baseUrl = baseUrl.substring(0, baseUrl.length() - 1);

            operationUrl = baseUrl + operationUrl;
        }
        return operationUrl;
    }

    /**
     * Maps method codes 1 to 5 to PUT, POST, DELETE, PATCH and HEAD; every other code, 0 included,
     * gives GET.
     */
    private String getHttpMethod(Endpoint2 operation) {
        switch (operation.getMethod()) {
            case 1:
                return "PUT";
            case 2:
                return "POST";
            case 3:
                return "DELETE";
            case 4:
                return "PATCH";
            case 5:
                return "HEAD";
            default:
                return "GET";
        }
    }

    /**
     * Groups operations by getFullUrl, keeping array order inside each group, so operations that
     * differ only in method share one group.
     */
    private Map<String, List<Endpoint2>> groupByUrl() {
        Map<String, List<Endpoint2>> operationGroups = new HashMap<String, List<Endpoint2>>();
        for (Endpoint2 operation : endpoints) {
            String url = getFullUrl(operation);
            List<Endpoint2> subList = operationGroups.get(url);
            if (subList == null) {
                subList = new ArrayList<Endpoint2>();
                operationGroups.put(url, subList);
            }
            subList.add(operation);
        }

        return operationGroups;
    }

    /**
     * Writes the FORMAT: 1A line, an optional HOST line, a blank line, the API title as a level-1
     * heading, and the description when present.
     */
    private void writeHeader() {
        out.println("FORMAT: 1A");
        if (hasText(apiInfo.getHost())) {
            out.print("HOST: ");
            out.println(apiInfo.getHost());
        }
        out.println();
        writeHeading(1, apiInfo.getTitle());
        if (hasText(apiInfo.getDescription())) {
            out.println(apiInfo.getDescription());
        }
        out.println();
    }

    /**
     * Writes level hash marks, a space and the title; level 2 with Users gives '## Users'.
     */
    private void writeHeading(int level, String title) {
        for (int i = 0; i < level; i++) {
            out.print("#");
        }
        out.print(" ");
        out.println(title);
    }

    /**
     * True for any non-null, non-empty string; whitespace-only text counts as text.
     */
    private boolean hasText(String s) {
        return s != null && s.length() > 0;
    }
}
