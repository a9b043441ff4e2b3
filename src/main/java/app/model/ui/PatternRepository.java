/*
 * Reads and rewrites the pattern.info properties inside zipped pattern files, keeps the list of
 * pattern categories in the application preferences, and changes diagram model elements according
 * to marker stereotypes. The static file methods open an archive with ZipReader, load its
 * properties and close the streams in finally blocks. savePatternName rebuilds the archive in a
 * temp file and then copies it back over the original. The instance methods follow generalization
 * and realization connectors to find supertypes and subtypes. They also copy operations into
 * implementation classes, derive association role names from class names and remove the marker
 * stereotypes they act on.
 */
package app.model.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import app.diagram.model.AssociationLink;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.metamodel.CopyContext;
import app.model.Operation;
import app.metamodel.TypedElement;
import app.diagram.model.Connector;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.project.Project2;
import app.zip.ZipReader;
import app.zip.ZipItem;
import app.zip.ZipWriter;
import app.bradelin.AppContext;
import app.bradelin.PreferenceManager;
import app.resources.Messages;
import ui2.ErrorLogger;

public class PatternRepository {
	/**
	 * Marker stereotype names; findStereotype matches them exactly against a stereotype's
	 * nickname.
	 */
	static final String MEMBERS_CREATABLE_STEREOTYPE = "PTN Members Creatable";
	static final String CLONEABLE_STEREOTYPE = "PTN Cloneable";
	static final String OPERATION_IMPL_STEREOTYPE = "PTN Operation Impl";
	static final String TO_END_ROLE_NAME_FOLLOW_STEREOTYPE = "PTN To-End Role Name Follow Class";
	
	/**
	 * Folder under the workspace that holds the repository's pattern files.
	 */
	private static final String PATTERN_REPO_DIR_NAME = "vp_design_pattern_repo";

	/**
	 * Builds a PatternInfo from the pattern_name and pattern_category properties of the archive's
	 * pattern.info entry. Returns null when the path is null, the file is missing, the entry is
	 * absent or its stream is null; any exception is logged and also gives null. A missing or
	 * empty category becomes the localized Uncategorized label, while a missing name stays null,
	 * so toString shows the path instead.
	 */
	public static PatternInfo loadPattern(String patternFilePath) {
		try {
			PatternInfo patternInfo = null;
			if (patternFilePath != null && new File(patternFilePath).exists()) {
				ZipReader pf = new ZipReader(patternFilePath);
				try {
					ZipItem entry = pf.getEntry("pattern.info");
					if (entry != null) {
						InputStream in = pf.getInputStream(entry);
						try {
							if (in != null) {
								Properties props = new Properties();
								props.load(in);
								String patternName = props.getProperty("pattern_name");
								String pctg = props.getProperty("pattern_category");
								if (pctg == null || pctg.length() == 0) {
									pctg = Messages.getString("Uncategorized");
								}
								patternInfo = new PatternInfo(patternName, pctg, patternFilePath);
							}
						} finally {
							in.close();
						}
					}
				} finally {
					pf.close();
				}
			}
			return patternInfo;
		} catch (Exception ex) {
            ErrorLogger.logException(ex);
		}
		return null;
	}
	
	/**
	 * Does the same lookup as loadPattern but returns only the pattern_name value, or null when
	 * any piece is missing or a logged failure occurs.
	 */
	public static String readPatternName(String patternPath) {
		String patternName = null;
		try {
			if (patternPath != null && new File(patternPath).exists()) {
				ZipReader pf = new ZipReader(patternPath);
				try {
					ZipItem entry = pf.getEntry("pattern.info");
					if (entry != null) {
						InputStream in = pf.getInputStream(entry);
						try {
							if (in != null) {
								Properties props = new Properties();
								props.load(in);
								patternName = props.getProperty("pattern_name");
							}
						} finally {
							in.close();
						}
					}
				} finally {
					pf.close();
				}
			}
		} catch (Exception ex) {
            ErrorLogger.logException(ex);
		}
		return patternName;		
	}
	
