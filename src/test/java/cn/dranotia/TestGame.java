package cn.dranotia;

import java.io.IOException;
import java.util.List;

import launcher.GameLauncher;

/**
 * Starts the mod once for all test classes, through the launcher's reading of fabric.mod.json,
 * since the registries refuse a second registration.
 */
public final class TestGame {
	static final List<Object> ENTRYPOINTS;

	static {
		try {
			ENTRYPOINTS = GameLauncher.start();
		} catch (ReflectiveOperationException | IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void start() {
	}
}
