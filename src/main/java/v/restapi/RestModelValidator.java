/*
 * Checks endpoints before generation, adds each problem to the MessageService and shows one error
 * dialog when a check fails. validateRequests rejects requests whose association count is not
 * allowed, while validateAssociations searches request and response classes for association
 * cycles, which are logged as warnings only. The cycle search follows named association ends whose
 * aggregation kind is not 2, through each class and its superclass chain, keeping the current path
 * on a stack.
 */
package v.restapi;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import v.messages.MessageService;
import app.diagram.model.AssociationEnd;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import v.model.Endpoint;
import app.model.ModelElement;
import v.model.OperationTags;
import v.model.Response;
import v.model.ValidationMessage;
import app.resources.Messages;
import dialogs.Dialogs;

public class RestModelValidator {

	/**
	 * Returns false only when validateRequests finds an error, since checkRecursion returns true
	 * in both branches.
	 */
	public boolean validate(Component parent, Endpoint[] classes) {
		// both checks run so that all problems are reported
		boolean valid = validateRequests(classes) & validateAssociations(classes);
		if (!valid) {
			showError(parent, Messages.getInstance().translate("Generate REST API failed."));
		}
		return valid;
	}

	private boolean validateAssociations(Endpoint[] classes) {
		boolean valid = true;
		for (Endpoint entry : classes) {
			OperationTags request = entry.getRequest();
			if (request != null) {
				AssociationEnd[] ends = AbstractRestGenerator.getAssociationEnds(request);
				for (AssociationEnd end : ends) {
					valid &= checkRecursion(entry, end.getOppositeClass());
				}
			}
			Response response = entry.getResponse();
			if (response != null) {
				AssociationEnd[] ends = AbstractRestGenerator.getAssociationEnds(response);
				for (AssociationEnd end : ends) {
					valid &= checkRecursion(entry, end.getOppositeClass());
				}
			}
		}
		return valid;
	}

	// recursive associations are only reported as warnings
	private boolean checkRecursion(Endpoint entry, BusinessModelElement bme) {
		// A fresh path for each starting class; on success findRecursion leaves it holding the
		// cycle, such as A -> B -> A, which becomes the message text.
		Stack<ModelElement> path = new Stack<ModelElement>();
		if (findRecursion(bme, path)) {
			StringBuilder builder = new StringBuilder();
			for (ModelElement element : path) {
				if (builder.length() > 0) {
					builder.append(" -> ");
				}
				builder.append(element.getNickname());
			}
			report(Messages.getInstance()
					.format("REST Service \"{0}\" has recursive association: {1}",
					new String[] { entry.getNickname(), builder.toString() }), entry, false);
			return true;
		}
		return true;
	}

	/**
	 * Depth-first search: bme is pushed before the visited test so a found cycle ends with the
	 * repeated element, and on success the stack is left unpopped for the caller to print. Only
	 * ends whose opposite is named, has aggregation kind other than 2 and is attached to a
	 * BusinessModelElement are followed.
	 */
	private boolean findRecursion(BusinessModelElement bme, Stack<ModelElement> path) {
		boolean visited = path.contains(bme);
		path.push(bme);
		if (visited) {
			return true;
		}
		AssociationEnd[] ends = getAllAssociationEnds(bme);
		if (ends != null) {
			for (AssociationEnd end : ends) {
				AssociationEnd opposite = (AssociationEnd) end.getOppositeEnd();
				if (opposite.getAggregationKind() != 2 && opposite.getName() != null && opposite.getName().trim().length() > 0
						&& opposite.getParticipant() instanceof BusinessModelElement
						&& findRecursion((BusinessModelElement) opposite.getParticipant(), path)) {
					return true;
				}
			}
		}
		// Popping on a dead end keeps the stack equal to the path currently being searched.
		path.pop();
		return false;
	}

	// association ends of the classifier and of all its superclasses
	private AssociationEnd[] getAllAssociationEnds(Classifier classifier) {
		List<AssociationEnd> result = new ArrayList<AssociationEnd>();
		result.addAll(Arrays.asList(AbstractRestGenerator.getAssociationEnds(classifier)));
		// Climbs the superclass chain until getSuperclass returns something that is not a
		// BusinessModelElement, null included.
		for (ModelElement superclass = getSuperclass((ModelElement) classifier); superclass instanceof BusinessModelElement; superclass = getSuperclass(superclass)) {
			result.addAll(Arrays.asList(AbstractRestGenerator.getAssociationEnds((BusinessModelElement) superclass)));
		}
		return result.toArray(new AssociationEnd[result.size()]);
	}

	/**
	 * Returns the from end of the first connector whose model type is "Generalization", or null
	 * when there is none or the element is not a Classifier.
	 */
	public static ModelElement getSuperclass(ModelElement element) {
		if (element instanceof Classifier) {
			Connector[] conAll = ((Classifier) element).toToRelationshipArray();
			for (int i = 0; i < conAll.length; i++) {
				Connector con = conAll[i];
				if (con.getModelType().equals("Generalization")) {
					return con.getFrom();
				}
			}
		}
		return null;
	}

	/**
	 * An HTTP method of 0 may have no request association, and any other method may have at most
	 * one. Example: method 0 with one end fails the first test; a nonzero method with two ends
	 * fails the second.
	 */
	private boolean validateRequests(Endpoint[] classes) {
		boolean valid = true;
		for (Endpoint entry : classes) {
			OperationTags request = entry.getRequest();
			if (request != null) {
				AssociationEnd[] ends = AbstractRestGenerator.getAssociationEnds(request);
				if (entry.getHttpMethod() == 0 && ends.length > 0) {
					report(Messages.getInstance().format("REST Service \"{0}\"'s request cannot have any association", entry.getNickname()),
							request, true);
					valid = false;
				} else if (ends.length > 1) {
					report(Messages.getInstance().format("REST Service \"{0}\"'s request can only have one association", entry.getNickname()),
							request, true);
					valid = false;
				}
			}
		}
		return valid;
	}

	/**
	 * Errors use message type 4 and warnings type 3.
	 */
	private void report(String text, ModelElement element, boolean error) {
		ValidationMessage message = new ValidationMessage();
		message.setType(error ? 4 : 3);
		message.setText(text);
		message.setElement(element);
		MessageService.getInstance().addMessage(message);
	}

	private void showError(Component parent, String text) {
		Dialogs.showMessage(parent, text, Messages.getInstance().translate("REST API"), 0);
	}

}
