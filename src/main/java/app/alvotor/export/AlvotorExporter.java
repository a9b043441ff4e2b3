/*
 * Builds an XML exchange document from the project model, taken from the chosen diagrams, from a
 * selected element's subtree or from the whole project, and writes it to the file in the export
 * settings. export() sets the version-specific tags, calls collectElements to turn the selection
 * into writers, viewpoint writers and view exporters, and then runs them in that order, each one
 * appending under lazily created containers. While they run, the writers call back getElementId
 * and its siblings for persistent ids, and addEntry, registerKey or getStereotypesFolder to gather
 * property definitions. Those definitions are then written as a sorted profile container.
 * suspend() sets a flag that every loop checks, and the id map is saved back to the project at the
 * end.
 */
package app.alvotor.export;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.core.IdTracker;
import app.core.ExportRegistry;
import app.core.ModelTypeFilter;
import alvotor.typemap.ViewpointType;
import app.task.AbstractTask;
import app.project.Project2;
import app.model.ElementNames;
import app.model.Folder;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.model.Stereotype;
import app.model.TagDefinitionFolder;
import app.model.TaggedValueDefinition;
import app.model.Enumeration2;
import app.model.TaggedValue;
import app.model.Viewpoint;
import app.diagram.modelutil.ActivityLinks;
import app.export.IdMap;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.DiagramElement;
import app.diagram.Diagram2;
import app.xmlio.XmlWriter;
import app.xml.XmiText;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.lookup.TypeLookup;
import alvotor.exchange.AlvotorViewExporter;
import alvotor.exchange.ElementWriter;
import alvotor.exchange.ExportWriter;
import alvotor.exchange.ItemWriter;
import alvotor.exchange.RelationshipWriter;
import alvotor.exchange.ViewpointWriter;
import alvotor.exchange2.ExportSettings;
import model.types.DataType;
import model.types.TypedAttribute;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.viewpoint.GroupBuilder;

public class AlvotorExporter
{
  private static final String V2_NS = "http://www.opengroup.org/xsd/alvotor";
  private static final String V3_NS = "http://www.opengroup.org/xsd/alvotor/3.0/";
  private static final String V3_AND_VP_NS = "http://www.visual-paradigm.com/alvotor/vpspecificcontent";
  /**
   * Each schema location is a namespace followed by its schema file, separated by spaces, which is
   * the pair format xsi:schemaLocation expects.
   */
  private static final String V2_LOCATION = V2_NS + " "
                                            + V2_NS + "/alvotor_v2p1.xsd";
  /**
   * Version 3 lists two pairs: the main namespace with its schema and the vp namespace with its
   * schema.
   */
  private static final String V3_LOCATION = V3_NS + " "
                                            + V3_NS + "bradelin_Diagram.xsd "
                                            + V3_AND_VP_NS + " "
                                            + V3_AND_VP_NS + "/vpspecificcontent.xsd";
  public final IdTracker idTracker;
  private final ModelRepository model;
  private final ModelRegistry problemsRegistry;
  /**
   * Set at the start of each export call, so this getter, getNamespaces and getTypeRegistry return
   * null until the first run.
   */
  private ViewpointType version;
  private BuildLevel namespaces;
  private ExportRegistry referenceRegistry;
  /**
   * Property-definition entries keyed by their export id. They are filled while writers run,
   * through findOrCreateEntry and registerKey, and written out as profile entries at the end of
   * export.
   */
  private final Map<String,TypedAttribute> valuesById = new HashMap<String,TypedAttribute>();
  /**
   * Maps a type key (type + "|" + name, or a raw key from registerKey) to the id of its entry in
   * valuesById. Properties of the same type and name therefore share one entry.
   */
  private final Map<String,String> idsByName = new HashMap<String,String>();
  private final IdMap instanceMap;
  /**
   * Set by suspend; export checks it before each item and returns false as soon as it sees it.
   */
  private boolean forceStop = false;
  /**
   * Built by export from element and relationship writers, so findElement can only answer after
   * export has filled it.
   */
  private Map<ModelElement2,ExportWriter> exportWritersRegistry;

