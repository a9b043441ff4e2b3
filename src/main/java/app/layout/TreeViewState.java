package app.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import app.xml.XmlElement;

/**
 * Class to store a single state of a tree view
 *
 */
public class TreeViewState {

	/** Xml tag name used to store and identify a TreeViewState */
	protected static final String TREE_STATE_TAG = "TreeState";

	/** Name identifying the tree state */
	private String name;

	/** Paths of the expanded tree nodes */
	private ArrayList expandedPaths = new ArrayList();

	/** Paths of the selected tree nodes */
	private ArrayList selectedPaths = new ArrayList();

	/** X coordinate of the view port in the scrolled view */
	private int viewX = 0;

	/** Y coordinate of the view port in the scrolled view */
	private int viewY = 0;
	
	/**
	 * Constructor
	 * @param name Name identifying the tree state
	 */
	public TreeViewState(String name) {
		// The name is the identity used by equals and must be non-null for saveTo to write
		// anything.
		this.name = name;
	}
	
	/**
	 * Constructor used to read a tree state from an XML element 
	 * @param treeState XML representation of a tree state
	 */
	protected TreeViewState(XmlElement treeState) {
		// All state, including the name, comes from the element's attributes and children.
		loadFrom(treeState);
	}
		
	/**
	 * @return the name of the tree state 
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Compares the specified object with this TreeViewState for equality
	 * @return true if the object is a TreeViewState with the same name
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TreeViewState) {
			TreeViewState other = (TreeViewState) obj; 
			// Throws if this state's name is null; paths and view position take no part in
			// equality.
			return name.equals(other.name);
		} else
			return false;
	}
	
	/**
	 * @return the paths of all expanded nodes
	 */
	public String[][] getExpandedPaths() {
		// A zero-length typed array of the right size lets toArray fill it in place; empty state
		// yields an empty array, never null.
		String[][] result = new String[expandedPaths.size()][];
		expandedPaths.toArray(result);
		return result;
	}
	
	/**
	 * Sets the paths of all expanded nodes
	 * @param paths paths of the expanded tree nodes
	 */
	public void setExpandedPaths(String[][] paths) {
		// Clearing first makes a null argument mean "no expanded paths" rather than keeping old
		// ones.
		expandedPaths.clear();
		if (paths != null) {
			for (int i = 0; i < paths.length; i++) {
				// The inner arrays are stored by reference, so later changes by the caller show up
				// here.
				expandedPaths.add(paths[i]);
			}
		}
	}
	
	/**
	 * @return the paths of all selected nodes
	 */
	public String[][] getSelectedPaths() {
		String[][] result = new String[selectedPaths.size()][];
		selectedPaths.toArray(result);
		return result;
	}

	/**
	 * Sets the paths of all selected nodes
	 * @param paths paths of the selected tree nodes
	 */
	public void setSelectedPaths(String[][] paths) {
		// Clearing first makes a null argument mean "no selected paths".
		selectedPaths.clear();
		if (paths != null) {
			for (int i = 0; i < paths.length; i++) {
				selectedPaths.add(paths[i]);
			}
		}
	}
	
	/**
	 * Sets the x- and y-coordinate of the tree viewport in the scrolled view
	 * @param viewX x-coordinate
	 * @param viewY y-coordinate
	 */
	public void setView(int viewX, int viewY) {
		this.viewX = viewX;
		this.viewY = viewY;
	}
	
	/**
	 * @return the x-coordinate of the viewport in the scrolled view
	 */
	public int getViewX() {
		return viewX;
	}
	
	/**
	 * @return the y-coordinate of the viewport in the scrolled view
	 */
	public int getViewY() {
		return viewY;
	}
	
	/**
	 * Stores this TreeViewState as an XML sub-elment of the specified 
	 * XML element
	 * @param parent XML representation of the parent element of the 
	 *  TreeViewState
	 */
	public void saveTo(XmlElement parent) {
		// A nameless state is silently not written, since loadFrom could not identify it again.
		if (name != null) {			
			XmlElement treeState = parent.addChild(TREE_STATE_TAG);
			treeState.setAttribute("name", name);
			treeState.setIntAttribute("viewX", viewX);
			treeState.setIntAttribute("viewY", viewY);
			// Attributes must be closed before child elements are added.
			treeState.closeAttributes();
			int size = expandedPaths.size();
			for (int i = 0; i < size; i++) {
				XmlElement expandedPath = treeState.addChild("ExpandedPath");
				// Each path is written as one comma-joined text, e.g. {"a","b","c"} becomes
				// "a,b,c".
				expandedPath.setText(joinPath((String[]) expandedPaths.get(i)));
			}
			size = selectedPaths.size();
			for (int i = 0; i < size; i++) {
				XmlElement selectedPath = treeState.addChild("SelectedPath");
				selectedPath.setText(joinPath((String[]) selectedPaths.get(i)));
			}
		}
	}
	
	/**
	 * Loads this TreeViewState's values from the specified XML element
	 * @param parent XML representation of the TreeViewState declaration
	 */
	public void loadFrom(XmlElement parent) {
		// A missing viewX or viewY falls back to 0.
		name = parent.getAttribute("name");
		viewX = parent.getIntAttribute("viewX", 0);
		viewY = parent.getIntAttribute("viewY", 0);
		expandedPaths.clear();
		Iterator it = parent.getChildren("ExpandedPath"); 
		while (it.hasNext()) {
			XmlElement expandedPath = (XmlElement) it.next();
			// Elements with no text child are skipped, so empty paths are dropped on load.
			if (expandedPath.getChildCount() > 0)
				expandedPaths.add(splitPath(expandedPath.getChild(0).getText()));
		}
		selectedPaths.clear();
		it = parent.getChildren("SelectedPath"); 
		while (it.hasNext()) {
			XmlElement selectedPath = (XmlElement) it.next();
			if (selectedPath.getChildCount() > 0)
				selectedPaths.add(splitPath(selectedPath.getChild(0).getText()));
		}
	}
	
	/**
	 * Creates a comma separated string using the specified string array
	 * @param path Array of path item id's
	 * @return the comma separated list of path item id's 
	 */
	private String joinPath(String[] path) {
		// Throws on an empty path array because path[0] is read unconditionally; ids containing a
		// comma will not split back to the same path.
		StringBuffer result = new StringBuffer();
		result.append(path[0]);
		for (int i = 1; i < path.length; i++) {
			result.append(",");
			result.append(path[i]);
		}
		return result.toString();
	}
	
	/**
	 * Splits the specified comma separated string of path item id's
	 * @param path Comma separated list of path item id's
	 * @return a string array with one path element in every row
	 */
	private String[] splitPath(String path) {
		// Empty tokens are skipped, so "a,,b" splits to {"a","b"}.
		StringTokenizer st = new StringTokenizer(path, ",");
		String[] result = new String[st.countTokens()];
		for (int i = 0; i < result.length; i++) {
			result[i] = st.nextToken();
		}
		return result;
	}

}
