package app.selritia.ui;

import com.vp.selritia.model.TWKProcedure;

/**
 * Where a notification's procedure is shown: the view gets the path of names that leads to the
 * procedure and walks its steps through the tree.
 */
public interface PageTask
{
	void showProcedure(String[] pathNames, TWKProcedure procedure, TreeAdapter steps);
}