  public AlvotorExporter(ModelRepository model, ModelRegistry problemsRegistry)
  {
    idTracker = new IdTracker();
    this.model = model;
    // The id map is opened under a fixed key and attached to the project, so ids stored in earlier
    // runs are found again; export saves it back at the end.
    instanceMap = IdMap.open("archimximporter/importedIds");
    instanceMap.attach(model.getProject());
    this.problemsRegistry = problemsRegistry;
  }

  public ViewpointType getVersion()
  {
    return version;
  }
  
  public BuildLevel getNamespaces()
  {
    return namespaces;
  }
  
  public ExportRegistry getTypeRegistry()
  {
    return referenceRegistry;
  }
  
  public ModelRepository getModel()
  {
    return model;
  }
  
  public void dispatch(ProblemRecord problem)
  {
    problemsRegistry.addProblem(problem);
  }
  
  /**
   * Sets the stop flag, then blocks the calling thread on this object's monitor until it is
   * notified. An interruption is only logged, after which the method returns.
   */
  public synchronized void suspend()
  {
    forceStop = true;
    try {
      wait();
    } 
    catch (InterruptedException e) {
      ErrorLogger.log(e);
    }
  }

  /**
   * Returns the writer collected for an element or relationship in this run, or null for anything
   * else, including folders, which are never registered.
   */
  public ExportWriter findElement(ModelElement2 obj)
  {
    return exportWritersRegistry.get(obj);
  }

