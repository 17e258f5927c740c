/*
 * Entry point for the mr_bits_modpack mod. The constructor attaches each init class's REGISTRY to
 * the mod event bus. The class also owns one network channel, and message types are added to it
 * through addNetworkMessage. The channel, the logger and the message counter are static and shared
 * by every caller.
 */
package net.mcreator.mrbitsmodpack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModBiomes;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModBlocks;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModEntities;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModFeatures;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModItems;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mr_bits_modpack")
public class MrBitsModpackMod {
	public static final Logger LOGGER = LogManager.getLogger(MrBitsModpackMod.class);
	public static final String MODID = "mr_bits_modpack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mr_bits_modpack:mr_bits_modpack and advertises version "1". Both accept
	 * predicates use equals, so a peer on either side is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0.
	 */
	private static int messageID = 0;

	/**
	 * Each call uses the current counter as the message id and then adds one, so the first type
	 * gets 0 and the next gets 1. Client and server must therefore register the same types in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MrBitsModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrBitsModpackModBlocks.REGISTRY.register(bus);
		MrBitsModpackModItems.REGISTRY.register(bus);
		MrBitsModpackModEntities.REGISTRY.register(bus);
		MrBitsModpackModFeatures.REGISTRY.register(bus);
		MrBitsModpackModPotions.REGISTRY.register(bus);
		MrBitsModpackModBiomes.REGISTRY.register(bus);
	}
}
