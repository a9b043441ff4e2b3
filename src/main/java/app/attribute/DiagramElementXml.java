/*
 * Serializes a process diagram, its diagram elements and their model elements to and from XML
 * extension elements, and reads them back onto live objects during import. The write methods add
 * children under the extension container of each XML node: a diagram extension, a diagram element
 * extension, or a shared model extension. Each of these is keyed by an Idref or stored id. The
 * read methods find the same children again and apply them to existing objects. Attributes that
 * are missing from the XML generally leave the current value unchanged. unlinkElement, resetShape
 * and clearModelElement walk the same sections to finish, reset or clear what the read step
 * created. Property and attribute values themselves go through handler registries chosen by type,
 * and this class only handles the structure around them.
 */
package app.attribute;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.address.Addresses;
import bpmn.importer.ConversionContext;
import app.bpmn.XmlSupport;
import app.connector.Association;
import app.diagram.CaptionBounds;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramComment;
import app.diagram.DiagramComments;
import app.diagram.DiagramElement;
import app.diagram.ElementAttribute;
import app.diagram.Layer;
import app.diagram.Layers;
import app.diagram.ProcessDiagram;
import app.diagram.Shape;
import app.diagram.ShapeGroup;
import app.registry2.HandlerRegistry;
import app.properties.handlers.ValueHandler;
import app.elementattribute.AttributeHandler;
import app.elementhandler.AttributeHandlerRegistry;
import bpmn.dtd.BpmnImporter;
import app.message.ImportMessage;
import app.model.CompositeElement;
import app.model.ConstrainedElement;
import app.model.LinkEntry;
import app.model.LinkedModel;
import app.model.ModelContainer;
import app.model.ModelElement;
import app.model.ModelPackage;
import app.model.ModelProperty;
import app.model.ProcessModel;
import app.model.TaggedValue;
import app.modelfactory.ModelPackageFactory;
import app.modelhandler.PropertyHandlerRegistry;
import app.modelproperty.ModelArrayHandler;
import app.modelproperty.PropertyHandler;
import app.reference.ReferenceWriter;
import app.shape.CompartmentShape;
import app.shape.LinkedShape;
import app.style.CompartmentColorModel;
import app.style.FillStyle;
import app.style.LineStyle;
import app.style.TextStyle;
import app.handler.ModelVisitor;
import app.xml.XmlElement;

/**
 * Write or Read Diagram or Model Element property values to or from XML.
 * 
 */
public class DiagramElementXml implements Attributed {

	public DiagramElementXml() {
	}

	// --------------------------------------------------------------------------
	// Write Support

	/**
	 * Write Diagram-specific XML.
	 */
	public static void writeElement(ProcessDiagram process, XmlElement xml, ConversionContext context, Collection<String> skipIds) {
		// A null diagram or XML target writes nothing, and the context is not consulted at all.
		if ((process == null) || (xml == null)) {
			return;
		}
		// The details block is written only when the diagram has a model id and that id resolves
		// to an element in the project's model repository.
		String modelId = process.getModelId();
		if (modelId != null) {
			ModelElement modelElement = context.getWorkspace().getProject().getModelRepository().getModelElementById(modelId);
			if (modelElement != null) {
				// The details element records the model's own idref and its parent's idref.
				// readElement later uses ParentId to register the package that it creates for each
				// model child.
				XmlElement details = XmlSupport.extensionContainer(xml).addChild(PropertyKeys.simulacianDetails.qualifiedKey);
				details.setAttribute("Idref", context.getWriter().modelIdref(modelElement));
				details.setAttribute("ParentId", context.getWriter().modelIdref(modelElement.getParent()));
				// write for process
				context.getWriter().writeModel(details, modelElement, context);
			}
		}
		// Every later step writes into this diagram extension element, whose Idref is the writer's
		// idref for the diagram. findDiagramExtension matches on that Idref when reading.
		HandlerRegistry handlers = context.getWriter().getHandlerRegistry();
		XmlElement element = XmlSupport.extensionContainer(xml).addChild(PropertyKeys.diagramExtension.qualifiedKey);
		element.setAttribute("Idref", context.getWriter().diagramIdref(process));
		element.addChild(PropertyKeys.vpId.qualifiedKey).setAttribute("Value", process.getId());

		// write initial workflowmatic variables
		ProcessModel processElement = process.getProcessModel();
		// The process model is written as a model child of the variables element, which is where
		// readElement's workflowmatic section iterates model children.
		if (processElement != null) {
			XmlElement layerRef = element.addChild(PropertyKeys.workflowmaticVariables.qualifiedKey);
			context.getWriter().writeModel(layerRef, processElement, context);
		}
		// write element properties
		app.core.ModelProperty[] properties = process.getProperties();
		// Each property's type selects its value handler. Properties whose type has no registered
		// handler are silently not written.
		if (properties != null) {
			for (app.core.ModelProperty property : properties) {
				// skipIds must be non-null whenever the diagram has properties, because contains
				// is called on it directly. Names in it are left out of the output.
				if (!skipIds.contains(property.getName())) {
					ValueHandler valueHandler = handlers.getHandler(property.getType());
					if (valueHandler != null) {
						valueHandler.readValue(process, property, element, context);
					}
				}
			}
		}
		// write diagram comments
		DiagramComments comments = process.getComments(false);
		// The comments element is added whenever the diagram already has a comments holder, even
		// if that holder returns no comments. getComments(false) is used here, while the reader
		// passes true.
		if (comments != null) {
			XmlElement commentsXml = element.addChild(PropertyKeys.diagramComments.qualifiedKey);
			// Every comment attribute is written as given. On read, a missing attribute keeps the
			// comment's current value.
			DiagramComment [] commentArray = comments.getComments();
			if (commentArray != null) {
				for (DiagramComment comment : commentArray) {
					XmlElement commentXml = commentsXml.addChild(PropertyKeys.diagramComment.qualifiedKey);
					commentXml.setAttribute("Id", comment.getId());
					commentXml.setAttribute("Summary", comment.getSummary());
					commentXml.setAttribute("Author", comment.getAuthor());
					commentXml.setAttribute("DateTime", comment.getDateTime());
					commentXml.setAttribute("Content", comment.getContent());
				}
			}
		}
		// write shape groups
		ShapeGroup[] groups = process.getShapeGroups();
		// Groups are written flat, and each one carries only its parent's id. readElement rebuilds
		// the nesting in a second pass.
		if ((groups != null) && (groups.length > 0)) {
			XmlElement groupsXml = element.addChild(PropertyKeys.shapeGroups.qualifiedKey);
			for (ShapeGroup group : groups) {
				XmlElement groupXml = groupsXml.addChild(PropertyKeys.shapeGroup.qualifiedKey);
				groupXml.setAttribute("Id", group.getId());
				// Top-level groups get no ParentId, and the reader leaves them unattached to a
				// parent.
				if (group.getParentGroup() != null) {
					groupXml.setAttribute("ParentId", group.getParentGroup().getId());
				}
			}
		}
		// write layers
		Layers layers = process.getLayers();
		// The layers element is only added when there is at least one layer. The default layer's
		// id is read unconditionally, while the active layer id is optional.
		Layer[] pages = layers.getLayers();
		if ((pages != null) && (pages.length > 0)) {
			XmlElement layersXml = element.addChild(PropertyKeys.layersModel.qualifiedKey);
			layersXml.setAttribute("DefaultLayerId", layers.getDefaultLayer().getId());
			if (layers.getActiveLayer() != null) {
				layersXml.setAttribute("ActiveLayerId", layers.getActiveLayer().getId());
			}
			for (Layer page : pages) {
				XmlElement pageXml = layersXml.addChild(PropertyKeys.layer.qualifiedKey);
				pageXml.setAttribute("Id", page.getId());
				pageXml.setAttribute("Name", page.getName());
				pageXml.setBooleanAttribute("Visible", page.isVisible());
				pageXml.setBooleanAttribute("Locked", page.isLocked());
			}
		}
	}

	// --------------------------------------------------------------------------
	// Read Support

