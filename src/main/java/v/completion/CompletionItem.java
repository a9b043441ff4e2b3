package v.completion;

import java.util.Stack;

import app.model.ClassDiagramTarget;
import app.model.ModelElement3;
import v.model.ModelElementId;
import v.model.ModelElements;
import app.project.Project2;
import app.model.ModelProperty;
import ui2.ErrorLogger;
import app.dry.NaturalOrderComparator;
import v.xml.ModelXmlReader;

/**
 * Autocompletion item.
 */
public class CompletionItem implements Comparable {

	private final String name;
	private final String description;
	private final Object source;
	private String cachedPath;
	
	/**
	 * Constructor.
	 */
	private CompletionItem(Project2 prj, ModelElement3 item) {
		// load the item name:
		this.name = item.getNickname();
		
		// check for glossary items:
		if ("Glossary".equals(item.getModelType())) {
			// glossary item uses documentation as description:
			if (item instanceof ClassDiagramTarget) {
				// Glossary items that are not ClassDiagramTarget read "documentation_plain" from
				// the stored element; any failure leaves the description empty.
				this.description = ((ClassDiagramTarget) item).getDocumentation();
			} else {
				String desc = "";
				try {
					ModelProperty doc = ModelXmlReader.read(prj.getRepository().getIndex().
							getElement(item.getId()).getContent()).getProperty("documentation_plain");
					if (doc != null && doc.hasValue()) {
						desc = doc.getValue();
					}
				} catch (Exception e) {
					ErrorLogger.report(e);
				}
				this.description = desc;
			}
		} else {
			// other items use parent's name as description:
			ModelElement3 source = item.getParentProxy();
			// Non-glossary items are described by their parent's nickname, or "" at the top level.
			this.description = source != null ? source.getNickname() : "";
		}
		
		// initialize the source item:
		this.source = item;
	}
	
	/**
	 * Constructor.
	 */
	public CompletionItem(String name, String desc, Object source) {
		this.name = name;
		this.description = desc;
		this.source = source;
	}
	
	/**
	 * Returns the item's name.
	 */
	public final String getName() {
		return this.name;
	}
	
	/**
	 * Returns the item's description. Can be used as the suffix of the name.
	 */
	public final String getDescription() {
		return this.description;
	}
	
	/**
	 * Returns the item's path.
	 */
	public final String getPath() {
		// Built once and cached; assumes the source is a ModelElement3.
		if (this.cachedPath == null) {
			// stack the parents:
			Stack<ModelElement3> stack = new Stack<ModelElement3>();
			ModelElement3 parent = ((ModelElement3) getSource()).getParentProxy();
			while (parent != null) {
				stack.push(parent);
				parent = parent.getParentProxy();
			}
			
			// pop the elements from parent to child:
			StringBuffer sb = new StringBuffer();
			// Parents were pushed from child up, so popping gives root-first order, such as
			// "Root.Pkg".
			while (! stack.isEmpty()) {
				parent = stack.pop();
				sb.append(parent.getNickname());
				sb.append('.');
			}
			int len = sb.length();
			if (len > 0) {
				// Removes the trailing dot; a top-level element gets an empty path.
				sb.deleteCharAt(len - 1);
			}
			this.cachedPath = sb.toString();
		}
		return this.cachedPath;
	}
	
	/**
	 * Returns the item source.
	 */
	public final Object getSource() {
		return this.source;
	}
	
	/**
	 * Checks if this is a node.
	 */
	public final boolean isNode() {
		return ! (this instanceof GroupItem);
	}
	
	/**
	 * Checks if this is a group item.
	 */
	public boolean isGroup() {
		return false;
	}
	
	/**
	 * Compares the CompletionItem instances by their names.
	 */
	public final int compareByName(CompletionItem obj) {
		return NaturalOrderComparator.compareString(getName(), obj.getName());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof CompletionItem) {
			Object src1 = getSource();
			Object src2 = ((CompletionItem) obj).getSource();
			if (src1 == src2) {
				return true;
			} else if (src1 != null && src2 != null) {
				// model elements are compared via ModelElements:
				if (src1 instanceof ModelElement3 && src2 instanceof ModelElement3) {
					// Two distinct model elements are compared through
					// ModelElements.isSameElement, not equals.
					return ModelElements.isSameElement(
							(ModelElement3) src1, (ModelElementId) src2);
				}
				return src1.equals(src2);
			}
			return false;
		}
		// Non-CompletionItem objects fall back to identity, so they never match here.
		return super.equals(obj);
	}
	
	/**
	 * Creates the completion item for the specified model element.
	 */
	public static CompletionItem create(Project2 prj, ModelElement3 elem) {
		String name = elem.getNickname();
		// Elements with a blank or null nickname get no item, and callers must handle null.
		if (name != null && name.trim().length() > 0) {
			return new CompletionItem(prj, elem);
		}
		return null;
	}

	@Override
	public int compareTo(Object o) {
		// Ordering uses natural name order, so "item2" sorts before "item10".
		return compareByName((CompletionItem) o);
	}

}
