/*
 * Chooses between two brandings by whether a JVM system property is set, and returns the matching
 * images, HTML contact strings, receiver command path and log file name. Each getter rereads the
 * property on every call, so all results switch together.
 */
package br.com.zenlalin.sigma9.lib.branding;

import java.io.File;

import javax.swing.ImageIcon;

public class BrandingLoader {

	public final static String APP_ARGUMENT_DIGIFORT_ALARM_MONITOR = "digifort";
	private static final String RESOURCE_BASE_PACKAGE = "/br/com/zenlalin/sigma9/lib/branding/images"; //package of the resources files

	public ImageIcon getLogo() {
		return getResourceFromClasspath("brand");
	}

	public java.awt.Image getIcon() {
		return getResourceFromClasspath("icon").getImage();
	}

	public java.awt.Image getIconSmall() {
		return getResourceFromClasspath("iconsmall").getImage();
	}

	public String getEmail() {
		return isRunningDigifortAlarmMonitor() ? "<html><b>Email:</b> contact@monitor-vendor.example</html>"
				: "<html><b>Email:</b> info@software-vendor.example</html>";
	}

	public String getSite() {
		return isRunningDigifortAlarmMonitor() ? "<html><b>Site:</b> www.monitor-vendor.example</html>"
				: "<html><b>Site:</b> www.software-vendor.example</html>";
	}

	private ImageIcon getResourceFromClasspath(final String resource) {
		// Builds a classpath path such as images/iconsmall-sigma.png when the property is unset,
		// with the branding name appended after the resource name.
		return new ImageIcon(BrandingLoader.class.getResource(String.format("%s/%s-%s.png", RESOURCE_BASE_PACKAGE,
				resource, getActiveBranding())));
	}

	private String getActiveBranding() {
		return isRunningDigifortAlarmMonitor() ? "digifort" : "sigma";
	}

	public boolean isRunningDigifortAlarmMonitor() {
		// Only the property's presence matters; its value is ignored.
		return System.getProperty(APP_ARGUMENT_DIGIFORT_ALARM_MONITOR) != null;
	}

	public String getViaWebReceiver() {
		// The four %s placeholders are left for the caller to fill, and File.separator makes the
		// path follow the host platform.
		return isRunningDigifortAlarmMonitor() ? "ViaWeb-DigifortAlarmMonitor"
				+ File.separator + "ViaWebReceiver.exe %s %s %s %s"
				: "ViaWeb" + File.separator + "ViaWebReceiver.exe %s %s %s %s";
	}

	public String getViaWebFolder() {
		return isRunningDigifortAlarmMonitor() ? "ViaWeb-DigifortAlarmMonitor"
				+ File.separator : "ViaWeb" + File.separator;
	}

	public String getLogFileName() {
		return isRunningDigifortAlarmMonitor() ? "digifortAlarmMonitor" : "sigma";
	}

}