  /**
   * Writes the selected part of the model as an AlvoTor exchange file. Returns false only when
   * suspend() stopped the run; a failure while writing the file is logged and still returns true.
   */
  public boolean export(ExportSettings es, AbstractTask task)
  {
    version = es.version;
    // Only v2 selects the version 2 tags; every other version value falls to the version 3 ones.
    switch (version) {
      case v2:
        namespaces = BuildLevel.forVersion2();
        break;
      default:
        namespaces = BuildLevel.forVersion3();
        break;
    }
    // A fresh registry per run, so nothing from an earlier export carries over.
    referenceRegistry = new ExportRegistry();

    String ns;
    String schemaLocation;
    switch (version) {
      case v2:
        ns = V2_NS;
        schemaLocation = V2_LOCATION;
        break;
      default:
        ns = V3_NS;
        schemaLocation = V3_LOCATION;
        break;
    }
    XmlDocument doc;
    XmlElement root;
    doc = new XmlDocument();
    // The vp namespace is declared on the root for every version, not only for v3.
    root = doc.getRoot().addChild("model");
    root.setAttribute("xmlns", ns);
    root.setAttribute("xmlns:vp", V3_AND_VP_NS);
    root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    root.setAttribute("xsi:schemaLocation", schemaLocation);
    
    Collection<ExportWriter> writers = new ArrayList<ExportWriter>();
    Collection<ViewpointWriter> viewpoints = new ArrayList<ViewpointWriter>();
    Collection<AlvotorViewExporter> views = new ArrayList<AlvotorViewExporter>();
    task.setStatus(Messages.get("Analyzing..."));
    ModelTypeFilter fw = new ModelTypeFilter(version);
    // Collection can take long, so the stop flag is checked again right after it.
    collectElements(es, fw, writers, viewpoints, views);
    if (forceStop) {
      return false;
    }

    Project2 p = model.getProject();
    // The project id gets the same "Id-" prefix that getElementId adds to element ids.
    root.setAttribute("identifier", "Id-" + p.getProjectId());
    ExportWriter.addProperty(root, "name", p.getProjectName());
    // One progress step per writer, viewpoint and view. For example, 10 writers, 2 viewpoints and
    // 3 views give a maximum of 15. v2 skips viewpoint output but still advances by their count so
    // the bar reaches the maximum.
    int total = writers.size() + viewpoints.size() + views.size();
    task.setMaximum(total);
    task.setProgress(0);
    // First pass: every element and relationship writer is registered before any of them exports,
    // so a writer can look up one that comes later through findElement.
    exportWritersRegistry = new HashMap<ModelElement2,ExportWriter>();
    XmlElement elements = null;
    XmlElement relationships = null;
    XmlElement organizations = null;
    XmlElement profiles = null;
    XmlElement diagrams = null;
    XmlElement d;
    Iterator<ExportWriter> wi = writers.iterator();
    ExportWriter w;
    while (wi.hasNext()) {
      w = wi.next();
      if (w instanceof ElementWriter) {
        exportWritersRegistry.put(((ElementWriter)w).getElement(), w);
      }
      else {
        if (w instanceof RelationshipWriter) {
          exportWritersRegistry.put(((RelationshipWriter)w).getRelationship(), w);
        }
      }
    }
    
    task.setStatus(Messages.get("Processing..."));
    // Second pass: each writer appends under a container chosen by its kind. A container is
    // created on first use, so an empty section never appears. Containers appear in the order
    // their first writer arrives, which collectElements fixes as elements, relationships and then
    // folders.
    wi = writers.iterator();
    while (wi.hasNext()) {
      if (forceStop) {
        return false;
      }
      w = wi.next();
      if (w instanceof ElementWriter) {
        if (elements == null) {
          elements = root.addChild("elements");
        }
        d = elements;
      }
      else {
        if (w instanceof RelationshipWriter) {
          if (relationships == null) {
            relationships = root.addChild("relationships");
          }
          d = relationships;
        }
        else {
          if (w instanceof ItemWriter) {
            if (organizations == null) {
              organizations = root.addChild("organizations");
            }
            d = organizations;
          }
          else {
            // Writers of any other kind write directly under the root.
            d = root;
          }
        }
      }
      w.export(this, d);
      task.setProgress(task.getProgress() + 1);
    }

    // Viewpoints are written only for version 3, under views/viewpoints.
    switch (version) {
      case v2:
        task.setProgress(task.getProgress() + viewpoints.size());
        break;
      default:
        XmlElement viewpointsE = null;
        Iterator<ViewpointWriter> vpi = viewpoints.iterator();
        ViewpointWriter vpw;
        while (vpi.hasNext()) {
          if (forceStop) {
            return false;
          }
          vpw = vpi.next();
          if (diagrams == null) {
            diagrams = root.addChild("views");
          }
          if (viewpointsE == null) {
            viewpointsE = diagrams.addChild("viewpoints");
          }
          vpw.export(this, viewpointsE);
          task.setProgress(task.getProgress() + 1);
        }
        break;
    }
    
    // Diagrams share the views container with the viewpoints. v2 writes them directly under views,
    // while v3 adds a diagrams child, which is created once and reused.
    XmlElement c = null;
    Iterator<AlvotorViewExporter> exi = views.iterator();
    while (exi.hasNext()) {
      if (forceStop) {
        return false;
      }
      AlvotorViewExporter exp = exi.next();
      if (diagrams == null) {
        diagrams = root.addChild("views");
      }
      if (c == null) {
        switch (version) {
          case v2:
            c = diagrams;
            break;
          default:
            c = diagrams.addChild("diagrams");
            break;
        }
      }
      exp.export(this, c);
      task.setProgress(task.getProgress() + 1);
    }

    // By now the writers have registered every property definition they used, so the entries can
    // be sorted by label and written in one pass.
    TypedAttribute[] es2 = valuesById.values().toArray(new TypedAttribute[valuesById.size()]);
    Arrays.sort(es2, new NameComparator(this));
    TypedAttribute tv;
    for (int j = 0; j < es2.length; ++j) {
      if (forceStop) {
        return false;
      }
      tv = es2[j];
      if (profiles == null) {
        if (diagrams == null) {
          profiles = root.addChild(namespaces.profileTags.containerName);
        }
        else {
          //the profiles container goes before the views
          profiles = root.createReference(namespaces.profileTags.containerName, false);
          root.appendReference(profiles, root.indexOf(diagrams));
        }
      }
      XmlElement pe = profiles.addChild(namespaces.profileTags.entryName);
      // The entry's id becomes the identifier. Its label becomes the name, as an attribute in v2
      // and as a property child in v3.
      pe.setAttribute("identifier", tv.name);
      switch (version) {
        case v2:
          pe.setAttribute("name", tv.label);
          break;
        default:
          ExportWriter.addProperty(pe, "name", tv.label);
          break;
      }
      pe.setAttribute("type", tv.kind.getXmlName());
      switch (version) {
        // Vendor-specific content is written only for v3. A stereotype reference is added when the
        // entry came from a definition owned by a stereotype, with unit holding the definition id
        // and pattern the stereotype id.
        case v3:
          if (tv.unit != null) {
            XmlElement ref = pe.addChild("vp:stereotypeRef");
            ref.setAttribute("stereotypeRef", tv.pattern);
            ref.setAttribute("taggedValueDefRef", tv.unit);
          }
          // Enumerations are gathered in a set across all stereotypes of this entry, so each is
          // written once, after the stereotypes, even when several definitions refer to it.
          Collection<Enumeration2> enums = new HashSet<Enumeration2>();
          Iterator<Stereotype> iter = tv.values.getStereotypes().iterator();
          while (iter.hasNext()) {
            Stereotype stereotype = iter.next();
            XmlElement stereotypeXml = pe.addChild("vp:stereotype");
            stereotypeXml.setAttribute("id", stereotype.getId());
            stereotypeXml.setAttribute("name", stereotype.getName());
            stereotypeXml.setAttribute("baseType", stereotype.getBaseType());
            if (stereotype.getIconPath() != null && stereotype.getIconPath().length() > 0) {
              stereotypeXml.setAttribute("iconPath", stereotype.getIconPath());
            }
            TagDefinitionFolder taggedValueDefinitions = stereotype.getTagDefinitions();
            if (taggedValueDefinitions != null && taggedValueDefinitions.childrenCount() > 0) {
              TaggedValueDefinition taggedValueDefinition;
              ModelElement2[] taggedValueDefinitionChildren = taggedValueDefinitions.toChildrenArray();
              XmlElement taggedValueDefinitionXml;
              for(int ti = 0, tx = taggedValueDefinitionChildren.length; ti < tx; ++ti)
              {
                // Every child of a tag definition folder is cast to TaggedValueDefinition; any
                // other child type would throw a ClassCastException.
                taggedValueDefinition = (TaggedValueDefinition) taggedValueDefinitionChildren[ti];
                taggedValueDefinitionXml = stereotypeXml.addChild("vp:taggedValueDef");
                taggedValueDefinitionXml.setAttribute("id", taggedValueDefinition.getId());
                taggedValueDefinitionXml.setAttribute("name", taggedValueDefinition.getName());
                // The definition's type is written through TypeLookup's mapping, not as its raw
                // value.
                taggedValueDefinitionXml.setAttribute("type", TypeLookup.lookup("TaggedValueDefinition", "type", taggedValueDefinition.getType()));
                if (taggedValueDefinition.getDefaultValue() != null && taggedValueDefinition.getDefaultValue().length() > 0) {
                  taggedValueDefinitionXml.setAttribute("defaultValue", taggedValueDefinition.getDefaultValue());
                }
                if(taggedValueDefinition.getDefaultHtmlValue() != null && taggedValueDefinition.getDefaultHtmlValue().length() > 0) {
                  taggedValueDefinitionXml.addChild("vp:defaultHtmlValue").setText(taggedValueDefinition.getDefaultHtmlValue());
                }
                if (taggedValueDefinition.getEnumeration() != null) {
                  if(!enums.contains(taggedValueDefinition.getEnumeration())) {
                    enums.add(taggedValueDefinition.getEnumeration());
                  }
                  // Here the enumeration is only referenced by id; its full content follows once
                  // per entry, below.
                  taggedValueDefinitionXml.setAttribute("enumerationRef", taggedValueDefinition.getEnumeration().getId());
                }
                if (taggedValueDefinition.getEnumerationValues() != null && taggedValueDefinition.getEnumerationValues().length > 0) {
                  addValues(taggedValueDefinitionXml.addChild("vp:enumerationValues"), taggedValueDefinition.getEnumerationValues());
                }
                if (taggedValueDefinition.getModelTypes() != null && taggedValueDefinition.getModelTypes().length > 0) {
                  addValues(taggedValueDefinitionXml.addChild("vp:modelTypes"), taggedValueDefinition.getModelTypes());
                }
              }
            }
          }
          // The enumerations are sorted by ElementNames.sort so their output order does not depend
          // on set iteration.
          Enumeration2[] enums2 = enums.toArray(new Enumeration2[enums.size()]);
          ElementNames.sort(enums2);
          for(int ti = 0, tx = enums2.length; ti < tx; ++ti)
          {
            Enumeration2 enum2 = enums2[ti];
            XmlElement e = pe.addChild("vp:enumeration");
            e.setAttribute("id", enum2.getId());
            e.setAttribute("name", enum2.getName());
            if(enum2.getValues() != null && enum2.getValues().length > 0) {
              addValues(e.addChild("vp:enumerationValues"), enum2.getValues());
            }
          }
          break;
        default:
          break;
      }
    }
    
    try
    {
      OutputStream os = new FileOutputStream(es.file);
      XmlWriter.write(doc, os, true, "UTF-8");
      os.close();
    } 
    catch (Exception e1) {
      ErrorLogger.log(e1);
    }
    
    // The id map is saved even when writing the file failed, so ids given out in this run are
    // kept.
    instanceMap.save(model.getProject());
    return true;
  }