	/**
	 * Read Diagram-specific XML.
	 */
	public static void readElement(Diagram2 diagram, String id, XmlElement xml, BpmnImporter document, HandlerRegistry handlers) {
		// Nothing is read unless a diagram extension whose Idref equals id exists under the XML's
		// extension container.
		XmlElement element = findDiagramExtension(xml, id);
		if (element == null) {
			return;
		}

		// The address of the details block comes from a diagram property named
		// simulacianDetailsAddress. It is only known after the property loop below has run.
		String simulacianAddress = null;
		app.core.ModelProperty[] properties = diagram.getProperties();
		if (properties != null) {
			for (app.core.ModelProperty property : properties) {
				ValueHandler valueHandler = handlers.getHandler(property.getType());
				if (valueHandler != null) {
					// The handler is called first, and the property's name and value are inspected
					// afterwards, so the address taken below is whatever value the property holds
					// once its handler has run.
					valueHandler.writeValue(element, property, diagram, document);

					if("simulacianDetailsAddress".equals(property.getName())){
						simulacianAddress = property.getValue();
					}
					
				}
			}
		}
		
		// The address is converted with Addresses.toIdref and then matched against the Idref
		// attribute of the details blocks in the same extension container.
		if(simulacianAddress != null){
			XmlElement target = findSimulacianDetails(xml, Addresses.toIdref(simulacianAddress));
			if(target != null){
				// For each model child a new ModelPackage is created and registered under the
				// block's ParentId before createModelElement runs, and that package is passed into
				// the creation call.
				String targetId = target.getAttributeValue("ParentId");
				Iterator iterator = AttributeStore.iterateElements(target, PropertyKeys.model);
				while(iterator.hasNext()){
					XmlElement modelXml = (XmlElement)iterator.next();
					ModelPackage modelPackage = ModelPackageFactory.create(document.getProject(), true);
					document.registerModelElement(modelPackage, targetId);
					document.createModelElement(modelXml, null, modelPackage, null);
				}
			}
		}
		
		// read initial workflowmatic variables
		if (diagram instanceof ProcessDiagram) {
			// Variables are only read for process diagrams. Each model child of the variables
			// element is turned into a model element.
			XmlElement processXml = AttributeStore.findElement(element, PropertyKeys.workflowmaticVariables);
			if (processXml != null) {
				Iterator iterator = AttributeStore.iterateElements(processXml, PropertyKeys.model);
				while (iterator.hasNext()) {
					// set process ID from XML where applicable
					XmlElement modelXml = (XmlElement) iterator.next();
					// When the model XML has an id and the diagram already has a process model,
					// that existing model is registered under the XML id before creation runs.
					String modelXmlId = modelXml.getAttribute("id", (String) null);
					if (modelXmlId != null) {
						ProcessModel processElement = ((ProcessDiagram) diagram).getProcessModel();
						if (processElement != null) {
							document.registerModelElement(processElement, modelXmlId);
						}
					}
					// read the workflowmatic variable model
					ModelElement modelElement = document.createModelElement(modelXml, null, null, null);
					// If the created element is a ProcessModel other than the diagram's current
					// one, it becomes the diagram's process model. Otherwise the diagram keeps its
					// model.
					if ((((ProcessDiagram) diagram).getProcessModel() != modelElement) && (modelElement instanceof ProcessModel)) {
						((ProcessDiagram) diagram).setProcessModel((ProcessModel) modelElement);
					}
				}
			}
		}

		// read diagram comments
		XmlElement commentsXml = AttributeStore.findElement(element, PropertyKeys.diagramComments);
		if (commentsXml != null) {
			// getComments(true) is used here so that a holder exists to receive the comments,
			// whereas the writer passes false.
			DiagramComments comments = diagram.getComments(true);
			Iterator iterator = AttributeStore.iterateElements(commentsXml, PropertyKeys.diagramComment);
			while (iterator.hasNext()) {
				XmlElement commentXml = (XmlElement) iterator.next();
				String commentId = commentXml.getAttribute("Id", (String) null);
				// Comments are matched by id. An existing comment is updated in place, and an
				// unknown id creates a new comment that is added to the holder. Repeated ids
				// therefore update a single comment.
				DiagramComment comment = comments.getComment(commentId);
				if (comment == null) {
					comment = new DiagramComment(diagram);
					comment.setId(commentId);
					comments.addComment(comment);
				}
				// Each attribute defaults to the comment's current value, so an absent Summary,
				// for example, leaves the existing summary untouched.
				comment.setAuthor(commentXml.getAttribute("Author", comment.getAuthor()));
				comment.setSummary(commentXml.getAttribute("Summary", comment.getSummary()));
				comment.setContent(commentXml.getAttribute("Content", comment.getContent()));
				comment.setDateTime(commentXml.getAttribute("DateTime", comment.getDateTime()));
			}
		}
		// read shape groups
		XmlElement groupsXml = AttributeStore.findElement(element, PropertyKeys.shapeGroups);
		if (groupsXml != null) {
			Iterator iterator = AttributeStore.iterateElements(groupsXml, PropertyKeys.shapeGroup);
			// Groups are read in two passes. The first pass creates or finds every group and
			// records its pending parent id. The second pass attaches children to parents, which
			// works even when a child appears in the XML before its parent.
			Collection<Object[]> pairs = new ArrayList<Object[]>();
			while (iterator.hasNext()) {
				XmlElement groupXml = (XmlElement) iterator.next();
				String groupId = groupXml.getAttribute("Id", (String) null);
				// Group entries without an Id are skipped entirely, including any ParentId they
				// carry.
				if (groupId != null) {
					ShapeGroup group = diagram.getShapeGroup(groupId);
					if (group == null) {
						group = new ShapeGroup();
						group.setId(groupId);
						diagram.addShapeGroup(group);
					}
					String parentId = groupXml.getAttribute("ParentId", (String) null);
					if (parentId != null) {
						Object[] pair = new Object[2];
						pair[0] = group;
						pair[1] = parentId;
						pairs.add(pair);
					}
				}
			}
			// A parent id that matches no group after the first pass is ignored, and that group
			// stays unattached.
			for (Object[] pair : pairs) {
				ShapeGroup group = (ShapeGroup) pair[0];
				ShapeGroup parent = diagram.getShapeGroup((String) pair[1]);
				if (parent != null) {
					parent.addGroup(group);
				}
			}
		}
		// read layers
		XmlElement layersXml = AttributeStore.findElement(element, PropertyKeys.layersModel);
		if (layersXml != null) {
			Layers layers = diagram.getLayers();
			// Existing layers keep their order and come first. The map lets XML entries update a
			// layer with the same id instead of duplicating it.
			Collection<Layer> pages = new ArrayList<Layer>();
			Map<String, Layer> pageMap = new HashMap<String, Layer>();
			Layer[] existing = layers.getLayers();
			if (existing != null) {
				for (Layer page : existing) {
					pages.add(page);
					pageMap.put(page.getId(), page);
				}
			}
			Iterator iterator = AttributeStore.iterateElements(layersXml, PropertyKeys.layer);
			while (iterator.hasNext()) {
				XmlElement pageXml = (XmlElement) iterator.next();
				String pageId = pageXml.getAttribute("Id", (String) null);
				if (pageId != null) {
					Layer page = pageMap.get(pageId);
					if (page == null) {
						// A new layer is appended after all existing ones. For example, existing
						// layers L1 and L2 plus XML entries L2 and L3 give the order L1, L2, L3,
						// with L2 updated.
						page = new Layer(layers);
						page.setId(pageId);
						pages.add(page);
					}
					// Name, Visible and Locked each fall back to the layer's current value when
					// the attribute is absent.
					page.setName(pageXml.getAttribute("Name", page.getName()));
					page.setVisible(pageXml.getBooleanAttribute("Visible", page.isVisible()));
					page.setLocked(pageXml.getBooleanAttribute("Locked", page.isLocked()));
				}
			}
			// The merged list replaces the layer set before the default and active layer ids are
			// resolved, so ids introduced by this XML can be found by getLayer.
			Layer[] pageArray = new Layer[pages.size()];
			pages.toArray(pageArray);
			layers.setLayers(pageArray);

			String defaultLayerId = layersXml.getAttribute("DefaultLayerId", (String) null);
			if (defaultLayerId != null) {
				layers.setDefaultLayer(layers.getLayer(defaultLayerId));
			}
			String activeLayerId = layersXml.getAttribute("ActiveLayerId", (String) null);
			if (activeLayerId != null) {
				layers.setActiveLayer(layers.getLayer(activeLayerId));
			}
		}
	}

