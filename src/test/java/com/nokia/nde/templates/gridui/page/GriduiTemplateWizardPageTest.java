/*
 * Tests for GriduiTemplateWizardPage, each setting the workbench selection through
 * PlatformUI.setSelection, which CurrentProject.getCurrentSelectedProject then reads. They check
 * the labels the page builds from the messages bundle and that getDictionary returns an empty map
 * while adding an orientation line to the selected folder's Application Descriptor. They also
 * check that a missing folder is left uncreated and that a non-Java selection yields no project.
 */
package com.nokia.nde.templates.gridui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nokia.nde.templates.gridui.core.CurrentProject;

import host.FolderProject;

import java.io.File;
import java.nio.file.Files;
import java.util.ResourceBundle;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GriduiTemplateWizardPageTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final GriduiTemplateWizardPage page = new GriduiTemplateWizardPage();

	@Test
	public void showsTitleAndDescriptionFromBundle() {
		ResourceBundle bundle = ResourceBundle.getBundle("com.nokia.nde.templates.gridui.core.messages");
		Display display = new Display();
		try {
			page.createControl(new Shell(display));
			// The page's first child is expected to be a Group, with the title and description
			// labels at child indexes 1 and 2.
			Control[] controls = ((Group) display.getShells()[0].getChildren()[0]).getChildren();
			assertEquals(bundle.getString("GriduiTemplateWizardPage_title"), ((Label) controls[1]).getText());
			assertEquals(bundle.getString("GriduiTemplateWizardPage_description"), ((Label) controls[2]).getText());
			assertTrue(page.isPageComplete());
		} finally {
			// SWT permits one live Display per thread, so disposing it here lets later tests
			// create their own.
			display.dispose();
		}
	}

	@Test
	public void dictionaryAppendsOrientationToDescriptor() throws Exception {
		File descriptor = temp.newFile("Application Descriptor");
		Files.writeString(descriptor.toPath(), "MIDlet-Name: Demo\nMIDlet-Version: 1.0");
		PlatformUI.setSelection(new StructuredSelection(FolderProject.of(temp.getRoot())));
		assertTrue(page.getDictionary().isEmpty());
		// The descriptor has no trailing newline, so a newline is expected before the appended
		// orientation line.
		assertEquals("MIDlet-Name: Demo\nMIDlet-Version: 1.0\nNokia-MIDlet-App-Orientation: manual",
				Files.readString(descriptor.toPath()));
	}

	@Test
	public void dictionaryOfMissingFolderCreatesNothing() {
		File missing = new File(temp.getRoot(), "missing");
		PlatformUI.setSelection(new StructuredSelection(FolderProject.of(missing)));
		assertTrue(page.getDictionary().isEmpty());
		// getDictionary must not create the selected folder when it is absent.
		assertFalse(missing.exists());
	}

	@Test
	public void selectionOfNoJavaElementGivesNoProject() {
		// A String is no IJavaElement, so no project is found.
		PlatformUI.setSelection(new StructuredSelection("readme.txt"));
		assertNull(CurrentProject.getCurrentSelectedProject());
	}

}