  /**
   * The id map returns the element's own id when it holds no mapped id for it. In that case "Id-"
   * is prefixed and the result is stored. For example, an element with id "abc" first yields
   * "Id-abc"; on the next call the map returns "Id-abc", which differs from "abc", so it is
   * returned unchanged.
   */
  public String getElementId(ModelElement2 element)
  {
    String id = instanceMap.idOf(element);
    if (id.equals(element.getId())) {
      id = "Id-" + id;
      instanceMap.putElement(id, element);
    }
    return id;
  }
  
  /**
   * Same scheme as getElementId, applied to diagram objects in their own map.
   */
  public String getDiagramObjectId(DiagramElement diagramObject)
  {
    String id = instanceMap.idOfDiagramObject(diagramObject);
    if (id.equals(diagramObject.getId())) {
      id = "Id-" + id;
      instanceMap.putDiagramObject(id, diagramObject);
    }
    return id;
  }

  /** The id a connector is written under (getDiagramObjectId). */
  public String getConnectorId(app.diagram.ConnectorElement connector)
  {
    return getDiagramObjectId(connector);
  }

  /**
   * Same scheme as getElementId, applied to diagrams.
   */
  public String getDiagramContainerId(Diagram2 diagram)
  {
    String id = instanceMap.idOfDiagram(diagram);
    if (id.equals(diagram.getId())) {
      id = "Id-" + id;
      instanceMap.putDiagram(id, diagram);
    }
    return id;
  }

