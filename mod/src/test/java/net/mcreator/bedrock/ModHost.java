package net.mcreator.bedrock;

import java.nio.file.Path;

import launcher.Launcher;

/**
 * Loads the built mod once per test run, through the launcher of stubs/, as the program itself starts.
 */
final class ModHost {
	/**
	 * Class initialisation runs load() once per JVM, so every test class that reads HOST shares
	 * one loaded mod.
	 */
	static final Launcher HOST = load();

	private ModHost() {
	}

	private static Launcher load() {
		Launcher host = new Launcher();
		try {
			host.load(Path.of(BedrockMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return host;
	}
}
