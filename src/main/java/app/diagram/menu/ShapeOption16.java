/*
 * Adapts ShapeSetting16 elements to the shape display-option menu. ShapeOptionGroup reads the rank
 * methods to build items and map a chosen code, then reads and writes the element through getValue
 * and setValue. Box is 2, symbol 3 and follow-diagram 1. rankTwo, rankFour and rankFive are null,
 * so those kinds get no item and elements of this type are skipped for them.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting16;

class ShapeOption16 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption16(RelationsMenu diagram) {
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
        return diagram.getShapeSetting16DisplayOption();
    }

    @Override
    public int categoryCode() {
        return 2;
    }

    @Override
    public int getValue(DiagramElement element) {
        // The cast is unchecked; guard it with matches.
        return ((ShapeSetting16) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        if (diagram.canApply()) {
            ((ShapeSetting16) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting16);
    }

}
