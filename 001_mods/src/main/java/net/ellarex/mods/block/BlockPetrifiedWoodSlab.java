/*
 * Registers petrifiedwoodslab, a BlockSlab subclass whose single-valued VARIANT property and fixed
 * overrides match petrifiedchertslab; only the names and the sortid 612 differ. initElements
 * queues the block and a plain ItemBlock, and the client binds metadata 0 of that item to the
 * inventory model.
 */
package net.ellarex.mods.block;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class BlockPetrifiedWoodSlab extends ElementsEllarexMods.ModElement {
    @GameRegistry.ObjectHolder("kinyoshimods:petrifiedwoodslab")
    public static final Block block = null;

    public BlockPetrifiedWoodSlab(ElementsEllarexMods instance) {
        super(instance, 612);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("petrifiedwoodslab"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kinyoshimods:petrifiedwoodslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        /**
         * Holds the one value DEFAULT, so the block state it contributes offers a single choice.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

        public BlockCustom() {
            super(Material.field_151576_e);

            this.func_149663_c("petrifiedwoodslab");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(3f);
            this.func_149752_b(12f);
            this.func_149715_a(0f);
            // 0 here, against 255 for the full blocks.
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Constant false; nothing about the instance changes it.
         */
        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public String func_150002_b(int meta) {
            // Every meta, for example 0 or 8, returns the same superclass func_149739_a string.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // The stack is ignored, since there is no other value to return.
            return Variant.DEFAULT;
        }

        public boolean func_149662_c(IBlockState state) {
            // False for any state passed in.
            return false;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            public String func_176610_l() {
                // The serialized name of the only constant; PropertyEnum uses it as the value
                // name.
                return "default";
            }
        }
    }
}
