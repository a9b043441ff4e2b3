/*
 * Static helpers that read an endpoint's responses, collect the association ends attached to a
 * model element, and decide whether a multiplicity string means many values. getResponses keys
 * each response by its status code and by either its own description or a label taken from the
 * status code text. The writers use isMultiValued to choose between a plain reference and an array
 * of references.
 */
package swagger.export;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.Endpoint2;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Response;
import app.diagram.model.OperationMetaModel;
import app.diagram.model.OperationTags;

public class ModelHelper {
	/**
	 * Return dictionary of responses
	 */
	public static Map<ResponseKey, Response> getResponses(Endpoint2 operation) {
		// Code -1 is keyed with the text "default" unless the response has a description. A blank
		// description counts as none. ResponseKey does not override equals, so every response gets
		// its own map entry, and HashMap iteration order is not defined.
		Map responses = new HashMap();
		OperationMetaModel resps = operation.getResponses(false);
		if (resps != null && !resps.isMetaModelElementEmpty()) {
			HashMap statusCodes = Response.getStatusCodes();
			for (Response response : resps.toResponseArray()) {
				
				String descrProp = response.getDescription();
				if (descrProp != null && descrProp.trim().length() == 0) {
					descrProp = null;
				}
				getRelationEnds(response);
	
				int code = response.getStatusCode();
	
				if (code == -1) {
					responses.put(new ResponseKey(code, descrProp != null ? descrProp : "default"), response);
				}
				else {
					// status code texts have the form "<code> - <text>"
					String desc = (String) statusCodes.get(code);
					int idx = desc.indexOf('-');
					// The label is the trimmed text after the first '-', so "404 - Not Found"
					// gives "Not Found".
					responses.put(new ResponseKey(code, descrProp != null ? descrProp : desc.substring(idx + 1).trim()), response);
				}
			}
		}
		return responses;
	}

	/**
	 * Helper to return all association ends from a given element.
	 */
	public static AssociationEnd[] getRelationEnds(Classifier classifier) {
		List associationEnds = new ArrayList();

		// Ends on the "to" side are listed before those on the "from" side. Ends that are not
		// AssociationEnd are skipped, and an element with no matching ends gives an empty array.
		RelationshipEnd[] ends = classifier.toToRelationshipEndArray();
		if (ends != null) {
			for (RelationshipEnd end : ends) {
				if (end instanceof AssociationEnd) {
					associationEnds.add((AssociationEnd)end);
				}
			}
		}
		ends = classifier.toFromRelationshipEndArray();
		if (ends != null) {
			for (RelationshipEnd end : ends) {
				if (end instanceof AssociationEnd) {
					associationEnds.add((AssociationEnd)end);
				}
			}
		}
		return (AssociationEnd[]) associationEnds.toArray(new AssociationEnd[associationEnds.size()]);
	}

	public static AssociationEnd[] getAssociationEnds(Classifier classifier) {
		return getRelationEnds(classifier);
	}

	public static AssociationEnd[] getResponseEnds(Response response) {
		return getRelationEnds(response);
	}

	public static AssociationEnd[] getTagEnds(OperationTags requestBody) {
		return getRelationEnds(requestBody);
	}

	/**
	 * Null or empty, "0", "1", "0..1" and "Unspecified" give false; every other string, such as
	 * "*", "0..*" or "1..*", gives true.
	 */
	public static boolean isMultiValued(String multiplicity) {
		boolean isMultiple = false;
		if (multiplicity != null && multiplicity.length() != 0) {
			if (multiplicity.equals("0")) {
				isMultiple = false;
			}
			else if (multiplicity.equals("1") || multiplicity.equals("0..1") || multiplicity.equals("Unspecified")) {
				isMultiple = false;
			}
			else {
				isMultiple = true;
			}
		}
		return isMultiple;
	}
}
