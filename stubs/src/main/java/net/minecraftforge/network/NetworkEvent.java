// Stand-in for Forge 40's NetworkEvent: Context runs work at once, keeps the handled flag.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class NetworkEvent extends Event {
	public static class Context {
		private boolean handled;
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
		public boolean getPacketHandled() { return handled; }
	}
}
