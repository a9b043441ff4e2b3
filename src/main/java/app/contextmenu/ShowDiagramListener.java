/*
 * Menu action that passes the project, tree and captured element to NicknamePanel.show.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.project.Project2;
import app.model.ModelElement2;
import v.nickname.NicknamePanel;

final class ShowDiagramListener implements ActionListener {
   final Project2 model;
   final JTree tree;
   final ModelElement2 element;

   ShowDiagramListener( Project2 model, JTree tree, ModelElement2 element )
   {
      this.model = model;
      this.tree = tree;
      this.element = element;
   }

   public void actionPerformed( ActionEvent e )
   {
      NicknamePanel.show( this.model, this.tree, this.element );
   }
}
