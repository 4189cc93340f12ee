package org.eclipse.ui;

/** Stand-in for the workbench's IWorkbenchWindow; see {@link PlatformUI}. */
public interface IWorkbenchWindow {

	ISelectionService getSelectionService();

}
