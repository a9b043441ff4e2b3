package app.lorroren;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.alvotor.export.AlvotorImporter;
import app.documentation.DocumentationUtil;
import alvotor.exchange.ViewpointWriter;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.ModelPaletteShapeType;
import app.model.Viewpoint;
import app.metamodel.ViewpointPalette;
import app.naming.NicknameGenerator;
import app.project.Project2;
import app.viewpoints.GroupBuilder;
import app.viewpoints.StakeholderGroup;
import app.viewpoints.ViewpointDefinition;
import app.xml.XmlElement;

/**
 * Loads a viewpoint element of an exchange file.
 */
public class ViewpointLoader extends ModelFeature {

    private ModelElement2 viewpoint;

    /**
     * Creates a new loader for the given XML node.
     * 
     * @param node the XML node
     */
    public ViewpointLoader(XmlElement node) {
        super(node, null);
    }

    /**
     * Returns the parsed viewpoint element.
     * 
     * @return the ModelElement2
     */
    public ModelElement2 getViewpoint() {
        return viewpoint;
    }

    @Override
    public void load(AlvotorImporter importer) {
        viewpoint = buildFromNode(getNode(), importer);
    }

    /**
     * Builds a viewpoint from the XML node.
     * 
     * @param node     the XML node
     * @param importer the importer
     * @return the ModelElement2
     */
    protected static ModelElement2 buildFromNode(XmlElement node, AlvotorImporter importer) {
        String identifier = node.getAttribute("identifier", (String) null);
        String name = findText(node, importer.getFormat().labels.name);
        ViewpointWriter.mapViewpointName(name);
        return createViewpoint(identifier, name, findText(node, "documentation"), node, importer);
    }

