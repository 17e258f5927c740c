// Stand-in for Forge 40's FMLJavaModLoadingContext: the mod bus (set by the game).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus bus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
	public void setModEventBus(IEventBus bus) { this.bus = bus; }
}
