/*
 * Holds the plug-in's localized strings as public static fields. NLS fills them when the class
 * loads, taking each value from the properties bundle named by BUNDLE_NAME under the key that
 * matches the field's name.
 */
package com.nokia.nde.templates.gridui.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * This resolves to messages.properties in this package.
	 */
	private static final String BUNDLE_NAME = "com.nokia.nde.templates.gridui.core.messages"; //$NON-NLS-1$

	public static String GriduiTemplateActivator_Plugin_Id;
	
	public static String GriduiTemplateWizardPage_title;

	public static String GriduiTemplateWizardPage_description;
	
	public static String GriduiCore_Resource_Id_path;

	public static String GriduiTemplateWizardPage_Gridui_Config;

	public static String GriduiTemplateWizardPage_Gridui_Desc;

	public static String GriduiTemplateWizardPage_Enable_Test_Mode_Support;

	public static String GriduiTemplateWizardPage_Enable_Text_Variant_Support;
	
	public static String GriduiTemplateWizardPage_DRM_Id;

	public static String GriduiTemplateWizardPage_Enable_DRM_Support;
		
	public static String GriduiTemplateWizardPage_Drm_Info_Title;
	
	public static String GriduiTemplateWizardPage_Drm_Description;


	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * All access is through the static fields, so no instance is needed.
	 */
	private Messages() {
	}

}
