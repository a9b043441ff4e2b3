/*
 * Adapts ShapeSetting15 elements to the shape display-option menu: ShapeOptionGroup reads the
 * ranks to build items and map a chosen code, then uses getValue and setValue on the element. Box
 * is 2, symbol 3, follow-diagram 1, and rankTwo is 5, so this adapter also yields the deprecated
 * 3D box item. rankFour and rankFive are null, so those kinds are skipped.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting15;

class ShapeOption15 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption15(RelationsMenu diagram) {
        super(diagram);
        this.diagram = diagram;
    }

    @Override
    public Integer rankOne() {
        return 2;
    }

    @Override
    public Integer rankTwo() {
        return 5;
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
        return diagram.getShapeSetting15DisplayOption();
    }

    @Override
    public int categoryCode() {
        return 2;
    }

    @Override
    public int getValue(DiagramElement element) {
        return ((ShapeSetting15) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        // When canApply is false, the element keeps its value.
        if (diagram.canApply()) {
            ((ShapeSetting15) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting15);
    }

}
