/*
 * Decides whether converting a selection of diagram elements needs a warning first.
 * confirmConversion asks hasMultiViewElements whether any element accepted by the subclass's
 * isTarget has a model element drawn in several views, one of which holds an element outside the
 * selection. In that case it shows a warning whose type name, title and parent component come from
 * the subclass. The caller gets true when no warning is needed, or when the dialog returns 0.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import dialogs.Dialogs;
import app.resources.Messages;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.diagram.view.DiagramElement;

abstract class AbstractConversionChecker {

	/**
	 * Returns true once one target element's model element has more than one view and one of those
	 * views' elements is not selected. A null or empty array gives false, and the loop stops as
	 * soon as result turns true.
	 */
	private boolean hasMultiViewElements(DiagramElement[] elements) {
		boolean result = false;
		if(elements != null) {
			int length = elements.length;
			if(length > 0) {
				// The list view gives checkViewCoverage a collection it can query with contains.
				List<DiagramElement> list = Arrays.asList(elements);
				for(int i = 0;!result && i < length;i++) {
					DiagramElement element1 = elements[i];
					if(!this.isTarget(element1)) {
						continue;
					}
					ModelElement2 element2 = element1.getModelElement();
					if(element2 == null) {
						continue;
					}
					int cnt = element2.modelViewCount();
					if(cnt > 1) {
						// The loop condition keeps result false on entry, so this becomes true
						// only if an uncovered view is found.
						result = this.checkViewCoverage(result, list, element2.toModelViewArray());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Scans the views until one holds a DiagramElement that the collection lacks. With a null or
	 * empty array the incoming result comes back unchanged. Example: views A and B with only A's
	 * element selected gives true.
	 */
	private boolean checkViewCoverage(boolean result, Collection<DiagramElement> element, DiagramView[] views) {
		if(views != null) {
			int cnt2 = views.length;
			if(cnt2 > 0) {
				for(int i = 0;!result && i < cnt2;i++) {
					DiagramElement2 element2 = views[i].getElement();
					// View elements that are not DiagramElement are skipped and never cause a
					// warning.
					if(element2 instanceof DiagramElement && !element.contains(element2)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	protected abstract boolean isTarget(DiagramElement se);
	
	public boolean confirmConversion(DiagramElement[] ses) {
		boolean result = true;
		if(!this.hasMultiViewElements(ses)) {
			return result;
		}
		Component comp = this.getParentComponent();
		String message = this.buildWarningMessage();
		String title = this.getDialogTitle();
		int result2 = Dialogs.showDialog(comp, message, title, 2, 2);
		return result2 == 0;
	}

	/**
	 * The whole English sentence, with the subclass's type name already inserted, goes to
	 * Messages.getText as one string.
	 */
	private String buildWarningMessage() {
		StringBuilder builder = new StringBuilder();
		builder.append("One or more selected ");
		builder.append(this.getElementTypeName());
		builder.append(" belong to multiple views but not all views are selected.\n");
		builder.append("Conversion will be performed to the selected views only.");
		return Messages.getText(builder.toString());
	}

	protected abstract String getElementTypeName();

	protected abstract String getDialogTitle();

	protected abstract Component getParentComponent();
}
