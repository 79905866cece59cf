/*
 * Builds a NeoForge config spec with event settings: spawn rarity, a grace-period switch, a crash
 * toggle, and the lowest and highest event cooldown in ticks.
 */
package net.mcreator.thevoid.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MainConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> SPAWNRARITY;
	public static final ModConfigSpec.ConfigValue<Boolean> NOEVENTS;
	public static final ModConfigSpec.ConfigValue<Boolean> CRASHING;
	public static final ModConfigSpec.ConfigValue<Double> MINIMUMSPAWNCOOLDOWN;
	public static final ModConfigSpec.ConfigValue<Double> MAXIMUMSPAWNCOOLDOWN;
	static {
		// Each key defined before pop() is nested under this section.
		BUILDER.push("Variables");
		SPAWNRARITY = BUILDER.comment("DO NOT HAVE THIS BELOW 41. The higher the number is the less common events is, but putting it at 41 or below might break it so please just like dont do that ok?").define("SpawnChance", Double.valueOf(250));
		NOEVENTS = BUILDER.comment("CAN break some things if on maybe and I will not guarentee you this will stop events. Disables events if true. Have this set to true if you're not want event.").define("GracePeriod", false);
		CRASHING = BUILDER.comment("Toggles game crashing.").define("CrashesEnabled", true);
		// Defaults of 600 and 3500 ticks are 30 and 175 seconds at the standard 20 ticks per
		// second.
		MINIMUMSPAWNCOOLDOWN = BUILDER.comment("The smallest amount the event cooldown can be IN TICKS!!!!!").define("MinEventCooldownInTicks", Double.valueOf(600));
		MAXIMUMSPAWNCOOLDOWN = BUILDER.comment("The largest amount the event cooldown can be IN TICKS!!!!!").define("MaxEventCooldownInTicks", Double.valueOf(3500));
		BUILDER.pop();
		// Building after every define call puts all five values in SPEC.
		SPEC = BUILDER.build();
	}
}
