/*
 * Declares the sugar corn nuts food item. Its element registers a supplier in elements.items;
 * after registration, Forge places the item in the static holder, which registerModels then maps
 * to the inventory model at metadata 0. Eating runs ItemFood's handling and then calls
 * ProcedureSugarCornNutsFoodEaten with the eating player keyed as "entity".
 */
package net.ellarex.mods.item;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.ellarex.mods.procedure.ProcedureSugarCornNutsFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEllarexMods.ModElement.Tag
public class ItemSugarCornNuts extends ElementsEllarexMods.ModElement {
  /**
   * Null until the item named "sugarcornnuts" is registered; registerModels relies on that having
   * already happened.
   */
  @GameRegistry.ObjectHolder("kinyoshimods:sugarcornnuts")
  public static final Item block = null;

  public ItemSugarCornNuts(ElementsEllarexMods instance) {
    super(instance, 114);
  }

  @Override
  public void initElements() {
    // Supplies the item lazily; a new ItemFoodCustom is created only when the supplier is invoked.
    elements.items.add(() -> new ItemFoodCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("kinyoshimods:sugarcornnuts", "inventory"));
  }
  public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
      // 3 hunger points, 2f saturation modifier, not wolf food.
      super(3, 2f, false);
      func_77655_b("sugarcornnuts");
      setRegistryName("sugarcornnuts");
      func_77848_i();
      func_77637_a(CreativeTabs.field_78039_h);
      func_77625_d(64);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      // A constant 24 for every stack.
      return 24;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.EAT;
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      // The procedure is called after the base method, never instead of it.
      super.func_77849_c(itemStack, world, entity);
      {
        // The only entry is the player under the key "entity"; the procedure looks its inputs up
        // by that name.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        ProcedureSugarCornNutsFoodEaten.executeProcedure($_dependencies);
      }
    }
  }
}