  /**
   * Binds an AlvoTor id to the element so getElementId returns it in later calls and exports.
   */
  public void registerId(ModelElement2 element, String alvotorId)
  {
    instanceMap.putElement(alvotorId, element);
  }

  /**
   * Picks one of three sources: the selected diagrams when given, else the selected element's
   * subtree, else the whole project. It then turns the gathered items into writers. Duplicates are
   * avoided with contains checks on plain lists. Items for which the filter finds no writer are
   * dropped.
   */
  private void collectElements(ExportSettings es, ModelTypeFilter fw, Collection<ExportWriter> writers, Collection<ViewpointWriter> viewpoints, Collection<AlvotorViewExporter> views)
  {
    ModelElement2[] elements;
    ModelElement2[] relationships;
    Collection<Folder> folders;
    Viewpoint[] vps;
    AlvoTorDiagram[] diagrams;
    Collection<Viewpoint> tVps = new ArrayList<Viewpoint>();
    if (es.diagrams != null) {
      diagrams = es.diagrams;
      Collection<ModelElement2> tElements = new ArrayList<ModelElement2>();
      Collection<Relationship3> tRelationships = new ArrayList<Relationship3>();
      Collection<Folder> tFolders = new ArrayList<Folder>();
      tVps = new ArrayList<Viewpoint>();
      //get elements, relationships, folders and viewpoints
      for(int i = 0, ix = es.diagrams.length; i < ix; ++i) {
        collectFromDiagram(es.diagrams[i], tElements, tRelationships, tFolders, tVps, fw);
      }
      elements = tElements.toArray(new ModelElement2[tElements.size()]);
      relationships = tRelationships.toArray(new Relationship3[tRelationships.size()]);
      folders = tFolders;
      vps = tVps.toArray(new Viewpoint[tVps.size()]);
    }
    else {
      if (es.modelElement != null) {
        //get all folder, element, relationship and viewpoints inside the selected object
        Collection<ModelElement2> tElements = new ArrayList<ModelElement2>();
        Collection<Relationship3> tRelationships = new ArrayList<Relationship3>();
        Collection<Folder> tFolders = new ArrayList<Folder>();
        tVps = new ArrayList<Viewpoint>();
        Collection<AlvoTorDiagram> tDiagrams = new ArrayList<AlvoTorDiagram>();
        collectFromElement(es.modelElement, tDiagrams, tElements, tRelationships, tFolders, tVps, fw);
        elements = tElements.toArray(new ModelElement2[tElements.size()]);
        relationships = tRelationships.toArray(new Relationship3[tRelationships.size()]);
        folders = tFolders;
        vps = tVps.toArray(new Viewpoint[tVps.size()]);
        diagrams = tDiagrams.toArray(new AlvoTorDiagram[tDiagrams.size()]);
      }
      else {
        //get all folders, elements, relationships and viewpoints in project
        Collection<AlvoTorDiagram> tDiagrams = new ArrayList<AlvoTorDiagram>();
        Collection<ModelElement2> tElements = new ArrayList<ModelElement2>();
        Collection<Relationship3> tRelationships = new ArrayList<Relationship3>();
        Collection<Folder> tFolders = new ArrayList<Folder>();
        tVps = new ArrayList<Viewpoint>();
        // The whole-project case first takes every AlvoTor diagram in the diagram folder together
        // with its content, then scans all model elements.
        Diagram2[] diagrams2 = model.getDiagramFolder().getDiagrams();
        if(diagrams2 != null)
        {
          for(int i = 0, ix = diagrams2.length; i < ix; ++i)
          {
            if(diagrams2[i] instanceof AlvoTorDiagram)
            {
              tDiagrams.add((AlvoTorDiagram)diagrams2[i]);
              collectFromDiagram((AlvoTorDiagram)diagrams2[i], tElements, tRelationships, tFolders, tVps, fw);
            }
          }
        }
        Iterator<ModelElement3> i = java.util.Arrays.<ModelElement3>asList(model.getAllModelElements()).iterator();
        ModelElement3 mi3;
        ModelElement2 mi2;
        while(i.hasNext())
        {
          mi3 = i.next();
          // Filtered-out model elements are skipped, except viewpoints. Because && binds tighter
          // than ||, a viewpoint is skipped when it is predefined and unmodified, or when it is
          // already listed.
          if(fw.accepts(mi3.getModelType()))
          {
            mi2 = mi3.getMetaModelElement();
            if(mi2 instanceof Folder)
            {
              if(!tFolders.contains(mi2))
                tFolders.add((Folder)mi2);
            }
            else
            {
              if(mi2 instanceof Relationship3)
              {
                if(!tRelationships.contains(mi2))
                  tRelationships.add((Relationship3)mi2);
              }
              else
              {
                if(!tElements.contains(mi2))
                  tElements.add(mi2);
              }
            }
          }
          else
          {
             if("Viewpoint".equals(mi3.getModelType()))
             {
               // A model element of type "Viewpoint" is assumed to wrap a Viewpoint; anything else
               // would fail this cast.
               Viewpoint vp2 = (Viewpoint)mi3.getMetaModelElement();
               if(vp2.isPredefined() && !vp2.isModified() || tVps.contains(vp2))
                continue;
               tVps.add(vp2);
             }
          }
        }
        elements = tElements.toArray(new ModelElement2[tElements.size()]);
        relationships = tRelationships.toArray(new Relationship3[tRelationships.size()]);
        folders = tFolders;
        vps = tVps.toArray(new Viewpoint[tVps.size()]);
        diagrams = tDiagrams.toArray(new AlvoTorDiagram[tDiagrams.size()]);
      }
    }
    //1: exportable elements (within the model type filter)
    ModelElement2[] elements2 = elements;
    ExportWriter w;
    for (int i = 0; i < elements2.length; ++i) {
      w = fw.findWriter(elements2[i]);
      if (w != null) {
        writers.add(w);
      }
    }
    //2: exportable relationships (within the model type filter)
    ModelElement2[] relationships2 = relationships;
    for (int i = 0; i < relationships2.length; ++i) {
      w = fw.findWriter(relationships2[i]);
      if (w != null) {
        writers.add(w);
      }
    }
    //3. exportable folders
    Iterator<Folder> i = folders.iterator();
    Folder folder;
    while (i.hasNext()) {
      folder = i.next();
      //a. skip subfolders whose parent folder is exported as well
      if (folder.getParent() instanceof Folder && folders.contains(folder.getParent())) {
        continue;
      }
      //b. get writer
      w = fw.findWriter(folder);
      if (w != null) {
        writers.add(w);
      }
    }
    //4. collect all viewpoints
    for (int j = 0, jx = vps.length; j < jx; ++j) {
      viewpoints.add(new ViewpointWriter(vps[j]));
    }
    //5. collect all diagrams
    for (int j = 0, jx = diagrams.length; j < jx; ++j) {
      views.add(new AlvotorViewExporter(diagrams[j]));
    }
  }

