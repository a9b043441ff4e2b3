package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting1;

/**
 * Display-option adapter for ShapeSetting1 elements. It offers box (2), horizontal symbol (3),
 * vertical symbol (4) and follow-diagram (1). A null value means that kind is not offered, so no
 * menu item is built for it.
 */
class ShapeOption1 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption1(RelationsMenu diagram) {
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
        return null;
    }

    @Override
    public Integer getHorizontalSymbolValue() {
        return 3;
    }

    @Override
    public Integer getVerticalSymbolValue() {
        return 4;
    }

    @Override
    public Integer getFollowValue() {
        return 1;
    }

    @Override
    public int getDiagramProperty(AlvoTorDiagram diagram) {
        // Diagram-wide setting used when an element follows the diagram.
        return diagram.getShapeSetting1DisplayOption();
    }

    @Override
    public int getDefaultValue() {
        // Box (2) is the default for this shape kind.
        return 2;
    }

    @Override
    public int getShapeValue(DiagramElement element) {
        return ((app.diagram.shape.ShapeSetting1) element).getDisplayOption();
    }

    @Override
    public void setShapeValue(DiagramElement element, int value) {
        // On a diagram that is not modifiable, nothing is written and the call is silently
        // ignored.
        if (diagram.isModifiable()) {
            ((app.diagram.shape.ShapeSetting1) element).setDisplayOption(value);
        }
    }

    @Override
    public String getOptionKey() {
        return "showOption";
    }

    @Override
    public boolean isApplicable(DiagramElement element) {
        return (element instanceof app.diagram.shape.ShapeSetting1);
    }

}
