/*
 * Adapts ShapeSetting8 elements to the shape display-option menu. ShapeOptionGroup reads the rank
 * methods to build items and map a chosen code, then uses getValue and setValue on the element.
 * Box is 2, symbol 3 and follow-diagram 1. rankTwo, rankFour and rankFive are null, so those kinds
 * are skipped for elements of this type.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting8;

class ShapeOption8 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption8(RelationsMenu diagram) {
        super(diagram);
        this.diagram = diagram;
    }

    @Override
    public Integer rankOne() {
        return 2;
    }

    @Override
    public Integer rankTwo() {
        return null;
    }

    @Override
    public Integer rankThree() {
        return 3;
    }

    @Override
    public Integer rankFour() {
        return null;
    }

    @Override
    public Integer rankFive() {
        return null;
    }

    @Override
    public Integer rankSix() {
        return 1;
    }

    @Override
    public int readSetting(AlvoTorDiagram diagram) {
        return diagram.getShapeSetting8DisplayOption();
    }

    @Override
    public int categoryCode() {
        // Returns 3 rather than 2; ShapeOptionGroup reports it through getCurrentOption.
        return 3;
    }

    @Override
    public int getValue(DiagramElement element) {
        return ((ShapeSetting8) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        if (diagram.canApply()) {
            ((ShapeSetting8) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting8);
    }

}
