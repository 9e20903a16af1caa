/*
 * Collects the mod's element objects and the block, item and entity suppliers they add. preInit
 * builds one instance of every class carrying ModElement.Tag through its ElementsOreZone
 * constructor, sorts them by sortid and runs each initElements, which fills the three supplier
 * lists. OreZone later calls those suppliers at the registry events and forwards its own stages to
 * every element in this sorted list.
 */
package net.mcreator.orezone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod's elements, and the suppliers of what they add, built at the registry events. */
public class ElementsOreZone {
	/**
	 * Suppliers defer creation until the registry event calls them; list order follows sortid and
	 * becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Builds every ModElement.Tag class with this instance, and runs initElements in sort id order. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsOreZone; a missing one
			// or a throwing constructor becomes IllegalStateException and stops loading.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsOreZone.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists follow sortid: forestore at 2 comes
		// before oceanore at 5 and fireore at 8, as the test's item order shows; List.sort is
		// stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, which OreZone walks for each later stage.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element; the four hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOreZone elements;
		protected final int sortid;

		public ModElement(ElementsOreZone elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
