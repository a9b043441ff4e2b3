package app.diagram.core;

/**
 * A diagram of the kind whose menus set display options per shape kind: the diagram-wide
 * display option of each shape kind and the diagram-wide flag of each element kind, which
 * elements that follow the diagram take.
 */
public interface AlvoTorNEXTDiagram extends Diagram2
{
    public int getDisplayShape1Option();
    public int getDisplayShape2Option();
    public int getDisplayShape3Option();
    public int getDisplayShape4Option();
    public int getDisplayShape5Option();
    public int getDisplayShape6Option();
    public int getDisplayShape7Option();
    public int getDisplayShape8Option();
    public int getDisplayShape9Option();
    public int getDisplayShape10Option();
    public int getDisplayShape11Option();
    public int getDisplayShape12Option();
    public int getDisplayShape13Option();
    public int getDisplayShape14Option();
    public int getDisplayShape15Option();
    public int getDisplayShape16Option();
    public int getDisplayShape17Option();
    public int getDisplayShape18Option();
    public int getDisplayShape19Option();
    public int getDisplayShape20Option();
    public int getDisplayShape21Option();
    public int getDisplayShape22Option();
    public int getDisplayShape23Option();
    public int getDisplayShape24Option();
    public int getDisplayShape25Option();
    public int getDisplayShape26Option();
    public int getDisplayShape27Option();
    public int getDisplayShape28Option();
    public int getDisplayShape29Option();
    public int getActorFlag();
    public int getArtifactFlag();
    public int getClassifierFlag();
    public int getComponentFlag();
    public int getElementFlag();
    public int getGroupFlag();
    public int getInterfaceFlag();
    public int getLinkFlag();
    public int getNodeFlag();
    public int getNoteFlag();
    public int getPackageFlag();
    public int getPortFlag();
    public int getUseCaseFlag();
}