	/**
	 * Unlink Diagram-specific XML.
	 */
	public static void unlinkElement(Diagram2 diagram, String id, XmlElement xml, BpmnImporter document, HandlerRegistry handlers){
		// Visits the same sections that readElement loads. Each property with a registered handler
		// gets postProcess, and each model child under the details block and the variables element
		// gets finishElement.
		XmlElement element = findDiagramExtension(xml, id);
		if(element == null){
			return;
		}
		String simulacianAddress = null;
		app.core.ModelProperty[] properties = diagram.getProperties();
		if(properties != null){
			for(app.core.ModelProperty property : properties){
				ValueHandler valueHandler = handlers.getHandler(property.getType());
				if(valueHandler != null){
					// The address is taken before postProcess runs, unlike readElement, which
					// reads it after the handler call.
					if("simulacianDetailsAddress".equals(property.getName())){
						simulacianAddress = property.getValue();
					}
					
					valueHandler.postProcess(element, property, document);
				}
			}
		}
		// The details block is located in the same way as in readElement, and finishElement is
		// called on each of its model children.
		if(simulacianAddress != null){
			XmlElement target = findSimulacianDetails(xml, Addresses.toIdref(simulacianAddress));
			if(target != null){

				Iterator iterator = AttributeStore.iterateElements(target, PropertyKeys.model);
				while(iterator.hasNext()){
					XmlElement modelXml = (XmlElement)iterator.next();
					document.finishElement(modelXml, null);
				}
			}
		}
		// The workflowmatic variables are only finished for process diagrams, matching the
		// condition under which readElement created them.
		if(diagram instanceof ProcessDiagram){
			XmlElement processXml = AttributeStore.findElement(element, PropertyKeys.workflowmaticVariables);
			if(processXml != null){
				Iterator iterator = AttributeStore.iterateElements(processXml, PropertyKeys.model);
				while(iterator.hasNext()){
					XmlElement modelXml = (XmlElement)iterator.next();
					document.finishElement(modelXml, null);
				}
			}
		}
	}

