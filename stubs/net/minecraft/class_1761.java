// Stand-in for Minecraft 1.21.5's ItemGroup (class_1761) and its Builder, EntryCollector,
// DisplayContext and Entries. Building the entries runs the collector, then, as Fabric API adds,
// the modify-entries event of the group's registry key.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.entryCollector = builder.entryCollector;
	}

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(displayStacks);
		entryCollector.accept(displayContext, entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * The game's ItemGroup fetches the icon from its supplier once and keeps that stack, but this
	 * stub calls the supplier again on every call.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/**
	 * The game's builder starts with an empty name, an empty icon and an empty entry collector,
	 * while this stub's fields start null, so building without method_47317 makes method_47306
	 * fail.
	 */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
