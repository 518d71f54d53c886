import gov.bellerex.mcnp.mcnp.McnpPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads the MCNP model in the XMI file named on the command line, prints each root object and
 * writes the model back as XMI to standard output. A file that can't be loaded is reported on
 * standard error, and the program exits with status 1.
 */
public class PrintDeck {
	/**
	 * Expects the model file path as args[0]; any load failure, including a missing argument,
	 * prints the message and exits with status 1.
	 */
	public static void main(String[] args) throws IOException {
		// Touching the package registers it under its namespace URI, for the XMI loader.
		McnpPackage.eINSTANCE.getNsURI();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registers XMI under the default extension, so a file loads as XMI whatever its extension
		// is.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// Needed so the compiler sees resource as assigned after the catch.
			return;
		}
		for (EObject root : resource.getContents()) {
			System.out.println(root);
		}
		resource.save(System.out, null);
		// Ends the XMI output with a newline.
		System.out.println();
	}
}
