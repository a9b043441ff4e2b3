/*
 * Collects the holders a reader builds, in the order it adds them, and maps a key to the element
 * each holder built so later elements can look earlier ones up. The add methods register both;
 * putGroup only keys, and remove drops both the key and every holder of the removed element. The
 * typed find methods read the map. The get methods walk the holder list by holder type to produce
 * element arrays in reading order. The key comes from a different property for each holder kind,
 * so lookups must use the same kind of key the add used.
 */
package v.bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import diagram.model.Anchor;
import diagram.model.Annotation;
import diagram.model.Attribute;
import diagram.model.Category;
import diagram.model.Datatype;
import diagram.model.Diagram2;
import diagram.model.Element2;
import diagram.model.Figure;
import diagram.model.Folder;
import diagram.model.Group2;
import diagram.model.Model;
import diagram.model.Pair;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.model.Stereotype;
import diagram.model.Wire;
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

/**
 * What one reader built from a file, kept in reading order and by the id each element was read
 * with (its Long_Id): ids let later elements find earlier ones, the order gives the bundle.
 */
public class ModelStore {
	/**
	 * Every holder passed to an add method, in the order added, including holders whose element is
	 * null; the get methods read only this list.
	 */
	private final List<Object> holders = new ArrayList<Object>();
	/**
	 * One element per key. A second add under the same key replaces the mapped element, while both
	 * holders stay in holders.
	 */
	private final Map<String, Object> byKey = new HashMap<String, Object>();
	private String targetServer;

