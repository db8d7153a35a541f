/*
 * Grows a robo mango plant by one stage when the entity clicking it holds the dye item with
 * metadata 15 in its main hand. On the server it first stores a fresh random number under
 * "randomUpdate" in the tile entity's data and sends a block update. It then tests the block at x,
 * y, z against the sapling and plant stages 1 to 7, in that order. The first match is replaced by
 * the next stage, and a player not in creative mode loses one matching dye. Stage 8 has no branch,
 * so it never changes.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.block.BlockRoboMangoPlantStage1;
import net.ellarex.mods.block.BlockRoboMangoPlantStage2;
import net.ellarex.mods.block.BlockRoboMangoPlantStage3;
import net.ellarex.mods.block.BlockRoboMangoPlantStage4;
import net.ellarex.mods.block.BlockRoboMangoPlantStage5;
import net.ellarex.mods.block.BlockRoboMangoPlantStage6;
import net.ellarex.mods.block.BlockRoboMangoPlantStage7;
import net.ellarex.mods.block.BlockRoboMangoPlantStage8;
import net.ellarex.mods.block.BlockRobomangoFruitSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureRobomangoFruitSaplingOnBlockRightClicked extends ElementsEllarexMods.ModElement{
	public ProcedureRobomangoFruitSaplingOnBlockRightClicked(ElementsEllarexMods instance){
        super(instance, 577);
    }
    
    /**
     * Needs "entity", "x", "y", "z" and "world" in the map. The checks below stop at the first
     * missing key, print its name and leave the world untouched.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies){
        if (dependencies.get("entity") == null){
            System.err.println("Failed to load dependency entity for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null){
            System.err.println("Failed to load dependency x for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null){
            System.err.println("Failed to load dependency y for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null){
            System.err.println("Failed to load dependency z for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null){
            System.err.println("Failed to load dependency world for procedure RobomangoFruitSaplingOnBlockRightClicked!");
            return;
        }
        // Only a missing key is caught above, so a value of the wrong type under any key throws
        // ClassCastException at these casts.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object to int unboxes an Integer, so a Long or Double stored under a
        // coordinate key throws instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The random value and the block update are only made when the world is not remote, that
        // is, on the server. On a client, the reads further down see whatever "randomUpdate" the
        // tile data already holds, or -1 if there is no tile entity.
        if (!world.field_72995_K){
            BlockPos _bp = new BlockPos(x, y, z);
            TileEntity _tileEntity = world.func_175625_s(_bp);
            // The current state is read before the update so that the same state can be passed as
            // both old and new below.
            IBlockState _bs = world.func_180495_p(_bp);
            // A position without a tile entity stores nothing, so every later read of
            // "randomUpdate" for it falls back to -1. Math.random() gives a value in [0, 1).
            if (_tileEntity != null)
                _tileEntity.getTileData().func_74780_a("randomUpdate", Math.random());
            // Passing the same state as old and new with flag 3 leaves the block as it is but
            // makes the world send a block update for the position, clients included.
            world.func_184138_a(_bp, _bs, _bs, 3);
        }
        // Only one branch of this else-if chain runs per call, so a click advances the plant
        // exactly one stage even though the newly placed block would match the next condition. The
        // held-item test checks both the item and the metadata against a new dye stack with
        // metadata 15. An entity that is not living counts as holding the empty stack, which fails
        // the test.
        if ((new Object(){
			// Matches when both states have the same block and the same metadata. If reading the
			// metadata throws, only the blocks are compared. The template is the stage's default
			// state, so a block in another metadata state does not match.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRobomangoFruitSapling.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // Reads "randomUpdate" back from the tile entity as a double and returns -1 when there
            // is no tile entity, so such a plant always lands in the lowest band.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.5){
                if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
					// The stored value is split into bands at 0.5 and then at 0.2. For example,
					// 0.4 passes the 0.5 test, fails the 0.2 test and takes the > 0.2 branch,
					// while -1 takes the <= 0.2 branch. Every band clears this position.
					if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.2){
                    world.func_175698_g(new BlockPos(x, y, z));
                }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
					if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.2){
                    world.func_175698_g(new BlockPos(x, y, z));
                }
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				// Values from 0.5 up to just under 1 arrive here, and this branch also clears the
				// position.
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.5){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            // Whatever band ran, the position is cleared again and stage 1 is placed, so the
            // stored value does not affect the outcome of this branch.
            world.func_175698_g(new BlockPos(x, y, z));
            // Flag 3 both notifies neighbouring blocks and sends the new state to clients.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage1.block.func_176223_P(), 3);
            // Comparing with false is true for any non-player entity and for a player outside
            // creative mode. The inner instanceof then limits removal to players, so creative
            // players keep their dye.
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                // Removes at most one item of the dye type with metadata 15 from the inventory.
                // The arguments are item, metadata, maximum count and an NBT tag, and null means
                // the tag is not checked.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage1.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // The stage 1 branch uses a single threshold of 0.33. For example, 0.2 or -1 takes the
            // first band and 0.7 the second. Both bands clear the position before stage 2 is
            // placed.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            world.func_175698_g(new BlockPos(x, y, z));
            // Once stage 2 is here, the next click with the dye matches the following branch
            // instead of this one.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage2.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage2.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // The stage 2 branch uses the same 0.33 split as stage 1. A missing tile entity reads
            // as -1 and takes the first band.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            world.func_175698_g(new BlockPos(x, y, z));
            // A stage 3 plant comes only from clicking a stage 2 plant, because each branch places
            // exactly its successor.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage3.block.func_176223_P(), 3);
            // This follows the same creative-mode rule as the sapling branch: only players outside
            // creative mode lose one dye.
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage3.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // The stage 3 branch also uses the 0.33 split. Both bands clear the position, and the
            // lines after them clear it again and place stage 4.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            world.func_175698_g(new BlockPos(x, y, z));
            // Stage 4 replaces stage 3 at the same position, and any tile entity data it has comes
            // from the new block rather than from the old one.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage4.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage4.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // The stage 4 branch also splits at 0.33, and both bands clear the position.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            world.func_175698_g(new BlockPos(x, y, z));
            // Stage 5 goes in the same way, with flag 3 so that clients see the change.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage5.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage5.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // The stage 5 branch is the last one to read "randomUpdate" and still splits at 0.33.
            if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) <= 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }else if ((new Object(){public double getValue(BlockPos pos,String tag){TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)return tileEntity.getTileData().func_74769_h(tag);return -1;}}.getValue(new BlockPos(x, y, z), "randomUpdate")) > 0.33){
                world.func_175698_g(new BlockPos(x, y, z));
            }
            world.func_175698_g(new BlockPos(x, y, z));
            // Stage 6 is placed, and only a player outside creative mode loses one dye for it.
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage6.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage6.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // From stage 6 on no stored value is read: the position is cleared and stage 7 is
            // placed directly.
            world.func_175698_g(new BlockPos(x, y, z));
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage7.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }else if ((new Object(){
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try{return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first)== (second.func_177230_c().func_176201_c(second)));}
				catch(Exception ex){return (first.func_177230_c() == second.func_177230_c());}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockRoboMangoPlantStage7.block.func_176223_P())) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b())
		 && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) ){
            // Stage 7 becomes stage 8, the last stage handled. A stage 8 plant matches no branch,
            // so clicking it with the dye leaves both the block and the inventory unchanged.
            world.func_175698_g(new BlockPos(x, y, z));
            world.func_180501_a(new BlockPos(x, y, z), BlockRoboMangoPlantStage8.block.func_176223_P(), 3);
            if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false){
                // The dye is only taken when the plant has actually advanced, because this removal
                // sits inside the matching branch.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
            }
        }
    }
}
