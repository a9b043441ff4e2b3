/*
 * Imports an XML model exchange document into a model repository. It parses the file, picks a
 * format version from the root namespace, and writes the profile definitions (enumerations,
 * stereotypes, tagged value definitions) straight into the model. It then gathers one ModelFeature
 * per element, relationship, organization item, viewpoint and view. importFile runs the load pass
 * of every feature, then the complete pass of every feature, then the deferred actions, so later
 * steps can look up objects that earlier features created. The find and resolve methods keep
 * per-import maps from file identifiers to reused or created objects, backed by a persisted IdMap
 * that is loaded in the constructor and saved only after a successful import.
 */
package app.alvotor.export;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.lorroren.AlvoTorDiagramImporter;
import app.lorroren.DeferredAction;
import app.lorroren.ModelElementBuilder;
import app.lorroren.ModelFeature;
import app.lorroren.ViewpointLoader;
import app.diagram.DiagramClassRegistry;
import model.types.DataType;
import model.types.TypedAttribute;
import app.diagram.connector.ConnectorPlugin;
import app.diagram.exchange.Analysis;
import app.diagram.exchange.ElementFactory;
import app.diagram.exchange.ImportContext;
import alvotor.typemap.ViewpointType;
import app.resources.Messages;
import app.export.IdMap;
import app.ids.ActorIds;
import ui2.ErrorLogger;
import app.diagram.metadata.TypeCodes;
import app.model.Enumeration2;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.model.Stereotype;
import app.model.TagDefinitionFolder;
import app.model.TaggedValueDefinition;
import app.model.Viewpoint;
import app.diagram.modelutil.ActivityLinks;
import app.diagram.problems.DiagramProblem;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.diagram.project.PropertyKeys;
import app.diagram.shape.ShapePlugin;
import app.diagram.stereotype.Stereotypes;
import app.task.AbstractTask;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.xml.XmiText;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class AlvotorImporter {

	public final Analysis analysis = new Analysis();

	private final ModelRepository model;
	private final boolean applyProfiles;
	private final ModelRegistry messageHandler;
	/**
	 * version, format and context are set by importFile; their getters return null until it has
	 * run.
	 */
	private ViewpointType version;
	private BuildLevel format;
	private ImportContext context;
	/**
	 * Filled in collectImportables keyed by the definition's name, not its identifier; a later
	 * definition with the same name replaces an earlier one.
	 */
	private Map<String, TypedAttribute> definitionsById = new HashMap<String, TypedAttribute>();
	
	/**
	 * Keyed by the identifier attribute of each tagged value definition in the file.
	 */
	private Map<String, TaggedValueDefinition> taggedValueDefinitionsById = new HashMap<String, TaggedValueDefinition>();
	
	/**
	 * Persistent mapping from identifiers in imported files to the ids of model objects, kept in
	 * the project so that re-importing the same file reuses objects.
	 */
	private final IdMap importedIds;
	/**
	 * These three caches hold what this import has resolved so far, keyed by the identifier as
	 * written in the file.
	 */
	private final Map<String, ModelElement2> elementsById = new HashMap<String, ModelElement2>();
	private final Map<String, Diagram2> diagramsById = new HashMap<String, Diagram2>();
	private final Map<String, DiagramElement> diagramObjectsById = new HashMap<String, DiagramElement>();
	/**
	 * Hold only diagrams and shapes created during this import; reused ones are cached by id but
	 * never added here.
	 */
	private final Collection<Diagram2> diagrams = new HashSet<Diagram2>();
	private final Collection<DiagramElement> diagramObjects = new HashSet<DiagramElement>();
	private final Map<String, ModelElement2> elementsByAlias = new HashMap<String, ModelElement2>();
	/**
	 * Run once, in the order added, after every feature has completed.
	 */
	private final Collection<DeferredAction> postProcessors = new ArrayList<DeferredAction>();
	private final Map<ModelElement2, ModelElementBuilder> handlersByElement = new HashMap<ModelElement2, ModelElementBuilder>();
	/**
	 * Filled only when applyProfiles is set; at the end each type becomes a project property key
	 * if it has none.
	 */
	private final Collection<String> createdModelTypes = new HashSet<String>();
	/**
	 * Never cleared, so once set, every later cancellation check on this instance stops the work.
	 */
	private boolean cancelled = false;

	/**
	 * The id map is loaded here, before any lookup, so find methods can resolve identifiers
	 * recorded by earlier imports.
	 */
	public AlvotorImporter(ModelRepository model, boolean applyProfiles, ModelRegistry messageHandler) {
		this.model = model;
		this.applyProfiles = applyProfiles;
		this.importedIds = IdMap.create("archimximporter/importedIds");
		this.importedIds.load(model.getProject());
		this.messageHandler = messageHandler;
	}

	public ViewpointType getVersion() {
		return this.version;
	}

	public BuildLevel getFormat() {
		return this.format;
	}

	public ImportContext getContext() {
		return this.context;
	}

	public ModelRepository getModel() {
		return this.model;
	}

	public void reportMessage(ProblemRecord message) {
		this.messageHandler.report(message);
	}

	/**
	 * Sets the cancel flag, then blocks on this object's monitor until another thread notifies it;
	 * an interrupt is logged and the method returns. The import loops see the flag at their next
	 * check.
	 */
	public synchronized void suspend() {
		this.cancelled = true;
		try {
			wait();
		} catch (InterruptedException e) {
			ErrorLogger.log(e);
		}
	}

	/**
	 * Returns false as soon as a cancellation check sees the flag, which skips saving the id map;
	 * it returns true after the map is saved.
	 */
	public boolean importFile(File file, AbstractTask task) {
		XmlElement root = new XmlDocument().parse(file).getRootElement();

		// A missing or unrecognised namespace is handled as version 3, the same as an explicit
		// version 3 namespace.
		ViewpointType version;
		String xmlns = root.getAttribute("xmlns", null);
		if ("http://www.opengroup.org/xsd/alvotor".equals(xmlns) || "http://www.opengroup.org/xsd/alvotor/".equals(xmlns)) {
			version = ViewpointType.v2;
		}
		else if ("http://www.opengroup.org/xsd/alvotor/3.0/".equals(xmlns) || "http://www.opengroup.org/xsd/alvotor/3.0".equals(xmlns)) {
			version = ViewpointType.v3;
		}
		else {
			version = ViewpointType.v3;
		}
		this.version = version;

		switch (this.version) {
		case v2:
			this.format = BuildLevel.version2();
			break;
		default:
			this.format = BuildLevel.version3();
			break;
		}

		this.context = new ImportContext();

		Collection<ModelFeature> features = new ArrayList<ModelFeature>();

		task.setMessage(Messages.translate("Analyzing..."));

		ElementFactory elementFactory = new ElementFactory(version);
		// format must be set before this call, because profile parsing reads its container and
		// item tag names.
		collectImportables(elementFactory, root, features);

		if (this.cancelled) {
			return false;
		}

		// Each feature advances progress once in load and once in complete, so 5 features give a
		// maximum of 10.
		task.setMaximum(2 * features.size());
		task.setProgress(0);
		task.setMessage(Messages.translate("Processing..."));

		Iterator i$ = features.iterator();

		while (i$.hasNext()) {
			ModelFeature feature = (ModelFeature) i$.next();

			if (this.cancelled) {
				return false;
			}

			// All features load before any completes, so a complete step can refer to objects
			// created by a feature that appears later in the list.
			feature.load(this);
			task.setProgress(task.getProgress() + 1);
		}

		task.setMessage(Messages.translate("Finalizing..."));

		i$ = features.iterator();

		while (i$.hasNext()) {
			ModelFeature feature = (ModelFeature) i$.next();

			if (this.cancelled) {
				return false;
			}

			feature.complete(this);
			task.setProgress(task.getProgress() + 1);
		}

		// Deferred actions run after the last complete step and are not checked for cancellation.
		i$ = this.postProcessors.iterator();

        while (i$.hasNext()) {
            DeferredAction action = (DeferredAction) i$.next();

            action.run(this);
        }

        String modelType;

        // Keys that already exist are left untouched; only missing model types are added.
        if (this.createdModelTypes.size() > 0) {
            PropertyKeys keys = this.model.getProject().getPropertyKeys();
            i$ = this.createdModelTypes.iterator();

            while (i$.hasNext()) {
                modelType = (String) i$.next();
                if (keys.get(modelType) == null) {
                    keys.add(modelType, "", "", 16, false, 1);
                }
            }
        }

        this.importedIds.save(this.model.getProject());
        return true;
	}

	/**
	 * Applies profile definitions to the model immediately, then appends features in a fixed
	 * order: elements, relationships, organization items, viewpoints, views. The load and complete
	 * passes follow that order.
	 */
	private void collectImportables(ElementFactory elementFactory, XmlElement root, Collection<ModelFeature> features) {
		XmlElement profilesNode = root.getChild(this.format.propertyDefinitions.containerTag, 0);
		if (profilesNode != null) {
			Iterator i$ = profilesNode.childIterator(this.format.propertyDefinitions.itemTag);

			while (i$.hasNext()) {
				XmlElement profileElement = (XmlElement) i$.next();
				TypedAttribute definition;

				// Version 2 reads the name from an attribute. Later versions read it from child
				// text and may also carry stereotype and tagged value references.
				switch (this.version) {
				case v2: {
					String fname = profileElement.requireAttribute("name");
					String ftype = profileElement.requireAttribute("type");
					definition = new TypedAttribute(profileElement.getAttribute("identifier", null), fname, DataType.fromName(ftype), null, null);
					break;
				}

				default: {
					String fname = ModelFeature.findText(profileElement, "name");
					String ftype = profileElement.requireAttribute("type");
					String stereotypeId = null;
					String info2Id = null;

					XmlElement stereotypeRef = profileElement.getChild("vp:stereotypeRef", 0);
					if (stereotypeRef != null) {
						stereotypeId = stereotypeRef.getAttribute("stereotypeRef", null);
						info2Id = stereotypeRef.getAttribute("taggedValueDefRef", null);
					}

					definition = new TypedAttribute(profileElement.getAttribute("identifier", null), fname, DataType.fromName(ftype), stereotypeId, info2Id);
				}
				}
				this.definitionsById.put(definition.name, definition);

				// Lookup the enumerations
				Map enums = new HashMap();
				XmlElement[] aenumer = profileElement.getChildArray("vp:enumeration");
				if (aenumer != null) {
					for (XmlElement element : aenumer) {
						String id = element.getAttribute("id", null);
						String name = element.getAttribute("name", null);
						// Entries without a non-empty id and name are skipped.
						if (id != null && id.length() != 0 && name != null && name.length() != 0) {
							Enumeration2 enumer = null;

							// An existing enumeration with the same id is reused; otherwise a new
							// one is created by name. In both cases its values are overwritten.
							ModelElement2 enumer2 = model.findElementById(id);
							if ((enumer2 instanceof Enumeration2)) {
								enumer = (Enumeration2) enumer2;
							}
							if (enumer == null) {
								enumer = ActivityLinks.createEnumeration(this.model, name);
							}

							String[] evalues = ValueListReader.readValues(element.getChild("vp:enumerationValues", 0));
							enumer.setValues(evalues);

							enums.put(id, enumer);
						}
					}
				}

				// Lookup the stereotypes
				XmlElement[] astereo = profileElement.getChildArray("vp:stereotype");
				if (astereo != null) {
					for (XmlElement element : astereo) {
						String id = element.getAttribute("id", null);
						String name = element.getAttribute("name", null);
						String metaclass = element.getAttribute("baseType", null);
						// Stereotypes without an id, a name and a base type are skipped.
						if (id == null || id.length() == 0 || name == null || name.length() == 0 || metaclass == null || metaclass.length() == 0) {
							continue;
						}

						Stereotype stereotype = null;

						// Matching order: same id with the same base type, then the same name
						// among stereotypes of that base type, and only then a new stereotype.
						ModelElement2 stereotype2 = model.findElementById(id);
						if ((stereotype2 instanceof Stereotype) && metaclass.equals(((Stereotype) stereotype2).getBaseType())) {
							stereotype = (Stereotype) stereotype2;
						}
						if (stereotype == null) {
							Stereotype[] stereotypes = Stereotypes.findByBaseType(metaclass, model, false);
							if (stereotypes != null && stereotypes.length > 0) {
								for (Stereotype stereotype3 : stereotypes) {
									if (name.equals(stereotype3.getName())) {
										stereotype = stereotype3;
										break;
									}
								}
							}
						}
						if (stereotype == null) {
							stereotype = (Stereotype) this.model.createElement("Stereotype");
							stereotype.setNameForCreate(name);
							stereotype.setBaseType(metaclass);
						}

						// Lookup the tag definitions
						XmlElement[] atagdef = element.getChildArray("vp:taggedValueDef");
						if (atagdef != null) {
							for (XmlElement element2 : atagdef) {
								String id2 = element2.getAttribute("id", null);
								String name2 = element2.getAttribute("name", null);
								String ftype = element2.getAttribute("type", null);
								// A definition without an id, a name and a type is skipped.
								if (id2 == null || id2.length() == 0 || name2 == null || name2.length() == 0) {
									continue;
								}
								if (ftype == null || ftype.length() == 0) {
									continue;
								}
								Integer type2 = TypeCodes.lookup("TaggedValueDefinition", "type", ftype);
								// A type string that TypeCodes cannot map drops the whole
								// definition.
								if (type2 != null) {
									String value2 = element2.getAttribute("defaultValue", null);
									String description = null;
									XmlElement html = element2.getChild("vp:defaultHtmlValue", 0);
									if (html != null) {
										XmiText text = html.getText(0);
										if (text != null) {
											description = text.getValue();
										}
									}
									Enumeration2 enumeration = null;
									String eid = element2.getAttribute("enumerationRef", null);
									// A reference that is not in the local enums map leaves the
									// enumeration null, which is then written to the definition.
									if (eid != null) {
										enumeration = (Enumeration2) enums.get(eid);
									}
									String[] enumerations = ValueListReader.readValues(element2.getChild("vp:enumerationValues", 0));
									String[] modelTypes = ValueListReader.readValues(element2.getChild("vp:modelTypes", 0));
									// The definitions container is created lazily, the first time
									// this stereotype gets a definition.
									if (stereotype.getTaggedValueDefinitions() == null) {
										stereotype.setTaggedValueDefinitions((TagDefinitionFolder) this.model.newElement("TaggedValueDefinitionContainer", false));
									}
									// An existing definition is matched by id, then by name, and
									// created only if neither matches. Every field is then
									// overwritten, including with null values.
									TaggedValueDefinition def = (TaggedValueDefinition) stereotype.getTaggedValueDefinitions().getChildById(id2);
									if (def == null) {
										def = (TaggedValueDefinition) stereotype.getTaggedValueDefinitions().getChildByName(name2);
									}
									if (def == null) {
										def = (TaggedValueDefinition) stereotype.getTaggedValueDefinitions().createChild("TaggedValueDefinition", name2);
									}

									def.setType(type2);
									def.setDefaultValue(value2);
									def.setDefaultHtmlValue(description);
									def.setEnumeration(enumeration);
									def.setEnumerationValues(enumerations);
									def.setModelTypes(modelTypes);

									taggedValueDefinitionsById.put(id2, def);
								}
							}
						}
					}
				}
			}
		}

		// If any organization item has an identifier, no root model is created and features get a
		// null parent.
		boolean hasOrganizations = false;
		XmlElement organizations = root.getChild("organizations", 0);
		if (organizations != null) {
			XmlElement[] items = organizations.getChildArray("item");
			if (items != null) {
				for (XmlElement element : items) {
					String id = element.getAttribute("identifier", null);
					if (id != null) {
						hasOrganizations = true;
						break;
					}
				}
			}
		}
		ModelElement2 pkg = hasOrganizations ? null : ModelElementBuilder.createModel(root, this);

		// Elements are collected before relationships, so relationships are loaded after the
		// elements they connect.
		for (int i = 0; i < 3; i++) {
			String folder;
			String subfolder;

			if (i == 0) {
				folder = "elements";
				subfolder = "element";
			} else if (i == 1) {
				folder = "relationships";
				subfolder = "relationship";
			} else {
				folder = "organizations";
				subfolder = "item";
			}

			XmlElement folderNode = root.getChild(folder, 0);

			if (folderNode != null) {
				Iterator i$ = folderNode.childIterator(subfolder);

				while (i$.hasNext()) {
					// On cancel the feature list stays partial; importFile checks the flag right
					// after this returns.
					if (this.cancelled) {
						return;
					}

					XmlElement element = (XmlElement) i$.next();
					// The factory may return null for a node; such nodes are dropped.
					ModelFeature feature = elementFactory.createFeature(element, pkg, this);

					if (feature != null) {
						features.add(feature);
					}
				}
			}
		}

		XmlElement viewsNode = root.getChild("views", 0);

		if (viewsNode != null) {
			// Load the custom viewpoints
			XmlElement node = viewsNode.getChild("viewpoints", 0);
			if (node != null) {
				Iterator i$ = node.childIterator("viewpoint");

				while (i$.hasNext()) {
					XmlElement e = (XmlElement) i$.next();
					features.add(new ViewpointLoader(e));
				}
			}

			XmlElement node2;
			// Version 2 puts view nodes directly under views; later versions nest them under a
			// diagrams child.
			switch (this.version) {
			case v2:
				node2 = viewsNode;
				break;

			default:
				node2 = viewsNode.getChild("diagrams", 0);
				break;
			}

			if (node2 != null) {
				Iterator i$ = node2.childIterator("view");

				while (i$.hasNext()) {
					if (this.cancelled) {
						return;
					}

					XmlElement child = (XmlElement) i$.next();
					AlvoTorDiagramImporter viewImporter = new AlvoTorDiagramImporter(child, pkg);

					features.add(viewImporter);
				}
			}
		}
	}

	/**
	 * The key is the definition name, matching how definitionsById is filled.
	 */
	public TypedAttribute findDefinition(String key) {
		return this.definitionsById.get(key);
	}

	/**
	 * Only the id takes part in the lookup.
	 */
	public TaggedValueDefinition findTaggedValueDefinition(String key, String id) {
		return this.taggedValueDefinitionsById.get(id);
	}

	/**
	 * Lookup order: this run's cache by raw id, then the cache by the id resolved through the
	 * IdMap, then the repository by the resolved id, then the repository by the id without its
	 * prefix. For example, an unmapped "Id-42" that resolves unchanged and is not found goes on to
	 * a search for "42".
	 */
	public ModelElement2 findElement(String id) {
		if (id == null) {
			return null;
		} else {
			// Keeps the raw id so the prefix fallback can tell whether the IdMap changed it.
			String code = id;
			ModelElement2 element_ = (ModelElement2) elementsById.get(id);
			if (element_ == null) {
				if (!this.importedIds.isEmpty()) {
					this.importedIds.touchElementId(id);
				}
				id = this.importedIds.resolveElementId(id);
				element_ = (ModelElement2) elementsById.get(id);
			}
			if (element_ != null) {
				return element_;
			}
			ModelElement2 element_2 = this.model.findElementById(id);
			if (element_2 != null) {
				return element_2;
			}
			// Fall back to the id without its "Id-" prefix
			if (code.equals(id) && id.startsWith("Id-")) {
				element_2 = this.model.findElementById(id.substring("Id-".length()));
				if (element_2 != null) {
					return element_2;
				}
			}
			return null;
		}
	}

	/**
	 * Returns the found element when its model type matches. It creates a new element when none is
	 * found or when the types differ; a type mismatch leaves the old element in place and creates
	 * the new one with a fresh id. It returns null, after reporting a problem, when the type has
	 * no element class.
	 */
	public ModelElement2 resolveElement(String elementId, ModelElement2 parent, String elementName, String elementType) {
		ModelElement2 element = findElement(elementId);
		boolean needCreate = false;
		boolean keepId = false;
		if (element == null) {
			needCreate = true;
			keepId = true;
		} else {
			String astractType = elementType;
			if (!astractType.equals(element.getModelType())) {
				needCreate = true;
			}
		}

		if (needCreate) {
			// For example, type X with name Foo reports: Cannot create element X "Foo". X is not
			// supported.
			if (ModelFactory.getInstance().findElementClass(elementType) == null) {
				String name;
				if (elementName == null) {
					name = "(no name)";
				} else {
					name = "\"" + elementName + "\"";
				}
				reportMessage(new ProblemRecord(2,
						"Cannot create element " + elementType + " " + name + ". "
								+ elementType + " is not supported."));
				return null;
			}
			// The file id is kept only when nothing was found and the id is still free. Otherwise
			// the element gets a new id, and the file id is mapped to it so the next import finds
			// it.
			if (parent != null) {
				if (keepId && this.importedIds.isIdAvailable(elementId)) {
					element = parent.createChild(elementType, elementId, elementName);
				} else {
					element = parent.createChild(elementType, elementName);

					this.importedIds.map(elementId, element);
				}
			} else if (keepId && this.importedIds.isIdAvailable(elementId)) {
				element = this.model.createElementWithId(elementType, elementId, elementName);
			} else {
				element = this.model.createNamedElement(elementType, elementName);

				this.importedIds.map(elementId, element);
			}

			// Cached under the file id, whatever id the element was actually given.
			this.elementsById.put(elementId, element);
			if (this.applyProfiles) {
				ActorIds.assign(element, elementId, false);
				this.createdModelTypes.add(element.getModelType());
			}
		}
		else if (element != null) {
	      if (parent != null) {
	        parent.addChild(element);
	      }
	      if ((elementId != null) && (!elementId.equals(element.getId())))
	      {
	        this.importedIds.map(elementId, element);
	      }
	      this.elementsById.put(elementId, element);
		}

		return element;
	}

	/**
	 * Records a viewpoint under the identifier it had in the file.
	 */
	public void mapId(String oldId, Viewpoint newId) {
		this.importedIds.map(oldId, newId);
	}

	/**
	 * Same lookup order as findElement, except that the run cache is checked only with the raw id,
	 * not with the resolved one.
	 */
	public Diagram2 findDiagram(String id) {
	    if (id == null) {
	        return null;
	    }

	    Diagram2 diagram = (Diagram2) diagramsById.get(id);
	    if (diagram != null) {
	      return diagram;
	    }

	    String iId = id;
	    if (!this.importedIds.isEmpty()) {
	        this.importedIds.touchDiagramId(id);
	    }

	    id = this.importedIds.resolveDiagramId(id);

	    Diagram2 diagram_ = this.model.getDiagramStore().findById(id);
	    if (diagram_ != null) {
	    	return diagram_;
	    }

	    // Fall back to the id without its "Id-" prefix
	    if ((iId.equals(id)) && (id.startsWith("Id-"))) {
	    	diagram_ = this.model.getDiagramStore().findById(id.substring("Id-".length()));
	    	if (diagram_ != null) {
	    		return diagram_;
	    	}
	    }

	    return null;
	}

	/**
	 * A created diagram is named, cached and added to diagrams. A reused diagram of matching type
	 * is only cached and then reset; its name is not changed. createDiagram may return null, and
	 * then nothing is recorded.
	 */
	public Diagram2 resolveDiagram(String diagramId, String diagramName, String diagramType) {
	    Diagram2 diagram = findDiagram(diagramId);

	    boolean needCreate = false;
	    boolean keepId = false;
	    if (diagram == null) {
	      needCreate = true;
	      keepId = true;
	    } else {
	      String className = diagramType;
	      if (!className.equals(diagram.getDiagramType())) {
	        needCreate = true;
	      }

	    }

	    if (needCreate) {
	      // The file id is kept only when nothing was found and the id is free; otherwise a new id
	      // is mapped from the file id.
	      if ((keepId) && (this.importedIds.isIdAvailable(diagramId))) {
	        diagram = this.model.createDiagramWithId(diagramType, diagramId);
	      } else {
	        diagram = this.model.createDiagram(diagramType);

	        if (diagram != null) {
	          this.importedIds.map(diagramId, diagram);
	        }
	      }

	    if (diagram != null) {
	        diagram.setName(diagramName, diagram.getNameContext());
	      }

	      if (diagram != null) {
	        this.diagramsById.put(diagramId, diagram);
	        this.diagrams.add(diagram);
	      }
	    } else if (diagram != null) {
	      this.diagramsById.put(diagramId, diagram);
	      diagram.reset();
	    }

	    return diagram;
	}

	/**
	 * Searches only the shapes of the given diagram, using the same order as findDiagram: cache,
	 * mapped id, then the id without its prefix.
	 */
	public DiagramElement findDiagramObject(Diagram2 diagram, String diagramObjectId) {
	    if (diagram == null) {
	        return null;
	    }

	    if (diagramObjectId == null) {
	      return null;
	    }

	    DiagramElement diagramObject = (DiagramElement) this.diagramObjectsById.get(diagramObjectId);
	    if (diagramObject != null) {
	        return diagramObject;
	    }

	    String iId = diagramObjectId;
	    if (!this.importedIds.isEmpty()) {
	        this.importedIds.touchDiagramElementId(diagramObjectId);
	    }

	    diagramObjectId = this.importedIds.resolveDiagramElementId(diagramObjectId);

	    diagramObject = diagram.findShapeById(diagramObjectId);
	    if (diagramObject != null) {
	    	return diagramObject;
	    }

	    // Fall back to the id without its "Id-" prefix
	    if ((iId.equals(diagramObjectId)) && (diagramObjectId.startsWith("Id-")))
	    {
	      diagramObject = diagram.findShapeById(diagramObjectId.substring("Id-".length()));
	      if (diagramObject != null) {
	    	  return diagramObject;
	      }
	    }

	    return null;
	}

	/**
	 * Maps the shape type to a class name through the registry, with fixed fallbacks for plugin
	 * shapes and connectors. If no class is found, a DiagramProblem is reported and null is
	 * returned. Created shapes are cached and recorded in diagramObjects; reused shapes are only
	 * cached and mapped.
	 */
	public DiagramElement resolveDiagramObject(String diagramObjectId, String diagramObjectType, Diagram2 diagram, ModelElement2 element, XmlElement node)
	{
	    DiagramElement diagramObject = findDiagramObject(diagram, diagramObjectId);

	    boolean needCreate = false;
	    boolean keepId = false;

	    if (diagramObject == null) {
	      needCreate = true;
	      keepId = true;
	    } else {
	      String className = diagramObjectType;
	      if (!className.equals(diagramObject.getShapeType())) {
	        needCreate = true;
	      }

	    }

	    if (needCreate) {
	      String className = DiagramClassRegistry.instance.getClassNameByShapeType(diagramObjectType);
	      if (className == null) {
	        if ("PluginShape".equals(diagramObjectType)) {
	          className = ShapePlugin.class.getName();
	        } else if ("PluginConnector".equals(diagramObjectType)) {
	          className = ConnectorPlugin.class.getName();
	        }
	      }
	      if (className == null) {
	        reportMessage(new DiagramProblem(diagram,
	          element,
	          this.model,
	          element == null ? null : element.getId(), 2, 
	          "Diagram element " + diagramObjectType + " is not supported.", node));
	      }
	      else
	      {
	        if ((keepId) && (this.importedIds.isIdAvailable(diagramObjectId))) {
	          diagramObject = diagram.createShapeWithId(diagramObjectType, diagramObjectId, true);
	        } else {
	          diagramObject = diagram.createShape(diagramObjectType);

	          if (diagramObject != null) {
	            this.importedIds.map(diagramObjectId, diagramObject);
	          }
	        }
	        if (diagramObject != null) {
	          this.diagramObjectsById.put(diagramObjectId, diagramObject);
	          this.diagramObjects.add(diagramObject);
	        }
	      }
	    } else if (diagramObject != null) {
	      // A mapping is needed only when the reused shape's id differs from the one in the file.
	      if ((diagramObjectId != null) && (!diagramObjectId.equals(diagramObject.getId())))
	      {
	        this.importedIds.map(diagramObjectId, diagramObject);
	      }
	      this.diagramObjectsById.put(diagramObjectId, diagramObject);
	    }

	    return diagramObject;
	}

	/**
	 * True only for diagrams created during this import, not for reused ones.
	 */
	public boolean containsDiagram(Diagram2 d) {
		return this.diagrams.contains(d);
	}

	/**
	 * True only for shapes created during this import.
	 */
	public boolean containsDiagramObject(DiagramElement d) {
		return this.diagramObjects.contains(d);
	}

	/**
	 * A later registration of the same alias replaces the earlier element.
	 */
	public void registerAlias(ModelElement2 element, String alias) {
		this.elementsByAlias.put(alias, element);
	}

	public ModelElement2 findAlias(String alias) {
		return (ModelElement2) this.elementsByAlias.get(alias);
	}

	/**
	 * One builder per element; registering again replaces the earlier builder.
	 */
	public void registerHandler(ModelElement2 element, ModelElementBuilder handler) {
		this.handlersByElement.put(element, handler);
	}

	public ModelElementBuilder getHandler(ModelElement2 element) {
		return (ModelElementBuilder) this.handlersByElement.get(element);
	}

	/**
	 * Actions run after every feature's complete step, in the order they were added.
	 */
	public void addPostProcessor(DeferredAction postProcessor) {
		this.postProcessors.add(postProcessor);
	}
}
