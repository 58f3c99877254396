// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(); }

	public static class Items extends java.util.LinkedHashMap<String, DeferredItem<?>> {
		public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, java.util.function.Supplier<I> factory) {
			var item = new DeferredItem<>(factory);
			put(name, item);
			return item;
		}

		/**
		 * Ignores the bus, building items now, not at registration.
		 */
		public void register(net.neoforged.bus.api.IEventBus bus) {
			for (DeferredItem item : values())
				item.item = item.factory.get();
		}
	}
}