	/**
	 * Rewrites the archive with a new pattern_name. Every other entry is copied unchanged into a
	 * temp archive, and the old pattern.info is loaded so its other properties survive. A fresh
	 * pattern.info with the updated name is then written last. Finally the original is deleted and
	 * refilled with the temp file's bytes; if the delete fails, the original stays as it was and
	 * an error is logged. A null path or a missing file does nothing.
	 */
	public static void savePatternName(String patternPath, String patternName) {
		try {
			if (patternPath != null) {
				File file = new File(patternPath);
				if (file.exists()) {
					Properties patternInfo = new Properties();
					File tempFile = File.createTempFile("vppattern", ".tmp");
					// Marks the temp file for removal at exit, which still clears it up if the
					// copy-back step is skipped because the original could not be deleted.
					tempFile.deleteOnExit();
					ZipWriter out = new ZipWriter(new FileOutputStream(tempFile));
					ZipReader pf = new ZipReader(file);
					try {
						Enumeration entries = pf.getEntries();
						if (entries != null) {
							while (entries.hasMoreElements()) {
								ZipItem entry = (ZipItem) entries.nextElement();
								InputStream in = null;
								if ("pattern.info".equals(entry.getName())) {
									in = pf.getInputStream(entry);
									patternInfo.load(in);
								} else {
									in = pf.openStream(entry, false);
									// Each entry other than pattern.info is streamed unchanged
									// into the temp archive under a copy of its original entry.
									out.putEntry(new ZipItem(entry), false);
									copyStream(in, out);
									out.closeEntry();
								}
								in.close();
							}
						}
						
						// Written after all other entries, so pattern.info moves to the end of the
						// rebuilt archive; if the old archive had none, the new one holds only
						// pattern_name.
						out.putNextEntry(new ZipItem("pattern.info"));
						patternInfo.setProperty("pattern_name", patternName);
						patternInfo.store(out, null);
						out.closeEntry();
					} finally {
						out.close();
						pf.close();						
					}
					if (file.delete()) {
						copyFile(tempFile, file);
						tempFile.delete();
					} else {
						ErrorLogger.logError("copy pat fail:" + tempFile + " , cannot delete pat file : " + file);
					}
				}
			}
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
        }
	}
	
	/**
	 * Copies a whole file byte for byte; both streams are closed only after copyStream returns,
	 * and copyStream logs read or write errors instead of throwing them.
	 */
	private static void copyFile(File in, File out) throws IOException {
		FileInputStream fis  = new FileInputStream(in);
	    FileOutputStream fos = new FileOutputStream(out);

	    copyStream(fis, fos);
	    
	    fis.close();
	    fos.close();
	}
	
	/**
	 * Copies in 1 KB chunks until read returns zero or end of stream; an IOException is logged and
	 * ends the copy early.
	 */
	private static void copyStream(InputStream in, OutputStream out) {
		try {
		    byte[] buf = new byte[1024];
		    int len;
		    len = in.read(buf);
		    while (len > 0) {
		      out.write(buf, 0, len);
		      len = in.read(buf);
		    }
		} catch (IOException ex) {
			ErrorLogger.logException(ex);
		}		
	}

