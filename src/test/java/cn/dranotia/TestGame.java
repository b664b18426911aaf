package cn.dranotia;

/**
 * Starts the mod once for all test classes, since the registries refuse a second registration.
 */
public final class TestGame {
	static {
		System.getProperties().putIfAbsent("log4j2.level", "INFO");
		new DranoTiaMod().onInitialize();
	}

	public static void start() {
	}
}
