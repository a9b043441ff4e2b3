/*
 * Blocks the caller while getCurrentRequest reports a commit. It registers a CommitListener as a
 * waiter and loops, waiting up to five seconds per pass, until that listener sets the shared
 * finished flag for a related event or no request remains.
 */
package app.teamwork.fix;

import app.diagram.sync.SyncRequest;
import app.teamwork.CommitInfo;

/**
 * Waits while another commit request is in progress.
 */
public abstract class CommitGate {
	/**
	 * Upper bound for each wait, so the loop re-checks the current request at least this often
	 * even if nothing notifies the gate.
	 */
	private static final long waitTimeoutMs = 5000; //5s

	boolean finished = false;

	private CommitStartListener listener = null;

	public void waitUntilFree(String projectName) {
		boolean ignored = false;
		
		if (projectName != null) {
			// isSameProject returns true when there is no current request, when the request has no
			// name, or when the names match; in those cases the method does not wait.
			ignored = isSameProject(projectName);
		}

		if (!ignored) {
			synchronized (this) {
				finished = false;

				// The waiter is registered before the loop so that related events arriving while
				// it runs can set finished.
				CommitListener listener = new CommitListener(this);
				addWaiter(listener);
				while (!finished) {
					CommitInfo info = getCurrentRequest();
					if (info != null) {
						try {
							// The optional listener hears about the running request on every pass,
							// roughly every five seconds.
							CommitStartListener listener_ = getListener();
							if (listener_ != null) {
								listener_.onCommitting(info);
                            }
                            
							try {
								wait(waitTimeoutMs);
    							info = getCurrentRequest();
                            } catch (InterruptedException e) {
                                // An interrupt is only logged; the loop continues while finished
                                // is false and a request remains.
                                ui2.ErrorLogger.info("Thread.interrupted stop wait unlock");                                
                            }
						} catch (Exception e) {
							ui2.ErrorLogger.error(e);
						}
					} else {
						//request finished, stop wait loop
						break;
                    }
				}
				removeWaiter(listener);
			}
		} else {
			getProjectName();
        }
    }
    
	protected boolean isSameProject(String projectName) {
	    boolean result = true;
	    
	    CommitInfo cinfo = getCurrentRequest();
	    if (cinfo != null) {
	        String currentProjectName = cinfo.getProjectName();
	        if (currentProjectName != null && !projectName.equals(currentProjectName)) {
	            result = false;
            }
        }
	    
	    return result;
    }

    protected abstract boolean isRelated(CommitEvent event);

	protected abstract CommitInfo getCurrentRequest();

	protected abstract void addWaiter(CommitObserver listener);

	protected abstract void removeWaiter(CommitObserver listener);

	protected abstract String getProjectName();
    
    public boolean isDone() {
        return finished;
    }

	public CommitStartListener getListener() {
		return listener;
	}

	public void setListener(CommitStartListener listener) {
		this.listener = listener;
	}

	/**
	 * Installs a notifier so every waiting pass shows a conflict message through the given
	 * request.
	 */
	public void commitWith(SyncRequest request) {
		setListener(new CommitConflictNotifier(this, request));
    }
}
