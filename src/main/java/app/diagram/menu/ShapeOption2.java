/*
 * Adapts ShapeSetting2 elements to the shape display-option menu. ShapeOptionGroup reads the rank
 * methods to build items and map a chosen code onto this element, then uses getValue and setValue.
 * Box is 2, symbol 3 and follow-diagram 1. rankTwo, rankFour and rankFive are null, so a
 * ShapeOption1 horizontal-symbol choice (rankFour) leaves these elements untouched.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting2;

class ShapeOption2 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption2(RelationsMenu diagram) {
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
        return diagram.getShapeSetting2DisplayOption();
    }

    @Override
    public int categoryCode() {
        // ShapeOptionGroup reports this as getCurrentOption.
        return 2;
    }

    @Override
    public int getValue(DiagramElement element) {
        return ((ShapeSetting2) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        if (diagram.canApply()) {
            ((ShapeSetting2) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting2);
    }

}
