/*
 * Appends a manual-orientation attribute line to the "Application Descriptor" file in the root
 * folder of the currently selected Java project. It writes the file directly through java.io in
 * append mode, then saves the project and refreshes that file so the workspace sees the change.
 * Failures are printed and not rethrown.
 */
package com.nokia.nde.templates.gridui.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

public class GridUICore {

	public void addOrientationToJad(){
		String orientationAttribute = "Nokia-MIDlet-App-Orientation: manual";
		IJavaProject iJavaProject = CurrentProject.getCurrentSelectedProject();

		// the project folder's path on this OS, without the URI scheme
		String location = new File(iJavaProject.getProject().getLocationURI()).getPath();
		
		// For a project at /ws/app this gives /ws/app/Application Descriptor, joined with the
		// platform separator.
		StringBuilder fileLocation = new StringBuilder(location).append(File.separator).append("Application Descriptor");
		writeTextFile(fileLocation.toString(),orientationAttribute);
		// A null monitor means no progress is reported.
		IProgressMonitor progressMonitor = null;
		try {
			iJavaProject.save(progressMonitor,true);
			IFile jadFile = iJavaProject.getProject().getFile("Application Descriptor");
			// Needed because the file was written outside the workspace API.
			jadFile.refreshLocal(IResource.DEPTH_ONE, progressMonitor);
		} catch (JavaModelException e) {
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Append text on a new line to a text file.
	 * 
	 * @param filePath
	 * @param text
	 */
	private static void writeTextFile(String filePath, String text){
				
		FileOutputStream fileout = null;
		try {
			// With the append flag set, the existing contents are kept, so each call adds another
			// copy of the line.
			fileout = new FileOutputStream(filePath,true);
			// The leading newline puts the text on its own line.
			fileout.write(("\n" + text).getBytes());
		} catch (IOException e) {				
			e.printStackTrace();
		} finally {
			if(fileout != null){
				try {
					fileout.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
