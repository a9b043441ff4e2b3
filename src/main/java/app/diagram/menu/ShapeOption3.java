/*
 * Adapts ShapeSetting3 elements to the shape display-option menu: ShapeOptionGroup reads the ranks
 * to build items and map a chosen code, then reads and writes the element through getValue and
 * setValue. Box is 2, symbol 3 and follow-diagram 1. rankTwo, rankFour and rankFive are null, so
 * those kinds get no item and are skipped for elements of this type.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting3;

class ShapeOption3 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption3(RelationsMenu diagram) {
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
        return diagram.getShapeSetting3DisplayOption();
    }

    @Override
    public int categoryCode() {
        // Returns 3 rather than 2; ShapeOptionGroup reports it as getCurrentOption.
        return 3;
    }

    @Override
    public int getValue(DiagramElement element) {
        return ((ShapeSetting3) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        if (diagram.canApply()) {
            ((ShapeSetting3) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting3);
    }

}
