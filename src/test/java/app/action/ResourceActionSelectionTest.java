/*
 * Passes a series of selections to SingleResourceAction.selectionChanged and checks the IAction's
 * enabled flag and the resource it stores after each one. The files are dynamic proxies of IFile
 * that only answer extension, equals and hashCode, and JavaFileAction accepts a file by its
 * extension. The selections are: one Java file, two files, a text file, nothing, a plain string,
 * and an adaptable that maps to the Java file.
 */
package app.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

/**
 * An Eclipse resource action is enabled for exactly one selected resource that it accepts; a
 * selected element that adapts to a resource counts as that resource; nothing, two resources or
 * anything else leaves it disabled.
 */
public class ResourceActionSelectionTest {

	/**
	 * The extension is the text after the last dot, so "Order.java" gives "java"; a name with no
	 * dot gives the whole name, since -1 + 1 is 0. Equality is by identity, which keeps assertSame
	 * and selection lookups on the same proxy. Every other method returns null, which would throw
	 * for a method that returns a primitive.
	 */
	static IFile file(final String name) {
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] { IFile.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getFileExtension"))
							return name.substring(name.lastIndexOf('.') + 1);
						if (method.getName().equals("equals"))
							return proxy == args[0];
						if (method.getName().equals("hashCode"))
							return System.identityHashCode(proxy);
						return null;
					}
				});
	}

	/** Accepts Java files only. */
	static class JavaFileAction extends SingleResourceAction {
		/**
		 * The cast assumes every resource passed in is an IFile, which holds for the proxies used
		 * here.
		 */
		public boolean isEnabledFor(IResource resource) {
			return "java".equals(((IFile) resource).getFileExtension());
		}

		/**
		 * Left empty, because the test checks enablement only.
		 */
		public void run(IAction action) {
		}
	}

	@Test
	public void enabledForOneAcceptedResourceOnly() {
		JavaFileAction resourceAction = new JavaFileAction();
		// An empty anonymous Action is enough, since only the enabled flag that selectionChanged
		// sets is read from it.
		IAction action = new Action() {
		};
		final IFile order = file("Order.java");

		resourceAction.selectionChanged(action, new StructuredSelection(order));
		assertTrue(action.isEnabled());
		assertSame(order, resourceAction.getResource());

		resourceAction.selectionChanged(action, new StructuredSelection(new Object[] { order, file("Item.java") }));
		assertFalse("two resources", action.isEnabled());

		resourceAction.selectionChanged(action, new StructuredSelection(file("notes.txt")));
		assertFalse("not accepted", action.isEnabled());

		// An empty selection also clears the stored resource to null, as checked below.
		resourceAction.selectionChanged(action, StructuredSelection.EMPTY);
		assertFalse("nothing selected", action.isEnabled());
		assertSame(null, resourceAction.getResource());

		// A plain string is neither a resource nor adaptable, so nothing is found.
		resourceAction.selectionChanged(action, new StructuredSelection("a label"));
		assertFalse("no resource", action.isEnabled());

		// The adaptable gives the Java file only when asked for IResource and null for any other
		// class.
		resourceAction.selectionChanged(action, new StructuredSelection(new IAdaptable() {
			@SuppressWarnings("unchecked")
			public <T> T getAdapter(Class<T> adapter) {
				return adapter == IResource.class ? (T) order : null;
			}
		}));
		assertTrue("adapts to the Java file", action.isEnabled());
		assertSame(order, resourceAction.getResource());
	}
}
