package app.diagram.matrix;

import java.awt.Component;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * Makes a matrix diagram for a diagram: a new matrix diagram in the same project, named after it,
 * which is then opened.
 */
public class MatrixDiagramActions
{
    public static void createMatrix(Component parent, Diagram2 diagram)
    {
        ChangeTracker diagrams = diagram.getChangeTracker();
        Diagram2 matrix = diagrams.createDiagram("MatrixDiagram");
        matrix.setName(diagram.getName() + " Matrix");
        diagrams.open(parent, matrix, false);
    }
}
