/*
 * Registers the sikmalitum ore block and its item form, and on the client points that item at an
 * inventory model. Registration goes through deferred suppliers, and Forge later injects the
 * holder field that the item supplier and the model hook both depend on.
 */
package net.mcreator.ultimateswords.block;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateSwords.ModElement.Tag
public class BlockSikmalitumOreBlock extends ElementsUltimateSwords.ModElement {
	/**
	 * Null until Forge injection; renaming the registry name below without changing this string
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ultimateswords:sikmalitumoreblock")
	public static final Block block = null;

	public BlockSikmalitumOreBlock(ElementsUltimateSwords instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sikmalitumoreblock"));
		// The block field is read lazily, so this supplier must run after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the sikmalitumoreblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimateswords:sikmalitumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sikmalitumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 2 or above is needed for drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
