package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting14;

/**
 * Display-option adapter for ShapeSetting14 elements. It offers box (2), symbol (3) and
 * follow-diagram (1). Kinds returning null produce no menu item.
 */
class ShapeOption14 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption14(RelationsMenu diagram) {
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
        // Diagram-wide value that following elements inherit.
        return diagram.getShapeSetting14DisplayOption();
    }

    @Override
    public int getDefaultValue() {
        return 2;
    }

    @Override
    public int getShapeValue(DiagramElement element) {
        return ((ShapeSetting14) element).getDisplayOption();
    }

    @Override
    public void setShapeValue(DiagramElement element, int value) {
        // Skips the write when the diagram cannot be modified, without any error.
        if (diagram.isModifiable()) {
            ((ShapeSetting14) element).setDisplayOption(value);
        }
    }

    @Override
    public String getOptionKey() {
        return "showOption";
    }

    @Override
    public boolean isApplicable(DiagramElement element) {
        return (element instanceof ShapeSetting14);
    }

}
