package app.uimodel;

/*G*/
public class NestedDiagramElement {
}
