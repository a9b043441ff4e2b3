/*
 * Checks that when doInBackground throws, run does not let the exception escape, calls onFailed
 * instead of done, and leaves isFailed true.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractTaskTest
{
    @Test
    public void aJobThatThrowsEndsFailedWithoutDone()
    {
        final StringBuilder calls = new StringBuilder();
        AbstractTask task = new AbstractTask()
        {
            public void doInBackground()
            {
                calls.append("work ");
                throw new IllegalStateException("disk full");
            }

            public void done()
            {
                calls.append("done ");
            }

            public void onFailed()
            {
                calls.append("failed");
            }
        };
        task.run();
        // The expected text has no done entry, so done must not run once the work has failed.
        assertEquals("work failed", calls.toString());
        assertTrue(task.isFailed());
    }
}
