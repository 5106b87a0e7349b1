/*
 * Checks that BrandingLoader picks one of two brandings by whether the "digifort" system property
 * is set, reading it on every call. Each test asserts the default branding, then sets the property
 * and asserts the other branding from the same loader.
 */
package br.com.zenlalin.sigma9.lib.branding;

import static org.junit.Assert.*;

import java.io.File;

import javax.swing.ImageIcon;

import org.junit.After;
import org.junit.Test;

public class BrandingLoaderTest {

	/**
	 * One loader is shared across assertions that change the property, which only passes because
	 * its getters do not cache the branding.
	 */
	private final BrandingLoader loader = new BrandingLoader();

	@After
	public void clear() {
		// Clearing the property after each test stops the switched branding from leaking into
		// tests that expect the default.
		System.clearProperty("digifort");
	}

	@Test
	public void viaWebPathsFollowThePropertyOnEveryCall() {
		String s = File.separator;
		assertEquals("ViaWeb" + s, loader.getViaWebFolder());
		// Even the value "false" selects the other branding, so only the property's presence
		// counts.
		System.setProperty("digifort", "false");
		assertEquals("ViaWeb-DigifortAlarmMonitor" + s, loader.getViaWebFolder());
		assertEquals("ViaWeb-DigifortAlarmMonitor" + s + "ViaWebReceiver.exe a b c d",
				String.format(loader.getViaWebReceiver(), "a", "b", "c", "d"));
		System.clearProperty("digifort");
		assertEquals("ViaWeb" + s + "ViaWebReceiver.exe a b c d",
				String.format(loader.getViaWebReceiver(), "a", "b", "c", "d"));
	}

	@Test
	public void logFileName() {
		assertEquals("sigma", loader.getLogFileName());
		// An empty value also switches.
		System.setProperty("digifort", "");
		assertEquals("digifortAlarmMonitor", loader.getLogFileName());
	}

	@Test
	public void imagesOfTheActiveBranding() {
		ImageIcon logo = loader.getLogo();
		assertTrue(logo.getDescription().endsWith("brand-sigma.png"));
		assertEquals(200, logo.getIconWidth());
		assertEquals(60, logo.getIconHeight());
		assertEquals(32, loader.getIcon().getWidth(null));
		assertEquals(16, loader.getIconSmall().getHeight(null));
		System.setProperty("digifort", "");
		assertTrue(loader.getLogo().getDescription().endsWith("brand-digifort.png"));
	}

	@Test
	public void siteAndEmailOfEachBranding() {
		assertEquals("<html><b>Site:</b> www.software-vendor.example</html>", loader.getSite());
		assertEquals("<html><b>Email:</b> info@software-vendor.example</html>", loader.getEmail());
		System.setProperty("digifort", "");
		assertEquals("<html><b>Site:</b> www.monitor-vendor.example</html>", loader.getSite());
		assertEquals("<html><b>Email:</b> contact@monitor-vendor.example</html>", loader.getEmail());
	}

}
