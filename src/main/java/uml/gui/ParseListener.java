/*
 * Forwards every action event it receives, unchanged, to its frame's onParse method.
 */
package uml.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ParseListener implements ActionListener {
  final ParserFrame frame;

  ParseListener (ParserFrame f) {
    frame = f;
  }

  @Override
  public void actionPerformed(ActionEvent evt) {
    frame.onParse (evt);
  }
}