	/**
	 * Read Diagram Element XML.
	 */
	public static boolean readShape(DiagramElement diagramElement, String id, XmlElement xml, BpmnImporter document, AttributeHandlerRegistry handlers) {
		// The return value is true only when a zOrder attribute has a handler and the extension
		// holds a boolean property child named zOrder. It stays false when the extension is
		// missing.
		boolean hasZOrder = false;

		// With no extension for this element, only caption re-layout is requested and every style
		// stays as it was.
		XmlElement element = findElementExtension(xml, id);
		if (element == null) {
			diagramElement.setRelayoutCaptions(true);
			return hasZOrder;
		}

		// handle attributes
		ElementAttribute[] attributes = diagramElement.getAttributes();
		if (attributes != null) {
			for (ElementAttribute attribute : attributes) {
				AttributeHandler elementHandler = handlers.getHandler(attribute.getType());
				if (elementHandler != null) {
					elementHandler.read(element, attribute, document);
					// track zOrder
					if (!hasZOrder && attribute.getName().equals("zOrder")) {
						// The flag depends on the zOrder value actually being present in the XML,
						// not just on the attribute being read.
						if (elementHandler.findNamedChild(element, PropertyKeys.booleanProperty, attribute.getName()) != null) {
							hasZOrder = true;
						}
					}
				}
			}
		}
		// handle text style
		XmlElement textXml = AttributeStore.findElement(element, PropertyKeys.elementFont);
		if (textXml != null) {
			TextStyle textStyle = diagramElement.getTextStyle();
			// Name defaults to null rather than the current name, so a font element without Name
			// clears the name. Size, Style and Color keep their current values when absent.
			textStyle.setName(textXml.getAttribute("Name", (String) null));
			textStyle.setSize(textXml.getIntAttribute("Size", textStyle.getSize()));
			textStyle.setStyle(textXml.getIntAttribute("Style", textStyle.getStyle()));
			textStyle.setColor(XmlSupport.readColor(textXml, "Color", textStyle.getColor()));
		}
		// handle line style
		XmlElement lineXml = AttributeStore.findElement(element, PropertyKeys.line);
		// The stroke is rebuilt only when a stroke child exists. Otherwise a null stroke is passed
		// to update together with the weight, color, cap and transparency.
		if (lineXml != null) {
			LineStyle lineStyle = diagramElement.getLineStyle();
			XmlElement strokeXml = AttributeStore.findElement(lineXml, PropertyKeys.stroke);
			BasicStroke stroke = null;
			if (strokeXml != null) {
				XmlElement dashesXml = AttributeStore.findElement(strokeXml, PropertyKeys.dashes);
				if (dashesXml == null) {
					// Without dashes the stroke is solid, with width 1, cap 0
					// (BasicStroke.CAP_BUTT) and bevel join. BasicStroke only rejects a miter
					// limit below 1 for a miter join, so the miter limit of 0 is accepted with the
					// bevel join.
					stroke = new BasicStroke(1, 0, BasicStroke.JOIN_BEVEL, 0, null, 0);
				} else {
					// Each dash child contributes its Value in document order, and a missing Value
					// counts as 0. BasicStroke requires the resulting array to be non-empty and
					// not all zero.
					Collection<Float> dashes = new ArrayList<Float>();
					Iterator iterator = AttributeStore.iterateElements(dashesXml, PropertyKeys.dash);
					while (iterator.hasNext()) {
						dashes.add(new Float(((XmlElement) iterator.next()).getFloatAttribute("Value", (float) 0.0)));
					}
					Object[] dashArray = dashes.toArray();
					float[] fs = new float[dashArray.length];
					for (int index = 0; index < dashArray.length; index++) {
						fs[index] = (Float) dashArray[index];
					}
					// The stroke width stays 1 here. The weight is read from the line element and
					// passed to update separately.
					stroke = new BasicStroke(1, 0, BasicStroke.JOIN_BEVEL, 0, fs, 0);
				}
			}
			lineStyle.update(stroke, lineXml.parseFloatAttribute("Weight"), XmlSupport.readColor(lineXml, "Color", lineStyle.getColor()), lineXml.parseIntAttribute("Cap"), lineXml.parseIntAttribute("Transparency"));
		}
		// handle caption properties
		XmlElement boundsXml = AttributeStore.findElement(element, PropertyKeys.caption);
		if (boundsXml != null) {
			CaptionBounds bounds = diagramElement.getCaptionBounds();
			// Each bounds component defaults to its current value, so a caption element that gives
			// only X and Y keeps the current width and height.
			bounds.setBounds(
				boundsXml.getIntAttribute("X", bounds.getX()), 
				boundsXml.getIntAttribute("Y", bounds.getY()),
				boundsXml.getIntAttribute("Width", bounds.getWidth()), 
				boundsXml.getIntAttribute("Height", bounds.getHeight())
			);
			bounds.setInternalWidth(boundsXml.getIntAttribute("InternalWidth", bounds.getInternalWidth()));
			bounds.setInternalHeight(boundsXml.getIntAttribute("InternalHeight", bounds.getInternalHeight()));
			bounds.setVisible(boundsXml.getBooleanAttribute("Visible", bounds.isVisible()));
			bounds.setSide(boundsXml.getIntAttribute("Side", bounds.getSide()));
		} else {
			// no caption properties stored: re-layout the captions
			diagramElement.setRelayoutCaptions(true);
		}
		// Fill and group membership apply only to shapes, and connector style and role captions
		// only to connectors. Compartment settings are checked separately, because a compartment
		// shape may also be a Shape.
		if (diagramElement instanceof Shape) {
			Shape node = (Shape) diagramElement;
			// handle fill color
			XmlElement fillXml = AttributeStore.findElement(element, PropertyKeys.fillColor);
			if (fillXml != null) {
				FillStyle fill = node.getFillStyle();
				// Every fill attribute falls back to the current fill value when it is missing.
				fill.setTransparency(fillXml.getIntAttribute("Transparency", fill.getTransparency()));
				fill.setStyle(fillXml.getIntAttribute("Style", fill.getStyle()));
				fill.setType(fillXml.getIntAttribute("Type", fill.getType()));
				fill.setColor1(XmlSupport.readColor(fillXml, "Color1", fill.getColor1()));
				fill.setColor2(XmlSupport.readColor(fillXml, "Color2", fill.getColor2()));
			}
			// handle shapeGroup membership
			XmlElement groupXml = AttributeStore.findElement(element, PropertyKeys.shapeGroup);
			// Membership is resolved against groups already on the diagram, so readElement's group
			// section must have run for the id to be found. An unknown id leaves the shape
			// ungrouped.
			if (groupXml != null) {
				String groupId = groupXml.getAttribute("Id", (String) null);
				if (groupId != null) {
					ShapeGroup group = diagramElement.getDiagram().getShapeGroup(groupId);
					if (group != null) {
						group.addShape(node);
					}
				}
			}
		} else if (diagramElement instanceof ConnectorElement) {
			ConnectorElement connector = (ConnectorElement) diagramElement;
			// handle connector style
			XmlElement styleXml = AttributeStore.findElement(element, PropertyKeys.connectorStyle);
			// A missing Value keeps the connector's current style.
			if (styleXml != null) {
				connector.setConnectorStyle(styleXml.getIntAttribute("Value", connector.getConnectorStyle()));
			}
			if (connector instanceof Association) {
				Association association = (Association) connector;
				// handle connector A roleCaption
				XmlElement roleAXml = AttributeStore.findElement(element, PropertyKeys.roleA);
				if (roleAXml != null) {
					XmlElement nameXml = AttributeStore.findElement(roleAXml, PropertyKeys.nameCaption);
					if (nameXml != null) {
						// The presence of a name caption child alone marks the caption as placed,
						// mirroring writeShape, which writes the child only for placed captions.
						association.setRoleANameCaptionPlaced(true);
						Rectangle rectangle = association.getRoleANameCaptionBounds();
						// When the association has no bounds yet, absent attributes default to 0.
						// For example, X=10 alone gives the bounds (10, 0, 0, 0).
						if (rectangle == null) {
							rectangle = new Rectangle();
						}
						association.setRoleANameCaptionBounds(nameXml.getIntAttribute("X", rectangle.x), 
								nameXml.getIntAttribute("Y", rectangle.y),
								nameXml.getIntAttribute("Width", rectangle.width), 
								nameXml.getIntAttribute("Height", rectangle.height));
					}
					XmlElement multiplicityXml = AttributeStore.findElement(roleAXml, PropertyKeys.multiplicityCaption);
					if (multiplicityXml != null) {
						association.setRoleAMultiplicityCaptionPlaced(true);
						Rectangle rectangle = association.getRoleAMultiplicityCaptionBounds();
						if (rectangle == null) {
							rectangle = new Rectangle();
						}
						association.setRoleAMultiplicityCaptionBounds(multiplicityXml.getIntAttribute("X", rectangle.x), 
									  multiplicityXml.getIntAttribute("Y", rectangle.y),
									  multiplicityXml.getIntAttribute("Width", rectangle.width), 
									  multiplicityXml.getIntAttribute("Height", rectangle.height));
					}
				}
				// handle connector B roleCaption
				XmlElement roleBXml = AttributeStore.findElement(element, PropertyKeys.roleB);
				// Role B follows exactly the same rules as role A, using the roleB element and the
				// role B setters.
				if (roleBXml != null) {
					XmlElement nameXml = AttributeStore.findElement(roleBXml, PropertyKeys.nameCaption);
					if (nameXml != null) {
						association.setRoleBNameCaptionPlaced(true);
						Rectangle rectangle = association.getRoleBNameCaptionBounds();
						if (rectangle == null) {
							rectangle = new Rectangle();
						}
						association.setRoleBNameCaptionBounds(nameXml.getIntAttribute("X", rectangle.x), 
								nameXml.getIntAttribute("Y", rectangle.y),
								nameXml.getIntAttribute("Width", rectangle.width), 
								nameXml.getIntAttribute("Height", rectangle.height));
					}
					XmlElement multiplicityXml = AttributeStore.findElement(roleBXml, PropertyKeys.multiplicityCaption);
					if (multiplicityXml != null) {
						association.setRoleBMultiplicityCaptionPlaced(true);
						Rectangle rectangle = association.getRoleBMultiplicityCaptionBounds();
						if (rectangle == null) {
							rectangle = new Rectangle();
						}
						association.setRoleBMultiplicityCaptionBounds(multiplicityXml.getIntAttribute("X", rectangle.x), 
									  multiplicityXml.getIntAttribute("Y", rectangle.y),
								  	  multiplicityXml.getIntAttribute("Width", rectangle.width), 
								  	  multiplicityXml.getIntAttribute("Height", rectangle.height));
					}
				}
			}
		}
		// handle compartment font and color model properties
		if (diagramElement instanceof CompartmentShape) {
			CompartmentShape compartment = (CompartmentShape) diagramElement;
			XmlElement fontXml = AttributeStore.findElement(element, PropertyKeys.compartmentFont);
			if (fontXml != null) {
				// A Value of "none" clears the compartment font, which is the marker writeShape
				// emits for a null font.
				if ("none".equals(fontXml.getAttribute("Value", (String) null))) {
					compartment.setFont((Font) null);
				} else {
					String fontName = fontXml.getAttribute("Name", (String) null);
					// -1 marks a missing Style or Size. A font is built only when Name, Style and
					// Size are all present.
					int fontStyle = fontXml.getIntAttribute("Style", -1);
					int fontSize = fontXml.getIntAttribute("Size", -1);
					if ((fontName != null) && (fontStyle != -1) && (fontSize != -1)) {
						compartment.setFont(new Font(fontName, fontStyle, fontSize));
					} else {
						// An incomplete font is reported as an import error and the current font
						// is kept. For example, Name=Dialog and Style=1 without Size reports
						// "Dialog, 1, -1".
						document.addError(new ImportMessage(4, "Invalid Compartment Font: " + fontName + ", " + fontStyle + ", " + fontSize, element));
					}
				}
			}
			XmlElement colorModelsXml = AttributeStore.findElement(element, PropertyKeys.compartmentColorModels);
			if (colorModelsXml != null) {
				CompartmentColorModel[] styles = compartment.getColorModels();
				// Existing color models are keyed by proxy, so the XML updates them in place and
				// creates only unknown proxies.
				Map<String, CompartmentColorModel> styleMap = new HashMap<String, CompartmentColorModel>();
				if (styles != null) {
					for (CompartmentColorModel style : styles) {
						styleMap.put(style.getProxy(), style);
					}
				}
				Iterator iterator = AttributeStore.iterateElements(colorModelsXml, PropertyKeys.compartmentColorModel);
				while (iterator.hasNext()) {
					XmlElement styleXml = (XmlElement) iterator.next();
					String proxy = styleXml.getAttribute("Proxy", (String) null);
					CompartmentColorModel style = styleMap.get(proxy);
					// A newly created model is also put into the map, so a second XML entry with
					// the same proxy updates it instead of adding another.
					if (style == null) {
						style = new CompartmentColorModel(compartment, proxy);
						compartment.addColorModel(style);
						styleMap.put(proxy, style);
					}
					// Foreground and background fall back to the model's current colors. The
					// nested font follows the same "none" and -1 rules as the compartment font.
					style.setForeground(XmlSupport.readColor(styleXml, "Foreground", style.getForeground()));
					style.setBackground(XmlSupport.readColor(styleXml, "Background", style.getBackground()));
					XmlElement styleFontXml = AttributeStore.findElement(styleXml, PropertyKeys.compartmentFont);
					if (styleFontXml != null) {
						if ("none".equals(styleFontXml.getAttribute("Value", (String) null))) {
							style.setFont((Font) null);
						} else {
							String styleFontName = styleFontXml.getAttribute("Name", (String) null);
							int styleFontStyle = styleFontXml.getIntAttribute("Style", -1);
							int styleFontSize = styleFontXml.getIntAttribute("Size", -1);
							if ((styleFontName != null) && (styleFontStyle != -1) && (styleFontSize != -1)) {
								style.setFont(new Font(styleFontName, styleFontStyle, styleFontSize));
							} else {
								document.addError(new ImportMessage(4, "Invalid Compartment Font: " + styleFontName + ", " + styleFontStyle + ", " + styleFontSize, element));
							}
						}
					}
				}
			}
		}
		// read layers
		Iterator iterator = AttributeStore.iterateElements(element, PropertyKeys.layer);
		// Each layer child names one layer by id. The element is added to every layer that
		// resolves, and unknown ids are ignored.
		if (iterator != null) {
			while (iterator.hasNext()) {
				String layerId = ((XmlElement) iterator.next()).getAttribute("Value", (String) null);
				if (layerId != null) {
					Layer page = diagramElement.getDiagram().getLayers().getLayer(layerId);
					if (page != null) {
						page.addElement(diagramElement);
					}
				}
			}
		}	
		// The flag is only ever set inside the attribute loop, so none of the style sections
		// affect it.
		return hasZOrder;
	}

