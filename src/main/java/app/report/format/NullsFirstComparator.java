/*
 * Wraps another comparator so that objects converting to no model element sort first, two such
 * objects compare equal, and only pairs of converted elements reach the delegate.
 */
package app.report.format;

import java.util.Comparator;

import app.model.ModelElement2;

final class NullsFirstComparator implements Comparator {
	final Comparator delegate;

	NullsFirstComparator(Comparator delegate) {
		this.delegate = delegate;
	}

	@Override
	public int compare(Object obj1, Object obj2) {
		final ModelElement2 elem1 = ModelTextFormatter.toModelElement(obj1);
		final ModelElement2 elem2 = ModelTextFormatter.toModelElement(obj2);

		if (elem1 == null && elem2 == null) {
			return 0;
		}
		if (elem1 == null) {
			return -1;
		}
		if (elem2 == null) {
			return 1;
		}

		return delegate.compare(elem1, elem2);
	}
}
