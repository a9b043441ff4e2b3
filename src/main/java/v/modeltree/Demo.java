/*
 * Opens a project file, looks up the model named "Model" and shows a small exit-on-close frame
 * with a Show button. The project, the model and the frame are kept in package fields.
 * ShowButtonListener reads them to open the selection dialog and stores the chosen model back.
 */
package v.modeltree;

import java.awt.Component;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;

import ui2.ErrorLogger;
import app.project.Project2;
import app.model.ModelElement2;

public class Demo
{
    Project2 project;
    ModelElement2 layerModel;
    JFrame frame;

    public static void main(String[] args)
    {
        new Demo();
    }

    public Demo()
    {
        ErrorLogger.setEnabled(true);
        final Project2 p = new Project2();
        p.open(new File("/home/demo/temp/1.vpp"), false);
        project = p;

        layerModel = project.getModels().getModel("Model",  "Model");

        final JFrame f = new JFrame();
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.getContentPane().add(createButton());
        f.setBounds(600, 200, 400, 400);
        f.setVisible(true);
        frame = f;
    }

    private Component createButton()
    {
        final JButton button = new JButton("Show");
        button.addActionListener(new ShowButtonListener(this));
        return button;
    }
}