	/**
	 * Write Diagram Element XML.
	 */
	public static void writeShape(DiagramElement diagramElement, XmlElement xml, ConversionContext context, Collection<String> skipIds) {
		// A null element or XML target writes nothing.
		if ((diagramElement == null) || (xml == null)) {
			return;
		}
		AttributeHandlerRegistry handlers = context.getWriter().getAttributeHandlers();

		// elementExtension reuses an existing extension with the same Idref, so repeated writes
		// for one element all land in a single extension element.
		XmlElement element = elementExtension(xml, diagramElement, context);
		// The stored id and the type are what readElementId and readElementType later return.
		element.addChild(PropertyKeys.vpId.qualifiedKey).setAttribute("Value", diagramElement.getId());
		element.addChild(PropertyKeys.shapeType.qualifiedKey).setAttribute("Value", diagramElement.getType());
		ElementAttribute[] attributes = diagramElement.getAttributes();
		if (attributes != null) {
			for (ElementAttribute attribute : attributes) {
				// skipIds must be non-null whenever the element has attributes. Skipped names and
				// types without a handler are not written.
				if (!skipIds.contains(attribute.getName())) {
					AttributeHandler elementHandler = handlers.getHandler(attribute.getType());
					if (elementHandler != null) {
						elementHandler.write(attribute, element, context);
					}
				}
			}
		}
		TextStyle textStyle = diagramElement.getTextStyle();
		if (textStyle != null) {
			XmlElement textXml = element.addChild(PropertyKeys.elementFont.qualifiedKey);
			// Name and Color are only written when they are set. The reader treats a missing Name
			// as null and a missing Color as keeping the current color.
			if (textStyle.getName() != null) {
				textXml.setAttribute("Name", textStyle.getName());
			}
			if (textStyle.getColor() != null) {
				textXml.setIntAttribute("Color", XmlSupport.toRgb(textStyle.getColor()));
			}
			textXml.setIntAttribute("Size", textStyle.getSize());
			textXml.setIntAttribute("Style", textStyle.getStyle());
		}
		LineStyle lineStyle = diagramElement.getLineStyle();
		if (lineStyle != null) {
			// Cap, transparency and weight are always written. Color is written only when
			// non-null.
			XmlElement lineXml = element.addChild(PropertyKeys.line.qualifiedKey);
			lineXml.setIntAttribute("Cap", lineStyle.getCap());
			lineXml.setIntAttribute("Transparency", lineStyle.getTransparency());
			lineXml.setFloatAttribute("Weight", lineStyle.getWeight());
			if (lineStyle.getColor() != null) {
				lineXml.setIntAttribute("Color", XmlSupport.toRgb(lineStyle.getColor()));
			}

			BasicStroke stroke = lineStyle.getStroke();
			if (stroke != null) {
				XmlElement strokeXml = lineXml.addChild(PropertyKeys.stroke.qualifiedKey);
				float[] dashArray = stroke.getDashArray();
				// A dashes element is written only for dashed strokes, so a solid stroke produces
				// an empty stroke element, which readShape rebuilds as a solid stroke.
				if (dashArray != null) {
					XmlElement dashesXml = strokeXml.addChild(PropertyKeys.dashes.qualifiedKey);
					for (int index = 0, length = dashArray.length; index < length; index++) {
						dashesXml.addChild(PropertyKeys.dash.qualifiedKey).setFloatAttribute("Value", dashArray[index]);
					}
				}
			}
		}
		CaptionBounds bounds = diagramElement.getCaptionBounds();
		if (bounds != null) {
			// Writing the caption element stops readShape from requesting a caption re-layout for
			// this element.
			XmlElement boundsXml = element.addChild(PropertyKeys.caption.qualifiedKey);
			boundsXml.setIntAttribute("X", bounds.getX());
			boundsXml.setIntAttribute("Y", bounds.getY());
			boundsXml.setIntAttribute("Width", bounds.getWidth());
			boundsXml.setIntAttribute("Height", bounds.getHeight());
			boundsXml.setIntAttribute("InternalWidth", bounds.getInternalWidth());
			boundsXml.setIntAttribute("InternalHeight", bounds.getInternalHeight());
			boundsXml.setBooleanAttribute("Visible", bounds.isVisible());
			boundsXml.setIntAttribute("Side", bounds.getSide());
		}

		if (diagramElement instanceof Shape) {
			Shape node = (Shape) diagramElement;
			// write fill color
			FillStyle fill = node.getFillStyle();
			// Either fill color may be absent, in which case readShape keeps the current color.
			if (fill != null) {
				XmlElement fillXml = element.addChild(PropertyKeys.fillColor.qualifiedKey);
				if (fill.getColor1() != null) {
					fillXml.setIntAttribute("Color1", XmlSupport.toRgb(fill.getColor1()));
				}
				if (fill.getColor2() != null) {
					fillXml.setIntAttribute("Color2", XmlSupport.toRgb(fill.getColor2()));
				}
				fillXml.setIntAttribute("Transparency", fill.getTransparency());
				fillXml.setIntAttribute("Style", fill.getStyle());
				fillXml.setIntAttribute("Type", fill.getType());
			}
			// write shapeGroup membership
			ShapeGroup group = node.getParentGroup();
			// Only the direct parent group's id is stored. readShape resolves it against the
			// diagram's groups.
			if (group != null) {
				XmlElement groupXml = element.addChild(PropertyKeys.shapeGroup.qualifiedKey);
				groupXml.setAttribute("Id", group.getId());
			}
		} else if (diagramElement instanceof ConnectorElement) {
			ConnectorElement connector = (ConnectorElement) diagramElement;

			// The connector style is always written for connectors, even when it is the current
			// default.
			element.addChild(PropertyKeys.connectorStyle.qualifiedKey).setIntAttribute("Value", connector.getConnectorStyle());
			if (connector instanceof Association) {
				Association association = (Association) connector;
				// write connector A roleCaption
				if (association.isRoleANameCaptionPlaced() || association.isRoleAMultiplicityCaptionPlaced()) {
					// A role element exists only when at least one of its captions is placed, and
					// inside it only the placed captions are written. This is what lets readShape
					// infer the placed flag from the presence of a child.
					XmlElement roleAXml = element.addChild(PropertyKeys.roleA.qualifiedKey);
					if (association.isRoleANameCaptionPlaced()) {
						Rectangle rectangle = association.getRoleANameCaptionBounds();
						XmlElement nameXml = roleAXml.addChild(PropertyKeys.nameCaption.qualifiedKey);
						nameXml.setIntAttribute("X", rectangle.x);
						nameXml.setIntAttribute("Y", rectangle.y);
						nameXml.setIntAttribute("Width", rectangle.width);
						nameXml.setIntAttribute("Height", rectangle.height);
					}
					if (association.isRoleAMultiplicityCaptionPlaced()) {
						Rectangle rectangle = association.getRoleAMultiplicityCaptionBounds();
						XmlElement multiplicityXml = roleAXml.addChild(PropertyKeys.multiplicityCaption.qualifiedKey);
						multiplicityXml.setIntAttribute("X", rectangle.x);
						multiplicityXml.setIntAttribute("Y", rectangle.y);
						multiplicityXml.setIntAttribute("Width", rectangle.width);
						multiplicityXml.setIntAttribute("Height", rectangle.height);
					}
				}
				// write connector B roleCaption
				if (association.isRoleBNameCaptionPlaced() || association.isRoleBMultiplicityCaptionPlaced()) {
					XmlElement roleBXml = element.addChild(PropertyKeys.roleB.qualifiedKey);
					if (association.isRoleBNameCaptionPlaced()) {
						Rectangle rectangle = association.getRoleBNameCaptionBounds();
						XmlElement nameXml = roleBXml.addChild(PropertyKeys.nameCaption.qualifiedKey);
						nameXml.setIntAttribute("X", rectangle.x);
						nameXml.setIntAttribute("Y", rectangle.y);
						nameXml.setIntAttribute("Width", rectangle.width);
						nameXml.setIntAttribute("Height", rectangle.height);
					}
					if (association.isRoleBMultiplicityCaptionPlaced()) {
						Rectangle rectangle = association.getRoleBMultiplicityCaptionBounds();
						XmlElement multiplicityXml = roleBXml.addChild(PropertyKeys.multiplicityCaption.qualifiedKey);
						multiplicityXml.setIntAttribute("X", rectangle.x);
						multiplicityXml.setIntAttribute("Y", rectangle.y);
						multiplicityXml.setIntAttribute("Width", rectangle.width);
						multiplicityXml.setIntAttribute("Height", rectangle.height);
					}
				}
			}
		}
		// write compartment font and color models
		if (diagramElement instanceof CompartmentShape) {
			CompartmentShape compartment = (CompartmentShape) diagramElement;
			// The compartment font element is always written, either with Name, Style and Size or
			// with Value "none". This matches the two branches in readShape.
			XmlElement fontXml = element.addChild(PropertyKeys.compartmentFont.qualifiedKey);
			Font font = compartment.getFont();
			if (font != null) {
				fontXml.setAttribute("Name", font.getName());
				fontXml.setIntAttribute("Style", font.getStyle());
				fontXml.setIntAttribute("Size", font.getSize());
			} else {
				fontXml.setAttribute("Value", "none");
			}
			CompartmentColorModel[] styles = compartment.getColorModels();
			// The color models element is omitted when there are no models. Each model's Proxy and
			// colors are written only when set, and its font uses the same "none" convention as
			// the compartment font.
			if ((styles != null) && (styles.length > 0)) {
				XmlElement colorModelsXml = element.addChild(PropertyKeys.compartmentColorModels.qualifiedKey);
				for (CompartmentColorModel style : styles) {
					XmlElement styleXml = colorModelsXml.addChild(PropertyKeys.compartmentColorModel.qualifiedKey);
					if (style.getProxy() != null) {
						styleXml.setAttribute("Proxy", style.getProxy());
					}
					if (style.getForeground() != null) {
						styleXml.setIntAttribute("Foreground", XmlSupport.toRgb(style.getForeground()));
					}
					if (style.getBackground() != null) {
						styleXml.setIntAttribute("Background", XmlSupport.toRgb(style.getBackground()));
					}
					XmlElement styleFontXml = styleXml.addChild(PropertyKeys.compartmentFont.qualifiedKey);
					Font styleFont = style.getFont();
					if (styleFont != null) {
						styleFontXml.setAttribute("Name", styleFont.getName());
						styleFontXml.setIntAttribute("Style", styleFont.getStyle());
						styleFontXml.setIntAttribute("Size", styleFont.getSize());
					} else {
						styleFontXml.setAttribute("Value", "none");
					}
				}
			}
		}
		// write layers
		Layer[] pages = diagramElement.getDiagram().getLayers().layersOf(diagramElement);
		// One layer child is written per layer that contains the element, and readShape adds the
		// element back to each of those layers.
		if ((pages != null) && (pages.length > 0)) {
			for (Layer page : pages) {
				XmlElement layerXml = element.addChild(PropertyKeys.layer.qualifiedKey);
				layerXml.setAttribute("Value", page.getId());
			}	
		}
	}
	
