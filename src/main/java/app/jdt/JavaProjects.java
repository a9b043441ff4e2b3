package app.jdt;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Package fragment roots of a Java project in the Eclipse workspace.
 */
public class JavaProjects
{
    /**
     * The project's own package fragment roots; with sourceOnly, only its source folders.
     */
    public static IPackageFragmentRoot[] getPackageFragmentRoots(IJavaProject project, boolean sourceOnly) throws JavaModelException
    {
        List<IPackageFragmentRoot> roots = new ArrayList<IPackageFragmentRoot>();
        for (IPackageFragmentRoot root : project.getPackageFragmentRoots())
        {
            if (!sourceOnly || root.getKind() == IPackageFragmentRoot.K_SOURCE)
                roots.add(root);
        }
        return roots.toArray(new IPackageFragmentRoot[roots.size()]);
    }
}
