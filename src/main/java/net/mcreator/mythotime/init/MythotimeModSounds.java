/*
 * Registers the mod's sound events with Forge under the "mythotime" namespace. Each constant pairs
 * a registry name with a supplier that builds a SoundEvent for the same location. The suppliers
 * run only when the REGISTRY register is processed during registration. Other code reads each
 * sound through the RegistryObject after that point.
 */
package net.mcreator.mythotime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static constant that is fixed once the class is
 * initialised.
 */
public class MythotimeModSounds {
	/**
	 * Each entry below only registers a supplier with this register. Calling get() on one of the
	 * RegistryObjects before the sound registry has been filled throws instead of returning a
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythotime");
	/**
	 * The registry name and the ResourceLocation must carry the same path. For example, "minoboss"
	 * here yields the key mythotime:minoboss, and the SoundEvent is built for that same location,
	 * so both refer to one sound. Registering the same name twice on this register fails with an
	 * exception.
	 */
	public static final RegistryObject<SoundEvent> MINOBOSS = REGISTRY.register("minoboss", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "minoboss")));
	public static final RegistryObject<SoundEvent> SUSUROS = REGISTRY.register("susuros", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "susuros")));
	public static final RegistryObject<SoundEvent> LIONDEATH = REGISTRY.register("liondeath", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "liondeath")));
	public static final RegistryObject<SoundEvent> IDLELION = REGISTRY.register("idlelion", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "idlelion")));
	public static final RegistryObject<SoundEvent> HURTLION = REGISTRY.register("hurtlion", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "hurtlion")));
	public static final RegistryObject<SoundEvent> HURTHARPY = REGISTRY.register("hurtharpy", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "hurtharpy")));
	public static final RegistryObject<SoundEvent> DEATHHARPY = REGISTRY.register("deathharpy", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "deathharpy")));
	/**
	 * Each field name, registry path and location path are separate literals, so renaming a sound
	 * means changing both strings on its line and every reference to the constant.
	 */
	public static final RegistryObject<SoundEvent> ALETEO = REGISTRY.register("aleteo", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "aleteo")));
	public static final RegistryObject<SoundEvent> ARPYIDLE = REGISTRY.register("arpyidle", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "arpyidle")));
	public static final RegistryObject<SoundEvent> ANGRYHARPY = REGISTRY.register("angryharpy", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "angryharpy")));
	public static final RegistryObject<SoundEvent> MINOBRAVO = REGISTRY.register("minobravo", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "minobravo")));
	public static final RegistryObject<SoundEvent> LMEAROAR = REGISTRY.register("lmearoar", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "lmearoar")));
	public static final RegistryObject<SoundEvent> CENTAHURT = REGISTRY.register("centahurt", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "centahurt")));
	public static final RegistryObject<SoundEvent> CENTADEATH = REGISTRY.register("centadeath", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "centadeath")));
	/**
	 * The path here is used verbatim as the key, so code that looks the sound up by name must use
	 * exactly this spelling.
	 */
	public static final RegistryObject<SoundEvent> CETAFDEATH = REGISTRY.register("cetafdeath", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "cetafdeath")));
	public static final RegistryObject<SoundEvent> CENTAFHURT = REGISTRY.register("centafhurt", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "centafhurt")));
	public static final RegistryObject<SoundEvent> LIONTAME = REGISTRY.register("liontame", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "liontame")));
	/**
	 * The suffixed "okeyf" and "graciasf" entries are separate registrations with their own keys,
	 * not variants of "okey" and "gracias".
	 */
	public static final RegistryObject<SoundEvent> OKEY = REGISTRY.register("okey", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "okey")));
	public static final RegistryObject<SoundEvent> PREMIO = REGISTRY.register("premio", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "premio")));
	public static final RegistryObject<SoundEvent> GRACIAS = REGISTRY.register("gracias", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "gracias")));
	public static final RegistryObject<SoundEvent> OKEYF = REGISTRY.register("okeyf", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "okeyf")));
	public static final RegistryObject<SoundEvent> GRACIASF = REGISTRY.register("graciasf", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "graciasf")));
	public static final RegistryObject<SoundEvent> ATTACKMACE = REGISTRY.register("attackmace", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "attackmace")));
	/**
	 * Adding a new sound means adding one more line in this same pattern, with a registry name
	 * that is unique within this register.
	 */
	public static final RegistryObject<SoundEvent> IMPACKMACE = REGISTRY.register("impackmace", () -> SoundEvent.m_262824_(new ResourceLocation("mythotime", "impackmace")));
}