	// Reset the attributes of a diagram element; without stored XML a linked shape takes its ids from its model links.
	public static void resetShape(DiagramElement diagramElement, String id, XmlElement xml, BpmnImporter document, AttributeHandlerRegistry handlers){
		// Attribute handlers are reset only when an extension exists. Without one, the method only
		// derives ids for linked shapes and then returns.
		XmlElement element = findElementExtension(xml, id);
		if(element == null){
			if(diagramElement instanceof LinkedShape){
				LinkedShape linked = (LinkedShape)diagramElement;
				// Ids are derived only when both the primary and the secondary id lists are empty,
				// so ids that are already set are never overwritten. The model element must be a
				// LinkedModel because of the cast.
				if(((linked.getPrimaryIds() == null) || (linked.getPrimaryIds().length == 0))
					&& ((linked.getSecondaryIds() == null) || (linked.getSecondaryIds().length == 0))){

					// The first link with a target becomes the single primary id, and later ones
					// become secondary ids. For example, targets T1, T2, T3 give primary [T1] and
					// secondary [T2, T3]. A single target gives an empty secondary array. Links
					// with a null target are skipped.
					Collection<String> linkIds = null;
					LinkEntry[] entries = ((LinkedModel)linked.getModelElement()).getLinks().getEntries();
					if(entries != null && entries.length > 0){
						for(LinkEntry entry : entries){
							if(entry.getTarget() != null){
								String entryId = entry.getTarget().getId();
								if(linkIds == null){
									linked.setPrimaryIds(new String[]{entryId});
									linkIds = new ArrayList<String>();
								}else{
									linkIds.add(entryId);
								}
							}	
						}
						// Secondary ids are set only when some target was found. When there are no
						// usable links, both lists stay as they were.
						if(linkIds != null){
							String[] linkArray = new String[linkIds.size()];
							linkIds.toArray(linkArray);
							linked.setSecondaryIds(linkArray);
						}
					}
				}
			}
			
			return;
		}
		// Each attribute whose type has a handler is reset against the stored extension.
		if(diagramElement != null){
			// handle attributes
			ElementAttribute[] attributes = diagramElement.getAttributes();
			if(attributes != null){
				for(ElementAttribute attribute : attributes){
					AttributeHandler elementHandler = handlers.getHandler(attribute.getType());
					if(elementHandler != null){
						elementHandler.reset(element, attribute, document);
					}
				}
			}
		}		
	}

	// Find or create the extension element of a diagram element.
	public static XmlElement elementExtension(XmlElement xml, DiagramElement diagramElement, ConversionContext context){
		// This is the write-side counterpart of findElementExtension. It creates the extension
		// container if needed and appends a new child only when no existing child carries the
		// writer's idref for this element.
		String id = context.getWriter().elementIdref(diagramElement);
		XmlElement container = XmlSupport.extensionContainer(xml);
		Iterator iterator = AttributeStore.iterateElements(container, PropertyKeys.diagramElementExtension);
		while (iterator.hasNext()) {
			XmlElement child = (XmlElement) iterator.next();
			if(id.equals(child.getAttribute("Idref", (String)null))){
				return child;
			}
		}
		// A new child is given its Idref immediately, so a later call for the same element finds
		// it rather than adding a duplicate.
		XmlElement child = container.addChild(PropertyKeys.diagramElementExtension.qualifiedKey);
		child.setAttribute("Idref", id);
		return child;
	}
	
	// Nested model elements are written into the shared model extension element.
	public static XmlElement modelExtension(XmlElement xml, ModelElement modelElement, boolean nested){
		// With nested true, every call on the same XML node returns the one model extension
		// element, creating it on first use. Otherwise the node itself is the target.
		if(nested){
			XmlElement container = XmlSupport.extensionContainer(xml);
			XmlElement result = AttributeStore.findElement(container, PropertyKeys.modelExtension);
			if(result == null){
				result = container.addChild(PropertyKeys.modelExtension.qualifiedKey);
			}
			return result;
		}
		return xml;
	}
	