  /**
   * Walks the element's subtree depth first and adds each accepted item once. AlvoTor
   * sub-diagrams are added together with their content. The filter only decides whether this
   * element is added; its children are still visited.
   */
  private void collectFromElement(ModelElement2 element, Collection<AlvoTorDiagram> diagrams, Collection<ModelElement2> elements, Collection<Relationship3> relationships, Collection<Folder> folders, Collection<Viewpoint> viewpoints, ModelTypeFilter fw)
  {
    if (fw.accepts(element.getModelType())) {
      if (element instanceof Folder) {
        if (!folders.contains(element)) {
          folders.add((Folder) element);
        }
      }
      else {
        if (element instanceof Relationship3) {
          if (!relationships.contains(element)) {
            relationships.add((Relationship3) element);
          }
        }
        else {
          if (!elements.contains(element)) {
            elements.add(element);
          }
        }
      }
    }
    //get all diagram subs
    Diagram2[] subs = element.toSubDiagramArray();
    if (subs != null) {
      for(int i = 0, ix = subs.length; i < ix; ++i) {
        if(subs[i] instanceof AlvoTorDiagram)
        {
          diagrams.add((AlvoTorDiagram)subs[i]);
          collectFromDiagram((AlvoTorDiagram)subs[i], elements, relationships, folders, viewpoints, fw);
        }
      }
    }
    //traverse the child elements
    ModelElement2[] children = element.toChildrenArray();
    if (children != null) {
      for (ModelElement2 child : children) {
        collectFromElement(child, diagrams, elements, relationships, folders, viewpoints, fw);
      }
    }
  }

