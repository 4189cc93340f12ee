/*
 * Builds the page's controls: a one-column outer group holding a nested two-column group, a title
 * label and a description label. The page reports itself complete at all times. Asking for its
 * dictionary appends the orientation line to the descriptor and returns an empty map.
 */
package com.nokia.nde.templates.gridui.page;

import com.nokia.nde.templates.gridui.core.GridUICore;
import com.nokia.nde.templates.gridui.core.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.mtj.ui.templates.AbstractTemplateWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Template wizard page for the Grid UI template. Shows a title and a
 * description; requesting the dictionary appends the orientation attribute to
 * the project's application descriptor.
 */
public class GriduiTemplateWizardPage extends AbstractTemplateWizardPage {

	public void createControl(Composite parent) {
		createListUIControl(parent);
	}

	public Map<String, String> getDictionary() {
		Map<String, String> dict = new HashMap<String, String>();
		GridUICore gridCore = new GridUICore();
		// Each call appends the line again, so calling this more than once leaves duplicate lines
		// in the descriptor.
		gridCore.addOrientationToJad();
		
		return dict;
	}

	/**
	 * The page has no inputs, so the wizard can always finish.
	 */
	public boolean isPageComplete() {
		return true;
	}

	/**
	 * Creates the list UI control
	 * 
	 * @param parent
	 */
	private void createListUIControl(Composite parent) {
		GridData data = null;
		GridData data1 = null;
		// A single column stacks the groups and labels vertically.
		parent.setLayout(new GridLayout(1, false));
		Group grpMain = new Group(parent, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpMain.setLayoutData(data);
		grpMain.setLayout(new GridLayout(1, false));

		FontData[] fontData = parent.getDisplay().getSystemFont().getFontData();
		// Copies the name and height of the first system font entry. It is a new OS resource, so
		// it must be disposed.
		Font font = new Font(parent.getDisplay(), fontData[0].getName(),fontData[0].getHeight(), SWT.NORMAL);
		
		Group grpSub = new Group(grpMain, SWT.NONE);
		data1 = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpSub.setLayoutData(data1);
		grpSub.setLayout(new GridLayout(2, false));
		
		Label lblInfoTitle = new Label(grpMain, SWT.WRAP);
		lblInfoTitle.setFont(font);
		// Frees the font when the label is disposed, so it lasts exactly as long as the label that
		// uses it.
		lblInfoTitle.addDisposeListener(e -> font.dispose());
		lblInfoTitle.setText(Messages.GriduiTemplateWizardPage_title);
		data = new GridData(GridData.FILL_HORIZONTAL);
		lblInfoTitle.setLayoutData(data);

		Label lblInfo = new Label(grpMain, SWT.WRAP);
		lblInfo.setText(Messages.GriduiTemplateWizardPage_description);
		data = new GridData(GridData.FILL_HORIZONTAL);
		lblInfo.setLayoutData(data);
	}

}
