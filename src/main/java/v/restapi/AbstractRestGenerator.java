/*
 * Base for REST generators: holds the endpoints, options and parent component, and offers helpers
 * that read the model. collectClasses walks from each endpoint's request and response classes
 * through their associations to build the set of classes to emit, using getRequestClass,
 * getResponseClasses and the recursive collectRelated, all built on getAssociationEnds. The naming
 * helpers turn model elements into package paths, qualified or relative type names and sanitized
 * names, and createWriter opens output files. Subclasses implement generate.
 */
package v.restapi;

import java.awt.Component;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import v.model.Endpoint;
import v.model.Generalization;
import app.model.ModelContainer;
import app.model.ModelElement;
import v.model.OperationMetaModel;
import v.model.OperationTags;
import v.model.Realization;
import app.diagram.model.RelationshipEnd;
import v.model.Response;

public abstract class AbstractRestGenerator {

	/**
	 * Endpoints to generate, kept as the array that was passed in.
	 */
	protected final Endpoint[] classes;
	protected final GeneratorOptions options;
	/**
	 * Parent UI component, passed through from the caller for subclasses to use.
	 */
	protected final Component parent;
	
	public AbstractRestGenerator(Endpoint[] classesToGenerate, GeneratorOptions options, Component parent) {
		this.classes = classesToGenerate;
		this.options = options;
		this.parent = parent;
	}
	
	public abstract void generate() throws GenerationException;
	
	protected String getOutputPath() {
		return options.getOutputPath();
	}

	/**
	 * Gathers every class reachable from the endpoints' request and response classes; the HashSet
	 * drops repeats, so the returned array holds each class once and has no set order.
	 */
	protected BusinessModelElement[] collectClasses() {
		Set<BusinessModelElement> classSet = new HashSet<BusinessModelElement>();
		
		for (Endpoint cl : classes) {
			// Request
			BusinessModelElement request = getRequestClass(cl);
			// Endpoints with no request class contribute only their response classes.
			if (request!=null)
				collectRelated(request, classSet);
			
			// Response
			Map<Integer,BusinessModelElement> responseClasses = getResponseClasses(cl);
			// Status codes play no part here; every mapped class is followed, including the one
			// under the null key.
			for (BusinessModelElement resp : responseClasses.values()) {
				collectRelated(resp, classSet);
			}
		}
		
		return classSet.toArray(new BusinessModelElement[classSet.size()]);
	}

	/**
	 * @return null if no request class defined.
	 */
	protected BusinessModelElement getRequestClass(Endpoint cl) {
		// Only the first association end of the request tags counts; RestModelValidator reports
		// more than one as an error.
		OperationTags opTags = cl.getRequest();
		if (opTags!=null) {
			// Request
			AssociationEnd[] request = getAssociationEnds(opTags);
			if (request.length>0)
				return request[0].getOppositeClass();
		}
		return null;
	}

	/**
	 * Maps each response association's HTTP status code to the class at its far end; names that
	 * are blank or do not parse as an integer go under the null key, and a later entry with the
	 * same key replaces an earlier one.
	 */
	protected Map<Integer,BusinessModelElement> getResponseClasses(Endpoint cl) {
		Map<Integer,BusinessModelElement> result = new HashMap<Integer,BusinessModelElement>();
		
		OperationMetaModel oMetaModel = cl.getResponseModel(false);
		
		// An absent or empty response model yields an empty map, never null.
		if (oMetaModel!=null && oMetaModel.metaModelElementCount()>0) {
			// Responses
			for (Response response : oMetaModel.getResponses()) {
				AssociationEnd[] ae = getAssociationEnds(response);
				for (AssociationEnd ass : ae) {
					String name = ass.getAssociation().getName();
					if (name==null || name.trim().length()==0) {
						result.put(null, ass.getOppositeClass());
					} else {
						// the status code may be followed by "-" and a description
						int idx = name.indexOf('-');
						// Example: "404 - Not Found" has idx 4, so "404" is parsed to 404; a
						// leading '-' gives idx 0, so "-1" is parsed whole as -1.
						if (idx>0)
							name = name.substring(0, idx).trim();
						
						try {
							int resCode = Integer.parseInt(name);
							result.put(resCode, ass.getOppositeClass());
						} catch (NumberFormatException e) {
							// Example: "OK" fails to parse and lands under null, which HashMap
							// allows as a key.
							result.put(null, ass.getOppositeClass());
						}
					}
				}
			}
		}

		return result;
	}
	
