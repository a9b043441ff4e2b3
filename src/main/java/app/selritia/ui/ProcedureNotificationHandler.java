/*
 * When a notification detail carries a procedure, asks PageTask to show it under the path names
 * with a new ProcedureStepTree as its tree adapter; details without a procedure are ignored.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKNotificationDetail;
import com.vp.selritia.model.TWKProcedure;

public class ProcedureNotificationHandler implements DetailConsumer
{
	private final String[] pathNames;
	private final PageTask procedureService;

	public ProcedureNotificationHandler(final String[] pathNames, final PageTask procedureService)
	{
		this.pathNames = pathNames;
		this.procedureService = procedureService;
	}
	
	@Override
	public void setDetail(final TWKNotificationDetail detail)
	{
		final TWKProcedure procedure = detail.getProcedure();
		if (procedure != null)
			procedureService.showProcedure(pathNames, procedure, new ProcedureStepTree(this));
	}
}
