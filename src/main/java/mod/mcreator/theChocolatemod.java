/*
 * Serves as the mod's entry point. It owns eighteen element objects and forwards each lifecycle
 * event to them in a fixed order, 0 through 17. preInit opens a network channel, gives every
 * element the injected mod object, runs each element's preInit, and then registers renderers
 * through the proxy. Init registers this object as fuel handler and world generator, adds an event
 * listener and a GUI handler, and then runs each element's load. As fuel handler it returns the
 * first nonzero burn time an element reports. As world generator it passes block coordinates to
 * each element's nether or surface hook, chosen by dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid and version literals repeat MODID and VERSION below, so any change has to be made in
 * both places.
 */
@Mod(modid = "theChocolatemod", version = "1.7.10")
public class theChocolatemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "theChocolatemod";
	public static final String VERSION = "1.7.10";

	/**
	 * FML fills this field with the client class on a client and the server class on a dedicated
	 * server, so calls made through it get the side-specific behaviour.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheChocolatemod", serverSide = "mod.mcreator.CommonProxytheChocolatemod")
	public static CommonProxytheChocolatemod proxy;

	/**
	 * FML sets this to the loaded mod object, and preInit copies it into each element.
	 */
	@Mod.Instance("theChocolatemod") public static theChocolatemod instance;

/**
 * These objects are created together with the mod object, and creating them initializes each
 * element class. For the ore and the spatula, that step builds the block or item and adds it to
 * the game's table before any lifecycle event arrives.
 */
mcreator_chocolateblock mcreator_0 = new mcreator_chocolateblock();
mcreator_chocolateblock2 mcreator_1 = new mcreator_chocolateblock2();
mcreator_chocolateblock3 mcreator_2 = new mcreator_chocolateblock3();
mcreator_chocolateore mcreator_3 = new mcreator_chocolateore();
mcreator_spatula2 mcreator_4 = new mcreator_spatula2();
mcreator_chocoitem mcreator_5 = new mcreator_chocoitem();
mcreator_chocotool mcreator_6 = new mcreator_chocotool();
mcreator_chocotool2 mcreator_7 = new mcreator_chocotool2();
mcreator_chocotool3 mcreator_8 = new mcreator_chocotool3();
mcreator_chocofood mcreator_9 = new mcreator_chocofood();
mcreator_chocofood2 mcreator_10 = new mcreator_chocofood2();
mcreator_chocofood3 mcreator_11 = new mcreator_chocofood3();
mcreator_chocoarmor mcreator_12 = new mcreator_chocoarmor();
mcreator_chocoplant mcreator_13 = new mcreator_chocoplant();
mcreator_chocomob mcreator_14 = new mcreator_chocomob();
mcreator_chocobiome mcreator_15 = new mcreator_chocobiome();
mcreator_chocofluid mcreator_16 = new mcreator_chocofluid();
mcreator_chocodimension mcreator_17 = new mcreator_chocodimension();



@Override
public int getBurnTime(ItemStack stack){
// Elements are asked in order from 0 to 17, and the first nonzero value is returned; addFuel is
// called a second time to produce that value. For example, if only element 5 reports 200 for a
// stack, elements 0–4 return 0 and are skipped, and the method returns 200.
if(mcreator_0.addFuel(stack)!=0) { return mcreator_0.addFuel(stack); }
if(mcreator_1.addFuel(stack)!=0) { return mcreator_1.addFuel(stack); }
if(mcreator_2.addFuel(stack)!=0) { return mcreator_2.addFuel(stack); }
if(mcreator_3.addFuel(stack)!=0) { return mcreator_3.addFuel(stack); }
if(mcreator_4.addFuel(stack)!=0) { return mcreator_4.addFuel(stack); }
if(mcreator_5.addFuel(stack)!=0) { return mcreator_5.addFuel(stack); }
if(mcreator_6.addFuel(stack)!=0) { return mcreator_6.addFuel(stack); }
if(mcreator_7.addFuel(stack)!=0) { return mcreator_7.addFuel(stack); }
if(mcreator_8.addFuel(stack)!=0) { return mcreator_8.addFuel(stack); }
if(mcreator_9.addFuel(stack)!=0) { return mcreator_9.addFuel(stack); }
if(mcreator_10.addFuel(stack)!=0) { return mcreator_10.addFuel(stack); }
if(mcreator_11.addFuel(stack)!=0) { return mcreator_11.addFuel(stack); }
if(mcreator_12.addFuel(stack)!=0) { return mcreator_12.addFuel(stack); }
if(mcreator_13.addFuel(stack)!=0) { return mcreator_13.addFuel(stack); }
if(mcreator_14.addFuel(stack)!=0) { return mcreator_14.addFuel(stack); }
if(mcreator_15.addFuel(stack)!=0) { return mcreator_15.addFuel(stack); }
if(mcreator_16.addFuel(stack)!=0) { return mcreator_16.addFuel(stack); }
if(mcreator_17.addFuel(stack)!=0) { return mcreator_17.addFuel(stack); }
		// When no element claims the stack, the handler returns 0, meaning the stack is not fuel.
		return 0;
	}
///////////////////////////////////////////////////////
//Main generation method for the overworld and nether//
///////////////////////////////////////////////////////
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The incoming values are chunk indices. Multiplying by 16 gives the block coordinate of
		// the chunk's corner: chunk 3 becomes 48 and chunk -2 becomes -32. These block coordinates
		// are what each element's hooks receive.
		chunkX *= 16;
		chunkZ *= 16;
		// For each element, the nether hook runs only when field_76574_g is -1, and the surface
		// hook only when it is 0. Any other value runs neither hook. Both checks read the same
		// field, so at most one hook runs per element.
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == (-1)) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ); }
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ); }
	}
@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		//Registers this class as a world generator and fuel handler.
		GameRegistry.registerFuelHandler(this);
		// Both registrations pass this object, so the game calls getBurnTime and generate above
		// for fuel and world generation. The 1 is the generator's weight.
		GameRegistry.registerWorldGenerator(this, 1);
		//Registers global event listener
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstheChocolatemod());
		//Registers GUI handler
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		//Run the load() method
		mcreator_0.load();
		// These load calls add recipes such as the spatula's. They run after every element's
		// preInit has registered its block or item.
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
	}
@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to each element in order. The ore and spatula elements
		// do nothing with it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);

	}
@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is named by MODID and opened before any element runs its preInit.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertheChocolatemod());
		//Send instance field to the elements
		mcreator_0.instance = instance;
		// In the ore and spatula classes, instance is a static field, so each of these assignments
		// sets that class's shared field.
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		//Run the preInit() method
		mcreator_0.preInit(event);
		// Each element's preInit runs only after every element has received its instance. The ore
		// element registers its block with GameRegistry at this step.
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		//Register model renderers for proxy
proxy.registerRenderers(this);


	}
	/**
	 * Returns null for every id on both server and client, so this handler never opens a screen or
	 * container.
	 */
	public static class GuiHandler implements IGuiHandler
{
	@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{	return null; }	
	@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{	return null; }
}
}