	/**
	 * For each association that carries the operation-impl stereotype and has Class shapes at both
	 * ends, copies the from-end class's operations into the to-end class and its generalization
	 * ancestors. It then names the to-end class after the from-end class plus Impl, and names the
	 * association's to-end role impl. With a listener, the base name comes from suggestImplName
	 * and renaming goes through renameElement; without one, nicknames are set directly. Example:
	 * from-end class Shape gives a to-end class named ShapeImpl.
	 */
	public void createImplClasses(DiagramElement[] des, Project2 project, ImplCopyListener listener) {
		if (des != null) {
			for (DiagramElement de : des) {
				ModelElement2 me = de.getModelElement();
				if (findStereotype(me, OPERATION_IMPL_STEREOTYPE) != null && "Association".equals(me.getModelType())) {
					// The diagram element of an Association is read as a connector so that its two
					// end shapes can be reached.
					DiagramNode2 implClass = ((ConnectorElement) de).getFromShape();
					DiagramNode2 iface = ((ConnectorElement) de).getToShape();
					if (implClass != null && "Class".equals(implClass.getShapeType()) && 
							iface != null && "Class".equals(iface.getShapeType())) {
						ModelElement2 implClassModel = implClass.getNodeModelElement();
						ModelElement2 ifaceModel = iface.getNodeModelElement();
						copyOperationsTo((BusinessModelElement) implClassModel, (BusinessModelElement) ifaceModel, project, listener);
						if (listener != null) {
							String plainClsName = listener.suggestImplName(implClassModel);
							listener.renameElement(ifaceModel, plainClsName + "Impl");
							listener.renameElement(((AssociationLink) me).getTo(), "impl");
						} else {
							ifaceModel.setNickname(implClassModel.getNickname() + "Impl");
							((AssociationLink) me).getTo().setNickname("impl");
						}
					}
				}
			}
		}
	}

	/**
	 * Clones each operation of from into to with Impl added to its name, marks the clone abstract
	 * exactly when from is an abstract type, and reports each pair to the listener. It then
	 * repeats this for every Generalization target of to, so every ancestor of to also gets its
	 * own copies. Example: operation draw on abstract Shape becomes abstract drawImpl in to and in
	 * each of its ancestors.
	 */
	private void copyOperationsTo(BusinessModelElement from, BusinessModelElement to,
			Project2 toProj, ImplCopyListener listener) {
		ModelElement2[] children = from.toChildrenArray("Operation");
		if (children != null) {
			for (ModelElement2 child : children) {
				Operation op = (Operation) child;
				Operation implOp = (Operation) new CopyContext(toProj, toProj).copy(op, false);
				implOp.setNameForCreate(((Operation) child).getName() + "Impl");
                implOp.setAbstract(from.isAbstractType());
				to.addChild(implOp);
				if (listener != null) {
					listener.onOperationCopied(op, implOp);
				}
			}
		}
		
		Connector[] relations = to.toFromRelationshipArray();
		if (relations != null) {
			for (Connector r : relations) {
 				if ("Generalization".equals(r.getModelType())) {
					Classifier super2 = r.getToElement();
					if (super2 instanceof BusinessModelElement) {
						copyOperationsTo(from, (BusinessModelElement) super2, toProj, listener);
					}
				}
			}
		}
	}
	
	/**
	 * Removes the first stereotype of me whose nickname equals stereotypeName; does nothing when
	 * none matches.
	 */
	public void removeStereotypeNamed(ModelElement2 me, String stereotypeName) {		
		ModelElement2 stereotype = findStereotype(me, stereotypeName);
		if (stereotype != null) {
			removeStereotypeElement(me, stereotype);
		}
	}

	private void removeStereotypeElement(ModelElement2 me, ModelElement2 stereotype) {
		MetaModelCollection stereotypes = me.getModelPropertyAsMetaModelElementCollection("stereotypes");
		if (stereotypes != null) {		
			stereotypes.removeMetaModelElement(stereotype);
		}
	}

 
	/**
	 * Scans the element's stereotypes collection in order and returns the first whose nickname
	 * equals the name exactly, or null for a null element or when nothing matches.
	 */
	private ModelElement2 findStereotype(ModelElement2 me, String stereotypeName) {
		if (me != null) {		
			MetaModelCollection stereotypes = me.getModelPropertyAsMetaModelElementCollection("stereotypes");
			if (stereotypes != null) {
				int cnt = stereotypes.metaModelElementCount();
				for (int i = 0; i < cnt; i++) {
					ModelElement2 stereotype = stereotypes.getMetaModelElementAt(i);
					if (stereotypeName.equals(stereotype.getNickname())) {
						return stereotype;
					}
				}
			}
		}
		return null;
	}

