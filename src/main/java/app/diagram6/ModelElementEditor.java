/*
 * Diagram editor for model element diagrams, whose model kind is taken from the diagram file's
 * keywords. newDiagram maps a recognised keyword to a model kind and creates the diagram through
 * DiagramUtils2, and otherwise defers to DiagramEditor. refreshLater sets the tab's title image
 * when the loaded diagram holds exactly one known model kind. It hands that change to
 * DisplayExecutor through TitleImageUpdater, which needs the widened setTitleImage.
 */
package app.diagram6;

import org.eclipse.swt.graphics.Image;

import app.diagram.Diagram;
import app.diagram.DiagramNode;
import app.diagramfile.DiagramFileRef;
import app.diagramtype.DiagramKind;
import app.display.DisplayExecutor;
import app.model.DiagramUtils2;
import app.model.ModelKind;
import app.project.Project;

public abstract class ModelElementEditor extends DiagramEditor {

	/**
	 * Creates a new model element diagram. 
	 * See {@link DiagramEditor#newDiagram(Project, DiagramFileRef, DiagramKind)}.
	 * 
	 * @param project the project
	 * @param diagramFile the diagram file to be created
	 * @param diagramType the type
	 * @return the created diagram
	 */
	@Override
	protected Diagram newDiagram(Project project, DiagramFileRef diagramFile, DiagramKind diagramType) {
		String modelKind = null;
		String keywords = diagramFile.getKeywords();
		if (keywords != null) {
			// Keywords are semicolon-separated and matched ignoring case. When several are
			// recognised, the last one wins: "actors;glossary" gives Glossary.
			String[] array = keywords.split(";");
			for(int i = 0; i < array.length; ++i) {
				if ("useCase".equalsIgnoreCase(array[i])) {
					modelKind = "UseCase";
				} else if ("actors".equalsIgnoreCase(array[i])) {
					modelKind = "Actor";
				} else if ("requirement".equalsIgnoreCase(array[i])) {
					modelKind = "Requirement";
				} else if ("glossary".equalsIgnoreCase(array[i])) {
					modelKind = "Glossary";
				} else if ("businessRule".equalsIgnoreCase(array[i])) {
					modelKind = "BusinessRule";
				}
			}
		}
		// No recognised keyword, including null keywords, means the diagram is built the base way.
		if (modelKind == null) {
			return super.newDiagram(project, diagramFile, diagramType);
		}
		return DiagramUtils2.createDiagram(project, modelKind);
	}
	
	/**
     * See {@link DiagramEditor#refreshLater()}.
	 */
	@Override
	public void refreshLater() {
		super.refreshLater();
		if (isLoaded()) {
			// The cast assumes the loaded model's diagram view is a DiagramNode.
			DiagramNode diagram = (DiagramNode) getModel().getDiagramView();
			ModelKind[] kinds = diagram.getModelKinds();
			Image image = null;
			// Diagrams with zero or several model kinds, or an unrecognised one, leave the title
			// image unchanged.
			if ((kinds != null) && (kinds.length == 1)) {
				String kindName = kinds[0].getName();
				if ("UseCase".equals(kindName)) {
					image = DiagramKind.USE_CASE_IMAGE;
				} else if ("Actor".equals(kindName)) {
					image = DiagramKind.ACTOR_IMAGE;
				} else if ("Requirement".equals(kindName)) {
					image = DiagramKind.REQUIREMENT_IMAGE;
				} else if ("Glossary".equals(kindName)) {
					image = DiagramKind.GLOSSARY_IMAGE;
				} else if ("BusinessRule".equals(kindName)) {
					image = DiagramKind.BUSINESS_RULE_IMAGE;
				}
			}
			// The image is applied inside a Runnable run by DisplayExecutor, not directly in this
			// method.
			if (image != null) DisplayExecutor.getInstance().execute(new TitleImageUpdater(this, image), true);
		}		
	}

	// Widened to this package so that TitleImageUpdater may call it.
	@Override
	protected void setTitleImage(Image titleImage) {
		super.setTitleImage(titleImage);
	}
}
