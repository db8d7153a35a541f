/*
 * Registers petrifiedfruit, a full block with its ItemBlock and inventory model, using the same
 * supplier pattern and sortid 610. Two extra overrides refer to other values: func_180660_a
 * returns what func_77973_b gives for a stack of the item from ItemPetrifiedFruitDrop, and
 * func_149745_a returns the constant 1. Its other constructor settings match the plain petrified
 * wood blocks.
 */
package net.ellarex.mods.block;

import java.util.Random;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.item.ItemPetrifiedFruitDrop;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class BlockPetrifiedFruit extends ElementsEllarexMods.ModElement {
    @GameRegistry.ObjectHolder("kinyoshimods:petrifiedfruit")
    public static final Block block = null;

    public BlockPetrifiedFruit(ElementsEllarexMods instance) {
        super(instance, 610);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("petrifiedfruit"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kinyoshimods:petrifiedfruit", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);

            this.func_149663_c("petrifiedfruit");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(3f);
            this.func_149752_b(12f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Wraps ItemPetrifiedFruitDrop.block in a one-item stack only to call func_77973_b on it,
         * then discards the stack. The static field is read on every call, so it must already be
         * set; the state, random and fortune arguments are unused.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return new ItemStack(ItemPetrifiedFruitDrop.block, 1).func_77973_b();
        }

        /**
         * Fixed at 1; the Random argument is never consulted.
         */
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Silk touch is refused here as well, for any world, position, state or player.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
