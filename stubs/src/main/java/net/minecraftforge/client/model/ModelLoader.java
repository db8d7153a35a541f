// Stand-in for Forge 1.12.2 (not the real Forge): only what the mods call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// The model location set for each item (metadata 0 is the only one the mods set).
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Forge keys locations by item and metadata; this stub ignores the metadata.
		locations.put(item, location);
	}
}
