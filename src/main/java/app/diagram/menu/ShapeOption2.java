package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting2;

/**
 * Display-option adapter for ShapeSetting2 elements. It offers box (2), symbol (3) and
 * follow-diagram (1). Kinds that return null get no menu item and are skipped when applying.
 */
class ShapeOption2 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption2(RelationsMenu diagram) {
        super(diagram);
        this.diagram = diagram;
    }

    @Override
    public Integer getBoxValue() {
        return 2;
    }

    @Override
    public Integer get3DBoxValue() {
        return null;
    }

    @Override
    public Integer getSymbolValue() {
        return 3;
    }

    @Override
    public Integer getHorizontalSymbolValue() {
        return null;
    }

    @Override
    public Integer getVerticalSymbolValue() {
        return null;
    }

    @Override
    public Integer getFollowValue() {
        return 1;
    }

    @Override
    public int getDiagramProperty(AlvoTorDiagram diagram) {
        // Diagram-wide value that elements set to follow the diagram inherit.
        return diagram.getShapeSetting2DisplayOption();
    }

    @Override
    public int getDefaultValue() {
        return 2;
    }

    @Override
    public int getShapeValue(DiagramElement element) {
        return ((ShapeSetting2) element).getDisplayOption();
    }

    @Override
    public void setShapeValue(DiagramElement element, int value) {
        // Writes only when the diagram is modifiable; otherwise the call does nothing.
        if (diagram.isModifiable()) {
            ((ShapeSetting2) element).setDisplayOption(value);
        }
    }

    @Override
    public String getOptionKey() {
        return "showOption";
    }

    @Override
    public boolean isApplicable(DiagramElement element) {
        return (element instanceof ShapeSetting2);
    }

}
