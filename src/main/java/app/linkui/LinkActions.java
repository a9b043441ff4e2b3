package app.linkui;

import app.state.StateView;
import app.revision.RevisionMarks;

import java.awt.Component;

/*G*/
public class LinkActions {

	/*G*/
	public static app.linkui.RevisionMarks open(RevisionMarks a0, Component a1) {
	}

	/*G*/
	public static app.linkui.RevisionMarks openWithLayout(RevisionMarks a0, StateView a1, Component a2) {
	}
}
