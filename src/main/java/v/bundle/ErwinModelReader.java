/*
 * Reads one XML model file into a ModelBundle holding two ModelStores, one built at the Physical
 * level and one at the Logical level. The public reader is Physical and owns a Logical
 * counterpart. readModel feeds each domain, entity, relationship, subject area and diagram element
 * to both readers, in that fixed order, each through a read method that runs a builder. Objects
 * added through the base class's add methods are also queued as tasks, and those run only after
 * every element is read, this reader's tasks first. startLoad creates both stores and endLoad
 * releases them within a single readModel call.
 */
package v.bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import diagram.builder.AttributeBuilder;
import diagram.builder.DiagramBuilder;
import diagram.builder.DomainBuilder;
import diagram.builder.EntityBuilder;
import diagram.builder.EntityReader;
import diagram.builder.KeyIndexReader;
import diagram.builder.ModelBuilder;
import diagram.builder.RelationshipBuilder;
import diagram.builder.RelationshipReader;
import diagram.builder.ShapeBuilder;
import diagram.builder.SubjectAreaReader;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import diagram.model.Annotation;
import diagram.model.Attribute;
import diagram.model.Diagram2;
import diagram.model.Figure;
import diagram.model.Model;
import diagram.model.Pair;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.provider.Task;
import diagram.util.XmlAttributeReader;

public class ErwinModelReader extends ModelReaderBase implements ErwinTags {
  /**
   * Chooses which name and data-type keys come first. It is fixed per instance: Physical for the
   * public constructor, Logical for the counterpart.
   */
  public final ModelLevel level;
  /**
   * Set and read only through setModel and getModel; readModel does not touch it.
   */
  private Model model;

  /**
   * Logical-level twin that receives the same XML elements. The private constructor leaves this
   * null in the twin itself, so the twin is driven only through its owner's readModel.
   */
  private ErwinModelReader counterpart;

  public ErwinModelReader(MessageLog sink) {
    this(ModelLevel.Physical, sink);
    // The twin gets its own MessageLog built from the same context, so its warnings and errors are
    // collected apart from this reader's sink.
    this.counterpart = new ErwinModelReader(ModelLevel.Logical, new MessageLog(sink.getContext()));
  }

  private ErwinModelReader(ModelLevel level, MessageLog sink) {
    super(sink);
    
    this.level = level;
  }

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  public String[] getNameKeys() {
    switch (level) {
      case Physical:
        // This level's own key comes first, so a Physical reader gets {"Physical_Name", "Name"}.
        return new String[] { physicalNameTag, nameTag };
      // Logical, and any level other than Physical, puts "Name" ahead of "Physical_Name".
      default:
        return new String[] { nameTag, physicalNameTag };
    }
  }

  public String[] getTypeKeys() {
    switch (level) {
      case Physical:
        // Both spellings of each type key are listed, "_Data_Type" before "_Datatype", with this
        // level's pair ahead of the other level's pair.
        return new String[] {
            physicalDataTypeTag, physicalDatatypeTag,
            logicalDataTypeTag, logicalDatatypeTag,
        };
      default:
        return new String[] {
            logicalDataTypeTag, logicalDatatypeTag,
            physicalDataTypeTag, physicalDatatypeTag,
        };
    }
  }

