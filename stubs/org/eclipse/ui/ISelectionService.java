package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

/** Stand-in for the workbench's ISelectionService; see {@link PlatformUI}. */
public interface ISelectionService {

	ISelection getSelection();

}
