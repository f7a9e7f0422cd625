/*
 * Declares the mod's items as holders in one deferred register. Entries backed by their own item
 * classes come first; each is built either through a no-argument constructor or with a fresh
 * default Item.Properties. The rest are bare Item instances made by plain(). Field names are
 * uppercase copies of the ID strings, and the strings are the IDs actually used.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.AlfaceItem;
import net.mcreator.morefood.item.BreadItem;
import net.mcreator.morefood.item.CarrotstewItem;
import net.mcreator.morefood.item.ChocolateicecreamwithsprinklesItem;
import net.mcreator.morefood.item.ChopsticksItem;
import net.mcreator.morefood.item.CoffeemugItem;
import net.mcreator.morefood.item.FeuiilececerisierItem;
import net.mcreator.morefood.item.FishandchipsItem;
import net.mcreator.morefood.item.FishpieItem;
import net.mcreator.morefood.item.GrainItem;
import net.mcreator.morefood.item.GreasyRubyItem;
import net.mcreator.morefood.item.HotDogItem;
import net.mcreator.morefood.item.KnifeItem;
import net.mcreator.morefood.item.PastaItem;
import net.mcreator.morefood.item.PizzaAxeItem;
import net.mcreator.morefood.item.PolytopeItem;
import net.mcreator.morefood.item.PopcornItem;
import net.mcreator.morefood.item.PotatostewItem;
import net.mcreator.morefood.item.SalsichaItem;
import net.mcreator.morefood.item.ShepardspieItem;
import net.mcreator.morefood.item.ShushiAxeItem;
import net.mcreator.morefood.item.SliceOfPizzaItem;
import net.mcreator.morefood.item.SpaghettibolognaseItem;
import net.mcreator.morefood.item.SpoonItem;
import net.mcreator.morefood.item.SrawberryseedItem;
import net.mcreator.morefood.item.StraberrymilkshakeItem;
import net.mcreator.morefood.item.StrawItem;
import net.mcreator.morefood.item.SushiHoeItem;
import net.mcreator.morefood.item.SushiPickaxeItem;
import net.mcreator.morefood.item.SushiSwordItem;
import net.mcreator.morefood.item.SushishovelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
public class MoreFoodModItems {
	/**
	 * Has to come before every holder: the initializers below call register during class
	 * initialisation, and a holder declared above this line would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "more_food");
	/**
	 * Method-reference form: the supplier calls a no-argument constructor, so the item class must
	 * build itself without receiving Item.Properties from here.
	 */
	public static final DeferredHolder<Item, Item> ALFACE = REGISTRY.register("alface", AlfaceItem::new);
	/**
	 * Becomes more_food:bread, an ID separate from the base game's minecraft:bread because the
	 * namespace differs.
	 */
	public static final DeferredHolder<Item, Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredHolder<Item, Item> CARROTSTEW = REGISTRY.register("carrotstew", CarrotstewItem::new);
	/**
	 * Lambda form: each supplier call creates a new default Item.Properties, so no entry shares a
	 * properties object with another.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATEICECREAMWITHSPRINKLES = REGISTRY.register("chocolateicecreamwithsprinkles", () -> new ChocolateicecreamwithsprinklesItem(new Item.Properties()));
	/**
	 * The supplier runs once, when the item registry fills; reading CHOPSTICKS.get() before then
	 * fails because the holder is still unbound.
	 */
	public static final DeferredHolder<Item, Item> CHOPSTICKS = REGISTRY.register("chopsticks", () -> new ChopsticksItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COFFEEMUG = REGISTRY.register("coffeemug", () -> new CoffeemugItem(new Item.Properties()));
	/**
	 * The ID is the string as written, feuiilececerisier; renaming the string changes the item's
	 * ID, not just its label.
	 */
	public static final DeferredHolder<Item, Item> FEUIILECECERISIER = REGISTRY.register("feuiilececerisier", FeuiilececerisierItem::new);
	public static final DeferredHolder<Item, Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FISHPIE = REGISTRY.register("fishpie", () -> new FishpieItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAIN = REGISTRY.register("grain", () -> new GrainItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREASY_RUBY = REGISTRY.register("greasy_ruby", () -> new GreasyRubyItem(new Item.Properties()));
	/**
	 * Switching an entry between the two forms needs a matching constructor on its class, here a
	 * no-argument one.
	 */
	public static final DeferredHolder<Item, Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIZZA_AXE = REGISTRY.register("pizza_axe", () -> new PizzaAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLYTOPE = REGISTRY.register("polytope", () -> new PolytopeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredHolder<Item, Item> POTATOSTEW = REGISTRY.register("potatostew", PotatostewItem::new);
	public static final DeferredHolder<Item, Item> SALSICHA = REGISTRY.register("salsicha", SalsichaItem::new);
	public static final DeferredHolder<Item, Item> SHEPARDSPIE = REGISTRY.register("shepardspie", () -> new ShepardspieItem(new Item.Properties()));
	/**
	 * The ID keeps the spelling shushi_axe while neighbouring entries use sushi_, so lookups must
	 * use it exactly.
	 */
	public static final DeferredHolder<Item, Item> SHUSHI_AXE = REGISTRY.register("shushi_axe", () -> new ShushiAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", SliceOfPizzaItem::new);
	public static final DeferredHolder<Item, Item> SPAGHETTIBOLOGNASE = REGISTRY.register("spaghettibolognase", () -> new SpaghettibolognaseItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem(new Item.Properties()));
	/**
	 * Field and ID share the spelling srawberryseed, so searches for strawberry will not find it.
	 */
	public static final DeferredHolder<Item, Item> SRAWBERRYSEED = REGISTRY.register("srawberryseed", SrawberryseedItem::new);
	public static final DeferredHolder<Item, Item> STRABERRYMILKSHAKE = REGISTRY.register("straberrymilkshake", () -> new StraberrymilkshakeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRAW = REGISTRY.register("straw", () -> new StrawItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSHI_HOE = REGISTRY.register("sushi_hoe", () -> new SushiHoeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSHI_PICKAXE = REGISTRY.register("sushi_pickaxe", () -> new SushiPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSHI_SWORD = REGISTRY.register("sushi_sword", () -> new SushiSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUSHISHOVEL = REGISTRY.register("sushishovel", () -> new SushishovelItem(new Item.Properties()));
	/**
	 * From here on every entry goes through plain(), so these items have no behaviour beyond the
	 * base Item class.
	 */
	public static final DeferredHolder<Item, Item> TOMATO = plain("tomato");
	public static final DeferredHolder<Item, Item> CHIPS = plain("chips");
	public static final DeferredHolder<Item, Item> WAFFLES = plain("waffles");
	public static final DeferredHolder<Item, Item> PANCAKES = plain("pancakes");
	public static final DeferredHolder<Item, Item> CHICKENNUGGETS = plain("chickennuggets");
	/**
	 * IDs must be lowercase resource paths; choclate is the ID exactly as written.
	 */
	public static final DeferredHolder<Item, Item> CHOCLATE = plain("choclate");
	public static final DeferredHolder<Item, Item> PIZZA = plain("pizza");
	public static final DeferredHolder<Item, Item> CHEESE = plain("cheese");
	public static final DeferredHolder<Item, Item> FULLPIZZA = plain("fullpizza");
	/**
	 * A plain item; icecream and strawberryicecream are two separate IDs with no shared code.
	 */
	public static final DeferredHolder<Item, Item> ICECREAM = plain("icecream");
	public static final DeferredHolder<Item, Item> CUPCAKE = plain("cupcake");
	public static final DeferredHolder<Item, Item> MUFFIN = plain("muffin");
	public static final DeferredHolder<Item, Item> CANDYCANE = plain("candycane");
	public static final DeferredHolder<Item, Item> STRAWBERRYICECREAM = plain("strawberryicecream");
	/**
	 * Separate from srawberryseed above. Each name is registered once, and a second registration
	 * of the same name would throw.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY = plain("strawberry");
	public static final DeferredHolder<Item, Item> PATTY = plain("patty");
	public static final DeferredHolder<Item, Item> TOPHALFBUN = plain("tophalfbun");
	/**
	 * Plain item more_food:sausage, a distinct ID from more_food:salsicha, which is registered
	 * through SalsichaItem.
	 */
	public static final DeferredHolder<Item, Item> SAUSAGE = plain("sausage");
	public static final DeferredHolder<Item, Item> COFFEE = plain("coffee");
	public static final DeferredHolder<Item, Item> PIZZA_CUTTER = plain("pizza_cutter");
	public static final DeferredHolder<Item, Item> POTATO_SLICE = plain("potato_slice");
	/**
	 * Last entry; a new one added below follows the same pattern with a new unique lowercase name.
	 */
	public static final DeferredHolder<Item, Item> GRINDER_STONE = plain("grinder_stone");

	/**
	 * Registers a bare Item with default properties, which the base game gives a stack size of 64;
	 * the supplier is invoked only when the registry fills.
	 */
	private static DeferredHolder<Item, Item> plain(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
