package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting3;

/**
 * Display-option adapter for ShapeSetting3 elements. It offers box (2), symbol (3) and
 * follow-diagram (1). Null kinds are not offered.
 */
class ShapeOption3 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption3(RelationsMenu diagram) {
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
        return diagram.getShapeSetting3DisplayOption();
    }

    @Override
    public int getDefaultValue() {
        // Unlike most siblings, symbol (3) is the default here rather than box.
        return 3;
    }

    @Override
    public int getShapeValue(DiagramElement element) {
        return ((ShapeSetting3) element).getDisplayOption();
    }

    @Override
    public void setShapeValue(DiagramElement element, int value) {
        // Writes only on a modifiable diagram; otherwise the value is left as it was.
        if (diagram.isModifiable()) {
            ((ShapeSetting3) element).setDisplayOption(value);
        }
    }

    @Override
    public String getOptionKey() {
        return "showOption";
    }

    @Override
    public boolean isApplicable(DiagramElement element) {
        return (element instanceof ShapeSetting3);
    }

}
