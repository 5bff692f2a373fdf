// Host stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
public class FabricItemGroupEntries {
	private final List<class_1799> displayStacks;
	public FabricItemGroupEntries(List<class_1799> displayStacks) { this.displayStacks = displayStacks; }
	/**
	 * Fills only the display list; Fabric's add also puts the stack in the search tab.
	 */
	public void method_45421(class_1935 item) { displayStacks.add(new class_1799(item)); }
}
