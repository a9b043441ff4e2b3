/*
 * Makes sure each linked element has its element profile in the reference list. Links pair an
 * element id with the id of the model holding its profile. linkElementProfiles finds or adds a
 * branch reference for each such model, then adds any missing profile to that model's
 * elementProfiles label. Missing profiles are built from the model XML in the working session's
 * model store, by matching the elementId property of the profile bindings. Parse and IO errors are
 * logged, and the affected profile is skipped.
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

import app.element.ElementTypes;
import app.reference.BranchRef;
import app.reference.ElementRef;
import app.reference.LabelRef;
import app.reference.Reference;
import app.session.DatabaseSession;
import app.session.ModelRef;
import ui2.ErrorLogger;
import app.xml.KeyBinding;
import app.xml.XmlElement;
import app.xml.XmlText;
import app.xmlio.ModelXmlException;
import app.xmlio.ModelXmlReader;

public class ElementProfileLinker {

    /**
     * The map is keyed by element id, so a second link for the same element replaces the first
     * model id.
     */
    private Map<String, String> links = new HashMap<String, String>();

    public void addLink(String pHostId, String pChildId) {
        links.put(pHostId, pChildId);
    }

    public void linkElementProfiles(List<Reference> pRefs,
            DatabaseSession pWorkingSession) {
        if (links.isEmpty()) {
            return;
        }

        Map<String, BranchRef> elementProfileModelMap = new HashMap<String, BranchRef>();
        // A set of the distinct model ids still to be found; each match is removed, and the scan
        // stops once the set is empty.
        Set<String> elementProfileModels = new HashSet<String>(links.values());
        for (Reference ref : pRefs) {
            if (!(ref instanceof BranchRef)) {
                continue;
            }
            BranchRef model = (BranchRef) ref;
            if (!elementProfileModels.remove(model.getId())) {
                continue;
            }
            elementProfileModelMap.put(model.getId(), model);
            if (elementProfileModels.isEmpty()) {
                break;
            }
        }

        // create ref or model not in ref list
        for (String modelId : elementProfileModels) {
            ModelRef realModel = pWorkingSession.getModelStore().findModel(modelId);
            if (realModel != null) {
                BranchRef model = new BranchRef(modelId);
                model.setName(realModel.getName());
                model.setPath(realModel.getPath());
                pRefs.add(model);
                elementProfileModelMap.put(modelId, model);
            }
        }

        // create element profile
        for (Map.Entry<String, String> pair : links.entrySet()) {
            String elementId = pair.getKey();
            String modelId = pair.getValue();
            BranchRef model = elementProfileModelMap.get(modelId);
            // No reference could be found or made for this model, so this link is skipped.
            if (model == null) {
                continue;
            }

            boolean resourceNotFound = true;
            LabelRef elementProfiles = null;
            LabelRef[] ls = model.getLabels();
            if (ls != null) {
                for (LabelRef labelRef : ls) {
                    // Only the first label named elementProfiles is searched, because of the break
                    // after its values.
                    if ("elementProfiles".equals(labelRef.getName())) {
                        elementProfiles = labelRef;
                        Reference[] rs = labelRef.getValues();
                        if (rs != null) {
                            for (Reference ref : rs) {
                                if (ref instanceof ElementRef) {
                                    ElementRef profileRef = (ElementRef) ref;
                                    // A profile counts as present only if its type is a known
                                    // element type and the elementId read from its XML equals the
                                    // linked element's id.
                                    if (ElementTypes.getTypes().contains(
                                            profileRef.getProfileType())
                                            && elementId
                                                    .equals(elementIdFromXml(profileRef
                                                            .getXml()))) {
                                        resourceNotFound = false;
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }

            if (resourceNotFound) {
                // A new label is added to the model before the profile is built, so the model can
                // end up with an empty elementProfiles label when createElementProfile returns
                // null.
                if (elementProfiles == null) {
                    elementProfiles = new LabelRef("elementProfiles", true);
                    model.addLabel(elementProfiles);
                }
                List<Reference> newValues = new ArrayList<Reference>();
                if (elementProfiles.getValues() != null) {
                    newValues.addAll(Arrays.asList(elementProfiles.getValues()));
                }
                Reference ref = createElementProfile(pWorkingSession, modelId,
                        elementId);
                if (ref != null) {
                    newValues.add(ref);
                    // The values are copied into a new array with the new profile at the end,
                    // since the label takes an array.
                    elementProfiles.setValues(newValues.toArray(new Reference[newValues
                            .size()]));
                }
            }
        }

    }

    private Reference createElementProfile(
            DatabaseSession pWorkingSession, String pModelId,
            String pElementId) {
        ModelRef realModel = pWorkingSession.getModelStore().findModel(pModelId);
        if (realModel == null) {
            return null;
        }

        try {
            // The model's whole XML is parsed for each missing profile. The first binding under
            // elementProfiles whose elementId matches becomes the new reference.
            KeyBinding key = ModelXmlReader.read(realModel.getXml());
            XmlElement profiles = key.getProperty("elementProfiles");
            if (profiles == null || !profiles.hasValue()) {
                return null;
            }

            KeyBinding[] bindings = profiles.getElements();
            if (bindings == null) {
                return null;
            }

            for (KeyBinding binding : bindings) {
                if (pElementId.equals(elementIdOf(binding))) {
                    // The reference keeps the binding's id, name, type and serialized XML, and
                    // initialize is called before it is returned.
                    ElementRef ref = new ElementRef(binding.getId(), XmlText
                            .toXml(binding));
                    ref.setName(binding.getName());
                    ref.setType(binding.getType());
                    ref.initialize();
                    return ref;
                }
            }
        } catch (ModelXmlException e1) {
            ErrorLogger.logError(e1);
        } catch (IOException e1) {
            ErrorLogger.logError(e1);
        }
        return null;
    }

    private String elementIdFromXml(String pXml) {
        try {
            KeyBinding root = ModelXmlReader.read(pXml);
            return elementIdOf(root);
        } catch (ModelXmlException e) {
            ErrorLogger.logError(e);
        }
        return null;
    }

    private String elementIdOf(KeyBinding pProfile) {
        XmlElement elementId = pProfile
                .getProperty("elementId");
        // An elementId property with no value gives null rather than empty text.
        if (elementId == null || !elementId.hasValue()) {
            return null;
        }
        return elementId.getText();
    }
}
