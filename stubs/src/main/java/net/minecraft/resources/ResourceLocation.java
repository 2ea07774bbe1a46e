// Stand-in for Minecraft 1.18.2's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String namespace, String path) { super(namespace, path); }
	public String m_135815_() { return toString().split(":")[1]; }
}
