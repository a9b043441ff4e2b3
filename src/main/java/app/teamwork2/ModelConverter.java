/*
 * Rewrites a list of change items in place so that items read from one database session become
 * diff nodes (BranchRef for models, ViewRef for diagrams) checked against the models and diagram
 * records stored in the sessions. Each public method walks the same `modelItems` list by index. It
 * removes an item, puts its replacement at the same index, or points other items at a new parent
 * id. When an item is removed without a replacement, the index is stepped back so the next item is
 * not skipped. ThemePalette builds most of the replacement nodes' attributes and labels from the
 * item's attributes and the stored ones. The methods share no fields and can be called
 * independently.
 */
package app.teamwork2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.filter.ModelCollector;
import app.repository.DatabaseSession;
import app.repository.DiagramRecord;
import app.repository.ModelRef;
import app.model.ElementNames;
import app.bindingio.ModelXmlReader;
import app.bindingio.XmlReadException;
import app.binding.KeyBinding;
import app.binding.KeyBindingCodec;
import app.binding.KeyField;
import app.diff.Attribute;
import app.diff.AttributeType;
import app.diff.BranchRef;
import app.diff.DiagramEntry;
import app.diff.ElementRef;
import app.diff.FlagRef;
import app.diff.LabelRef;
import app.diff.LabelSet;
import app.diff.ModelEntry;
import app.diff.ModelItem;
import app.diff.PlaceholderItem;
import app.diff.Revision;
import app.diff.TypedEntry;
import app.diff.ViewRef;
import app.arrays.ArrayUtils;
import app.repository.ModelLink;
import diagram.webdiagram.DiagramRegistry;
import app.property.PropertyUtils;
import ui2.ErrorLogger;

public class ModelConverter {