  /**
   * Gathers the diagram's viewpoint, as built by GroupBuilder, which may be null. It also gathers
   * the owner folder, without applying the filter, and the accepted model elements behind the
   * diagram's objects. Objects without a model element are skipped.
   */
  private void collectFromDiagram(AlvoTorDiagram diagram, Collection<ModelElement2> elements, Collection<Relationship3> relationships, Collection<Folder> folders, Collection<Viewpoint> viewpoints, ModelTypeFilter fwr)
  {
    //get viewpoint
    Viewpoint vp = new GroupBuilder().build(diagram);
    if (vp != null) {
      if (!viewpoints.contains(vp)) {
        viewpoints.add(vp);
      }
    }
    //get owner folder
    if (diagram.getOwner() instanceof Folder && !folders.contains(diagram.getOwner())) {
      folders.add((Folder) diagram.getOwner());
    }
    //get all elements and relationships
    DiagramElement[] objects = diagram.getDiagramObjects();
    if (objects != null) {
      DiagramElement diagramObject;
      for (int i = 0, ix = objects.length; i < ix; ++i) {
        diagramObject = objects[i];
        ModelElement2 element = diagramObject.getModelElement();
        if (element != null && fwr.accepts(element.getModelType())) {
          if (element instanceof Relationship3) {
            if (!relationships.contains(element)) {
              relationships.add((Relationship3) element);
            }
          }
          else {
            if (!elements.contains(element)) {
              elements.add(element);
            }
          }
        }
      }
    }
  }

