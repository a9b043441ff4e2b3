/*
 * Pulls models from the server into a local project. It makes sure the repository has a context
 * for the run, then collects the current model ids inside a database session. It posts those ids
 * as JSON with action 105, the project and session ids and an optional "from" time. The reply
 * stream is imported by WebModelSynchronizer inside a second database session, wrapped in
 * project-work, application-operation and tracker brackets, while progress events run from 0 to 1.
 * Nested finally blocks close each bracket in reverse order and then restore the original context.
 */
package app.remote;

import com.google.gson.Gson;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

import app.db.DatabaseSession;
import app.db.SessionGuard;
import app.events.ViewEventHub;
import app.project.model.GeneralResult;
import app.project.Project2;
import app.remote2.HttpConnection;
import app.model.AppState;
import app.repository.ModelContext;
import app.model.ModelRepository;
import app.server.ServerInfo;
import app.sync.WebModelSynchronizer;
import analytics.tracking.TrackerFacade;
import ui2.ErrorLogger;
import app.webmodel.ModelCollector;
import app.webmodel.ProgressStep;
import app.tempfile.TempFileSink;

public class ModelImporter implements TeamworkRequestKeys {

	public GeneralResult importModels(final String projectId, final String sessionId, final ServerInfo serverInfo, final Project2 project) {
		if (projectId == null || sessionId == null) {
			return null;
		}

		ModelRepository modelRepository = project.getRepository();
		ModelContext modelContext = modelRepository.getContext();
		// A temporary context is installed only when none exists. The outer finally puts the
		// original back, which is null in that case.
		if (modelContext == null) {
			modelRepository.setContext(new ModelContext(modelRepository));
		}

		try {
			ViewEventHub viewEventHub = ViewEventHub.getInstance();
			try {
				viewEventHub.fireZoom(0d, ProgressStep.DEFAULT_STEP);

				Hashtable parameters = new Hashtable();
				parameters.put("actionType", "105");
				parameters.put("sessionId", sessionId);
				parameters.put("projectId", projectId);

				WebModelSynchronizer modelSynchronizer = new WebModelSynchronizer(project);
				Long modifiedAt = modelSynchronizer.getModifiedAt();
				if (modifiedAt != null) {
					// The synchronizer's last known modification time is sent when it has one;
					// otherwise the parameter is omitted.
					parameters.put("from", String.valueOf(modifiedAt));
				}

				Map modelIdList = null;

				DatabaseSession session = project.getDatabaseSession();
				// The guard is acquired before begin. A begin failure is only logged, so the
				// collection still runs, and end is always attempted.
				SessionGuard.acquire(session);
				try {
					try {
						session.begin();
					} catch (SQLException e1) {
						ErrorLogger.logError(e1);
					}
					modelIdList = ModelCollector.collect(project);
				} finally {
					try {
						session.end();
					} catch (SQLException e1) {
						ErrorLogger.logError(e1);
					}
				}

				String modelIdListStr = new Gson().toJson(modelIdList);
				parameters.put("modelIds", modelIdListStr);

				ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
				HttpConnection connection = serverSession.getCurrentSession();
				GeneralResult generalResult = new GeneralResult();
				if (connection == null) {
					generalResult.setErrorMessage("TWKVPTSExportWebModel connection == null");
					return generalResult;
				}

				// The -1 argument is passed through to post unchanged: no timeout.
				InputStream stream = connection.post(serverInfo.getUrl(), parameters, -1, true);
				// Progress moves from 0 at the start to 0.1 once the reply call returns, 0.2
				// before the import, 0.9 after it, and 1 in the outer finally.
				viewEventHub.fireZoom(0.1, ProgressStep.DEFAULT_STEP);
				if (stream != null) {
					try {
						// The brackets open in this order: beginWork, beginOperation, enter. They
						// close in reverse: exit, then endOperation, then endWork.
						project.beginWork();
						AppState.beginOperation();
						try {
							TrackerFacade.getInstance().enter();

							// wait up to a minute for a running session to finish
							long waitStart = System.currentTimeMillis();
							// The loop polls once a second and stops after 60000 ms, so it sleeps
							// at most about sixty times. An interrupt is logged and polling
							// continues.
							while (session.isRunning() && !session.isDone() && System.currentTimeMillis() - waitStart < 60000L) {
								try {
									Thread.sleep(1000L);
								} catch (InterruptedException e2) {
									ErrorLogger.logError(e2);
								}
							}

							SessionGuard.acquire(session);
							try {
								session.begin();
							} catch (Exception e2) {
								ErrorLogger.logError(e2);
							}

							try {

								TempFileSink tempFileSink = modelSynchronizer.createContext();
								viewEventHub.fireZoom(0.2, ProgressStep.DEFAULT_STEP);
								// The whole reply is consumed here. Any exception propagates out
								// of the method once the enclosing finally blocks have run.
								modelSynchronizer.importStream(stream, tempFileSink);
								
								viewEventHub.fireZoom(0.9, ProgressStep.DEFAULT_STEP);
								tempFileSink.finish();

							} finally {
								try {
									session.end();
								} catch (Exception e2) {
									ErrorLogger.logError(e2);
								}
							}

						} finally {
							TrackerFacade.getInstance().exit();
						}
					} finally {
						AppState.endOperation();
						project.endWork();
					}
					// This line is reached only when the stream was non-null and the import
					// finished without throwing. A null stream returns the result at its default
					// state.
					generalResult.setSuccess(true);
				}
				return generalResult;
			} finally {
				viewEventHub.fireZoom(1d, ProgressStep.DEFAULT_STEP);
				// The final progress event and fireDispose run on every exit, including the early
				// return for a null connection.
				viewEventHub.fireDispose();
			}
		} finally {
			modelRepository.setContext(modelContext);
		}
	}

}
