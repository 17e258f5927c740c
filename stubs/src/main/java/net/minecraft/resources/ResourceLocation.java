// Stand-in for Minecraft 1.18.2's ResourceLocation: namespace and path.
package net.minecraft.resources;
public class ResourceLocation {
	protected final String namespace, path;
	public ResourceLocation(String id) { this(id.substring(0, Math.max(id.indexOf(':'), 0)), id.substring(id.indexOf(':') + 1)); }
	/**
	 * No character check here; Minecraft throws ResourceLocationException on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace.isEmpty() ? "minecraft" : namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
