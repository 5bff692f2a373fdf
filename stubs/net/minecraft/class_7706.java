// Host stand-in.
package net.minecraft;
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = register("building_blocks");
	public static final class_5321<class_1761> field_40743 = register("natural_blocks");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");
	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(id));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
		return key;
	}
}
