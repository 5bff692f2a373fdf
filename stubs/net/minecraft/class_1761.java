// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final List<class_1799> field_40859 = new ArrayList<>();
	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.field_26391 = displayName;
		this.field_41036 = iconSupplier;
	}
	public class_2561 method_7737() { return field_26391; }
	public class_1799 method_7747() { return field_41036.get(); }
	// Fills the tab from the entry events of its key.
	public void method_47306(class_1761.class_8128 displayContext) {
		// displayContext is unused here, while the game hands it to the tab's own entry collector.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(field_40859);
		field_40859.clear();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
	}
	public List<class_1799> method_47313() { return field_40859; }
	public static class class_8128 {}
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		public class_1761.class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}
		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}
		public class_1761 method_47324() { return new class_1761(displayName, iconSupplier); }
	}
}
