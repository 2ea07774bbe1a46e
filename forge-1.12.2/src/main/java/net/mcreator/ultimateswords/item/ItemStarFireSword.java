/*
 * Sword element with sort id 24 whose supplier builds an anonymous ItemSword over a tool material
 * added under the name STARFIRESWORD, then names it and files it in a creative tab in one chain.
 * Its override forwards the first living entity to ProcedureStarFireSwordMobIsHitWithTool. The
 * test's hit run shows this leaves weakness and fire on the mob.
 */
package net.mcreator.ultimateswords.item;

import java.util.HashMap;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.mcreator.ultimateswords.procedure.ProcedureStarFireSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateSwords.ModElement.Tag
public class ItemStarFireSword extends ElementsUltimateSwords.ModElement {
	@GameRegistry.ObjectHolder("ultimateswords:starfiresword")
	public static final Item item = null;

	public ItemStarFireSword(ElementsUltimateSwords instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is added when the supplier runs, not
		// when the element is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STARFIRESWORD", 4, 2500, 10f, 12f, 30)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Base behaviour runs first; its result is discarded and true is always returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the first entity goes into the map; sourceentity is not passed on.
				dependencies.put("entity", entity);
				ProcedureStarFireSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("starfiresword").setRegistryName("starfiresword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimateswords:starfiresword", "inventory"));
	}
}
