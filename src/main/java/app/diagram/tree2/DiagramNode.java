package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.project.Project2;
import app.model.AgileElement;
import app.diagram.model.Classifier;
import app.diagram.ContainerElement;
import app.model.LinkedElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.model.SubElement;
import app.relations.ProjectRelation;
import app.relations.ParagraphRange;
import app.tree3.ModelExplorerFilter;

/**
 * This class is responsible to populating the root diagram
 * and folder nodes.
 */
public class DiagramNode extends ModelNode
{
	/**
	 * Root node for a model repository that holds the optional Data Type and User Story folders,
	 * any related-element nodes, and the top-level elements.
	 */
	public static final String DATA_TYPE = "DataType";

	private boolean showDataTypes = false;
	private boolean showUserStories = false;
	private boolean showAttributes = true;
	private boolean showOperations = false;
	private boolean showPackages = true;
	private boolean showOthers = false;
	private boolean showRelatedElements = false;

	private DataTypeFolderNode dataTypeFolder = new DataTypeFolderNode();
	private UserStoryFolderNode userStoryFolder = new UserStoryFolderNode();
	private BaseDiagramNode[] extraNodes;
	private ModelRepository diagramModel;	
	private boolean relationsOnly = false;
	private ModelNode parentNode;
	private HashSet<String> filterTypes = new HashSet<String>();

	/**
	 * @param parentNode the parentNode to set
	 */
	void setParentNode(ModelNode parentNode) {
		this.parentNode = parentNode;
	}

	/**
	 * @return the parentNode
	 */
	ModelNode getParentNode() {
		return parentNode;
	}

	public void setRelationsOnly(boolean relationsOnly) {
		this.relationsOnly = relationsOnly;
	}

	boolean isRelationsOnly() {
		return relationsOnly;
	}

	/**
	 * Replaces the whole set; an empty result, from null or from an empty array, means every type
	 * is accepted.
	 */
	public void setFilterTypes(String[] types) {

		// a null array clears the filter types
		filterTypes.clear();
		if (types != null) {
			filterTypes.addAll(Arrays.asList(types));
		}

	}

