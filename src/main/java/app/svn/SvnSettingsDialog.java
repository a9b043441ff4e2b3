package app.svn;

import java.awt.Component;

import app.svn.model.SvnConfig;
/*G*/
public class SvnSettingsDialog {

	/*G*/
	public SvnConfig show(SvnConfig a0, Component a1) {
		return null;
	}

	/*G*/
	public SvnSettingsDialog(SvnDefaults a0) {
	}
}
