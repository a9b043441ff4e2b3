/*
 * A tree node that wraps a FeatureArray: a package, a file or a source file. Only a ModelPackage
 * has children. loadChildren sorts its sub-packages and files by name and creates their nodes
 * through NodeTypeRegistry, sub-packages first. Each child is given this node as parent and shares
 * its listener. isLeaf reads the package's counts without building children, and every other kind
 * is always a leaf. Label and title are the wrapped object's name; the icon depends on the kind
 * and the language code.
 */
package app.tree.view;

import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.diagram.ui.ModeOption;
import app.icons.IconLoader;
import app.icons.Icons;
import app.model.Relationship3;
import app.source.FeatureArray;
import app.source.ModelFile;
import app.source.ModelPackage;
import app.source.ModelSourceFile;
import app.tree3.ModelTreeNode3;
import app.tree3.NodeTypeRegistry;

public class PackageTreeNode extends ModelTreeNode3 {
	private final FeatureArray userObject;

	public PackageTreeNode(FeatureArray object, ModeOption context) {
		// The superclass gets null; the wrapped object lives in userObject and is what
		// getUserObject returns.
		super(null, context);
		userObject = object;
	}

	@Override
	protected void addNodeFor(Relationship3 relationship) {
	}

	@Override
	public String getDefaultLabel() {
		return userObject.getName();
	}

	@Override
	public String getTitle() {
		return getDefaultLabel();
	}

	@Override
	protected void applyFilter() {
	}

	@Override
	public boolean isLeaf() {
		if (userObject instanceof ModelPackage) {
			ModelPackage mp = (ModelPackage) userObject;
			// A package is a leaf only when it holds neither sub-packages nor files.
			return (mp.getPackageCount() == 0 && mp.getFileCount() == 0);
		}
		return true;
	}

	@Override
	public Object getUserObject() {
		return userObject;
	}

	@Override
	protected synchronized void loadChildren() {
		// Existing children are disposed first, so reloading does not leave duplicates.
		disposeChildren();
		if (userObject instanceof ModelPackage) {
			ModelPackage mp = (ModelPackage) userObject;
			ModelPackage[] packages = mp.getPackages();
			NodeNameComparator nameComparator = new NodeNameComparator(this);
			ModelFile[] files = mp.getFiles();
			// Both arrays are sorted in place, so children appear alphabetically within each
			// group.
			Arrays.sort(packages, nameComparator);
			Arrays.sort(files, nameComparator);
			initChildList();
			if (packages != null) {
				for (int i = 0; i < packages.length; ++i) {
					ModelTreeNode3 newNode = NodeTypeRegistry.getInstance().createFeatureArrayNode(packages[i], context);
					newNode.setParent(this);
					addChild(newNode);
					newNode.setListener(getListener());
				}
			}
			if (files != null) {
				for (int i = 0; i < files.length; ++i) {
					ModelTreeNode3 newNode = NodeTypeRegistry.getInstance().createFeatureArrayNode(files[i], context);
					newNode.setParent(this);
					addChild(newNode);
					newNode.setListener(getListener());
				}
			}
			// Only package nodes are marked as loaded here.
			childrenLoaded = true;
		}
	}

	@Override
	public String getLabel() {
		return userObject.getName();
	}

	@Override
	public Icon getIcon(boolean isSelected) {
		ImageIcon icon;
		// Source files are tested before plain ModelFile, so a source file gets the
		// source-resource icon. A language code of 2 picks the CPP-named icons, and any other code
		// picks the Java-named ones.
		if (userObject instanceof ModelSourceFile) {
			if (userObject.getLanguage().getCode() == 2) {
				icon = IconLoader.load("icons/VPUML/toolbar/CPPSourceResource.png");
			} else {
				icon = IconLoader.load("icons/VPUML/toolbar/JavaSourceResource.png");
			}
		} else if(userObject instanceof ModelPackage) {
			icon = IconLoader.load("icons/VPUML/diagram/Package.png");
		} else if (userObject instanceof ModelFile) {
			if (userObject.getLanguage().getCode() == 2) {
				icon = IconLoader.load("icons/VPUML/toolbar/CPPFilePaper.png");
			} else {
				icon = IconLoader.load("icons/toolbar/JavaFilePaper.png");
			}
		} else {
			icon = Icons.DEFAULT;
		}
		return icon;
	}
}
