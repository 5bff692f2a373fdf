// Host stand-in.
package net.minecraft;
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(new class_2960("block")), null);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_5321.method_29180(new class_2960("item")), null);
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(class_5321.method_29180(new class_2960("entity_type")), null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267, null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(new class_2960("menu")), null);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")), null);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688, null);
}