	/**
	 * Writes the stored id, the model type, the parent reference, the properties, the constraints
	 * and certain imported tagged value content for one model element.
	 */
	public static void writeModelElement(ModelElement modelElement, XmlElement xml, ConversionContext context, ItemSetRegistry itemSets, boolean nested) {
		if ((modelElement == null) || (xml == null)) {
			return;
		}
		PropertyHandlerRegistry handlers = context.getWriter().getPropertyHandlers();

		XmlElement element = modelExtension(xml, modelElement, nested);
		// The item set records which names have already been written, and property handlers
		// receive all the item sets so that nested writes can use them too.
		ValueSet itemSet = itemSets.getItemSet(modelElement);
		// write modelElement type and ID
		element.addChild(PropertyKeys.vpId.qualifiedKey).setAttribute("Value", modelElement.getId());
		element.addChild(PropertyKeys.modelType.qualifiedKey).setAttribute("Value", modelElement.getModelType());
		// Adding modelType means a property with that name is not written a second time by the
		// property loop.
		itemSet.add("modelType");

		// write parentRef
		ModelContainer parent = modelElement.getParent();
		// The parent reference is written with ReferenceWriter under the Idref attribute, and
		// readParentIdref returns that attribute.
		if(parent != null){
			ReferenceWriter.writeReference(element.addChild(PropertyKeys.parentRef.qualifiedKey), "Idref", parent,
					context);
		}

		// write properties
		ModelProperty[] properties = modelElement.toModelPropertyArray();
		if (properties != null) {
			for (ModelProperty property : properties) {
				// Properties already in the item set and properties without a handler are skipped.
				if (!itemSet.contains(property.getName())) {
					PropertyHandler propertyHandler = handlers.getHandler(property);
					if (propertyHandler != null) {
						propertyHandler.write(property, element, context, itemSets);
					}
				}
			}
		}

		// write constraintElements
		if (modelElement instanceof ConstrainedElement) {
			// Constraints are collected from the project-aware iterator into an array. The array
			// is written under the name constraintElements only when it is non-empty, and
			// clearModelElement clears that name.
			Collection<Object> constraints = new ArrayList<Object>();
			Iterator iterator = ((ConstrainedElement)modelElement).constraintsIterator(context.getWorkspace().getProject());
			while (iterator.hasNext()) {
				constraints.add(iterator.next());
			}
			int size = constraints.size();
			if (size > 0) {
				ModelElement[] constraintArray = new ModelElement[size];
				constraints.toArray(constraintArray);
				new ModelArrayHandler().writeModels(modelElement.getModelType(), "constraintElements", constraintArray, element, context);
			}
		}

		// check TaggedValue for camunda type
		CompositeElement renveNix = (CompositeElement)modelElement.getModelPropertyAsCompositeMetaModelElement("renveNix");
		// The renveNix composite property, when present, is scanned for TaggedValue children.
		if(renveNix != null){
			ModelElement[] taggedValueArray = renveNix.toChildrenArray("TaggedValue");
			for(ModelElement taggedValue : taggedValueArray){
				// Each matching tagged value's value is appended to the root of the XML document,
				// and the context is marked as modified.
				if(DiagramElementXml.isImportedCamundaElement(taggedValue)){
					XmlSupport.rootOf(xml).appendContent(((TaggedValue)taggedValue).getValue());
					context.setModified(true);
				}
			}
		}

	}

	// Read the stored id of a model element.
	public static String readModelId(XmlElement xml, ModelVisitor visitor){
		// Returns the Value of the stored id child. It returns null when the model extension or
		// the id child is missing.
		XmlElement element = findModelExtension(xml, visitor);
		if (element == null) {
			return null;
		}
		XmlElement idElement = AttributeStore.findElement(element, PropertyKeys.vpId);
		if (idElement != null) {
			return idElement.getAttribute("Value", (String) null);
		}
		return null;
	}
	
	// Read the stored model type of a model element.
	public static String readModelType(XmlElement xml, ModelVisitor visitor){
		// Same lookup as readModelId, but for the model type child that writeModelElement emits.
		XmlElement element = findModelExtension(xml, visitor);
		if (element == null) {
			return null;
		}
		XmlElement typeElement = AttributeStore.findElement(element, PropertyKeys.modelType);
		if (typeElement != null) {
			return typeElement.getAttribute("Value", (String) null);
		}
		return null;
	}

	// Read the stored id of a diagram.
	public static String readDiagramId(XmlElement xml, String id) {
		// Returns the stored id of the diagram whose extension Idref equals id, or null when
		// either element is missing.
		XmlElement element = findDiagramExtension(xml, id);
		if(element == null) {
			return null;
		}
		XmlElement idElement = AttributeStore.findElement(element, PropertyKeys.vpId);
		if(idElement != null) {
			return idElement.getAttribute("Value", (String)null);
		}
		return null;
	}

	// Read the stored id of a diagram element.
	public static String readElementId(XmlElement xml, String id) {
		// Returns the stored id child of the element extension whose Idref equals id, or null.
		XmlElement element = findElementExtension(xml, id);
		if(element == null) {
			return null;
		}
		XmlElement idElement = AttributeStore.findElement(element, PropertyKeys.vpId);
		if(idElement != null) {
			return idElement.getAttribute("Value", (String)null);
		}
		return null;
	}
	
	// Read the stored type of a diagram element.
	public static String readElementType(XmlElement xml, String id) {
		// Returns the shapeType Value that writeShape stores, or null when either element is
		// missing.
		XmlElement element = findElementExtension(xml, id);
		if(element == null) {
			return null;
		}
		XmlElement nameElement = AttributeStore.findElement(element, PropertyKeys.shapeType);
		if(nameElement != null) {
			return nameElement.getAttribute("Value", (String)null);
		}
		return null;
	}

	// Read the stored parent reference of a model element.
	public static String readParentIdref(XmlElement xml, ModelVisitor visitor) {
		// Returns the Idref written on the parentRef child, or null when the extension or the
		// reference is missing.
		XmlElement element = findModelExtension(xml, visitor);
		if (element == null) {
			return null;
		}
		XmlElement parentElement = AttributeStore.findElement(element, PropertyKeys.parentRef);
		if (parentElement != null) {
			return parentElement.getAttribute("Idref", (String) null);
		}
		return null;
	}
	
	// Read xml id and stored id of the model held by a named model property.
	public static StringPair readNamedModel(XmlElement xml, ModelVisitor visitor, String name){
		// The pair holds the model child's xml id attribute first and its stored id second. Null
		// is returned when the property is missing or its model has no stored id child.
		XmlElement element = findModelExtension(xml, visitor);
		if (element != null) {
			XmlElement namedChild = findModelProperty(element, name);
			if(namedChild != null){
				XmlElement idElement = AttributeStore.findElement(namedChild, PropertyKeys.vpId);
				if (idElement != null) {
					return new StringPair(namedChild.getAttribute("id", (String) null), 
					idElement.getAttribute("Value", (String) null));
				}
			}
		}
		return null;
	}
	
	// Follow a path of model property names and read xml id and stored id of the model reached.
	public static StringPair readModelPath(XmlElement xml, ModelVisitor visitor, String[] names){
		// Each name descends one step through a single-model property. For example, names ["a",
		// "b"] go from the extension to the model of a, then to the model of b within it. Any
		// missing step yields null.
		XmlElement element = findModelExtension(xml, visitor);
		if(element != null){
			XmlElement current = element;
			// With an empty names array the loop does nothing, and the pair is read from the model
			// extension itself.
			for(int i=0; i<names.length; i++){
				XmlElement namedChild = findModelProperty(current, names[i]);
				if(namedChild == null){
					current = null;
					break;
				}
				current = namedChild;
			}
			if(current != null){
				XmlElement idElement = AttributeStore.findElement(current, PropertyKeys.vpId);
				if(idElement != null){
					return new StringPair(current.getAttribute("id", (String)null), 
						idElement.getAttribute("Value", (String)null));
				}
			}
		}
		return null;
	}
	
	// Follow a path of model property names; the last step picks the model with the given xml id.
	public static String readModelPathId(XmlElement xml, ModelVisitor visitor, String[] names, String id){
		// All steps except the last descend through single-model properties. The last step
		// searches a multi-valued property for the model child whose xml id equals id.
		XmlElement element = findModelExtension(xml, visitor);
		if(element != null){
			XmlElement current = element;
			for(int i=0; i<names.length; i++){
				XmlElement namedChild;
				// For names ["a", "b"] and id x7, step a uses findModelProperty and step b uses
				// findModelsPropertyValue with x7. An empty names array returns the extension's
				// own stored id.
				if(i == names.length-1){
					namedChild = findModelsPropertyValue(current, names[i], id);
				}else{
					namedChild = findModelProperty(current, names[i]);
				}
				if(namedChild == null){
					current = null;
					break;
				}
				current = namedChild;
			}
			if(current != null){
				XmlElement idElement = AttributeStore.findElement(current, PropertyKeys.vpId);
				if(idElement != null){
					return idElement.getAttribute("Value", (String)null);
				}
			}
		}
		return null;
	}
	
