// Stand-in for Forge's ToolType (Forge cannot be had here).
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge's also has AXE, SHOVEL and get.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;
	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