    private static ModelElement2 createViewpoint(String identifier, String name, String documentation, XmlElement node, AlvotorImporter importer) {
        Viewpoint viewpoint = findViewpoint(name, ViewpointWriter.mapViewpointName(name), importer.getModel().getProject());
        importer.mapId(identifier, viewpoint);
        if (viewpoint.isPredefined()) {
            // predefined viewpoints are used as they are
            return viewpoint;
        }
        // otherwise, regenerate the viewpoint model from the definition, updating all aspects of it (e.g., nickname and concerns)
        viewpoint.setNickname(NicknameGenerator.generate(viewpoint, name));
        if (documentation != null) {
            // in language mode 1 the translated documentation gets the text too; otherwise it is cleared
            if (viewpoint.getModelRepository().getProject().getLanguageMode() == '\u0001') {
                DocumentationUtil.setTranslatedDocumentation(viewpoint, documentation);
                DocumentationUtil.setDocumentation(viewpoint, documentation);
            } else {
                DocumentationUtil.setTranslatedDocumentation(viewpoint, null);
                DocumentationUtil.setDocumentation(viewpoint, documentation);
            }
        }
        if (node.getChildCount("concern") > 0) {
            // non-blank concern labels, one per line
            StringBuffer cBuff = new StringBuffer();
            for (Iterator concerns = node.getChildren("concern"); concerns.hasNext(); ) {
                XmlElement concern = (XmlElement) concerns.next();
                String concernName = findText(concern, "label");
                if (concernName != null && concernName.trim().length() > 0) {
                    if (cBuff.length() > 0) {
                        cBuff.append("\n");
                    }
                    cBuff.append(concernName);
                }
            }
            viewpoint.setConcerns(cBuff.toString());
        }

        // the viewpointPurpose element holds space-separated purposes
        String vpPurpose = findText(node, "viewpointPurpose");
        if (vpPurpose != null) {
            boolean designing = false;
            boolean deciding = false;
            boolean informing = false;
            for (String p: vpPurpose.split(" ")) {
                if ("Designing".equals(p)) {
                    designing = true;
                }
                else if ("Deciding".equals(p)) {
                    deciding = true;
                }
                else if ("Informing".equals(p)) {
                    informing = true;
                }
            }
            viewpoint.setDesigning(designing);
            viewpoint.setDeciding(deciding);
            viewpoint.setInforming(informing);
        }

        // collect the distinct names of the allowed element types for the palette
        Collection typesToAdd = new ArrayList();
        for (Iterator allowedTypes = node.getChildren("allowedElementType"); allowedTypes.hasNext(); ) {
            String typeEnumerationId = ((XmlElement) allowedTypes.next()).getAttribute("type", (String) null);
            if (typeEnumerationId != null) {
                String typeName = importer.getContext().resolveTypeName(typeEnumerationId);
                if (!typesToAdd.contains(typeName)) {
                    typesToAdd.add(typeName);
                }
            }
        }
        if (typesToAdd.size() > 0) {
            ViewpointPalette palette = viewpoint.getPalette(true);
            for (Iterator types = typesToAdd.iterator(); types.hasNext(); ) {
                String typeToAdd = (String) types.next();
                boolean found = false;
                for (ModelPaletteShapeType type: palette.getShapeTypes()) {
                    if (typeToAdd.equals(type.getTypeName())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    ModelPaletteShapeType newType = (ModelPaletteShapeType) viewpoint.getModelRepository().createElement("ViewpointPaletteShapeType");
                    newType.setTypeName(typeToAdd);
                    palette.addMetaModelElement(newType);
                }
            }
        } else {
            // no allowed element types: the viewpoint has no palette
            viewpoint.setPalette(null);
        }
        return viewpoint;
    }

    /**
     * Looks up a viewpoint by its name, by its name followed by " Viewpoint" or by an
     * alternative name, first in the project and then among the predefined definitions;
     * creates a new viewpoint if none is found.
     * @param enName the viewpoint name
     * @param vpName an alternative name, may be null
     * @param repository the project to search
     * @return the viewpoint
     */
    public static Viewpoint findViewpoint(String enName, String vpName, Project2 repository) {
        // an exact name match wins; the other matches are used only if there is none
        ModelElement2 found = null;
        String cleanEnName = enName + " Viewpoint";
        ModelElement2 enCaseLess = null;
        String alPlName = vpName;
        ModelElement2 alPlCaseLess = null;
        for (Iterator old = repository.getRegistry().getEntries("Viewpoint"); old.hasNext(); ) {
            ModelElement3 existing = (ModelElement3) old.next();
             if (enName.equals(existing.getName())) {
                 found = existing.getMetaModelElement();
                 break;
             } else if (cleanEnName.equals(existing.getName())) {
                 enCaseLess = existing.getMetaModelElement();
             } else if (alPlName != null && alPlName.equals(existing.getName())) {
                 alPlCaseLess = existing.getMetaModelElement();
             }
        }
        if (found == null) {
            if (enCaseLess != null) {
                found = enCaseLess;
            } else if (alPlCaseLess != null) {
                found = alPlCaseLess;
            } else {
                // Look up the viewpoint among the predefined viewpoint definitions
                ViewpointDefinition enDef = null;
                ViewpointDefinition alPlDef = null;
                GroupBuilder builder = new GroupBuilder();
                StakeholderGroup root = builder.build();
                for (Iterator groups = root.getDefinitions(false); groups.hasNext(); ) {
                    ViewpointDefinition shared = (ViewpointDefinition) groups.next();
                    if (enName.equals(shared.getName())) {
                        found = resolveViewpointElement(shared, repository, root);
                        break;
                    } else if (cleanEnName.equals(shared.getName())) {
                        enDef = shared;
                    } else if (alPlName != null && alPlName.equals(shared.getName())) {
                        alPlDef = shared;
                    }
                }
                if (found == null) {
                    if (enDef != null) {
                        found = resolveViewpointElement(enDef, repository, root);
                    } else if (alPlDef != null) {
                        found = resolveViewpointElement(alPlDef, repository, root);
                    }
                }
            }
        }
        if (found == null) {
            // no match: create a new viewpoint with this name
            found = repository.getRegistry().create("Viewpoint", enName);
        }
        Viewpoint vp = (Viewpoint) found;
        if (vp.isPredefined() && !vp.isKeptInModel()) {
            vp.setKeptInModel(true);
        }
        return vp;
    }

    private static ModelElement2 resolveViewpointElement(ViewpointDefinition vpDef, Project2 repository, StakeholderGroup root) {
        ModelElement2 model;
        if (vpDef.getModelViewpoint() != null) {
            model = vpDef.getModelViewpoint();
        } else {
            vpDef.instantiate(repository);
            model = vpDef.getModelViewpoint();
            // the new viewpoint goes under the first "ViewpointLookup" element, or the group's container
            ModelElement2 container = null;
            ModelElement2[] vpStones = repository.getRegistry().findAll("ViewpointLookup");
            if (vpStones != null && vpStones.length != 0) {
                container = vpStones[0];
            } else {
                if (root.getLookupContainer() == null) {
                    root.createLookupContainer(repository);
                }
                container = (ModelElement2) root.getLookupContainer();
            }
            container.addChild(model);
        }
        return model;
    }

    /** findViewpoint in the project of the owner (the current project for a diagram at the project's top level). */
    public static Viewpoint findViewpoint(String enName, String vpName, ModelElement2 owner) {
        return findViewpoint(enName, vpName, owner != null && owner.getProject() != null ? owner.getProject() : Project2.getCurrent());
    }
}
