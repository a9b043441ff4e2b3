/*
 * Resolves a project's Java source folders through JDT after a one-time probe checks that JDT
 * classes can be loaded. Every failure path, from missing JDT to a closed or non-Java project or
 * an error, yields null.
 */
package app.syvoro;

import com.vp.vpsde.ec.VPSDEECLogger;

import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;

import app.jdt.JavaProjects;

public class JavaProjectSupport
{
    private static boolean jdtAvailable;
    
    static
    {
        try
        {
            ClassLoading.loadClass("org.eclipse.jdt.core.IJavaElement");
            jdtAvailable = true;
        }
        catch(Throwable t)
        {
            jdtAvailable = false;
        }
    }

    
    public static boolean isJdtAvailable()
    {
        return jdtAvailable;
    }

   
    public static IContainer[] getSourceFolders(IProject project, boolean exportOnly)
    {
        if (!isJdtAvailable() || project == null || !project.isOpen())
            return null;
        
        try
        {
            if (!project.hasNature("org.eclipse.jdt.core.javanature")) //$NON-NLS-1$
                return null;
            IJavaProject javaProject = JavaCore.create(project);
            IPackageFragmentRoot[] roots = JavaProjects.getPackageFragmentRoots(javaProject, true);
            Vector<IContainer> vec = new Vector<IContainer>();
            for (int i = 0; i < roots.length; i++){
                vec.add((IContainer)roots[i].getResource());
            }
            return (IContainer[]) vec.toArray(new IContainer[vec.size()]);
        }
        catch (Throwable e)
        {
            // Errors are logged and turned into a null result rather than thrown.
            VPSDEECLogger.logError("Cannot resolve source folder from project :" + project.getName()); //$NON-NLS-1$
            VPSDEECLogger.logException(e);
        }
        return null;
    }
    
    public static boolean hasSourceFolders(IProject project)
    {
        // Tests only for non-null, so an open Java project whose roots list is empty still returns
        // true.
        return getSourceFolders(project, false) != null;
    }
}
