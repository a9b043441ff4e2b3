package app.diagram.tree2;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.project.IconProvider;
import app.element.ElementKinds;
import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconBuilder;
import app.diagram.icons.IconItem;
import app.diagram.icons.VerticalAlignment;
import app.icons.IconLoader;
import app.diagram.model.Classifier;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.model.StereotypeProperty;
import app.model.SubElement;
import app.model.TypeLookup;
import app.model.UseCase;
import app.palette.PackageTypeFilter;
import resources.Messages2;
import app.tree3.ModelExplorerFilter;
import app.diagram.ui.DisplayTextUtil;

/**
 * Tree node for a model element whose children are loaded lazily, only once childrenLoaded is
 * switched on.
 */
public class ModelElementNode extends ModelNode 
{
	private ModelElement2 modelElement;
	protected boolean childrenLoaded = false;

	/**
	 * @param childrenLoaded the childrenLoaded to set
	 */
	public void setChildrenLoaded(boolean childrenLoaded) {
		// Only the change from false to true triggers loading; setting true again does not reload,
		// and setting false leaves the existing children in place.
		if (childrenLoaded != this.childrenLoaded) {
			this.childrenLoaded = childrenLoaded;
			if (this.childrenLoaded) {
				loadChildren();
			}
		}
	}

	/**
	 * Return the type of model element that the node can accept. This
	 * implmentation returns the  name of the model element type associated
	 * with the node.
	 * 
	 * @return The name of acceptable type.
	 */
	@Override
	protected String getTypeName()
	{
		if (modelElement != null)
			return modelElement.getModelType();
		else
			return super.getTypeName();
	}

	/**
	 * Get the selected objects from the tree. If no objects are selected the
	 * array will be empty.
	 * 
	 * @return An array of selected objects.
	 */		

	@Override
	public Object[] getSelectedObjects() {
		// Children must be loaded before the selection is collected, or a node that has not been
		// expanded would report none of its descendants.
		setChildrenLoaded(true);
		return super.getSelectedObjects();
	}

	/**
	 * Return the selection state of the node.
	 * 
	 * @return True if the the object is selected.
	 */

	@Override
	public boolean isSelected() {
		return super.isSelected();
	}

	/**
	 * Set the selection status of the node and its children.
	 * 
	 * @param selected
	 *            True if the node and its children should be selected.
	 */
	@Override
	public void select(boolean selected) {
		// Loading first means the selection also reaches children that have not been created yet.
		setChildrenLoaded(true);
		super.select(selected);
	}

