package app.session;

import app.project.Project2;

/**
 * The sessions of the program.
 */
public class Sessions
{
    /** The project the user works on now. */
    public static class Context
    {
        public static Project2 get()
        {
            return Project2.getCurrent();
        }
    }
}
