package org.eclipse.ui;

/** Stand-in for the workbench's IWorkbench; see {@link PlatformUI}. */
public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();

}