	boolean acceptsType(String type) {
		// With no filter types set, every type, including null, is accepted.
		if (filterTypes.isEmpty()) {
			return true;
		} else if (type != null && filterTypes.contains(type)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean allowsChildren() {
		return true;
	}

	/**
	 * Get the selected objects from the tree. If no objects are selected the
	 * array will be empty.
	 * 
	 * @return An array of selected objects.
	 */
	@Override
	public Object[] getSelectedObjects()
	{
		// when only the parent can be selected, return the parent node's object
		if (isParentSelectionOnly()) {
			ModelNode parent = getParentNode();
			if (parent != null) {
				return new Object[] { parent.getUserObject() };
			} else {
				return new Object[] { };
			}
		}
		Vector children = new Vector();
		Enumeration enumeration = children();
		Object child;
		Object[] objects;
		while (enumeration.hasMoreElements())
		{
			child = enumeration.nextElement();
			if (child instanceof BaseDiagramNode)
			{
				objects = ((BaseDiagramNode)child).getSelectedObjects();
				if (objects != null)
				{
					for (int idx = 0; idx < objects.length; idx++)
						children.addElement(objects[idx]);
				}
			}
		}

		return children.toArray();
	}

	/**
	 * Set the value of the user object for the item represented by the node. 
	 * Only a model repository is accepted; other objects are ignored. When
	 * it is accepted, the Data Type folder and the User Story folder are
	 * added if they are shown, and the children are loaded.
	 * 
	 * @param element
	 *            The user data object.
	 */
	@Override
	public void setElement(Object element)
	{
		if (element instanceof ModelRepository)
		{
			diagramModel = (ModelRepository)element;
			setUserObject(diagramModel);
			this.icon = defaultIcon;
			this.label = diagramModel.getName();

			// The folders are added before loadChildren so that acceptsModelElement can fill them
			// while the children load.
			if (showDataTypes)
				add(dataTypeFolder);

			if (showUserStories)
				addUserStoryFolder();

			loadChildren();

			// Related-element nodes are added again only if they were built while the flag was
			// set, and they follow the loaded children.
			if (showRelatedElements && extraNodes != null)
			{
				for (int idx = 0; idx < extraNodes.length; idx++)
					add(extraNodes[idx]);
			}
		}
	}

	/**
	 * Set the flag indicating whether the Data Type folder should be
	 * displayed.
	 * 
	 * @param showDataTypes
	 *            True if the Data Type folder should be displayed.
	 */
	public void setShowDataTypes(boolean showDataTypes)
	{
		if (this.showDataTypes != showDataTypes)
		{
			if (showDataTypes)
			{
				this.showDataTypes = true;
				// Inserting at 0 keeps the Data Type folder first, ahead of the User Story folder.
				insert(dataTypeFolder, 0);
			}
			else
			{
				this.showDataTypes = false;
				// Only the folder is removed; its data type nodes stay in it and come back when it
				// is shown again.
				remove(dataTypeFolder);
			}
		}
	}

	/**
	 * Return the state of the flag indicating whether the Data Type folder
	 * should be displayed.
	 * 
	 * @return True if the Data Type folder should be displayed.
	 */
	public boolean isShowDataTypes()
	{
		return showDataTypes;
	}

	/**
	 * Set the flag indicating whether the User Story folder should be
	 * displayed.
	 * 
	 * @param showUserStories True if the User Story folder should be displayed.
	 */
	public void setShowUserStories(boolean showUserStories)
	{
		if (this.showUserStories != showUserStories)
		{
			if (showUserStories)
			{
				this.showUserStories = true;
				addUserStoryFolder();
			}
			else
			{
				this.showUserStories = false;
				remove(userStoryFolder);
			}
			loadChildren();
		}
	}

	/**
	 * Return the state of the flag indicating whether the User Story folder
	 * should be displayed.
	 * 
	 * @return True if the User Story folder should be displayed.
	 */
	public boolean isShowUserStories()
	{
		return showUserStories;
	}

	/**
	 * Set the flag indicating whether attributes are shown. 
	 * 
	 * @param showAttributes True if attributes are shown.
	 */
	public void setShowAttributes(boolean showAttributes)
	{
		if (this.showAttributes != showAttributes)
		{
			this.showAttributes = showAttributes;
			loadChildren();
		}
	}

	/**
	 * Return the state of the flag inidicating whether attributes are shown. 
	 * 
	 * @return True if attributes are shown.
	 */
	public boolean isShowAttributes()
	{
		return showAttributes;
	}

	/**
	 * Set the flag indicating whether operations are shown. 
	 * 
	 * @param showOperations True if operations are shown.
	 */
	public void setShowOperations(boolean showOperations)
	{
		if (this.showOperations != showOperations)
		{
			this.showOperations = showOperations;
			loadChildren();
		}
	}

	/**
	 * Return the state of the flag inidicating whether operations are shown. 
	 * 
	 * @return True if operations are shown.
	 */
	public boolean isShowOperations()
	{
		return showOperations;
	}

	/**
	 * Set the flag indicating whether Packages are shown. 
	 * 
	 * @param showPackages True if Packages are shown.
	 */
	public void setShowPackages(boolean showPackages)
	{
		if (this.showPackages != showPackages)
		{
			this.showPackages = showPackages;
			loadChildren();
		}
	}

	/**
	 * Return the state of the flag indicating whether Packages are shown. 
	 * 
	 * @return True if Packages are shown.
	 */
	public boolean isShowPackages()
	{
		return showPackages;
	}

	/**
	 * Set the flag indicating whether other model elemnets are shown.
	 * 
	 * @param showOthers True if other model elements are shown.
	 */
	public void setShowOthers(boolean showOthers)
	{
		if (this.showOthers != showOthers)
		{
			if (showOthers)
			{
				this.showOthers = true;
			}
			else
			{
				this.showOthers = false;
			}
			loadChildren();
		}
	}

	/**
	 * Return the state of the flag inidicating whether other model elements 
	 * are shown.
	 * 
	 * @return True if other model elements are shown.
	 */
	public boolean isShowOthers()
	{
		return showOthers;
	}

	/**
	 * Data types are added to the Data Type folder and user stories to the
	 * User Story folder; neither is accepted as a direct child.
	 * 
	 * @param element
	 *            The model element to be tested.
	 * @return True if the model element is accepted.
	 */
	@Override
	public boolean acceptsModelElement(ModelElement2 element)
	{
		// This test has a side effect: a data type is put into the folder here, and false is
		// returned so that it never becomes a direct child.
		if (element.getModelType().equals("DataType"))
		{
			if (!dataTypeFolder.containsModelElement(element))
			{
				BaseDiagramNode node = NodeFactory.getInstance().createNode(element);
				if (node != null)
					dataTypeFolder.add(node);
			}
			return false;
		}
		else if ("UeXcelerInfo".equals(element.getModelType())) {
			// Assumes every element of this model type is an AgileElement; anything else throws
			// ClassCastException.
			SubElement subs[] = ((AgileElement)element).getSubElements();
			if (subs != null && subs.length > 0) {
				for (SubElement sub : subs) {
					if ("UserStory".equals(sub.getModelType())) {
						if (!userStoryFolder.containsElement(sub))
						{
							BaseDiagramNode node = NodeFactory.getInstance().createNode(sub);
							if (node != null) {
								userStoryFolder.add(node);
								// The folder is attached only when it has children and user
								// stories are shown, so an empty folder never appears.
								addUserStoryFolder();
							}
						}
					}
				}
			}
			return false;
		}
		else
			return super.acceptsModelElement(element);
	}

	/**
	 * If the Data Type folder is added then the User Story folder is added 
	 * after it.  
	 */
	private void addUserStoryFolder() {
		if (isShowUserStories() && userStoryFolder.getChildCount() > 0) {
			// The parent check keeps the folder from being inserted twice when several user
			// stories are added.
			if (userStoryFolder.getParent() == null) {
				int dataTypeIdx = getIndex(dataTypeFolder);
				if (dataTypeIdx >= 0)
					insert(userStoryFolder, dataTypeIdx+1);
				else
					insert(userStoryFolder, 0);
			}
		}
	}

	/**
	 * Load the children of a particular node. Child nodes whose model element
	 * is not accepted are removed.
	 */
	@Override
	protected void loadChildren()
	{
		// if a node does not accept the modelelements of the modelElement then remove it
		Vector removeNodes = new Vector();
		Enumeration enum2 = super.children();
		Object child;
		while (enum2.hasMoreElements())
		{
			child = enum2.nextElement();
			// Nested DiagramNodes are kept whatever filter applies, because their user object is a
			// repository and not a ModelElement2.
			if (child instanceof DiagramNode)
				continue;
			else if (child instanceof ModelNode) {
				ModelNode node = (ModelNode)child;
				ModelElement2 element = (ModelElement2)node.getUserObject();
				if (!acceptsModelElement(element))
					removeNodes.addElement(node);
			}
		}
		for (Object obj : removeNodes)
			remove((MutableTreeNode)obj);

		// Unlike ModelElementNode, there is no lazy guard, so every call rebuilds from the
		// repository, and existing accepted nodes are not removed first.
		Iterator iterator = diagramModel.childIterator();

		NodeFactory factory = NodeFactory.getInstance();
		ArrayList list = new ArrayList();
		while (iterator.hasNext()) {
			// Copying into a list lets the networks and communication paths be appended after the
			// ordinary children.
			list.add(iterator.next());
		}

		// also add the networks and communication paths
		iterator = diagramModel.childIteratorOfTypes(new String[] { "AlvoTorNetwork", "AlvoTorCommunicationPath" });
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}

		for (Object obj : list) {
			ModelElement2 element = (ModelElement2)obj;
			if (element == null) continue;
			// Relationships, nested elements and rejected elements are skipped unless they are
			// ContainerElement or LinkedElement instances, which are always shown at the root.
			if (element instanceof Relationship3
					|| element.getParent() != null
					|| !acceptsModelElement(element)) {
				if (!(element instanceof ContainerElement)) {

					if (!(element instanceof LinkedElement)) continue;
				}
			}

			if (!isExcluded(element))  {
				BaseDiagramNode n = factory.createNode(element);
				if (n != null) {
					add(n);
					// the filter says whether relationships are added too
					boolean isLoadRelationships = false;
					if (filter instanceof ModelExplorerFilter)
						isLoadRelationships = ((ModelExplorerFilter)filter).getIncludeRelationships();
					if (isLoadRelationships && element instanceof Classifier) {
						Classifier classifier = (Classifier)element;
						Iterator relIterator = classifier.fromRelationshipIterator();
						while(relIterator.hasNext()) {
							Object o = relIterator.next();
							if (o instanceof Relationship3 && !isExcluded((Relationship3)o)) {
								BaseDiagramNode node = factory.createNode(o);
								if (node != null)
									add(node);
							}
						}
						Iterator relEndIterator = classifier.fromRelationshipEndIterator();
						while(relEndIterator.hasNext()) {
							Object o = relEndIterator.next();
							if (o instanceof RelationshipEnd) {
								Relationship2 rel = ((RelationshipEnd)o).getRelationship();
								if (!isExcluded(rel)) {
									BaseDiagramNode node = factory.createNode(rel);
									if (node != null)
										add(node);
								}
							}
						}
					}
				}
			}
		}

		// set the filter on all child elements
		int count = getChildCount();
		for (int idx = 0; idx < count; idx++)
		{
			TreeNode childNode = getChildAt(idx);
			if(childNode instanceof ModelNode)
				((ModelNode)childNode).setFilter(filter);
		}
	}

	@Override
	public String getLabel() {
		String name = diagramModel.getName();
		return name;
	}

	/**
	 * Return the Data Type folder for this node.
	 * 
	 * @return The Data Type folder node.
	 */
	protected DataTypeFolderNode getDataTypeFolder()
	{
		return dataTypeFolder;
	}

	/**
	 * Return the User Story folder for this node.
	 * 
	 * @return The User Story folder node.
	 */
	protected UserStoryFolderNode getUserStoryFolder()
	{
		return userStoryFolder;
	}

	public boolean isShowDiagramElements()
	{
		return showRelatedElements;
	}

	public void setShowDiagramElements(boolean showRelatedElements)
	{
		if (showRelatedElements != this.showRelatedElements)
		{
			if (showRelatedElements)
			{
				// Related nodes come from resolved project references; references that cannot be
				// resolved are silently skipped.
				ParagraphRange references = diagramModel.getProject().getReferences(false);
				if (references != null)
				{
					ProjectRelation[] refs = references.getEntries();
					if (refs != null)
					{
						ArrayList extraElements = new ArrayList();
						Project2 pe;
						BaseDiagramNode node;
						NodeFactory factory = NodeFactory.getInstance();
						for (ProjectRelation ref : refs)
						{							
							pe = ref.resolve(diagramModel.getProject());
							if (pe != null)
							{
								node = factory.createNode(pe.getModelElement());
								if (node != null)
								{
									add(node);
									extraElements.add(node);
								}
							}
						}

						// When nothing resolves, extraNodes stays null, but the flag below is
						// still set to true.
						if (!extraElements.isEmpty())
							extraNodes = (BaseDiagramNode[])extraElements.toArray(new BaseDiagramNode[extraElements.size()]);
					}
				}
			}
			else if (extraNodes != null)
			{
				// Removal relies on extraNodes holding exactly the nodes added here.
				for (int idx = 0; idx < extraNodes.length; idx++)
					remove(extraNodes[idx]);

				extraNodes = null;
			}
			this.showRelatedElements = showRelatedElements;
		}
	}

	@Override
	public void refreshLabel()
	{
		// A node with no children has no flag to pass on; the root's own label comes from the
		// repository name and does not change with nicknames.
		if (isLeaf())
			return;

		Enumeration children = children();
		while (children.hasMoreElements())
		{
			Object obj = children.nextElement();
			if (obj instanceof BaseDiagramNode)
				((BaseDiagramNode)obj).setShowNicknames(isShowNicknames());
		}
	}
}
