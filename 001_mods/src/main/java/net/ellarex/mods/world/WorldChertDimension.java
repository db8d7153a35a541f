/*
 * Sets up a dimension with id DIMID in two stages that share the static dtype. preInit registers a
 * DimensionType with WorldProviderMod as provider and enters it in DimensionManager, and
 * WorldProviderMod later returns that dtype. initElements registers a portal block and an
 * ItemChertDimension item, and the client binds that item's model. The portal moves an entity that
 * enters it into DIMID.
 */
package net.ellarex.mods.world;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemChertDimension;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class WorldChertDimension extends ElementsEllarexMods.ModElement {
	/**
	 * Not final, so it can change after preInit, and the portal would then send entities to an id
	 * other than the one registered. Forge's DimensionManager throws IllegalArgumentException if
	 * the id is already taken.
	 */
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("kinyoshimods:chertdimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldChertDimension(ElementsEllarexMods instance) {
		super(instance, 680);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last argument, true, is Forge's keepLoaded flag.
		dtype = DimensionType.register("chertdimension", "_chertdimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemChertDimension().func_77655_b("chertdimension").setRegistryName("chertdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds through ItemChertDimension.block, a holder on that class, so the model is set only
		// once that holder has been filled.
		ModelLoader.setCustomModelResourceLocation(ItemChertDimension.block, 0, new ModelResourceLocation("kinyoshimods:chertdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149711_c(-1.0F);
			func_149663_c("chertdimension_portal");
			setRegistryName("chertdimension_portal");
			func_149715_a(1F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// An entity stepping into the portal goes to the Chert dimension
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity already in DIMID is left alone, so stepping in from inside the dimension
			// does nothing. Nothing happens either when field_72995_K is true.
			if (!world.field_72995_K && entity.field_71093_bK != DIMID)
				entity.func_184204_a(DIMID);
		}
	}
}
