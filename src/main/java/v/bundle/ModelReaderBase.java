/*
 * Holds the per-load state shared by format readers: a ModelStore, a list of Task objects, and a
 * MessageLog for diagnostics. startLoad creates a fresh store and list. Every add method puts the
 * holder into the store and onto the task list, and endLoad drops both. Add, find, remove and
 * getObjects therefore work only between those two calls. Report methods log warnings, log methods
 * log error messages, and fail methods log errors with the exception. Each forwards to the sink
 * with the XML element and, except reportMessage, the object involved.
 */
package v.bundle;

import java.util.ArrayList;
import java.util.Collection;

import app.xml.XmlElement;
import diagram.model.Annotation;
import diagram.model.Attribute;
import diagram.model.Datatype;
import diagram.model.Diagram2;
import diagram.model.Figure;
import diagram.model.Folder;
import diagram.model.Pair;
import diagram.model.RootContainer;
import diagram.model.Stereotype;
import diagram.provider.AttributeHolder;
import diagram.provider.AttributeSetHolder;
import diagram.provider.CategoryHolder;
import diagram.provider.DatatypeHolder;
import diagram.provider.DiagramHolder;
import diagram.provider.DomainHolder;
import diagram.provider.EntityHolder;
import diagram.provider.FolderHolder;
import diagram.provider.GroupHolder;
import diagram.provider.ModelHolder;
import diagram.provider.NameHolder;
import diagram.provider.ObjectHolder;
import diagram.provider.PackageHolder;
import diagram.provider.RelationshipHolder;
import diagram.provider.ShapeHolder;
import diagram.provider.StereotypeHolder;
import diagram.provider.Task;

public abstract class ModelReaderBase {
  /**
   * Null before startLoad and after endLoad; add, find and remove calls made then throw
   * NullPointerException.
   */
  private ModelStore store;
  /**
   * Holds every holder passed to an add method, in call order. Because the list's element type is
   * Task, each holder type accepted by an add method must be a Task subtype.
   */
  private Collection<Task> objects;

  /**
   * Set once by the constructor. Unlike store, it survives endLoad and can take messages outside a
   * load.
   */
  private MessageLog sink;

  public ModelReaderBase(MessageLog sink) {
    this.sink = sink;
  }

  /**
   * Replaces any previous store and list, so calling it again mid-load discards everything added
   * so far.
   */
  protected void startLoad() {
    this.store = new ModelStore();
    this.objects = new ArrayList<>();
  }

  /**
   * Only clears this reader's references. A store already handed to a bundle is left as it is.
   */
  protected void endLoad() {
    this.store = null;
    this.objects = null;
  }

  public void reportMessage(XmlElement e, String message) {
    sink.addWarning(e, message);
  }

  public void reportEntity(RootContainer c, XmlElement e, String message) {
    sink.addWarning(c, e, message);
  }

  public void reportRelationship(Attribute r, XmlElement e, String message) {
    sink.addWarning(r, e, message);
  }

  public void reportIndex(Figure i, XmlElement e, String message) {
    sink.addWarning(i, e, message);
  }

  public void reportKeyGroup(Annotation j, XmlElement e, String message) {
    sink.addWarning(j, e, message);
  }

  public void reportSubjectArea(Diagram2 a, XmlElement e, String message) {
    sink.addWarning(a, e, message);
  }

  public void logEntity(RootContainer c, XmlElement e, String message) {
    sink.addError(c, e, message);
  }

  public void logRelationship(Attribute r, XmlElement e, String message) {
    sink.addError(r, e, message);
  }

  public void logIndex(Figure i, XmlElement e, String message) {
    sink.addError(i, e, message);
  }

  public void logKeyGroup(Annotation j, XmlElement e, String message) {
    sink.addError(j, e, message);
  }

  public void logSubjectArea(Diagram2 a, XmlElement e, String message) {
    sink.addError(a, e, message);
  }

  public void failEntity(RootContainer c, XmlElement e, Exception ex) {
    sink.addError(c, e, ex);
  }

  public void failRelationship(Attribute r, XmlElement e, Exception ex) {
    sink.addError(r, e, ex);
  }

  public void failIndex(Figure i, XmlElement e, Exception ex) {
    sink.addError(i, e, ex);
  }

  public void failKeyGroup(Annotation j, XmlElement e, Exception ex) {
    sink.addError(j, e, ex);
  }

  public void failSubjectArea(Diagram2 a, XmlElement e, Exception ex) {
    sink.addError(a, e, ex);
  }

  protected ModelStore getStore() {
    return store;
  }

  /**
   * The list is an ArrayList, so the array comes back in insertion order. Later adds do not change
   * the returned array.
   */
  protected Task[] getObjects() {
    return objects.toArray(new Task[objects.size()]);
  }

  public final void addNode(ModelHolder model) {
    store.add(model);
    objects.add(model);
  }

  public final void addFolder(FolderHolder folder) {
    store.add(folder);
    objects.add(folder);
  }

  /**
   * The only add method that takes an explicit key; the key is passed straight through to the
   * store.
   */
  public final void addNamedObject(NameHolder obj, String key) {
    store.add(obj, key);
    objects.add(obj);
  }

  public final void addGroup(GroupHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addSelection(StereotypeHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  /**
   * Acts on the store only. A task already queued for the removed object stays on the list and
   * still runs.
   */
  public final void removeByKey(String key) {
    store.remove(key);
  }

  public final boolean hasKey(String key) {
    return store.contains(key);
  }

  /**
   * Unlike addGroup, this files the holder under a key and does not queue it as a task.
   */
  public final void putGroup(String key, GroupHolder hx) {
    store.putGroup(key, hx);
  }

  public final void addConstraint(AttributeHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addLink(AttributeSetHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addMarker(DatatypeHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addJoin(PackageHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addBond(ShapeHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addHandle(ObjectHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addKeyObject(CategoryHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addDiagram(DomainHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addPanel(DiagramHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addEdge(EntityHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  public final void addFrame(RelationshipHolder hx) {
    store.add(hx);
    objects.add(hx);
  }

  /**
   * Each lookup delegates straight to the store, so the result for an unknown key is whatever the
   * store returns.
   */
  public final String findName(String k) {
    return store.findName(k);
  }

  public final RootContainer findEntity(String k) {
    return store.findEntity(k);
  }

  public final Stereotype findRecord(String k) {
    return store.findRecord(k);
  }

  public final Attribute findRelationship(String k) {
    return store.findRelationship(k);
  }

  public final Datatype findProperty(String k) {
    return store.findProperty(k);
  }

  public final Folder findDiagram(String k) {
    return store.findDiagram(k);
  }

  public final Diagram2 findSubjectArea(String k) {
    return store.findSubjectArea(k);
  }

  public final Figure findIndex(String k) {
    return store.findIndex(k);
  }

  public final Pair findKeyGroup(String k) {
    return store.findKeyGroup(k);
  }

  public final String findDisplayName(String k) {
    return store.findDisplayName(k);
  }
  
}