	public String getTargetServer() {
		return targetServer;
	}

	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}

	/**
	 * The holder is always listed but is mapped only when both key and element are present, so an
	 * element without a key is in the bundle yet cannot be found.
	 */
	private void register(Object holder, String key, Object built) {
		holders.add(holder);
		if (key != null && built != null) {
			byKey.put(key, built);
		}
	}

	private static String nameOf(Element2 e) {
		return e == null ? null : e.getName();
	}

	public void add(ModelHolder h) {
		register(h, nameOf(h.getModel()), h.getModel());
	}

	public void add(FolderHolder h) {
		register(h, nameOf(h.getFolder()), h.getFolder());
	}

	/**
	 * The key is the caller's, and what is mapped is the name itself, which findName returns.
	 */
	public void add(NameHolder h, String key) {
		register(h, key, h.getName());
	}

	public void add(GroupHolder h) {
		register(h, nameOf(h.getGroup()), h.getGroup());
	}

	public void add(StereotypeHolder h) {
		register(h, nameOf(h.getStereotype()), h.getStereotype());
	}

	public void add(AttributeHolder h) {
		register(h, nameOf(h.getAttribute()), h.getAttribute());
	}

	public void add(AttributeSetHolder h) {
		register(h, h.getAttributes() == null ? null : h.getAttributes().getName(), h.getAttributes());
	}

	public void add(DatatypeHolder h) {
		register(h, nameOf(h.getDatatype()), h.getDatatype());
	}

	public void add(PackageHolder h) {
		register(h, nameOf(h.getPackage()), h.getPackage());
	}

	public void add(ShapeHolder h) {
		register(h, h.getShape() == null ? null : h.getShape().getName(), h.getShape());
	}

	public void add(ObjectHolder h) {
		register(h, nameOf(h.getObject()), h.getObject());
	}

	public void add(CategoryHolder h) {
		register(h, nameOf(h.getCategory()), h.getCategory());
	}

	/**
	 * Domains are keyed by getKey, diagrams by getId, entities by caption and relationships by
	 * text, not by name.
	 */
	public void add(DomainHolder h) {
		register(h, h.getDomain() == null ? null : h.getDomain().getKey(), h.getDomain());
	}

	public void add(DiagramHolder h) {
		register(h, h.getDiagram() == null ? null : h.getDiagram().getId(), h.getDiagram());
	}

	public void add(EntityHolder h) {
		register(h, h.getEntity() == null ? null : h.getEntity().getCaption(), h.getEntity());
	}

	public void add(RelationshipHolder h) {
		register(h, h.getRelationship() == null ? null : h.getRelationship().getText(), h.getRelationship());
	}

	/**
	 * Keyed only: the group is found by the key but is not part of the bundle.
	 */
	public void putGroup(String key, GroupHolder h) {
		// A holder with no group maps nothing. Since this holder is never listed, getRoots leaves
		// its group out.
		if (h.getGroup() != null) {
			byKey.put(key, h.getGroup());
		}
	}

	/**
	 * Forgets the element read under the key, both for lookups and for the bundle.
	 */
	public void remove(String key) {
		// Removing an unknown key changes nothing.
		Object built = byKey.remove(key);
		if (built == null) {
			return;
		}
		// Drops every listed holder whose element is this very object (==, not equals), so an
		// element added twice loses both holders. Other keys that map to the same object stay, and
		// a holder kind that builtBy does not know gives null and is kept.
		for (Iterator<Object> i = holders.iterator(); i.hasNext();) {
			if (built == builtBy(i.next())) {
				i.remove();
			}
		}
	}

	public boolean contains(String key) {
		return byKey.containsKey(key);
	}

	private <T> T find(String key, Class<T> type) {
		// A null key, or an object of another type, gives null rather than an exception; for
		// example, findEntity on a key that maps to a String name.
		Object o = key == null ? null : byKey.get(key);
		return type.isInstance(o) ? type.cast(o) : null;
	}

	public String findName(String k) {
		return find(k, String.class);
	}

	public RootContainer findEntity(String k) {
		return find(k, RootContainer.class);
	}

	public Stereotype findRecord(String k) {
		return find(k, Stereotype.class);
	}

	public Attribute findRelationship(String k) {
		return find(k, Attribute.class);
	}

	public Datatype findProperty(String k) {
		return find(k, Datatype.class);
	}

	public Folder findDiagram(String k) {
		return find(k, Folder.class);
	}

	public Diagram2 findSubjectArea(String k) {
		return find(k, Diagram2.class);
	}

	public Figure findIndex(String k) {
		return find(k, Figure.class);
	}

	public Pair findKeyGroup(String k) {
		return find(k, Pair.class);
	}

	/**
	 * The name shown for the element read under the key: a domain's value, an element's comment
	 * (where the builders put the display name), or null.
	 */
	public String findDisplayName(String k) {
		Object o = k == null ? null : byKey.get(k);
		// Pair is tested before Element2, so an object that is both gives its value.
		if (o instanceof Pair) {
			return ((Pair) o).getValue();
		}
		if (o instanceof Element2) {
			return ((Element2) o).getComment();
		}
		return null;
	}

	private static Object builtBy(Object h) {
		// The first matching holder type wins. This must stay in step with the add methods so that
		// remove sees the same element an add mapped.
		if (h instanceof ModelHolder) return ((ModelHolder) h).getModel();
		if (h instanceof FolderHolder) return ((FolderHolder) h).getFolder();
		if (h instanceof GroupHolder) return ((GroupHolder) h).getGroup();
		if (h instanceof StereotypeHolder) return ((StereotypeHolder) h).getStereotype();
		if (h instanceof AttributeHolder) return ((AttributeHolder) h).getAttribute();
		if (h instanceof AttributeSetHolder) return ((AttributeSetHolder) h).getAttributes();
		if (h instanceof DatatypeHolder) return ((DatatypeHolder) h).getDatatype();
		if (h instanceof PackageHolder) return ((PackageHolder) h).getPackage();
		if (h instanceof ShapeHolder) return ((ShapeHolder) h).getShape();
		if (h instanceof ObjectHolder) return ((ObjectHolder) h).getObject();
		if (h instanceof CategoryHolder) return ((CategoryHolder) h).getCategory();
		if (h instanceof DomainHolder) return ((DomainHolder) h).getDomain();
		if (h instanceof DiagramHolder) return ((DiagramHolder) h).getDiagram();
		if (h instanceof EntityHolder) return ((EntityHolder) h).getEntity();
		if (h instanceof RelationshipHolder) return ((RelationshipHolder) h).getRelationship();
		return null;
	}

	@SuppressWarnings("unchecked")
	private <H, T> T[] collect(Class<H> holderType, Function<H, T> built, Class<T> type) {
		// Holders of other types are skipped, as are holders whose element is null, so the array
		// has one slot per built element; when there are none, the array is empty.
		List<T> list = new ArrayList<T>();
		for (Object h : holders) {
			if (holderType.isInstance(h)) {
				T t = built.apply(holderType.cast(h));
				if (t != null) {
					list.add(t);
				}
			}
		}
		// The array is made with the given element type, so callers get a Model[] and the like
		// rather than Object[]; each call makes a fresh array.
		return list.toArray((T[]) Array.newInstance(type, list.size()));
	}

	public Model[] getItems() {
		return collect(ModelHolder.class, ModelHolder::getModel, Model.class);
	}

	public Folder[] getTags() {
		return collect(FolderHolder.class, FolderHolder::getFolder, Folder.class);
	}

	public RootContainer[] getRoots() {
		// Groups keyed only through putGroup are not included, since they were never listed.
		return collect(GroupHolder.class, GroupHolder::getGroup, RootContainer.class);
	}

	public Stereotype[] getOutlines() {
		return collect(StereotypeHolder.class, StereotypeHolder::getStereotype, Stereotype.class);
	}

	public Shape2[] getShapes() {
		return collect(AttributeHolder.class, AttributeHolder::getAttribute, Shape2.class);
	}

	public Datatype[] getStyles() {
		return collect(DatatypeHolder.class, DatatypeHolder::getDatatype, Datatype.class);
	}

	public Group2[] getGrids() {
		return collect(PackageHolder.class, PackageHolder::getPackage, Group2.class);
	}

	public Anchor[] getAnchors() {
		return collect(ObjectHolder.class, ObjectHolder::getObject, Anchor.class);
	}

	public Category[] getConnections() {
		return collect(CategoryHolder.class, CategoryHolder::getCategory, Category.class);
	}

	public Attribute[] getConnectors() {
		return collect(AttributeSetHolder.class, AttributeSetHolder::getAttributes, Attribute.class);
	}

	public Wire[] getWires() {
		return collect(ShapeHolder.class, ShapeHolder::getShape, Wire.class);
	}

	public Diagram2[] getLayouts() {
		return collect(DiagramHolder.class, DiagramHolder::getDiagram, Diagram2.class);
	}

	public Figure[] getFigures() {
		return collect(EntityHolder.class, EntityHolder::getEntity, Figure.class);
	}

	public Annotation[] getAnnotations() {
		return collect(RelationshipHolder.class, RelationshipHolder::getRelationship, Annotation.class);
	}
}
