package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

/**
 * Stand-in for the Eclipse workbench, which cannot run here: its one window's
 * selection is the one handed in by {@link #setSelection(ISelection)}.
 */
public final class PlatformUI {

	private static ISelection selection;

	public static IWorkbench getWorkbench() {
		return () -> () -> () -> selection;
	}

	/** Selects what the user would select in the workbench. */
	public static void setSelection(ISelection newSelection) {
		selection = newSelection;
	}

}
