package com.nokia.nde.templates.gridui.core;

import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

/**
 * Finds the Java project selected in the workbench.
 */
public class CurrentProject {

	/**
	 * Returns the Java project of the first element of the workbench's current
	 * selection, or null when that is no Java element.
	 */
	public static IJavaProject getCurrentSelectedProject() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof IStructuredSelection) {
			Object element = ((IStructuredSelection) selection).getFirstElement();
			if (element instanceof IJavaElement) {
				return ((IJavaElement) element).getJavaProject();
			}
		}
		return null;
	}

}
