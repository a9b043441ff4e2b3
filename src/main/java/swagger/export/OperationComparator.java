/*
 * Orders endpoints by first tag name, then path, then HTTP method name as given by the owning
 * SpecWriter, each compared with plain String compareTo. For example, two operations tagged "pet"
 * on "/pet" sort "post" before "put".
 */
package swagger.export;

import java.util.Comparator;

import app.model.ModelElement2;
import app.diagram.model.Endpoint2;
import app.diagram.model.TagList;

class OperationComparator implements Comparator {
	final SpecWriter owner;

	OperationComparator(SpecWriter owner) {
		this.owner = owner;
	}

	public int compareOperations(Endpoint2 arg0, Endpoint2 arg1) {
		int result = getFirstTag(arg0).compareTo(getFirstTag(arg1));
		if (result == 0) {
			String path1 = getPath(arg0);
			String path2 = getPath(arg1);
			result = path1.compareTo(path2);
			if (result == 0) {
				String method1 = this.owner.httpMethodName(arg0);
				String method2 = this.owner.httpMethodName(arg1);
				result = method1.compareTo(method2);
			}
		}
		return result;
	}

	/**
	 * An operation with no tags gives "", which sorts it ahead of every tagged operation.
	 */
	protected String getFirstTag(Endpoint2 operation) {
		TagList tagList = operation.getTagList(false);
		if (tagList != null && tagList.metaModelElementCount() != 0) {
			ModelElement2[] array = tagList.toMetaModelElementArray();
			if (array.length == 0) {
				return "";
			}
			else {
				return array[0].getName();
			}
		}
		return "";
	}

	private String getPath(Endpoint2 operation) {
		 return operation.getPath();
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareOperations((Endpoint2) o1, (Endpoint2) o2);
	}
}
