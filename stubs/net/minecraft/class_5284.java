// Host stand-in.
package net.minecraft;
import net.mcreator.themostepicmod.mixins.NoiseGeneratorSettingsAccess;
// Implements the mod's accessor itself, doing what its @Accessor/@Mutable mixin does in the game.
public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;
	public class_5284(class_6686.class_6708 surfaceRule) { this.comp_478 = surfaceRule; }
	public class_6686.class_6708 comp_478() { return comp_478; }
	public void addSurfaceRules(class_6686.class_6708 surfaceRules) { this.comp_478 = surfaceRules; }
}