	/**
	 * Depth-first walk in which the contains check both ends the recursion and keeps cycles such
	 * as A -> B -> A from looping forever. Supertypes found through Realization or Generalization
	 * are added to the set but not walked, so their own associations are not followed from here.
	 */
	protected void collectRelated(BusinessModelElement currentClass, Collection<BusinessModelElement> classSet) {
		if (!classSet.contains(currentClass)) {
			// Collect current class to the generator class set
			classSet.add(currentClass);
			
			// Collect related classes recursively
			AssociationEnd[] ends = getAssociationEnds((Classifier)currentClass);
			for (AssociationEnd end : ends) {
				BusinessModelElement bme = end.getOppositeClass();
				if (bme!=null) {
					collectRelated(bme, classSet);
				}
			}
			
			// inheritance - parents
			Connector[] conAll = currentClass.toToRelationshipArray();
			for (int i=0; i<conAll.length; i++) {
				Connector con = conAll[i];
				// Only these two connector kinds are treated as inheritance; every other connector
				// is skipped.
				if (con instanceof Realization || con instanceof Generalization) {
					Classifier channel = con.getFrom();
					if (channel instanceof BusinessModelElement) {
						classSet.add((BusinessModelElement)channel);
					}
				}
			}
		}
	}
	
	/**
	 * Static so RestModelValidator can reuse it; collects the 'to' side ends first, then the
	 * 'from' side, skipping null arrays and non-association ends, and returns an empty array when
	 * none are found.
	 */
	protected static AssociationEnd[] getAssociationEnds(Classifier classifier) {
		List<AssociationEnd> result = new ArrayList<AssociationEnd>();
		RelationshipEnd[] ends = classifier.toToRelationshipEndArray();
		if (ends!=null) {
			for (RelationshipEnd end : ends) {
				if (end instanceof AssociationEnd)
					result.add((AssociationEnd)end);
			}
		}
		ends = classifier.toFromRelationshipEndArray();
		if (ends!=null) {
			for (RelationshipEnd end : ends) {
				if (end instanceof AssociationEnd)
					result.add((AssociationEnd)end);
			}
		}
		
		return result.toArray(new AssociationEnd[result.size()]);
	}
	
	/**
	 * Builds a dotted path from the enclosing containers of model type "Package", outermost first;
	 * other containers are climbed through but add nothing. Example: a class in package b inside
	 * package a gives "a.b". Returns null when there is no parent or no package ancestor.
	 */
	protected String getPackagePath(ModelElement me) {
		ModelContainer m = me.getParent();
		if (m!=null) {
			StringBuffer result = new StringBuffer();
			do {
				String s = sanitizeName(m.getName());
				if (m.getModelType().equals("Package")) {
					if (result.length()>0) {
						// Prepending keeps outermost-first order because the loop climbs from the
						// innermost container.
						result.insert(0, '.');
					}
					result.insert(0, s);
				}
				m = m.getParent();
			} while (m!=null);
			
			String sresult = result.toString();
			if (sresult.length()==0)
				return null;
			return sresult;
		}
		return null;
	}
	
	/**
	 * Names of the classes reached through Realization connectors, each written relative to bme by
	 * getTypeReference.
	 */
	protected String[] getSupertypeNames(BusinessModelElement bme) {
		List<String> result = new ArrayList<String>();
		
		Connector[] conAll = bme.toToRelationshipArray();
		for (int i = 0; i < conAll.length; i++) {
			Connector con = conAll[i];
			if (con instanceof Realization) {
				Classifier channel = ((Realization)con).getFrom();
				if (channel instanceof BusinessModelElement) {
					result.add(getTypeReference((BusinessModelElement) channel, bme));						
				}
			}
		}

		return result.toArray(new String[result.size()]);
	}

	/**
	 * Same walk as getSupertypeNames, but collecting Generalization connectors instead.
	 */
	protected String[] getSubtypeNames(BusinessModelElement bme) {
		List<String> result = new ArrayList<String>();
		
		Connector[] conAll = bme.toToRelationshipArray();
		for (int i = 0; i < conAll.length; i++) {
			Connector con = conAll[i];
			if (con instanceof Generalization) {
				Classifier channel = ((Generalization)con).getFrom();
				if (channel instanceof BusinessModelElement) {
					result.add(getTypeReference((BusinessModelElement) channel, bme));						
				}
			}
		}

		return result.toArray(new String[result.size()]);
	}

