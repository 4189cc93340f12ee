package host;

import com.nokia.nde.templates.gridui.page.GriduiTemplateWizardPage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Stand-in for the MTJ MIDlet project wizard that hosts the template page:
 * selects the project folder given as argument, shows the page, and does the
 * wizard's Finish step before the window is closed.
 */
public final class WizardHost {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("Usage: WizardHost <project folder>");
			System.exit(2);
		}
		File folder = new File(args[0]);
		PlatformUI.setSelection(new StructuredSelection(FolderProject.of(folder)));

		Display display = new Display();
		Shell shell = new Shell(display);
		GriduiTemplateWizardPage page = new GriduiTemplateWizardPage();
		page.createControl(shell);
		shell.pack();
		shell.open();

		System.out.println("Page complete: " + page.isPageComplete());
		System.out.println("Dictionary: " + page.getDictionary());
		File descriptor = new File(folder, "Application Descriptor");
		if (descriptor.isFile()) {
			System.out.println("Application Descriptor:\n" + Files.readString(descriptor.toPath()));
		}

		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

}