	/**
	 * For each auto attribute or auto column container branch, it rebuilds the matching label's
	 * children. A child element whose name also appears in the stored label becomes a branch that
	 * carries the stored id, keeping only its "type" and "defaultValue" attributes. Child branches
	 * keep their place but lose their modified state and raw values.
	 */
	public static void mergeAutoAttributes(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		for (ModelItem modelItem : modelItems) {
			if (modelItem instanceof BranchRef) {
				BranchRef branchRef = (BranchRef) modelItem;
				LabelRef[] labels = branchRef.getLabels();
				if (branchRef.getType().equals("AutoAttributeTypeModelContainer") || branchRef.getType().equals("AutoColumnTypeModelContainer")) {
					branchRef.setDirty(false);
					branchRef.setExpanded(false);
					
					LabelSet themeLabels = new LabelSet();
					ModelRef fromRef = fromSession.getModelIndex().findModel(branchRef.getId());
					ModelRef toRef = toSession.getModelIndex().findModel(branchRef.getId());
					KeyBinding fromBinding = null;
					KeyBinding toBinding = null;
					// If the model is missing from `toSession`, an empty binding is compared
					// instead. If reading fails, the error is only logged and the binding that
					// failed stays null when it reaches the palette.
					try {
						fromBinding = ModelXmlReader.read(fromRef.getAttributes());
						toBinding = toRef == null ? new KeyBinding() : ModelXmlReader.read(toRef.getAttributes());
					}
					catch (XmlReadException e) {
						ErrorLogger.log(e);
					}
					// The palette fills `themeLabels` from the two bindings, and the stored
					// children of the label are then looked up there by name.
					ThemePalette themePalette = new ThemePalette();
					themePalette.apply(themeLabels, fromBinding, toBinding);
					
					String labelName = branchRef.getType().equals("AutoAttributeTypeModelContainer") ? "autoAttributes" : "autoColumns";
					for (LabelRef labelRef : labels) {
						if (labelRef.getName().equals(labelName)) {
							labelRef.setModified(false);
							LabelRef toLabel = themeLabels.getLabel(labelName);
							if (toLabel != null) {
								ModelItem[] fromItems = labelRef.getChildren();
								if (fromItems != null) {
									ModelItem[] toItems = toLabel.getChildren();
									// The loop below walks the original array, so removing or
									// adding entries in this copy does not disturb it.
									List newItems = new ArrayList(Arrays.asList(fromItems));
									for (ModelItem fromItem : fromItems) {
										if (fromItem instanceof ElementRef) {
											ElementRef fromElement = (ElementRef) fromItem;
											String code = fromElement.getName();
											if (toItems != null) {
												for (ModelItem toItem : toItems) {
													if (toItem instanceof ElementRef) {
														ElementRef toElement = (ElementRef) toItem;
														if (toElement.getName().equals(code)) {
															// The replacement branch is appended at the end
															// rather than put in the element's place. For
															// children [A, B] where only A matches by name, the
															// result is [B, branch-for-A].
															newItems.remove(fromElement);
															Object[] values = PropertyUtils.getValues(fromElement.getAttributes(), new String[] {"type", "defaultValue"});
															BranchRef newBranch = new BranchRef(toElement.getId());
															newBranch.setName(toElement.getName());
															newBranch.setType(toElement.getType());
															newBranch.addAttribute(new Attribute(AttributeType.DEFAULT, "type", null, values[0]));
															// "type" is always copied, even when null, while
															// "defaultValue" is added only when it has a value.
															if (values[1] != null)
																newBranch.addAttribute(new Attribute(AttributeType.DEFAULT, "defaultValue", null, values[1]));
															newItems.add(newBranch);
															break;
														}
													}
												}
											}
										}
										else if (fromItem instanceof BranchRef) {
											BranchRef fromBranch = (BranchRef) fromItem;
											fromBranch.setDirty(false);
											Attribute[] attributes = fromBranch.getAttributes();
											for (Attribute attribute : attributes) {
												attribute.setModified(false);
												attribute.setRawValue(null);
											}
										}
									}
									labelRef.setChildren((ModelItem[]) newItems.toArray(new ModelItem[newItems.size()]));
								}
							}
							// Only the first label with the expected name is handled.
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Turns the first auto attribute or auto column container element into a branch. Its id, name
	 * and type come from the first TypedEntry of the same type, and it gets a single label whose
	 * children are one element per KeyBinding in the container's array property.
	 */
	public static void unpackAutoContainers(List<ModelItem> modelItems, List<ModelEntry> modelEntries) {
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("AutoAttributeTypeModelContainer") || e.getType().equals("AutoColumnTypeModelContainer")) {
					String labelName = e.getType().equals("AutoAttributeTypeModelContainer") ? "autoAttributes" : "autoColumns";
					Object value = PropertyUtils.getValue(e.getAttributes(), labelName);
					// A value that is absent or not an array marks the element invalid and leaves
					// it in the list.
					if (value instanceof Object[]) {
						for (ModelEntry modelEntry : modelEntries) {
							if (modelEntry instanceof TypedEntry) {
								TypedEntry typedEntry = (TypedEntry) modelEntry;
								if (e.getType().equals(typedEntry.getType())) {
									BranchRef branch = new BranchRef(typedEntry.getId());
									branch.setName(typedEntry.getName());
									branch.setType(typedEntry.getType());
									List itemList = new ArrayList();
									Object[] values = (Object[]) value;
									for (Object item : values) {
										if (item instanceof KeyBinding) {
											KeyBinding keyBinding = (KeyBinding) item;
											try {
												ElementRef itemElement = new ElementRef(keyBinding.getId(), KeyBindingCodec.encode(keyBinding));
												itemElement.setName(keyBinding.getName());
												itemElement.setType(keyBinding.getType());
												itemList.add(itemElement);
											}
											catch (IOException e1) {
												ErrorLogger.log(e1);
											}
										}
									}
									LabelRef labelRef = new LabelRef(labelName, true);
									labelRef.setChildren((ModelItem[]) itemList.toArray(new ModelItem[itemList.size()]));
									branch.addLabel(labelRef);
									// The branch takes the container's index, and the method
									// returns at once, so at most one container is converted per
									// call.
									modelItems.remove(i);
									modelItems.add(i, branch);
									return;
								}
							}
						}
					} else {
						e.markInvalid("Empty container");
					}
					// This is also reached when no TypedEntry has the container's type, which
					// leaves the element unchanged and ends the scan.
					break;
				}
			}
		}
	}
	
	/**
	 * Handles only the first ModelOrderListContainer element. It becomes a branch for the first
	 * stored model of that type, with a "useCasePriorityList" attribute, or it is removed when its
	 * own list is not an array.
	 */
	public static void mergeUseCasePriorities(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("ModelOrderListContainer")) {
					ModelRef[] refs = fromSession.getModelIndex().findModels(e.getType());
					// When `fromSession` holds no model of this type, the element is left as it
					// is.
					if (refs != null && refs.length > 0) {
						Object fromList = PropertyUtils.getValue(e.getAttributes(), "useCasePriorityList");
						if (fromList instanceof Object[]) {
							// The branch takes the stored model's id and name, not the element's.
							BranchRef ref = new BranchRef(refs[0].getId());
							ref.setName(refs[0].getName());
							ref.setType(refs[0].getType());
							Object toList = PropertyUtils.getValue(refs[0].getAttributes(), "useCasePriorityList");
							Attribute attribute = new Attribute(AttributeType.DEFAULT, "useCasePriorityList", null, fromList);
							ref.addAttribute(attribute);
							// Only when the stored list is also an array are the two combined. The
							// attribute is typed against the stored list, and its computed value
							// is the merge of the attribute's text array with the element's list.
							if (toList instanceof Object[]) {
								AttributeHelper.applyTyped(attribute, toList, ref.getType());
								attribute.setComputed(ArrayUtils.mergeArrays((Object[]) attribute.getText(), (Object[]) fromList));
							}
							modelItems.remove(i);
							modelItems.add(i, ref);
						} else {
							modelItems.remove(i);
						}
					}
					break;
				}
			}
		}
	}
	
