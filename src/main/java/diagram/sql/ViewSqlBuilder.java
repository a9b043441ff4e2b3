package diagram.sql;

import app.model.ui.BrowserUtil;
import diagram.model.ViewModel;

/**
 * The editor of a database view: its specification, offered while the view may be changed.
 */
public class ViewSqlBuilder {

	public static boolean canShowEditor(ViewModel view) {
		return view != null && view.canModify();
	}

	public static void showEditor(ViewModel view) {
		BrowserUtil.show(view, null);
	}
}
