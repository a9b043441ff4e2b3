package app.diagram.context;

/**
 * The diagram whose elements an export writes next, and its kind (the diagram type), which
 * decides how some elements are written (messages of an interaction diagram as collaboration
 * messages).
 */
public class DiagramContext
{
    private final Diagram diagram;

    public DiagramContext(app.diagram.Diagram2 diagram)
    {
        this.diagram = new Diagram(diagram);
    }

    public Diagram getDiagram()
    {
        return diagram;
    }

    /** The diagram, with its kind. */
    public static class Diagram
    {
        private final app.diagram.Diagram2 diagram;

        Diagram(app.diagram.Diagram2 diagram)
        {
            this.diagram = diagram;
        }

        public app.diagram.Diagram2 getDiagram2()
        {
            return diagram;
        }

        public Kind getKind()
        {
            return new Kind(diagram.getDiagramType());
        }

        public Kind getDiagramKind()
        {
            return getKind();
        }
    }

    /** A diagram kind, named by its diagram type ("InteractionDiagram" ...). */
    public static class Kind
    {
        private final String name;

        Kind(String name)
        {
            this.name = name;
        }

        public String getKindName()
        {
            return name;
        }
    }
}