	/**
	 * Looks under the modelProperties child for the first modelProperty whose Name matches, and
	 * returns its model child, which can be null.
	 */
	private static XmlElement findModelProperty(XmlElement xml, String name) {
		XmlElement modelProperties = AttributeStore.findElement(xml, PropertyKeys.modelProperties);
		if(modelProperties != null){
			Iterator iterator = AttributeStore.iterateElements(modelProperties, PropertyKeys.modelProperty);
			while(iterator.hasNext()){
				XmlElement modelProperty = (XmlElement)iterator.next();
				// Only the first property with a matching name is considered, even if its model
				// child is missing. name must not be null.
				if(name.equals(modelProperty.getAttribute("Name", (String)null))){
					return AttributeStore.findElement(modelProperty, PropertyKeys.model);
				}
			}
		}
		return null;
	}
	
	/**
	 * Searches each modelsProperty with a matching Name, going into its values element, for a
	 * model child whose xml id equals id. Later properties with the same name are also searched.
	 */
	private static XmlElement findModelsPropertyValue(XmlElement xml, String name, String id){
		XmlElement modelProperties = AttributeStore.findElement(xml, PropertyKeys.modelProperties);
		if(modelProperties != null){
			Iterator iterator = AttributeStore.iterateElements(modelProperties, PropertyKeys.modelsProperty);
			while(iterator.hasNext()){
				XmlElement modelsProperty = (XmlElement)iterator.next();
				if(name.equals(modelsProperty.getAttribute("Name", (String)null))){
					XmlElement values = AttributeStore.findElement(modelsProperty, PropertyKeys.values);
					if(values != null){
						Iterator iterator0 = AttributeStore.iterateElements(values, PropertyKeys.model);
						while(iterator0.hasNext()){
							XmlElement value = (XmlElement)iterator0.next();
							// id must not be null, because equals is called on it directly.
							if(id.equals(value.getAttribute("id", (String)null))){
								return value;
							}
						}					
					}
				}
			}
		}
		return null;
	}

	// --------------------------------------------------------------------------
	// Read Support

	public static boolean readModelElement(ModelElement modelElement, XmlElement xml, ModelVisitor visitor, BpmnImporter importer, PropertyHandlerRegistry handlers) {
		// Reads every property that has a handler from the model extension. The result is true
		// only when a userID property's handler finds a string property child named userID.
		boolean hasUserId = false;

		XmlElement element = findModelExtension(xml, visitor);
		if (element == null) {
			return hasUserId;
		}

		// handle properties
		ModelProperty[] properties = modelElement.toModelPropertyArray();
		if (properties != null) {
			for (ModelProperty property : properties) {
				PropertyHandler propertyHandler = handlers.getHandler(property);
				if (propertyHandler != null) {
					propertyHandler.read(element, property, importer);
					// track userId
					if (!hasUserId && "userID".equals(property.getName())) {
						// As with zOrder in readShape, the flag requires the value to be present
						// in the XML, not merely that the property has a handler.
						if (propertyHandler.findNamedChild(element, PropertyKeys.stringProperty, property.getName()) != null) {
							hasUserId = true;
						}
					}
				}
			}
		}
		return hasUserId;
	}

	/**
	 * Each property with a handler is cleared against the model extension, and after that
	 * constraintElements is cleared with a null model type. A missing extension means nothing is
	 * cleared.
	 */
	public static void clearModelElement(ModelElement modelElement, XmlElement xml, ModelVisitor visitor, BpmnImporter importer, PropertyHandlerRegistry handlers) {
		XmlElement element = findModelExtension(xml, visitor);
		if (element == null) {
			return;
		}

		// handle properties
		ModelProperty[] properties = modelElement.toModelPropertyArray();
		if (properties != null) {
			for (ModelProperty property : properties) {
				PropertyHandler propertyHandler = handlers.getHandler(property);
				if (propertyHandler != null) {
					propertyHandler.clear(element, property, importer, visitor);
				}
			}
		}
		// clear constraintElements
		new ModelArrayHandler().clearModels(null, "constraintElements", element, importer);
	}

	// --------------------------------------------------------------------------
	// Utility Methods

	private static XmlElement findDiagramExtension(XmlElement xml, String id) {
		// Null XML or a missing extension container gives null. Otherwise the first diagram
		// extension whose Idref equals id is returned. id must be non-null.
		if (xml != null) {
			XmlElement container = XmlSupport.findExtensionContainer(xml);
			if (container != null) {
				Iterator iterator = AttributeStore.iterateElements(container, PropertyKeys.diagramExtension);
				while (iterator.hasNext()) {
					XmlElement child = (XmlElement)iterator.next();
					if (id.equals(child.getAttribute("Idref", null))) {
						return child;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Same search as findDiagramExtension, but over the details blocks that writeElement emits.
	 */
	private static XmlElement findSimulacianDetails(XmlElement xml, String id) {
		if (xml != null) {
			XmlElement container = XmlSupport.findExtensionContainer(xml);
			if (container != null) {
				Iterator iterator = AttributeStore.iterateElements(container, PropertyKeys.simulacianDetails);
				while (iterator.hasNext()) {
					XmlElement child = (XmlElement)iterator.next();
					if (id.equals(child.getAttribute("Idref", null))) {
						return child;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Public lookup of the first diagram element extension whose Idref equals id. It reads only
	 * and never creates anything, unlike elementExtension.
	 */
	public static XmlElement findElementExtension(XmlElement xml, String id) {
		if (xml != null) {
			XmlElement container = XmlSupport.findExtensionContainer(xml);
			if (container != null) {
				Iterator iterator = AttributeStore.iterateElements(container, PropertyKeys.diagramElementExtension);
				while (iterator.hasNext()) {
					XmlElement child = (XmlElement)iterator.next();
					if (id.equals(child.getAttribute("Idref", null))) {
						return child;
					}
				}
			}
		}
		return null;
	}

	// Without a visitor the model extension is preferred and the given element is the fallback.
	private static XmlElement findModelExtension(XmlElement xml, ModelVisitor visitor) {
		// Without a visitor the shared model extension is used when present, and otherwise the
		// node itself is used.
		if (visitor == null) {
			XmlElement container = XmlSupport.findExtensionContainer(xml);
			if (container != null) {
				XmlElement child = AttributeStore.findElement(container, PropertyKeys.modelExtension);
				if (child != null) {
					return child;
				}
			}
			return xml;
		}
		// A direct visitor reads the node itself and ignores any extension container.
		if (visitor.isDirect()) {
			return xml;
		}
		// Any other visitor needs the shared model extension and gets null when it is absent. The
		// read and clear callers then do nothing.
		XmlElement container = XmlSupport.findExtensionContainer(xml);
		if (container != null) {
			return AttributeStore.findElement(container, PropertyKeys.modelExtension);
		}
		return null;
	}

	/**
	 * All four conditions must hold: the name has the tag prefix, ends with " (imported)" and
	 * contains ">", and the TaggedValue type equals 4. The cast requires the element to be a
	 * TaggedValue whenever the name checks pass.
	 */
	public static boolean isImportedCamundaElement(ModelElement modelElement){
			// check whether the modelElement is a camunda modelElement
			if( (modelElement.getName() != null) && modelElement.getName().startsWith("<camunda:") 
				&& modelElement.getName().endsWith(" (imported)") 
				&& modelElement.getName().contains(">") && (((TaggedValue)modelElement).getType() == 4) ){
				
				return true;
			}
		return false;
	}
	
	// Name for an imported element, numbered from the second occurrence on.
	public static String importedName(XmlElement xml, int counter){
		// The counter appears only from 2 upward. For example, tag ext:item with counter 1 gives
		// "<ext:item> (imported)", and with counter 3 gives "<ext:item>(3) (imported)". For tags
		// that pass the prefix check below, these names meet the name tests of the method above.
		if(counter > 1){
			return ("<" + xml.getTagName() + ">" + "(" + counter + ")" + " (imported)");
		}else{
			return ("<" + xml.getTagName() + ">"+ " (imported)");
		}
	}
	
	/**
	 * Only the tag name's prefix is tested, and the attributes and content of the element are not
	 * examined.
	 */
	public static boolean isCamundaElement(XmlElement xml){
		// check xml type
		if(xml.getTagName().startsWith("camunda:")){
			
			return true;
		}else{
			return false;
		}
	}
}
