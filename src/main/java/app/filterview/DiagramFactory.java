package app.filterview;

import app.diagram.Diagram2;

/**
 * Gives the writer of each diagram's page. The writers of the matrix, chart, fishbone, filtered and
 * table diagrams (MatrixDiagramPrinter, FilterSectionRenderer, ProblemSection, SelectionSection,
 * ElementTablePrinter) are not in the build, so every diagram's page is written by the general
 * diagram page writer.
 */
public class DiagramFactory {

    public DetailsRenderer createRenderer(Diagram2 diagram) {
        return new ModelPageWriter();
    }
}