	/**
	 * For each association that carries the role-name-follow stereotype, sets the to-end nickname
	 * from the to-end class name and then removes that stereotype. When the to-end multiplicity is
	 * exactly *, the name is made plural by simple English suffix rules, and the first letter is
	 * then lowercased. Example: Box with * becomes boxes, Category with * becomes categories, and
	 * Order with any other multiplicity becomes order. An empty class name leaves an empty
	 * nickname.
	 */
	public void applyToEndRoleNames(DiagramElement[] des) {
		if (des != null) {
			for (DiagramElement de : des) {
				ModelElement2 me = de.getModelElement();
				if ("Association".equals(me.getModelType())) {
					ModelElement2 follower = findStereotype(me, TO_END_ROLE_NAME_FOLLOW_STEREOTYPE);
					if (follower != null) {
						AssociationLink link = (AssociationLink) me;
						String followedClassName = link.getToModelElement().getName();
						if (followedClassName.length() > 0) {
							if ("*".equals(link.getTo().getModelPropertyAsString("multiplicity"))) {
								StringBuffer realName = new StringBuffer(followedClassName);
								String lowcaseClassName = followedClassName.toLowerCase();
								// The suffix checks use the lowercased name, but the suffix is
								// added to the original, so every letter after the first keeps its
								// case.
								if (lowcaseClassName.endsWith("s") || lowcaseClassName.endsWith("sh")
										|| lowcaseClassName.endsWith("z") || lowcaseClassName.endsWith("x")
										|| lowcaseClassName.endsWith("ch")) {
									realName.append("es");
								} else if (lowcaseClassName.endsWith("y")) {
									int nameLen = realName.length();
									realName.replace(nameLen -1, nameLen, "ies");
								} else {
									realName.append("s");									
								}
								followedClassName = realName.toString();
							}
							followedClassName = "" + Character.toLowerCase(followedClassName.charAt(0)) + followedClassName.substring(1);
						}
						link.getTo().setNickname(followedClassName);
						removeStereotypeElement(link, follower);
					}
				}
			}
		}
	}

	/**
	 * Pushes op up the hierarchy of cls. A non-abstract copy is added to each topmost ancestor
	 * that lacks an operation with the same signature. Generalizations out of cls are followed
	 * only when both cls and op are abstract, while realizations are always followed. Returns true
	 * if any ancestor received a copy, and false for a null class or when nothing changed.
	 */
	public boolean propagateOperation(BusinessModelElement cls, Operation op, Project2 proj) {
		if (cls != null) {
			Classifier[] superTypes = getDirectSupertypes(cls, cls.isAbstractType() && op.isAbstract(), true);
			return propagateOperationTo(cls, op, superTypes, proj);
		} else {
			return false;
		}  
	}

	private boolean propagateOperationTo(BusinessModelElement cls, Operation op, Classifier[] hierachies, Project2 proj) {
		boolean modified = false;
		if (hierachies != null) {
			for (Classifier c : hierachies) {
				if (c instanceof BusinessModelElement) {
					BusinessModelElement hierachy = (BusinessModelElement) c;
					// Above each intermediate type, generalizations are followed only if that type
					// is abstract; realizations are always followed.
					Classifier[] superHierachies = getDirectSupertypes(
						hierachy, hierachy.isAbstractType(), true);
					// Only a type with no further qualifying supertypes receives the copy;
					// intermediate types are passed through unchanged.
					if (superHierachies == null || superHierachies.length <= 0) {
						ModelElement2[] ops = hierachy.toChildrenArray("Operation");
						boolean exists = false;
						if (ops != null) {
							for (ModelElement2 existingOps : ops) {
								if (isSameSignature(op, existingOps)) {
									exists = true;
								}
							}
						}
						if (!exists) {
							Operation mirrorOp = (Operation) new CopyContext(proj, proj).copy(op, false);
							if (mirrorOp != null) {
								mirrorOp.setAbstract(false);
								hierachy.addChild(mirrorOp);
								modified = true;
							}
						}
					} else {
						// The recursive call is placed first so that it still runs when modified
						// is already true.
						modified = propagateOperationTo(hierachy, op, superHierachies, proj) || modified;
					}
				}
			}
		}
		return modified;
	}

