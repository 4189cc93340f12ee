package host;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;

/**
 * Stand-in for the Eclipse workspace, which needs a running OSGi platform: a
 * Java project for a plain folder on disk, answering only the calls the
 * plug-in makes. Saving and refreshing have nothing to flush for a folder.
 */
public final class FolderProject {

	/** The Java project located at the given folder. */
	public static IJavaProject of(File folder) {
		Map<String, Object> project = new HashMap<String, Object>();
		project.put("getLocationURI", folder.getAbsoluteFile().toURI());
		project.put("Application Descriptor", proxy(IFile.class, new HashMap<String, Object>()));
		Map<String, Object> javaProject = new HashMap<String, Object>();
		javaProject.put("getProject", proxy(IProject.class, project));
		IJavaProject result = proxy(IJavaProject.class, javaProject);
		javaProject.put("getJavaProject", result);
		return result;
	}

	/**
	 * An instance of the type that answers each named method, or member name
	 * asked for, from the map, does nothing for other void methods and refuses
	 * the rest.
	 */
	private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
			Object key = args != null && args[0] instanceof String ? args[0] : method.getName();
			if (answers.containsKey(key)) {
				return answers.get(key);
			}
			if (method.getReturnType() == void.class) {
				return null;
			}
			throw new UnsupportedOperationException(method.getName());
		}));
	}

}
