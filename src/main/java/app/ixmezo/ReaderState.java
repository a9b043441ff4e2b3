package app.ixmezo;

// states of the statement reader's state machine
enum ReaderState {
 /**
  * DEFAULT looks for delimiters and comment starts; the other two only look for their end.
  */
 DEFAULT, LINE_COMMENT, BLOCK_COMMENT
};
