// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		public final java.util.Map<ModelLayerLocation, LayerDefinition> layers = new java.util.LinkedHashMap<>();

		/**
		 * Calls supplier immediately; NeoForge stores it uncalled.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}
}