	/**
	 * Set the associated model element. If the object is not a model element
	 * it is ignored. Otherwise, set the user object, get the label and set
	 * the icon. Finally, load the children.
	 * 
	 * @param element The instance of a ModelElement2.
	 */
	@Override
	public void setElement(Object element)
	{
		if (element instanceof ModelElement2)
		{
			this.modelElement = (ModelElement2)element;

			setUserObject(modelElement);
			// The model type is compared with equals on the receiver here, so a null model type
			// would throw, unlike the constant-first comparisons that follow.
			if (modelElement.getModelType().equals("Attribute") || modelElement.getModelType().equals("Operation"))
				this.icon = ElementKinds.iconFor(modelElement);
			else if ("DBColumn".equals(modelElement.getModelType()))
			{
				icon = TypeLookup.getIcon(modelElement);
			}
			else if ("DBIndex".equals(modelElement.getModelType()))
			{
				icon = IconLoader.loadIcon("icons/VPUML/diagram/ixviren/IndexColumn.png");
			}
			else if ("DBUniqueConstraint".equals(modelElement.getModelType()) || "DBCheckConstraint".equals(modelElement.getModelType()))
			{
				icon = TypeLookup.getIcon(modelElement);
			}
			else
				this.icon = IconProvider.getInstance().getModelTypeIcon(modelElement.getModelType());

			// with stereotype display setting 1, the first stereotype that has an icon replaces the element icon
			if (AppContext.getInstance().getPreferences().getModelIconInTree() == 1) {
				ModelProperty property = modelElement.getModelPropertyByName("stereotypes");
				if (property instanceof StereotypeProperty) {
					MetaModelCollection modelCollection = ((StereotypeProperty)property).getValue();
					if (modelCollection != null) {
						ModelElement2 stereotypes[] = modelCollection.toMetaModelElementArray();
						if (stereotypes != null) {
							for (ModelElement2 stereotype : stereotypes) {

								// A missing base icon is treated as 16 by 16, so the stereotype
								// icon is requested at that size.
								Dimension dimension = new Dimension(icon == null ? 16 : icon.getIconWidth(), icon == null ? 16 : icon.getIconHeight());
								Icon stereotypeIcon = ElementNames.stereotypeIcon(stereotype, dimension.width, dimension.height);
								if (stereotypeIcon != null) {
									icon = stereotypeIcon;
									if (stereotypeIcon.getIconWidth() != dimension.width || stereotypeIcon.getIconHeight() != dimension.height) {
										// the stereotype icon has another size, so draw it
										// centred on a transparent icon of the normal size
										CompositeIcon newIcon = new CompositeIcon(new IconItem[] {
												new IconItem(IconBuilder.blank(dimension.width, dimension.height), 0.0F, 0.0F),
												new IconItem(icon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER),
										});
										icon = newIcon;
									}
									// Only the first stereotype that yields an icon is used; the
									// rest are ignored.
									break;
								}
							}
						}
					}
				}
			}

			this.label = labelFor(modelElement);

			// Does nothing until childrenLoaded is true, so a freshly set element gets no children
			// until it is expanded, selected or tested as a leaf.
			loadChildren();
		}
	}

	/**
	 * Test if this node has any child model nodes. The children are loaded
	 * first.
	 * 
	 * @return True if the node has no children.
	 */
	@Override
	public boolean isLeaf()
	{
		// Forces loading so that an unexpanded node with children is not shown as a leaf.
		setChildrenLoaded(true);
		return getChildCount() == 0;
	}