	/**
	 * Two operations match when their nicknames are equal and they have the same number of
	 * parameters, matched pair by pair on nickname and type. A pair's types match when both point
	 * to the same type element, or when neither has one and their type names are equal, both null
	 * included. Two null parameter arrays match, but a null array never matches a non-null one.
	 */
	public boolean isSameSignature(ModelElement2 op1, ModelElement2 op2) {
		if (op1.getNickname().equals(op2.getNickname())) {
			ModelElement2[] paras1 = op1.toChildrenArray("Parameter");
			ModelElement2[] paras2 = op2.toChildrenArray("Parameter");
			if (paras1 == null && paras2 == null) {
				return true;
			} else if (paras1 != null && paras2 != null) {
				int l1 = paras1.length;
				if (l1 == paras2.length) {
					boolean different = false;
					for (int i = 0; i < l1; i++) {
						TypedElement para1 = (TypedElement) paras1[i];
						TypedElement para2 = (TypedElement) paras2[i];
						boolean same = false;
						if (para1.getNickname().equals(para2.getNickname())) {
							ModelElement2 paraType1 = para1.getType();
							ModelElement2 paraType2 = para2.getType();
							if (paraType1 == null && paraType2 == null) {
								String className1 = para1.getTypeName();
								String className2 = para2.getTypeName();
								same = className1 == null ? className2 == null : className1.equals(className2);
							} else if (paraType1 != null && paraType1 == paraType2) {
								same = true;
							}
						}
						if (!same) {
							different = true;
							break;
						}
					}
					return !different;
				}
			}
		}
		return false;
	}

	/**
	 * Collects every supertype reachable through the chosen connector kinds, depth first, with
	 * each direct supertype listed before its own ancestors. A type reached by two paths appears
	 * twice, and null is returned instead of an empty array.
	 */
	public Classifier[] getSupertypes(
			BusinessModelElement bme, boolean generalization, boolean realization) {
		Collection supertypes = new ArrayList();
		addSupertypes(bme, generalization, realization, supertypes);
		return supertypes.isEmpty() ? null : (Classifier[]) supertypes.toArray(new Classifier[supertypes.size()]);
	}

	private void addSupertypes(BusinessModelElement bme, boolean generalization, 
			boolean realization, Collection collectTo) {
		Classifier[] supertypes = getDirectSupertypes(bme, generalization, realization);
		if (supertypes != null) {
			for (Classifier st : supertypes) {
				collectTo.add(st);
				if (st instanceof BusinessModelElement) {
					addSupertypes((BusinessModelElement) st, generalization, realization, collectTo);
				}
			}
		}
	}

	/**
	 * Returns the target of each outgoing Generalization and/or Realization connector, as the
	 * flags select, or null when none qualify.
	 */
	public Classifier[] getDirectSupertypes(
			BusinessModelElement bme, boolean generalization, boolean realization) {
		Connector[] froms = bme.toFromRelationshipArray();
		if (froms != null) {
			List supertypes = new ArrayList();
			for (Connector c : froms) {
				if ((generalization && "Generalization".equals(c.getModelType())) || 
						(realization && "Realization".equals(c.getModelType()))) {
					supertypes.add(c.getToElement());
				}
			}
			if (!supertypes.isEmpty()) {
				return (Classifier[]) supertypes.toArray(new Classifier[supertypes.size()]);
			}
		}
		return null;
	}

	/**
	 * Mirror of getSupertypes that follows incoming connectors to their source elements; returns
	 * null when there are no subtypes.
	 */
	public Classifier[] getAllSubtypes(
			BusinessModelElement bme, boolean generalization, boolean realization) {
		Collection compositeSubtypes = new ArrayList();
		addSubtypes(bme, generalization, realization, compositeSubtypes);
		return compositeSubtypes.isEmpty() ? null : (Classifier[]) compositeSubtypes.toArray(new Classifier[compositeSubtypes.size()]);
	}