  public ModelBundle readModel(File file) {
    // The whole file is loaded before anything is read. The model root is then looked up as the
    // first child named "EMX:Model" of the document root.
    XmlElement doc = new XmlDocument().load(file).getRoot();
    
    XmlElement rootTag = doc.getChild(modelRoot, 0);
    if (rootTag != null) {
      // Both readers need fresh stores and task lists before any builder runs, because the base
      // class's add and find methods use them.
      startLoad();
      counterpart.startLoad();
      
      new ModelBuilder(this).build();
      new ModelBuilder(counterpart).build();
      
      // model environment properties 
      XmlElement envPropsTag = rootTag.getChild(modelEnvPropsTag, 0);
      if(envPropsTag != null) {
        // Only this reader's store gets the target server, and the bundle below takes it from this
        // store. Without a ModelEnvProps tag, this code does not set it.
        getStore().setTargetServer(XmlAttributeReader.readValue(envPropsTag, targetServer));
      }

      XmlElement domainGroupsTag = rootTag.getChild(domainGroups, 0);
      if (domainGroupsTag != null) {
        Iterator<XmlElement> domains = domainGroupsTag.getChildren(domainTag);
        while (domains.hasNext()) {
          XmlElement x = domains.next();
          // The same XmlElement is read twice, once per level. The returned objects are not used
          // here.
          readDomain(x);
          counterpart.readDomain(x);
        }
      }

      // Runs after domains and before entities. Each removal drops what both stores hold under a
      // subtype symbol's Long_Id at this point. Symbols without a props child or without a Long_Id
      // are skipped.
      XmlElement subtypeSymbolGroupsTag = rootTag.getChild(subtypeSymbolGroups, 0);
      if (subtypeSymbolGroupsTag != null) {
        Iterator<XmlElement> subtypeSymbols = subtypeSymbolGroupsTag.getChildren(subtypeSymbolTag);
        while (subtypeSymbols.hasNext()) {
          XmlElement x = subtypeSymbols.next();
          XmlElement p = x.getChild(subtypeSymbolPropsTag, 0);
          if(p != null) {
            String id = XmlAttributeReader.readValue(p, longIdTag);
            if(id != null) {
              removeByKey(id);
              counterpart.removeByKey(id);
            }
          }
        }
      }

      XmlElement entityGroupsTag = rootTag.getChild(entityGroups, 0);
      if (entityGroupsTag != null) {
        Iterator<XmlElement> entities = entityGroupsTag.getChildren(entityTag);
        while (entities.hasNext()) {
          XmlElement x = entities.next();
          readEntity(x);
          counterpart.readEntity(x);
        }
      }

      XmlElement relationshipGroupsTag = rootTag.getChild(relationshipGroups, 0);
      if (relationshipGroupsTag != null) {
        Iterator<XmlElement> relationships = relationshipGroupsTag.getChildren(relationshipTag);
        while (relationships.hasNext()) {
          XmlElement x = relationships.next();
          readRelationship(x);
          counterpart.readRelationship(x);
        }
      }

      // get the subject areas groups
      XmlElement subjectAreaGroupsTag = rootTag.getChild(subjectAreaGroups, 0);
      if (subjectAreaGroupsTag != null) {
        Iterator<XmlElement> subjectAreas = subjectAreaGroupsTag.getChildren(subjectAreaTag);
        while (subjectAreas.hasNext()) {
          XmlElement x = subjectAreas.next();
          readSubjectArea(x);
          counterpart.readSubjectArea(x);
        }
      }

      // collect the ER diagrams of the model and of its subject areas
      Collection<XmlElement> diagrams = new ArrayList<>();
      // get the ER Diagram tags from the Diagram Groups tag
      XmlElement ixviRenGroupsTag = rootTag.getChild(IxviRenTags.ixviRenGroups, 0);
      if (ixviRenGroupsTag != null) {
        Iterator<XmlElement> iterator = ixviRenGroupsTag.getChildren(IxviRenTags.ixviRenTag);
        while (iterator.hasNext()) {
          diagrams.add(iterator.next());
        }
      }
      // get the Diagram Objects from the subject areas
      XmlElement diagramSubjectAreaTag = rootTag.getChild(subjectAreaGroups, 0);
      if (diagramSubjectAreaTag != null) {
        Iterator<XmlElement> subjectAreas = diagramSubjectAreaTag.getChildren(subjectAreaTag);
        while (subjectAreas.hasNext()) {
          // This local hides the inherited subjectAreaTag constant for the rest of the loop body,
          // so the next line calls getChildren on the element, not on the tag name.
          XmlElement subjectAreaTag = subjectAreas.next();
          Iterator<XmlElement> diagramGroups = subjectAreaTag.getChildren(IxviRenTags.ixviRenGroups);
          while (diagramGroups.hasNext()) {
            Iterator<XmlElement> iterator = diagramGroups.next().getChildren(IxviRenTags.ixviRenTag);
            while (iterator.hasNext()) {
              diagrams.add(iterator.next());
            }
          }
        }
      }
      // get the diagrams
      for (XmlElement ixviRenTag : diagrams) {
        // Diagrams are read only after subject areas, entities and relationships, in the order
        // they were collected above.
        readDiagram(ixviRenTag);
        counterpart.readDiagram(ixviRenTag);
      }

      // run all collected tasks after every element has been read
      Task[] objects = getObjects();
      // getObjects returns an array copy, so a task added while these run is not executed in this
      // pass.
      for (Task task : objects) {
        task.execute();
      }
      
      Task[] otherObjects = counterpart.getObjects();
      for (Task task : otherObjects) {
        task.execute();
      }
      
      ModelStore store = getStore();
      ModelStore otherStore = counterpart.getStore();
      // The stores are handed to the bundle before endLoad clears both readers' store fields.
      ModelBundle bundle = new ModelBundle(store.getTargetServer(), store, otherStore);
      
      endLoad();
      counterpart.endLoad();
      
      return bundle;
    }

    // Without a model root, a warning is logged against the document root and null is returned;
    // startLoad never ran on this path.
    reportMessage(doc, "Invalid ER Xml File. EMX:Model not found.");
    return null;
  }

