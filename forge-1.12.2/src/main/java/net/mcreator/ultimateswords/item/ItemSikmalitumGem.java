/*
 * Gem element with sort id 4, placed right after the sikmalitum ore (id 3) in the sorted order.
 * Its supplier builds an item that names itself sikmalitumgem, so the result is registered
 * unchanged. The client then binds the inventory model to the holder-filled item.
 */
package net.mcreator.ultimateswords.item;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateSwords.ModElement.Tag
public class ItemSikmalitumGem extends ElementsUltimateSwords.ModElement {
	@GameRegistry.ObjectHolder("ultimateswords:sikmalitumgem")
	public static final Item item = null;

	public ItemSikmalitumGem(ElementsUltimateSwords instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item sets its own registry name in its constructor, so no name is chained on here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Holder must already be filled by item registration, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimateswords:sikmalitumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("sikmalitumgem");
			setRegistryName("sikmalitumgem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
