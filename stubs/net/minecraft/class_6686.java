// Host stand-in.
package net.minecraft;
import java.util.List;
public class class_6686 {
	/**
	 * Accepts zero rules; the real sequence throws on an empty list.
	 */
	public static class_6686.class_6708 method_39050(class_6686.class_6708... rules) { return new class_6686.class_6710(List.of(rules)); }
	public static class_6686.class_6708 method_39049(class_6686.class_6693 condition, class_6686.class_6708 rule) { return new class_6686.class_6718(condition, rule); }
	public static class_6686.class_6708 method_39047(class_2680 state) { return new class_6686.class_6691(state); }
	@SafeVarargs
	public static class_6686.class_6693 method_39055(class_5321<class_1959>... biomes) { return new class_6686.class_6689(List.of(biomes)); }
	public static class_6686.class_6693 method_39473() { return class_6686.class_6770.INSTANCE; }
	public static class_6686.class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 verticalSurfaceType) { return new class_6686.class_6713(offset, addSurfaceDepth, secondaryDepthRange, verticalSurfaceType); }
	public static class_6686.class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return new class_6686.class_6720(offset, surfaceDepthMultiplier, false); }
	/**
	 * These records only hold their arguments; nothing here evaluates a rule.
	 */
	public interface class_6708 {}
	public interface class_6693 {}
	public record class_6710(List<class_6686.class_6708> sequence) implements class_6686.class_6708 {}
	public record class_6718(class_6686.class_6693 ifTrue, class_6686.class_6708 thenRun) implements class_6686.class_6708 {}
	public record class_6691(class_2680 resultState) implements class_6686.class_6708 {}
	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6686.class_6693 {}
	public enum class_6770 implements class_6686.class_6693 {
		INSTANCE
	}
	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6686.class_6693 {}
	public record class_6720(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6686.class_6693 {}
}