  /**
   * Passes this reader to the builder. The counterpart's call on the same tag therefore builds
   * against the Logical reader. Returns what the builder holds after build.
   */
  public RootContainer readEntity(XmlElement tag) {
    EntityReader x = new EntityReader(tag, this);
    x.build();
    return x.getEntity();
  }

  /**
   * Not called from readModel. It follows the same build-then-get pattern as the other read
   * methods.
   */
  public Shape2 readAttribute(XmlElement tag) {
    AttributeBuilder x = new AttributeBuilder(tag, this);
    x.build();
    return x.getAttribute();
  }

  public Attribute readRelationship(XmlElement tag) {
    RelationshipReader x = new RelationshipReader(tag, this);
    x.build();
    return x.getRelationship();
  }

  public Pair readDomain(XmlElement tag) {
    DomainBuilder x = new DomainBuilder(tag, this);
    x.build();
    return x.getDomain();
  }

  public Diagram2 readSubjectArea(XmlElement tag) {
    SubjectAreaReader x = new SubjectAreaReader(tag, this);
    x.build();
    return x.getSubjectArea();
  }

  /**
   * Not called from readModel; builds with this reader and returns the builder's result.
   */
  public Figure readIndex(XmlElement tag) {
    EntityBuilder x = new EntityBuilder(tag, this);
    x.build();
    return x.getEntity();
  }

  /**
   * Not called from readModel; builds with this reader and returns the builder's result.
   */
  public Annotation readKeyGroup(XmlElement tag) {
    RelationshipBuilder x = new RelationshipBuilder(tag, this);
    x.build();
    return x.getRelationship();
  }

  /**
   * Called for every collected diagram element, on both readers.
   */
  public Diagram2 readDiagram(XmlElement tag) {
    DiagramBuilder x = new DiagramBuilder(tag, this);
    x.build();
    return x.getDiagram();
  }

  /**
   * Not called from readModel; builds with this reader and returns the built index.
   */
  public Figure readKeyIndex(XmlElement tag) {
    KeyIndexReader x = new KeyIndexReader(tag, this);
    x.build();
    return x.getIndex();
  }

  /**
   * Not called from readModel; builds with this reader and returns the builder's result.
   */
  public Annotation readDiagramObject(XmlElement tag) {
    ShapeBuilder x = new ShapeBuilder(tag, this);
    x.build();
    return x.getRelationship();
  }

}
