// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Unlike Minecraft's, this stub does not lowercase the domain or path.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
