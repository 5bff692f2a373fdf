/*
 * An item wired to two procedures. method_7836 runs VERYCOOLITEMSaaaaaaaaaRightclickedProcedure
 * with the player, and method_7884 runs the on-block procedure with the context's world and its
 * method_8036 value. The constructor adds the item to TAB_THECOOLS.
 */
package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.mcreator.themostepicmod.procedures.VERYCOOLITEMSaaaaaaaaaRightclickedOnBlockProcedure;
import net.mcreator.themostepicmod.procedures.VERYCOOLITEMSaaaaaaaaaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class VeryocolsitmeimasmasfassItem extends class_1792 {
	public VeryocolsitmeimasmasfassItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged, so the procedure can act but
		// cannot change what this call returns.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		VERYCOOLITEMSaaaaaaaaaRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// No position is passed, unlike PinkBrushItem, so this procedure cannot know which block
		// was used; the superclass result is thrown away and field_5812 is returned.
		VERYCOOLITEMSaaaaaaaaaRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8036());
		return class_1269.field_5812;
	}
}