	/**
	 * A TasifierMemberContainer element is dropped in favour of the stored container, and every
	 * TasifierMember element is given that container as its parent. Each TasifierMember element is
	 * matched to a stored member by its Long "tasifierId". A match is dropped when the names
	 * agree, and otherwise it is replaced by a branch that carries only a "name" attribute.
	 */
	public static void mergeTasifierMembers(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		// This is loaded at most once per call, on the first member seen. A null result is fetched
		// again for later members.
		ModelRef[] toRefs = null;
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("TasifierMemberContainer")) {
					ModelRef[] fromRefs = fromSession.getModelIndex().findModels(e.getType());
					if (fromRefs != null && fromRefs.length > 0) {
						modelItems.remove(i);
						// The container's slot is now held by the next item, so the index steps
						// back to read that item on the next pass.
						i--;
						// The whole list is scanned, so members that come before the container are
						// re-parented too.
						for (int j = 0; j < modelItems.size(); j++) {
							ModelItem mi = modelItems.get(j);
							if (mi instanceof ElementRef) {
								ElementRef me = (ElementRef) mi;
								if (me.getType().equals("TasifierMember")) {
									me.setParentId(fromRefs[0].getId());
								}
							}
						}
					}
				} else if (e.getType().equals("TasifierMember")) {
					if (toRefs == null)
						toRefs = fromSession.getModelIndex().findModels(e.getType());
					if (toRefs != null) {
						Object value = PropertyUtils.getValue(e.getAttributes(), "tasifierId");
						if (value instanceof Long) {
							Long tasifierId = (Long) value;
							for (ModelRef ref : toRefs) {
								Object toValue = PropertyUtils.getValue(ref.getAttributes(), "tasifierId");
								if (toValue instanceof Long) {
									Long toTasifierId = (Long) toValue;
									// Ids are compared as primitive longs, because comparing the
									// Long objects with == would check identity rather than value.
									if (tasifierId.longValue() == toTasifierId.longValue()) {
										modelItems.remove(i);
										BranchRef b = new BranchRef(ref.getId());
										b.setName(ref.getName());
										b.setType(ref.getType());
										String toName = ref.getName();
										String name = e.getName();
										if (toName != null && toName.equals(name)) {
											// No change
											i--;
										} else {
											Attribute attribute = new Attribute(AttributeType.DEFAULT, "name", toName, name);
											b.addAttribute(attribute);
											modelItems.add(i, b);
										}
										break;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Removes each AlvoTorGrouping element whose parent is a stored EAWorkItemFormArtifact and
	 * which already has a stored link of that kind under the same name. Every item parented to the
	 * grouping is moved under the first such link.
	 */
	public static void mergeAlvoTorGroupings(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		ModelLink[] toRefs = null;
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("AlvoTorGrouping")) {
					String parentId = e.getParentId();
					if (parentId != null) {
						ModelRef ref = fromSession.getModelIndex().findModel(parentId);
						// Groupings with no parent id, an unknown parent or a parent of another
						// type are kept.
						if (ref != null && "EAWorkItemFormArtifact".equals(ref.getType())) {
							ModelLink[] links = fromSession.getModelIndex().findLinks(parentId, "AlvoTorGrouping", e.getName());
							if (links != null && links.length > 0) {
								modelItems.remove(i);
								i--;
								for (int j = 0; j < modelItems.size(); j++) {
									ModelItem mi = modelItems.get(j);
									if (mi instanceof ElementRef) {
										ElementRef me = (ElementRef) mi;
										// Children are matched on the grouping's own id and given
										// the link's id, so they stay attached after the grouping
										// is removed.
										if (me.getParentId() != null && me.getParentId().equals(e.getId())) {
											me.setParentId(links[0].getId());
										}
									}
								}
							}
						}
					}
				} 
			}
		}
	}
	
	/**
	 * A ShellContainer element is handled like the tasifier container: it is dropped and every
	 * Shell element is re-parented to the first stored container. A Shell matched by
	 * "modelAddress" becomes a branch for the stored shell. Its "references" label lists only the
	 * references that the stored shell does not already have.
	 */
	public static void mergeShells(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		ModelRef[] toRefs = null;
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("ShellContainer")) {
					ModelRef[] fromRefs = fromSession.getModelIndex().findModels(e.getType());
					if (fromRefs != null && fromRefs.length > 0) {
						modelItems.remove(i);
						i--;
						for (int j = 0; j < modelItems.size(); j++) {
							ModelItem mi = modelItems.get(j);
							if (mi instanceof ElementRef) {
								ElementRef me = (ElementRef) mi;
								if (me.getType().equals("Shell")) {
									me.setParentId(fromRefs[0].getId());
								}
							}
						}
					}
				} else if (e.getType().equals("Shell")) {
					if (toRefs == null)
						toRefs = fromSession.getModelIndex().findModels(e.getType());
					if (toRefs != null) {
						Object fromValue = PropertyUtils.getValue(e.getAttributes(), "modelAddress");
						// Shells without a String address, or with no stored match, are left
						// unchanged.
						if (fromValue instanceof String) {
							String fromAddress = (String) fromValue;
							for (ModelRef toRef : toRefs) {
								Object toValue = PropertyUtils.getValue(toRef.getAttributes(), "modelAddress");
								if (toValue instanceof String) {
									String toAddress = (String) toValue;
									// The first stored shell whose address matches decides the
									// result, and later stored shells are not checked.
									if (ElementNames.matches(fromAddress, toAddress)) {
										BranchRef ref = new BranchRef(toRef.getId());
										ref.setName(toRef.getName());
										ref.setType(toRef.getType());
										
										Object toReferences = PropertyUtils.getValue(toRef.getAttributes(), "references");
										Object references = PropertyUtils.getValue(e.getAttributes(), "references");
										LabelRef labelRef = new LabelRef("references", true);
										ref.addLabel(labelRef);
										
										// These are the keys of the references the stored shell
										// already holds, built by `referenceKey`.
										Set toKeys = new HashSet();
										if (toReferences instanceof Object[]) {
											Object[] values = (Object[]) toReferences;
											for (Object value : values) {
												if (value instanceof KeyBinding) {
													toKeys.add(referenceKey((KeyBinding) value));
												}
											}
										}
										List newItems = new ArrayList();
										if (references instanceof Object[]) {
											Object[] values = (Object[]) references;
											for (Object item : values) {
												if (item instanceof KeyBinding) {
													KeyBinding keyBinding = (KeyBinding) item;
													// A reference whose type and url key is already
													// stored is skipped. The label can therefore end up
													// with no children.
													if (!toKeys.contains(referenceKey(keyBinding))) {
														try {
															ElementRef itemElement = new ElementRef(keyBinding.getId(), KeyBindingCodec.encode(keyBinding));
															itemElement.setName(keyBinding.getName());
															itemElement.setType(keyBinding.getType());
															newItems.add(itemElement);
														}
														catch (IOException e1) {
															ErrorLogger.log(e1);
														}
													}
												}
											}
										}
										labelRef.setChildren((ModelItem[]) newItems.toArray(new ModelItem[newItems.size()]));

										modelItems.remove(i);
										modelItems.add(i, ref);
										break;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Builds a key from the "type" field's value and the "url" field's text, joined by "_". A
	 * field that is absent contributes nothing. For example, type 3 with url "a/b" gives "3_a/b",
	 * and a binding with neither field gives "_".
	 */
	private static String referenceKey(KeyBinding keyBinding) {
		StringBuffer b = new StringBuffer();
		KeyField f = keyBinding.getField("type");
		if (f != null && f.isPresent()) {
			b.append(String.valueOf(f.getValue()));
		}
		b.append("_");
		f = keyBinding.getField("url");
		if (f != null && f.isPresent()) {
			b.append(f.getText());
		}
		return b.toString();
	}
	
	/**
	 * Replaces each use case, user story, statement, actor or association element that has a
	 * stored model with a branch diffed by the palette. It removes description diagrams that have
	 * a stored record. The returned map links each converted UseCase id to its "userID" attribute
	 * value.
	 */
	public static Map<String, String> convertUseCases(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		Map userIds = new HashMap();
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef e = (ElementRef) modelItem;
				if (e.getType().equals("UseCase") || e.getType().equals("UserStory") || e.getType().equals("UseCaseStatement") || e.getType().equals("Actor") || e.getType().equals("Association")) {
					ModelRef ref = fromSession.getModelIndex().findModel(e.getId());
					// An element with no stored model under its id is left unchanged.
					if (ref != null) {
						modelItems.remove(i);
						BranchRef b = new BranchRef(e.getId());
						b.setName(e.getName());
						b.setType(e.getType());
						ThemePalette themePalette = new ThemePalette();
						themePalette.apply(b, e.getAttributes(), ref.getAttributes());
						if (e.getType().equals("UseCase") && b.getAttributes() != null) {
							for (Attribute attribute : b.getAttributes()) {
								if ("userID".equals(attribute.getName())) {
									// Only the first "userID" attribute is recorded. Its value is
									// cast to String.
									userIds.put(e.getId(), (String) attribute.getValue());
									break;
								}
							}
						}
						
						// Re-apply the values of attributes with a text; drop attributes that only carry a value
						if (b.getAttributes() != null) {
							for (Attribute attribute : b.getAttributes()) {
								// When an attribute has both a non-empty text and a non-empty
								// value, the value is cleared and retyped against the text. If
								// typing fails, the value is kept as the raw value. If it
								// succeeds, the value is set again.
								if (attribute.getText() != null && !"".equals(attribute.getText())) {
									Object value = attribute.getValue();
									if (value != null && !"".equals(value)) {
										attribute.setValue(null);
										if (!AttributeHelper.applyTyped(attribute, value, e.getType())) {
											attribute.setRawValue(value);
										}
										else {
											attribute.setValue(value);
										}
									}
								} else if (attribute.getValue() != null) {
									b.remove(attribute);
								}
							}
						}
						
						Revision[] revisions = b.getRevisions();
						if (revisions != null) {
							for (Revision r : revisions) {
								if (r instanceof PlaceholderItem) {
									b.remove(r);
								}
							}
						}
						
						LabelRef[] labels = b.getLabels();
						if (labels != null) {
							for (LabelRef l : labels) {
								ModelItem[] items = l.getChildren();
								if (items != null) {
									List newItems = new ArrayList();
									for (ModelItem item : items) {
										if (!(item instanceof PlaceholderItem))
											newItems.add(item);
									}
									// A label is touched only if it held placeholders. It is
									// removed if nothing else remains, so a label that was already
									// empty stays.
									if (newItems.size() != items.length) {
										if (newItems.isEmpty()) {
											b.remove(l);
										} else {
											l.setChildren((ModelItem[]) newItems.toArray(new ModelItem[newItems.size()]));
										}
									}
								}
							}
						}
						
						// The branch takes the element's index, and the element's extra items
						// follow it. The index skips past them so they are not examined again in
						// this pass.
						modelItems.add(i, b);
						
						List extraItems = e.getExtraItems();
						if (extraItems != null && !extraItems.isEmpty()) {
							modelItems.addAll(i + 1, extraItems);
							i = i + extraItems.size();
						}
					}
				}
			} else if (modelItem instanceof DiagramEntry) {
				DiagramEntry diagramEntry = (DiagramEntry) modelItem;
				if ("UseCaseDescriptionDiagram".equals(diagramEntry.getType())) {
					DiagramRecord record = fromSession.getRecords().findRecord(diagramEntry.getId());
					if (record != null) {
						modelItems.remove(i);
						// Nothing takes the diagram's place, so the index steps back to the item
						// that moved into its slot.
						i--;
					}
				}
			}
		}
		return userIds;
	}
	
	/**
	 * Four diagram types become ViewRefs once their stored record has the same type. An
	 * EnterpriseArchitecture element with a stored model of that type becomes a branch, and that
	 * branch is kept only if it is visible.
	 */
	public static void convertDiagrams(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof DiagramEntry) {
				DiagramEntry diagramEntry = (DiagramEntry) modelItem;
				String type = diagramEntry.getType();
				if ("CustomerJourneyMap".equals(type) || "PMProcessMap".equals(type) || "CompetitorAnalysis".equals(type) || "RootCauseAnalysis".equals(type)) {
					DiagramRecord record = fromSession.getRecords().findRecord(diagramEntry.getId());
					// A missing record, or one whose type differs, leaves the entry untouched.
					if (record != null && type.equals(record.getType())) {
						modelItems.remove(i);
						ViewRef view = new ViewRef(diagramEntry.getId());
						view.setName(diagramEntry.getName());
						view.setType(type);
						ThemePalette themePalette = new ThemePalette();
						themePalette.apply(view, diagramEntry.getAttributes(), record.getAttributes(), 'b');
						Attribute[] attributes = view.getAttributes();
						if (attributes != null) {
							for (Attribute attribute : attributes) {
								// Commit and author metadata attributes are removed from the view
								// after the palette runs.
								if (attribute.getName().equals("lastCommittedUser") || attribute.getName().equals("lastCommittedUserName") || attribute.getName().equals("lastCommitted") || attribute.getName().equals("teamworkAuthor") || attribute.getName().equals("teamworkCreateDateTime"))
									view.remove(attribute);
							}
						}
						modelItems.add(i, view);
					}
				}
			} else if (modelItem instanceof ElementRef) {
				ElementRef elementRef = (ElementRef) modelItem;
				if ("EnterpriseArchitecture".equals(elementRef.getType())) {
					ModelRef ref = fromSession.getModelIndex().findModel(elementRef.getId());
					if (ref != null && "EnterpriseArchitecture".equals(ref.getType())) {
						modelItems.remove(i);
						BranchRef b = new BranchRef(elementRef.getId());
						b.setName(elementRef.getName());
						b.setType(elementRef.getType());
						ThemePalette themePalette = new ThemePalette();
						themePalette.apply(b, elementRef.getAttributes(), ref.getAttributes());
						// Elements whose branch is not visible are dropped, and the index steps
						// back to the item that took their slot.
						if (b.isVisible())
							modelItems.add(i, b);
						else
							i--;
					}
				}
			}
		}
	}
	
	/**
	 * For each view whose "referenceContainerId" was changed to an id that `toSession` does not
	 * hold, it replaces the link with a branch for the model that the stored record points to.
	 * That branch carries the "references" label built from the matching ReferenceContainer
	 * element, and every container used this way is removed from the list at the end.
	 */
	public static void linkReferenceContainers(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		// Containers are indexed by id first, so a view can find its container wherever the
		// container sits in the list.
		Map containerMap = new HashMap();
		for (ModelItem item : modelItems) {
			if (item instanceof ElementRef) {
				ElementRef element = (ElementRef) item;
				if ("ReferenceContainer".equals(element.getType())) {
					containerMap.put(element.getId(), element);
				}
			}
		}
		Set usedContainers = new HashSet();
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ViewRef) {
				ViewRef viewRef = (ViewRef) modelItem;
				Attribute[] attributes = viewRef.getAttributes();
				if (attributes != null) {
					for (Attribute attribute : attributes) {
						// Only the first modified "referenceContainerId" attribute of a view is
						// looked at.
						if (attribute.getName().equals("referenceContainerId") && attribute.isModified()) {
							Object toRefId = attribute.getValue();
							if (toRefId != null && !"".equals(toRefId)) {
								// A target id that names no model in `toSession` is treated as if
								// no target were set.
								if (toSession.getModelIndex().findModel((String) toRefId) == null) {
									toRefId = null;
								}
							}
							if (toRefId == null || "".equals(toRefId)) {
								Object value = attribute.getText();
								// With no text, meaning no previous container id, there is nothing
								// to link and the attribute is left as it is.
								if (value == null || "".equals(value))
									break;
								String refId = (String) value;
								DiagramRecord record = fromSession.getRecords().findRecord(viewRef.getId());
								if (record != null) {
									Object fromRefId = PropertyUtils.getValue(record.getAttributes(), "referenceContainerId");
									if (fromRefId instanceof String) {
										String fromModelRefId = (String) fromRefId;
										ModelRef fromRef = fromSession.getModelIndex().findModel(fromModelRefId);
										if (fromRef != null) {
											// The container is looked up by the attribute's text,
											// while the branch id comes from the record's own
											// "referenceContainerId".
											ElementRef container = (ElementRef) containerMap.get(refId);
											if (container != null) {
												attribute.setModified(false);
												viewRef.remove(attribute);
												usedContainers.add(container);
												
												LabelSet labelSet = new LabelSet();
												ThemePalette themePalette = new ThemePalette();
												themePalette.apply(labelSet, container.getAttributes(), null);
												LabelRef labelRef = labelSet.getLabel("references");
												if (labelRef != null) {
													BranchRef b = new BranchRef(fromModelRefId);
													b.setName(fromRef.getName());
													b.setType(fromRef.getType());
													b.addLabel(labelRef);
													// Inserting at `i` moves the view to `i + 1`, so the
													// loop meets it again. Its attribute has been
													// removed by then, so nothing happens on the second
													// visit.
													modelItems.add(i, b);
												}
											} else {
												// With no container element in the list, the
												// attribute falls back to its source as the computed
												// value and is no longer treated as modified.
												attribute.setComputed(attribute.getSource());
												attribute.setModified(false);
											}
										} else {
											attribute.setModified(false);
										}
									}
								}
							}
							break;
						}
					}
				}
			}
		}
		// Containers are removed only after the loop, so the map lookups and the list indexes stay
		// valid while views are processed.
		if (!usedContainers.isEmpty()) {
			modelItems.removeAll(usedContainers);
		}
	}
	
	/**
	 * Recursively clears the modified flag on this branch's attributes and on those of every
	 * nested branch in its revisions and label children. Each visited branch is also marked not
	 * dirty, and the method returns true if any attribute had been modified.
	 */
	private static boolean clearModifiedFlags(BranchRef branchRef) {
		boolean changed = false;
		Attribute[] attributes = branchRef.getAttributes();
		if (attributes != null) {
			for (Attribute attribute : attributes) {
				if (attribute.isModified()) {
					attribute.getText();
					attribute.getSource();
					attribute.setModified(false);
					changed = true;
				}
			}
		}
		Revision[] revisions = branchRef.getRevisions();
		if (revisions != null) {
			for (Revision revision : revisions) {
				if (revision instanceof BranchRef)
					changed |= clearModifiedFlags((BranchRef) revision);
			}
		}
		LabelRef[] labels = branchRef.getLabels();
		if (labels != null) {
			for (LabelRef label : labels) {
				ModelItem[] items = label.getChildren();
				if (items != null) {
					for (ModelItem item : items) {
						if (item instanceof BranchRef)
							changed |= clearModifiedFlags((BranchRef) item);
					}
				}
			}
		}
		// This runs after the children are handled, and it runs whether or not any attribute
		// changed.
		branchRef.setDirty(false);
		return changed;
	}
	
	/**
	 * Uses ModelCollector to decide which types to convert. Accepted elements with a stored model
	 * become palette-diffed branches, kept only if they are visible. Accepted dirty branches and
	 * flags have their changes cleared instead.
	 */
	public static void convertFilteredTypes(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		ModelCollector collector = new ModelCollector();
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof ElementRef) {
				ElementRef elementRef = (ElementRef) modelItem;
				// Only the element's type is checked here. The stored model is looked up by id and
				// is not required to have the same type.
				if (collector.accepts(elementRef.getType())) {
					ModelRef ref = fromSession.getModelIndex().findModel(elementRef.getId());
					if (ref != null) {
						modelItems.remove(i);
						BranchRef b = new BranchRef(elementRef.getId());
						b.setName(elementRef.getName());
						b.setType(elementRef.getType());
						ThemePalette themePalette = new ThemePalette();
						themePalette.apply(b, elementRef.getAttributes(), ref.getAttributes());
						// Invisible branches are dropped, and the index steps back to the item
						// that took their slot.
						if (b.isVisible())
							modelItems.add(i, b);
						else
							i--;
					}
				}
			} else if (modelItem instanceof BranchRef) {
				BranchRef branchRef = (BranchRef) modelItem;
				if (collector.accepts(branchRef.getType()) && branchRef.isDirty())
					clearModifiedFlags(branchRef);
			}
			else if ((Object) modelItem instanceof FlagRef) {
				FlagRef flagRef = (FlagRef) (Object) modelItem;
				if (collector.accepts(flagRef.getType()) && flagRef.isDirty())
					flagRef.setDirty(false);
			}
		}
	}
	
	/**
	 * Converts diagram entries of the registered web diagram types, and of a fixed set of other
	 * types, into ViewRefs once the stored record has the same type. Commit metadata is stripped
	 * from each view, and so are model-link attributes that have no text.
	 */
	public static void convertDiagramTypes(List<ModelItem> modelItems, List<ModelEntry> modelEntries, DatabaseSession fromSession, DatabaseSession toSession) {
		for (int i = 0; i < modelItems.size(); i++) {
			ModelItem modelItem = modelItems.get(i);
			if (modelItem instanceof DiagramEntry) {
				DiagramEntry diagramEntry = (DiagramEntry) modelItem;
				String type = diagramEntry.getType();
				// The registry check is made first, so any type it reports as a web diagram is
				// converted even if the list after it does not name that type.
				if (DiagramRegistry.getInstance().isWebDiagramName(type) || "JITProcess".equals(type)
						|| "CustomerJourneyMap".equals(type) || "PMProcessMap".equals(type) || "CompetitorAnalysis".equals(type) || "RootCauseAnalysis".equals(type)
						|| "ProcessCanvas".equals(type) || "BusinessProcessReengineering".equals(type) || "QualityControlCanvas".equals(type)
						|| "Form".equals(type) || "DataStudioSheet".equals(type) || "Tabular".equals(type)) {
					DiagramRecord record = fromSession.getRecords().findRecord(diagramEntry.getId());
					if (record != null && type.equals(record.getType())) {
						modelItems.remove(i);
						ViewRef view = new ViewRef(diagramEntry.getId());
						view.setName(diagramEntry.getName());
						view.setType(type);
						ThemePalette themePalette = new ThemePalette();
						themePalette.apply(view, diagramEntry.getAttributes(), record.getAttributes(), 'b');
						Attribute[] attributes = view.getAttributes();
						if (attributes != null) {
							for (Attribute attribute : attributes) {
								String name = attribute.getName();
								if (name.equals("lastCommittedUser")
										|| name.equals("lastCommittedUserName")
										|| name.equals("lastCommitted")
										|| name.equals("teamworkAuthor")
										|| name.equals("teamworkCreateDateTime")) {
									view.remove(attribute);
								} else {
									// These link attributes are removed only when their text is
									// null. A link that has a previous value keeps the attribute.
									if (name.equals("workItemDiagramWithDetailArtifactModelId")
											|| name.equals("workItemDiagramArtifactModelId")
											|| name.equals("parentModel")
											|| name.equals("enterpriseArchitectureModelIds")) {
										if (attribute.getText() == null) {
											view.remove(attribute);
										}
									}
								}
							}
						}
						// The view takes the entry's index, and the loop goes on with the next
						// item.
						modelItems.add(i, view);
					}
				}
			}
		}
	}
}
