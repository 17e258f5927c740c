// Stand-in for Minecraft 1.18.2's MinecraftServer: registry access.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
public class MinecraftServer {
	private final RegistryAccess r;
	public MinecraftServer(RegistryAccess registryAccess) { r = registryAccess; }
	public RegistryAccess m_206579_() { return r; }
}
