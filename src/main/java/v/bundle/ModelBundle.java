/*
 * With exactly one ModelStore, each field takes the array that store's getter returns, and no copy
 * is made here. With zero or several stores, each kind of element is built as a new array by
 * appending every store's entries in argument order. The fields are public and final, so callers
 * index them directly, but the elements inside the arrays can still be replaced.
 */
package v.bundle;

import java.util.ArrayList;
import java.util.Collection;

import diagram.model.Annotation;
import diagram.model.Anchor;
import diagram.model.Attribute;
import diagram.model.Category;
import diagram.model.Datatype;
import diagram.model.Diagram2;
import diagram.model.Figure;
import diagram.model.Folder;
import diagram.model.Group2;
import diagram.model.Model;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.model.Stereotype;
import diagram.model.Wire;

/**
 * Gathers the model elements of one or more loaded ModelStore into one set of arrays per element
 * kind, all under a single name.
 */
public class ModelBundle {

	/**
	 * Readable only through getName; all other state is in the public arrays.
	 */
	private final String name;

	/**
	 * Each array keeps the order of its getter's results; when several stores are merged, entries
	 * from earlier arguments come first.
	 */
	public final Model[] items;
	public final Folder[] tags;
	public final RootContainer[] roots;
	public final Stereotype[] outlines;
	public final Shape2[] shapes;
	public final Datatype[] styles;
	public final Group2[] grids;
	public final Anchor[] anchors;
	public final Category[] connections;
	public final Attribute[] connectors;
	public final Wire[] wires;
	public final Diagram2[] layouts;
	public final Figure[] figures;
	public final Annotation[] annotations;

	public ModelBundle(final String name, final ModelStore... loaded) {
		this.name = name;
		// The single-store path reads no lengths, so a getter that returns null leaves that field
		// null here.
		if (loaded.length == 1) {
			final ModelStore settings = loaded[0];
			items = settings.getItems();
			tags = settings.getTags();
			roots = settings.getRoots();
			outlines = settings.getOutlines();
			shapes = settings.getShapes();
			styles = settings.getStyles();
			grids = settings.getGrids();
			anchors = settings.getAnchors();
			connections = settings.getConnections();
			connectors = settings.getConnectors();
			wires = settings.getWires();
			layouts = settings.getLayouts();
			figures = settings.getFigures();
			annotations = settings.getAnnotations();
		} else {
			// several settings: concatenate each kind of element in order
			final Collection itemCol = new ArrayList();
			final Collection tagCol = new ArrayList();
			final Collection rootCol = new ArrayList();
			final Collection outlineCol = new ArrayList();
			final Collection shapeCol = new ArrayList();
			final Collection styleCol = new ArrayList();
			final Collection gridCol = new ArrayList();
			final Collection anchorCol = new ArrayList();
			final Collection connCol = new ArrayList();
			final Collection connectorCol = new ArrayList();
			final Collection wireCol = new ArrayList();
			final Collection layoutCol = new ArrayList();
			final Collection figureCol = new ArrayList();
			final Collection annotationCol = new ArrayList();
			// Each getter is read with .length and no null check, so every ModelStore passed
			// here must return non-null arrays.
			for (int n = 0; n < loaded.length; n++) {
				// For example, stores holding 2 and 3 shapes give a shapes array of length 5, with
				// the first two entries taken from loaded[0].
				final ModelStore settings = loaded[n];
				final Model[] modelArray = settings.getItems();
				for (int m = 0; m < modelArray.length; m++) {
					itemCol.add(modelArray[m]);
				}
				final Folder[] folderArray = settings.getTags();
				for (int m = 0; m < folderArray.length; m++) {
					tagCol.add(folderArray[m]);
				}
				final RootContainer[] rootArray = settings.getRoots();
				for (int m = 0; m < rootArray.length; m++) {
					rootCol.add(rootArray[m]);
				}
				final Stereotype[] outlineArray = settings.getOutlines();
				for (int m = 0; m < outlineArray.length; m++) {
					outlineCol.add(outlineArray[m]);
				}
				final Shape2[] shapeArray = settings.getShapes();
				for (int m = 0; m < shapeArray.length; m++) {
					shapeCol.add(shapeArray[m]);
				}
				final Datatype[] datatypeArray = settings.getStyles();
				for (int m = 0; m < datatypeArray.length; m++) {
					styleCol.add(datatypeArray[m]);
				}
				final Group2[] gridArray = settings.getGrids();
				for (int m = 0; m < gridArray.length; m++) {
					gridCol.add(gridArray[m]);
				}
				final Anchor[] anchorArray = settings.getAnchors();
				for (int m = 0; m < anchorArray.length; m++) {
					anchorCol.add(anchorArray[m]);
				}
				final Category[] connArray = settings.getConnections();
				for (int m = 0; m < connArray.length; m++) {
					connCol.add(connArray[m]);
				}
				final Attribute[] connectorArray = settings.getConnectors();
				for (int m = 0; m < connectorArray.length; m++) {
					connectorCol.add(connectorArray[m]);
				}
				final Wire[] wireArray = settings.getWires();
				for (int m = 0; m < wireArray.length; m++) {
					wireCol.add(wireArray[m]);
				}
				final Diagram2[] layoutArray = settings.getLayouts();
				for (int m = 0; m < layoutArray.length; m++) {
					layoutCol.add(layoutArray[m]);
				}
				final Figure[] figureArray = settings.getFigures();
				for (int m = 0; m < figureArray.length; m++) {
					figureCol.add(figureArray[m]);
				}
				final Annotation[] annotationArray = settings.getAnnotations();
				for (int m = 0; m < annotationArray.length; m++) {
					annotationCol.add(annotationArray[m]);
				}
			}
			// toArray with a typed array of exactly the right size fills that array, so the cast
			// holds. With zero stores every field is an empty array, not null.
			items = (Model[])itemCol.toArray(new Model[itemCol.size()]);
			tags = (Folder[])tagCol.toArray(new Folder[tagCol.size()]);
			roots = (RootContainer[])rootCol.toArray(
				new RootContainer[rootCol.size()]);
			outlines = (Stereotype[])outlineCol.toArray(
				new Stereotype[outlineCol.size()]);
			shapes = (Shape2[])shapeCol.toArray(new Shape2[shapeCol.size()]);
			styles = (Datatype[])styleCol.toArray(
				new Datatype[styleCol.size()]);
			grids = (Group2[])gridCol.toArray(new Group2[gridCol.size()]);
			anchors = (Anchor[])anchorCol.toArray(
				new Anchor[anchorCol.size()]);
			connections = (Category[])connCol.toArray(
				new Category[connCol.size()]);
			connectors = (Attribute[])connectorCol.toArray(
				new Attribute[connectorCol.size()]);
			wires = (Wire[])wireCol.toArray(new Wire[wireCol.size()]);
			layouts = (Diagram2[])layoutCol.toArray(
				new Diagram2[layoutCol.size()]);
			figures = (Figure[])figureCol.toArray(
				new Figure[figureCol.size()]);
			annotations = (Annotation[])annotationCol.toArray(
				new Annotation[annotationCol.size()]);
		}
	}

	public String getName() {
		return name;
	}
}
