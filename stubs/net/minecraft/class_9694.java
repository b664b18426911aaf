// Stand-in for Minecraft 1.21.5's CraftingRecipeInput (class_9694): the grid's stacks, slot by slot.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** Counts the stacks that are not empty. */
	public int method_59990() {
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
