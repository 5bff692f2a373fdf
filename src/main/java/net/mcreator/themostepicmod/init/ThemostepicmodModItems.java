/*
 * Creates every item the mod adds, registers each under a themostepicmod id and keeps it in a
 * public static field, then hooks many of them into item group listing events. In load(), every
 * class_1747 wrapping a block from ThemostepicmodModBlocks except spongebob is paired with a
 * listener on a group from ThemostepicmodModTabs or class_7706. Items made from the mod's own item
 * classes get no listener here. Because load() reads fields of ThemostepicmodModBlocks,
 * ThemostepicmodModEntities and ThemostepicmodModTabs as it runs, those must be filled before it
 * is called.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.item.BulletsItem;
import net.mcreator.themostepicmod.item.GunItem;
import net.mcreator.themostepicmod.item.HousemakerItem;
import net.mcreator.themostepicmod.item.KrabbyPattyItem;
import net.mcreator.themostepicmod.item.PatrickArmorItem;
import net.mcreator.themostepicmod.item.PatrickAxeItem;
import net.mcreator.themostepicmod.item.PatrickHoeItem;
import net.mcreator.themostepicmod.item.PatrickItem;
import net.mcreator.themostepicmod.item.PatrickPickaxeItem;
import net.mcreator.themostepicmod.item.PatrickShovelItem;
import net.mcreator.themostepicmod.item.PatrickSwordItem;
import net.mcreator.themostepicmod.item.PhoneItem;
import net.mcreator.themostepicmod.item.PinkBrushItem;
import net.mcreator.themostepicmod.item.PizzaItem;
import net.mcreator.themostepicmod.item.SchnitzelItem;
import net.mcreator.themostepicmod.item.SpongeArmorItem;
import net.mcreator.themostepicmod.item.SpongeAxeItem;
import net.mcreator.themostepicmod.item.SpongeHoeItem;
import net.mcreator.themostepicmod.item.SpongeIngotItem;
import net.mcreator.themostepicmod.item.SpongePickaxeItem;
import net.mcreator.themostepicmod.item.SpongeShovelItem;
import net.mcreator.themostepicmod.item.SpongeSwordItem;
import net.mcreator.themostepicmod.item.VeryocolsitmeimasmasfassItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ThemostepicmodModItems {
    /**
     * Like every field below, this is null until load() assigns it, so code that reads these
     * fields before load() runs gets null.
     */
    public static class_1792 SPONGE_ORE;
    public static class_1792 SPONGEBOB;
    public static class_1792 SPONGE_BLOCK;
    public static class_1792 SPONGE_AXE;
    public static class_1792 SPONGE_PICKAXE;
    public static class_1792 SPONGE_SWORD;
    public static class_1792 SPONGE_SHOVEL;
    public static class_1792 SPONGE_HOE;
    public static class_1792 SPONGE_INGOT;
    public static class_1792 SPONGE_ARMOR_HELMET;
    public static class_1792 SPONGE_ARMOR_CHESTPLATE;
    public static class_1792 SPONGE_ARMOR_LEGGINGS;
    public static class_1792 SPONGE_ARMOR_BOOTS;
    public static class_1792 PATRICK_ARMOR_HELMET;
    public static class_1792 PATRICK_ARMOR_CHESTPLATE;
    public static class_1792 PATRICK_ARMOR_LEGGINGS;
    public static class_1792 PATRICK_ARMOR_BOOTS;
    public static class_1792 PATRICK_ORE;
    public static class_1792 PATRICK_BLOCK;
    public static class_1792 PATRICK;
    public static class_1792 PATRICK_PICKAXE;
    public static class_1792 PATRICK_AXE;
    public static class_1792 PATRICK_SWORD;
    public static class_1792 PATRICK_SHOVEL;
    public static class_1792 PATRICK_HOE;
    public static class_1792 SPONGEBOB_SQUAREPANTS_SPAWN_EGG;
    public static class_1792 KRABBY_PATTY;
    public static class_1792 SPONGE_WOOD;
    public static class_1792 SPONGE_LOG;
    public static class_1792 SPONGE_PLANKS;
    public static class_1792 SPONGE_LEAVES;
    public static class_1792 SPONGE_STAIRS;
    public static class_1792 SPONGE_SLAB;
    public static class_1792 SPONGE_FENCE;
    public static class_1792 SPONGE_FENCE_GATE;
    public static class_1792 SPONGE_PRESSURE_PLATE;
    public static class_1792 SPONGE_BUTTON;
    public static class_1792 BULLETS;
    public static class_1792 GUN;
    public static class_1792 ROCK;
    public static class_1792 SECRET;
    public static class_1792 SCHNITZEL;
    public static class_1792 TRASH_CAN;
    public static class_1792 PINK_BRUSH;
    public static class_1792 DOOR_TEST;
    public static class_1792 SPONGE_WEIRD;
    public static class_1792 SAND_TWO;
    public static class_1792 HOUSEMAKER;
    public static class_1792 FRIES;
    public static class_1792 VERYOCOLSITMEIMASMASFASS;
    public static class_1792 REAL_BLOCK;
    public static class_1792 FAKE_BLOCK;
    public static class_1792 STUPIDGLASS;
    public static class_1792 STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON;
    public static class_1792 STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA;
    public static class_1792 PIZZA;
    public static class_1792 PHONE;

    /**
     * Runs top to bottom once. Each field is assigned just before any listener that reads it, and
     * a second call would try to register every id again.
     */
    public static void load() {
        // The block field is read at this moment, so ThemostepicmodModBlocks.SPONGE_ORE must
        // already be set or the item would wrap null. Each block item gets its own fresh default
        // class_1792.class_1793.
        SPONGE_ORE = register("sponge_ore", new class_1747(ThemostepicmodModBlocks.SPONGE_ORE, new class_1792.class_1793()));
        // TAB_THECOOLS is read now, but the lambda runs later when the group's entries are built,
        // and it reads SPONGE_ORE then. Listeners on one group run in the order they are
        // registered, so the order of these calls sets the item order inside each group.
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(SPONGE_ORE));
        // Unlike every other block item in this method, this one gets no group listener, so load()
        // puts it in no group.
        SPONGEBOB = register("spongebob", new class_1747(ThemostepicmodModBlocks.SPONGEBOB, new class_1792.class_1793()));
        SPONGE_BLOCK = register("sponge_block", new class_1747(ThemostepicmodModBlocks.SPONGE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(SPONGE_BLOCK));
        // Items made from the mod's own item classes, starting here, are built with no arguments.
        // None of them gets a group listener in this method.
        SPONGE_AXE = register("sponge_axe", new SpongeAxeItem());
        SPONGE_PICKAXE = register("sponge_pickaxe", new SpongePickaxeItem());
        SPONGE_SWORD = register("sponge_sword", new SpongeSwordItem());
        SPONGE_SHOVEL = register("sponge_shovel", new SpongeShovelItem());
        SPONGE_HOE = register("sponge_hoe", new SpongeHoeItem());
        SPONGE_INGOT = register("sponge_ingot", new SpongeIngotItem());
        // The four armor pieces are separate nested classes, so each needs its own id and field.
        // PatrickArmorItem below follows the same pattern.
        SPONGE_ARMOR_HELMET = register("sponge_armor_helmet", new SpongeArmorItem.Helmet());
        SPONGE_ARMOR_CHESTPLATE = register("sponge_armor_chestplate", new SpongeArmorItem.Chestplate());
        SPONGE_ARMOR_LEGGINGS = register("sponge_armor_leggings", new SpongeArmorItem.Leggings());
        SPONGE_ARMOR_BOOTS = register("sponge_armor_boots", new SpongeArmorItem.Boots());
        PATRICK_ARMOR_HELMET = register("patrick_armor_helmet", new PatrickArmorItem.Helmet());
        PATRICK_ARMOR_CHESTPLATE = register("patrick_armor_chestplate", new PatrickArmorItem.Chestplate());
        PATRICK_ARMOR_LEGGINGS = register("patrick_armor_leggings", new PatrickArmorItem.Leggings());
        PATRICK_ARMOR_BOOTS = register("patrick_armor_boots", new PatrickArmorItem.Boots());
        PATRICK_ORE = register("patrick_ore", new class_1747(ThemostepicmodModBlocks.PATRICK_ORE, new class_1792.class_1793()));
        // The Patrick ore and block go to the built-in group class_7706.field_40195 rather than
        // TAB_THECOOLS.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PATRICK_ORE));
        PATRICK_BLOCK = register("patrick_block", new class_1747(ThemostepicmodModBlocks.PATRICK_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PATRICK_BLOCK));
        PATRICK = register("patrick", new PatrickItem());
        PATRICK_PICKAXE = register("patrick_pickaxe", new PatrickPickaxeItem());
        PATRICK_AXE = register("patrick_axe", new PatrickAxeItem());
        PATRICK_SWORD = register("patrick_sword", new PatrickSwordItem());
        PATRICK_SHOVEL = register("patrick_shovel", new PatrickShovelItem());
        PATRICK_HOE = register("patrick_hoe", new PatrickHoeItem());
        // Reads ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS at this point, so
        // ThemostepicmodModEntities.load() must have run first or the item would hold a null type.
        SPONGEBOB_SQUAREPANTS_SPAWN_EGG = register("spongebob_squarepants_spawn_egg",
                new class_1826(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS, -256, -52429, new class_1792.class_1793()));
        // This is the only item not backed by a block that gets a listener, and it is placed in
        // class_7706.field_40205.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(SPONGEBOB_SQUAREPANTS_SPAWN_EGG));
        KRABBY_PATTY = register("krabby_patty", new KrabbyPattyItem());
        // The sponge wood set, from here through SPONGE_BUTTON, shares class_7706.field_40195 with
        // the Patrick blocks, apart from the leaves.
        SPONGE_WOOD = register("sponge_wood", new class_1747(ThemostepicmodModBlocks.SPONGE_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_WOOD));
        SPONGE_LOG = register("sponge_log", new class_1747(ThemostepicmodModBlocks.SPONGE_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_LOG));
        SPONGE_PLANKS = register("sponge_planks", new class_1747(ThemostepicmodModBlocks.SPONGE_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_PLANKS));
        SPONGE_LEAVES = register("sponge_leaves", new class_1747(ThemostepicmodModBlocks.SPONGE_LEAVES, new class_1792.class_1793()));
        // The leaves are the one member of the wood set sent to class_7706.field_40743 instead.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SPONGE_LEAVES));
        SPONGE_STAIRS = register("sponge_stairs", new class_1747(ThemostepicmodModBlocks.SPONGE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_STAIRS));
        SPONGE_SLAB = register("sponge_slab", new class_1747(ThemostepicmodModBlocks.SPONGE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_SLAB));
        SPONGE_FENCE = register("sponge_fence", new class_1747(ThemostepicmodModBlocks.SPONGE_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_FENCE));
        SPONGE_FENCE_GATE = register("sponge_fence_gate", new class_1747(ThemostepicmodModBlocks.SPONGE_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_FENCE_GATE));
        SPONGE_PRESSURE_PLATE = register("sponge_pressure_plate", new class_1747(ThemostepicmodModBlocks.SPONGE_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_PRESSURE_PLATE));
        SPONGE_BUTTON = register("sponge_button", new class_1747(ThemostepicmodModBlocks.SPONGE_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPONGE_BUTTON));
        // Bullets and gun are only registered here. Nothing in this method ties them to
        // BulletEntity or the BULLET entity type.
        BULLETS = register("bullets", new BulletsItem());
        GUN = register("gun", new GunItem());
        // From here to the end of load(), every block item goes to TAB_THECOOLS. Class-based items
        // are mixed in between and get no listener.
        ROCK = register("rock", new class_1747(ThemostepicmodModBlocks.ROCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(ROCK));
        SECRET = register("secret", new class_1747(ThemostepicmodModBlocks.SECRET, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(SECRET));
        SCHNITZEL = register("schnitzel", new SchnitzelItem());
        TRASH_CAN = register("trash_can", new class_1747(ThemostepicmodModBlocks.TRASH_CAN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(TRASH_CAN));
        PINK_BRUSH = register("pink_brush", new PinkBrushItem());
        DOOR_TEST = register("door_test", new class_1747(ThemostepicmodModBlocks.DOOR_TEST, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(DOOR_TEST));
        SPONGE_WEIRD = register("sponge_weird", new class_1747(ThemostepicmodModBlocks.SPONGE_WEIRD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(SPONGE_WEIRD));
        SAND_TWO = register("sand_two", new class_1747(ThemostepicmodModBlocks.SAND_TWO, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(SAND_TWO));
        HOUSEMAKER = register("housemaker", new HousemakerItem());
        // Fries is backed by ThemostepicmodModBlocks.FRIES rather than by an item class, so it
        // follows the block item pattern and gets a listener.
        FRIES = register("fries", new class_1747(ThemostepicmodModBlocks.FRIES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(FRIES));
        // Ids are plain string literals, separate from the field names. This method does not check
        // whether an id has already been used.
        VERYOCOLSITMEIMASMASFASS = register("veryocolsitmeimasmasfass", new VeryocolsitmeimasmasfassItem());
        REAL_BLOCK = register("real_block", new class_1747(ThemostepicmodModBlocks.REAL_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(REAL_BLOCK));
        FAKE_BLOCK = register("fake_block", new class_1747(ThemostepicmodModBlocks.FAKE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(FAKE_BLOCK));
        STUPIDGLASS = register("stupidglass", new class_1747(ThemostepicmodModBlocks.STUPIDGLASS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(STUPIDGLASS));
        STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON = register("stupid_glass_that_breaks_when_stepped_on",
                new class_1747(ThemostepicmodModBlocks.STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON));
        STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA = register(
                "stone_thats_too_weak_to_stand_on_and_is_good_for_trolling_people_haha",
                new class_1747(ThemostepicmodModBlocks.STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS)
                .register(content -> content.method_45421(STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA));
        // Pizza and phone end the list as class-based items. They are registered but not added to
        // any group here.
        PIZZA = register("pizza", new PizzaItem());
        PHONE = register("phone", new PhoneItem());
    }

    public static void clientLoad() {
    }

    /**
     * Every registration goes through here, so all items share the themostepicmod namespace in
     * field_41178. The value that method_10230 returns is what load() stores in each field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("themostepicmod", registryName), item);
    }

    /**
     * Takes what class_5272.method_27878 returns for class_1802.field_8255 under the id
     * "blocking", casts it to class_6395, and passes it to method_27879 for the given item under
     * that same id. The given item then shares the provider stored for field_8255.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255,
                new class_2960("blocking")));
    }
}