  private TypedAttribute findOrCreateEntry(String id, String typeKey, String mappedName, DataType entryKind, TaggedValueDefinition definition)
  {
    // An id is usable only if it is non-null, non-empty and does not start with a digit or '.'.
    // For example, "5x" and ".a" are discarded and lookup falls back to the id already stored for
    // the type key.
    String tmp = id;
    if (tmp != null) {
      if (tmp.length() == 0) {
        tmp = null;
      }
      else {
        char c = tmp.charAt(0);
        if (Character.isDigit(c) || '.' == c) {
          tmp = null;
        }
      }
    }
    //there is no usable id for this property yet?
    if (tmp == null) {
      tmp = idsByName.get(typeKey);
    }
    TypedAttribute result = null;
    if (tmp != null) {
      result = valuesById.get(tmp);
      //check if the property using this id is this property
      if (result != null) {
        //this id is already defined for a property of another name, so a new id is generated
        if (!typeKey.equals(result.kind + "|" + result.label)) {
          result = null;
          tmp = null;
        }
      }
    }
    if (result == null) {
      if (tmp == null) {
        tmp = "Id-" + IdGenerator.next();
      }
      String pattern = null;
      String unit = null;
      if (definition != null && definition.getStereotype() != null) {
        unit = definition.getId();
        pattern = definition.getStereotype().getId();
      }
      //now create a new one
      result = new TypedAttribute(tmp, mappedName, entryKind, pattern, unit);
      // result.name holds the id passed to the constructor, so the entry is stored under its id
      // and its type key points to that id.
      valuesById.put(result.name, result);
      idsByName.put(typeKey, result.name);
    }
    return result;
  }

  /**
   * Resolves the property's data type from its type code; a property whose type has no DataType
   * yields null and is not registered. The chosen id is written back into the property, so the
   * next export finds the same id.
   */
  public TypedAttribute addEntry(TaggedValue property)
  {
    DataType type = DataType.fromTypeCode(ActivityLinks.typeCodeOf(property));
    if (type == null) {
      return null;
    }
    String name = property.getName();
    String typeKey = type + "|" + name;
    TypedAttribute tv = findOrCreateEntry(property.getIdentifier(), typeKey, name, type, property.getDefinition());
    if (tv != null) {
      //reference the Alvotor Id
      property.setIdentifier(tv.name);
    }
    return tv;
  }

  /**
   * Registers a string-typed entry named "Stereotypes" under the fixed STEREOTYPE_ID_KEY. Because
   * its type key is stored, repeated calls resolve to the same entry.
   */
  public TypedAttribute getStereotypesFolder()
  {
    DataType type = DataType.$string;
    if (type == null) {
      return null;
    }
    String name = "Stereotypes";
    String typeKey = type + "|" + name;
    TypedAttribute tv = findOrCreateEntry(TypedAttribute.STEREOTYPE_ID_KEY, typeKey, name, type, null);
    return tv;
  }

  /**
   * Uses the key as id, label and type key at once. A key that is already registered returns at
   * once without a new entry; otherwise a string entry is added for the profile output.
   */
  public String registerKey(String id)
  {
    if (idsByName.containsKey(id)) {
      return id;
    }
    //the entry that will afterwards be transformed into an export profile
    TypedAttribute tv = new TypedAttribute(id, id, DataType.$string, null, null);
    valuesById.put(id, tv);
    idsByName.put(id, id);
    return id;
  }
  
  /**
   * Appends one vp:value child per string, keeping the array's order.
   */
  private static void addValues(XmlElement values, String[] valueList)
  {
    for(String value : valueList)
    {
      values.addChild("vp:value").setText(value);
    }
  }
  
  /**
   * Reverses addValues. A null container gives null and a container with no vp:value children
   * gives an empty array. A child without text is read as "".
   */
  static String[] readValues(XmlElement values)
  {
    if(values == null) return null;
    Collection<String> valueList = new ArrayList<String>();
    XmlElement[] c = values.getChildArray("vp:value");
    if(c != null) {
      XmlElement child;
      String value;
      XmiText text;
      for(int i = 0, ix = c.length; i < ix; ++i)
      {
        child = c[i];
        text = child.getText(0);
        value = null;
        if(text != null)
          value = text.getValue();
        if(value == null)
          value = "";
        valueList.add(value);
      }
    }
    String[] valueStrings = valueList.toArray(new String[valueList.size()]);
    return valueStrings;
  }
}
