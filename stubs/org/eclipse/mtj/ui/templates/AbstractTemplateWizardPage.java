package org.eclipse.mtj.ui.templates;

import java.util.Map;

import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for Eclipse MTJ's template wizard page, which no registry serves:
 * only what the MIDlet project wizard calls on a template page.
 */
public abstract class AbstractTemplateWizardPage {

	/** Fills the wizard's composite with the page's controls. */
	public abstract void createControl(Composite parent);

	/** Values the wizard substitutes into the template on Finish. */
	public abstract Map<String, String> getDictionary();

	/** Whether the wizard may finish. */
	public abstract boolean isPageComplete();

}