	/**
	 * Load the children of a particular node. Child nodes whose model element
	 * is not accepted are removed.
	 */
	@Override
	protected void loadChildren()
	{
		// The guard keeps the element's children from being read while the node is still collapsed
		// and unloaded.
		if (!childrenLoaded)
			return;

		// if a node does not accept the modelelements of the modelElement then remove it
		Vector removeNodes = new Vector();
		Enumeration enum2 = super.children();
		Object child;
		while (enum2.hasMoreElements())
		{
			child = enum2.nextElement();
			if (child instanceof ModelNode)
			{
				ModelNode node = (ModelNode)child;
				// Every ModelNode child is assumed to hold a ModelElement2; any other user object
				// throws ClassCastException.
				ModelElement2 element = (ModelElement2)node.getUserObject();
				if (!acceptsModelElement(element))
					removeNodes.addElement(node);
			}
		}
		// Removal is deferred to a separate pass because removing children while enumerating them
		// would disturb the enumeration.
		for (Object obj : removeNodes)
			remove((MutableTreeNode)obj);

		ModelElement2 me = (ModelElement2)getUserObject();
		Iterator iterator = null;
		iterator = me.childIterator();

		// use cases also list their sub elements
		if (me instanceof UseCase) {
			// Sub elements are appended after the ordinary children, which are copied first
			// because an iterator can be consumed only once.
			SubElement[] subs = ((UseCase)me).getSubElements();
			if (subs != null && subs.length > 0) {
				ArrayList list = new ArrayList();
				if (iterator != null) {
					while (iterator.hasNext()) {
						list.add((ModelElement2)iterator.next());
					}
				}
				for (SubElement sub : subs) {
					list.add(sub);
				}

				iterator = list.iterator();
			}
		}

		// The filter may replace the iterator or return null, and a null result means no new
		// children.
		if (filter != null && filter instanceof ModelExplorerFilter)
			iterator = ((ModelExplorerFilter)filter).filterModelElements(iterator, me);

		if (iterator == null)
			return;

		int loadRelationshipBackups = 0;
		BaseDiagramNode node;
		NodeFactory factory = NodeFactory.getInstance();
		while(iterator.hasNext()) {
			ModelElement2 element = (ModelElement2)iterator.next();
			if (!acceptsModelElement(element) || isExcluded(element))
				continue;

			node = factory.createNode(element);
			if (node != null) {
				node.setShowNicknames(isShowNicknames());
				// Existing children that are still accepted are not removed first, so reloading
				// can add a second node for the same element.
				add(node);
				// use the filter to say if we should recursively add this node!
				boolean isLoadRelationships = false;
				if (filter instanceof ModelExplorerFilter)
					isLoadRelationships = ((ModelExplorerFilter)filter).getIncludeRelationships();
				if (isLoadRelationships && element instanceof Classifier) {
					Classifier classifier = (Classifier)element;
					Iterator relIterator = classifier.fromRelationshipIterator();
					while(relIterator.hasNext()) {
						Object obj = relIterator.next();
						if (obj instanceof Relationship3 && !isExcluded((Relationship3)obj)) {
							node = factory.createNode(obj);
							if (node != null) {
								add(node);
							}
						}

					}
					Iterator relEndIterator = classifier.fromRelationshipEndIterator();
					while(relEndIterator.hasNext()) {
						Object obj = relEndIterator.next();
						if (obj instanceof RelationshipEnd) {
							Relationship2 rel = ((RelationshipEnd)obj).getRelationship();
							if (!isExcluded(rel)) {
								node = factory.createNode(rel);
								if (node != null) {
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
		// Passing the filter down means the children, when they load, apply the same filtering as
		// their parent.
		for (int idx = 0; idx < count; idx++)
		{
			TreeNode childNode = getChildAt(idx);
			if(childNode instanceof ModelNode)
				((ModelNode)childNode).setFilter(filter);
		}
	}

	/**
	 * Return the label for an element in a tree node using the nicknames. 
	 */
	@Override
	public String getLabel() 
	{
		StringBuffer label = new StringBuffer();
		label.append(modelElement.getNickname());
		label.append(" : ");
		label.append(Messages2.getInstance().getMessage(IconProvider.getInstance().getTypeKey(this.modelElement.getModelType())));
		return label.toString();
	}

	/** Get rid of any empty packages after they are added. */
	public void removeEmptyPackages()
	{ 
		// Only packages under a PackageTypeFilter are pruned; every other node is left alone.
		if ("Package".equals(modelElement.getModelType()))
		{
			if (filter instanceof PackageTypeFilter)
			{
				// isLeaf loads the children, so this check reflects the element's real contents
				// and not just the nodes already created.
				if (isLeaf())
					removeFromParent();
				else
				{
					// If this node has children then they may be Model Elements
					// with children that are empty packages. The children have
					// to be checked.
					Object child;
					Enumeration enum2 = children();
					while (enum2.hasMoreElements())
					{
						child = enum2.nextElement();
						if (child instanceof ModelElementNode)
							((ModelElementNode)child).removeEmptyPackages();
					}

					// having eliminated all of the Package model elements 
					// that are leaves, this node may be a leaf.

					if (isLeaf())
						removeFromParent();
				}
			}
		}
	}

	private String labelFor(ModelElement2 element)
	{
		return DisplayTextUtil.getDisplayText(element);
	}

	@Override
	public void refreshLabel()
	{
		// Children only receive the nickname flag here and do not have their labels rebuilt in
		// this method.
		label = labelFor(modelElement);
		Enumeration children = children();
		while (children.hasMoreElements())
		{
			Object obj = children.nextElement();
			if (obj instanceof BaseDiagramNode)
				((BaseDiagramNode)obj).setShowNicknames(isShowNicknames());
		}
	}
}
