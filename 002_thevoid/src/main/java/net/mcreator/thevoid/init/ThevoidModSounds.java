/*
 * Declares the mod's sound events and queues them for registration under the "thevoid" namespace
 * through one NeoForge DeferredRegister. Each public holder pairs a registry name with a supplier
 * that builds a SoundEvent for the same namespace and path, so after registration the holder
 * resolves to that event. Other code reaches a sound through the holder's get(), which returns a
 * value only once the register has run. No supplier runs when the class loads; each runs only when
 * the register fires.
 */
package net.mcreator.thevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModSounds {
	/**
	 * Every holder below is added to this register. Its entries are created only if it is attached
	 * to the mod event bus before the registry event. The namespace given here becomes the first
	 * half of each id, so "voiddeath" becomes thevoid:voiddeath.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thevoid");
	/**
	 * Every entry follows this template. The first string is the registry name and the
	 * ResourceLocation path repeats it, so the registry key and the event's own location stay
	 * equal. createVariableRangeEvent sets no fixed range, so hearing distance comes from the
	 * volume it is played at: 16 blocks at volume 1 or below, and 16 times the volume above that,
	 * so volume 3 reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDDEATH = REGISTRY.register("voiddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "voiddeath")));
	/**
	 * The lambda is a deferred supplier, so this SoundEvent object is built during registration,
	 * not when the field is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSPAWN = REGISTRY.register("voidspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "voidspawn")));
	/**
	 * Registry names must be unique within one register. Registering the same name twice fails at
	 * startup, so a new entry needs a string no other line uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNRUNRUNRUN = REGISTRY.register("runrunrunrun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "runrunrunrun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACKVOID = REGISTRY.register("attackvoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "attackvoid")));
	/**
	 * Renaming the Java field changes nothing at run time. Changing the string changes the id that
	 * callers and sound resources look it up by, so both strings on a line must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIGHTORFLIGHT = REGISTRY.register("fightorflight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "fightorflight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUKNOWNOTHING = REGISTRY.register("youknownothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "youknownothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCEVOID = REGISTRY.register("ambiencevoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "ambiencevoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDJUMPSCARELOUDWINKWINK = REGISTRY.register("voidjumpscareloudwinkwink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "voidjumpscareloudwinkwink")));
	/**
	 * This and the next line are two separate ids, each with its own event. Callers must pick the
	 * holder whose id they mean.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDDISCC = REGISTRY.register("voiddiscc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "voiddiscc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDDISCBUTWORKINGHOPEFULLY = REGISTRY.register("voiddiscbutworkinghopefully", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "voiddiscbutworkinghopefully")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNOCKKNOCKBUDDY = REGISTRY.register("knockknockbuddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "knockknockbuddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRIDDYWATCHING = REGISTRY.register("integriddywatching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "integriddywatching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADHANDS = REGISTRY.register("deadhands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "deadhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEOFUS = REGISTRY.register("oneofus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "oneofus")));
	/**
	 * A long path is still valid. ResourceLocation paths accept lowercase letters, digits, '_',
	 * '-', '.' and '/'. An uppercase letter would make fromNamespaceAndPath throw when the
	 * supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REGRETIBARELYKNOWHERAHAHAHAHAHAHAHAAAAA = REGISTRY.register("regretibarelyknowherahahahahahahahaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "regretibarelyknowherahahahahahahahaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSTALGIAMAYBE = REGISTRY.register("nostalgiamaybe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "nostalgiamaybe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISESINTEGRIDDY = REGISTRY.register("cavenoisesintegriddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "cavenoisesintegriddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGTONE = REGISTRY.register("ringtone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "ringtone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAFNOSEHONK = REGISTRY.register("fnafnosehonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "fnafnosehonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUHANGUP = REGISTRY.register("youhangup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "youhangup")));
	/**
	 * ringtonesoundv2 is an id separate from ringtone. The two entries share only the registration
	 * pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGTONESOUNDV2 = REGISTRY.register("ringtonesoundv2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "ringtonesoundv2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASEMAZEAMBIENCE = REGISTRY.register("basemazeambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "basemazeambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVECHASEDOWN = REGISTRY.register("cavechasedown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "cavechasedown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINESHAFTHELL = REGISTRY.register("mineshafthell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "mineshafthell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBYFOXHOTELSLOWPLUSREVERBYIPEE = REGISTRY.register("tobyfoxhotelslowplusreverbyipee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "tobyfoxhotelslowplusreverbyipee")));
	/**
	 * Nothing on these lines marks a sound as looping or streamed. Each entry differs from its
	 * neighbours only in its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWYWIND = REGISTRY.register("snowywind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "snowywind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THETRICKAMBIENCE = REGISTRY.register("thetrickambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "thetrickambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRETCHEDSOUND = REGISTRY.register("stretchedsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "stretchedsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YABBADABBADOO = REGISTRY.register("yabbadabbadoo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "yabbadabbadoo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYTHEME = REGISTRY.register("citytheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "citytheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODSPLATTER = REGISTRY.register("bloodsplatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "bloodsplatter")));
	/**
	 * brick_destroy is the only path here with an underscore, which the path rules allow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_DESTROY = REGISTRY.register("brick_destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "brick_destroy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALISTICDOOROPEN = REGISTRY.register("realisticdooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "realisticdooropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALISTICDOORCLOSE = REGISTRY.register("realisticdoorclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "realisticdoorclose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "behindyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKFOOTSTEP = REGISTRY.register("brickfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "brickfootstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANKYCHASE = REGISTRY.register("lankychase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "lankychase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "vendingmachine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOPMUSIC = REGISTRY.register("shopmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "shopmusic")));
	/**
	 * Digits are allowed in paths, so behind2 is valid. A further sound needs one more line in
	 * this same form before the closing brace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHIND2 = REGISTRY.register("behind2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoid", "behind2")));
}
