// Stand-in for the game, not its real code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** An id without a namespace is in minecraft's. */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