	private void addSubtypes(BusinessModelElement bme, boolean generalization, 
			boolean realization, Collection collectTo) {
		Classifier[] directSubtypes = getDirectSubtypes(bme, generalization, realization);
		if (directSubtypes != null) {
			for (Classifier st : directSubtypes) {
				collectTo.add(st);
				if (st instanceof BusinessModelElement) {
					addSubtypes((BusinessModelElement) st, generalization, realization, collectTo);
				}
			}
		}
	}

	public Classifier[] getDirectSubtypes(
			BusinessModelElement bme, boolean generalization, boolean realization) {
		Connector[] tos = bme.toToRelationshipArray();
		if (tos != null) {				
			List subtypes = new ArrayList();
			for (Connector c : tos) {
				if ((generalization && "Generalization".equals(c.getModelType())) || 
						(realization && "Realization".equals(c.getModelType()))) {
					subtypes.add(c.getFromElement());
				}
			}
			if (!subtypes.isEmpty()) {
				return (Classifier[]) subtypes.toArray(new Classifier[subtypes.size()]);
			}
		}
		return null;
	}

	/**
	 * Only builds the path under the workspace; the folder is not created and may not exist.
	 */
	public static File getRepositoryDir() {
		return new File(PreferenceManager.getWorkspace(), PATTERN_REPO_DIR_NAME);
	}

	/**
	 * Collects the distinct categories of every .pat file in the repository folder and of every
	 * pattern path saved in preferences. Files that fail to load are skipped. The result is
	 * sorted, stored as the preference's category list and returned.
	 */
	public static String[] getPatternNames() {
		Set patternCategories = new HashSet();
		File dir = getRepositoryDir();
		if (dir.exists()) {
			File[] pats = dir.listFiles(new PatFileFilter());
			if (pats != null) {
				for (File pat : pats) {
					PatternInfo patternInfo = PatternRepository.loadPattern(pat.getAbsolutePath());
					if (patternInfo != null && patternInfo.getCategory() != null) {
						patternCategories.add(patternInfo.getCategory());
					}
				}
			} 
		}
		String[] patternsSavedFromPrev = AppContext.getInstance().getPreferences().getPatternPaths();
		if (patternsSavedFromPrev != null) {
			for (String patPath : patternsSavedFromPrev) {
				PatternInfo patternInfo = PatternRepository.loadPattern(patPath);
				if (patternInfo != null && patternInfo.getCategory() != null) {
					patternCategories.add(patternInfo.getCategory());
				}			
			}
		} 
		String[] patNames = (String[]) patternCategories.toArray(new String[patternCategories.size()]);
		Arrays.sort(patNames);
		AppContext.getInstance().getPreferences().setPatternCategories(patNames);
		return patNames;
	}

	/**
	 * Adds a category to the stored preference list unless an equal one is already there, keeping
	 * the list sorted; null or empty input is stored as the localized Uncategorized label.
	 * Example: adding Creational to Behavioral, Structural stores Behavioral, Creational,
	 * Structural.
	 */
	public static void addCategory(String newCategory) {
		if (newCategory == null || newCategory.length() == 0) {
			newCategory = Messages.getString("Uncategorized");
		}
		String[] categories = AppContext.getInstance().getPreferences().getPatternCategories();
		if (categories == null || categories.length == 0) {
			AppContext.getInstance().getPreferences().setPatternCategories(new String[] {newCategory});
		} else {
			for (String c : categories) {
				if (c.equals(newCategory)) {
					return;
				}
			}
			String[] newCategories = new String[categories.length + 1];
			System.arraycopy(categories, 0, newCategories, 0, categories.length);
			newCategories[newCategories.length - 1] = newCategory;
			Arrays.sort(newCategories);
			AppContext.getInstance().getPreferences().setPatternCategories(newCategories);
		}
	}
}