	/**
	 * Returns the plain name when both elements share a parent or resolve to the same package
	 * path, and the qualified name otherwise; a null bme gives null.
	 */
	protected String getTypeReference(BusinessModelElement bme, ModelElement from) {
		if (bme==null)
			return null;
		
		boolean samePackage = from.getParent()==bme.getParent();
		if (!samePackage) {
			String c1 = getPackagePath(from);
			String c2 = getPackagePath(bme);
			// If either side has no package path, only the direct parent comparison above decides.
			if (c1!=null && c2!=null) {
				samePackage = c1.equals(c2);
			}
		}
		
		if (samePackage) {
			return bme.getName();
		} else {
			return getQualifiedName(bme);
		}
	}
	
	/**
	 * The collection multiplicities "*", "0..*" and "1..*" map to the array suffix "[]"; anything
	 * else, such as "0..1" or null, gives an empty suffix.
	 */
	protected String getMultiplicitySuffix(AssociationEnd end) {
		String m = end.getMultiplicity();
		if ("*".equals(m) || "1..*".equals(m) || "0..*".equals(m)) {
			return "[]";
		}
		
		return "";
	}
	
	/**
	 * Replaces space, backslash, slash, colon, asterisk, question mark, double quote, angle
	 * brackets and pipe with '_'. Example: "My Type?" becomes "My_Type_".
	 */
	protected String sanitizeName(String name) {
		String result = name.replaceAll("[ \\\\/:*?\"<>|]", "_");
		return result;
	}
	
	/**
	 * Unlike sanitizeName, spaces are removed rather than replaced: "My Type?" becomes "MyType_".
	 */
	protected String sanitizeFileName(String name) {
		String result = name.replaceAll(" ", "");
		result = result.replaceAll("[\\\\/:*?\"<>|]", "_");
		return result;
	}
	
	/**
	 * Package path plus the sanitized simple name, or just the simple name when the element sits
	 * in no package.
	 */
	protected String getQualifiedName(ModelElement in) {
		String packagePath = getPackagePath(in);
		String simpleName = sanitizeFileName(in.getName());
		if (packagePath!=null && packagePath.length()>0) {
			return packagePath+"."+simpleName;
		}
		return simpleName;
	}

	protected String getTypeName(Attribute att) {
		ModelElement in = att.getType();
		if (in!=null) {
			return getQualifiedName(in);
		}
		return att.getTypeAsString();
	}
	
	/**
	 * Business-model types with a known referrer get a relative reference, other typed attributes
	 * get a qualified name, and untyped ones fall back to the type name text, or to "String" when
	 * that is blank.
	 */
	protected String getAttributeTypeReference(Attribute a, ModelElement from) {
		String result = null;
		ModelElement mt = a.getDataType();
		if (mt!=null) {
			if (mt instanceof BusinessModelElement && from!=null) {
				result = getTypeReference((BusinessModelElement) mt, from);
			} else { 
				result = getQualifiedName(mt);
			}
		} else {
			result = a.getDataTypeName();
			if (result==null || result.trim().length()==0) {
				result = "String";
			}
		}
		return result;
	}
	
	/**
	 * Never returns null: a missing initial value becomes an empty string.
	 */
	protected String getAttributeDefault(Attribute a) {
		String result = a.getInitialValue();
		if (result!=null) {
			return result;
		}
		return "";
	}
	
	/**
	 * Reads the "documentation" property either as HTML or as plain text.
	 */
	protected String getDocumentation(ModelElement me, boolean allowHtml) {
		if (allowHtml)
			return me.getModelPropertyAsHTMLString("documentation", true);
		else
			return me.getModelPropertyAsString("documentation");
	}
	
	/**
	 * Opens the file for writing in UTF-8; the caller owns the writer and must close it, and a
	 * file that cannot be opened surfaces as FileNotFoundException.
	 */
	protected Writer createWriter(File outputFile) throws UnsupportedEncodingException, FileNotFoundException {
		return new OutputStreamWriter(new FileOutputStream(outputFile), "utf-8");
	}
	
}
