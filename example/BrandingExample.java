/*
 * Prints each branding value a BrandingLoader exposes; the ViaWeb receiver value is a format
 * pattern filled in from the command-line arguments.
 */
import javax.swing.ImageIcon;

import br.com.zenlalin.sigma9.lib.branding.BrandingLoader;

public class BrandingExample {

	public static void main(String[] args) {
		BrandingLoader loader = new BrandingLoader();
		ImageIcon logo = loader.getLogo();
		System.out.println("logo: " + logo.getDescription() + " " + logo.getIconWidth() + "x" + logo.getIconHeight());
		System.out.println("icon width: " + loader.getIcon().getWidth(null));
		System.out.println("small icon width: " + loader.getIconSmall().getWidth(null));
		System.out.println("site: " + loader.getSite());
		System.out.println("email: " + loader.getEmail());
		System.out.println("ViaWeb folder: " + loader.getViaWebFolder());
		// The cast hands args over as the varargs array itself; with fewer arguments than the
		// pattern's placeholders String.format throws.
		System.out.println("ViaWeb command: " + String.format(loader.getViaWebReceiver(), (Object[]) args));
		System.out.println("log file: " + loader.getLogFileName());
	}

}
